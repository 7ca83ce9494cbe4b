/*
 * Builds the class preview from the arrays a subclass passes in, then drives one countdown that
 * the continue button and the lifecycle start, and that the row, share and pause buttons stop. The
 * timer field holds the one running countdown and timeRemaining keeps its last ticked value, so
 * each start resumes where the previous one was cancelled instead of going back to ten seconds.
 * onPause records in resumeOnReturn whether a countdown was running, and onResume restarts it.
 * Every spoken cue goes through say, which checks the "voz" preference first.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.felipecsl.gifimageview.library.GifImageView;

import org.apache.commons.io.IOUtils;

import java.io.IOException;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.helper.CountDownTimer;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.helper.TTSManager;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Datos.DetailActivityClases;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Datos.UserSettingsActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/**
 * The screen of a giant-set class: its nine exercises of 35 seconds, each row opening its detail,
 * and a 10 second countdown with continue and pause that ends by starting the first exercise
 * step. Close and back leave to the given screen. Each class gives its header and exercises.
 */
public abstract class ClaseGiantSetActivity extends AppCompatActivity {

    /**
     * View ids of the nine rows' name, animation, seconds and clickable area. Entry i of each
     * array belongs to row i, and the same i indexes the subclass's nombres, descs, gifs and
     * videos.
     */
    private static final int[] TEXTOS = {R.id.text01, R.id.text02, R.id.text03, R.id.text04,
            R.id.text05, R.id.text06, R.id.text07, R.id.text08, R.id.text09};
    private static final int[] GIFS = {R.id.gif01, R.id.gif02, R.id.gif03, R.id.gif04,
            R.id.gif05, R.id.gif06, R.id.gif07, R.id.gif08, R.id.gif09};
    private static final int[] SEGUNDOS = {R.id.secs01, R.id.secs02, R.id.secs03, R.id.secs04,
            R.id.secs05, R.id.secs06, R.id.secs07, R.id.secs08, R.id.secs09};
    private static final int[] FILAS = {R.id.layoutEjer01, R.id.layoutEjer02, R.id.layoutEjer03,
            R.id.layoutEjer04, R.id.layoutEjer05, R.id.layoutEjer06, R.id.layoutEjer07,
            R.id.layoutEjer08, R.id.layoutEjer09};

    /**
     * Per-class data from the subclass constructor: imagen is the header drawable, nombres and
     * descs are string resources, gifs are asset file names and videos are ids handed to the
     * detail screen. onCreate reads each array at indices 0 to 8, so each needs at least nine
     * entries.
     */
    private final int imagen;
    private final int[] nombres;
    private final int[] descs;
    private final String[] gifs;
    private final String[] videos;
    /**
     * primerPaso is the screen opened when the countdown ends; salida is where close and back
     * lead.
     */
    private final Class<?> primerPaso;
    private final Class<?> salida;

    private SharedPreferences sharedPref;
    private TTSManager ttsManager;
    private TextView textView;
    private TextView textView2;
    private ProgressBar progressBar;
    /**
     * The running countdown, or null when none runs; pause sets it to null, and onPause tests
     * exactly that.
     */
    private CountDownTimer timer;
    private boolean resumeOnReturn = false;
    /**
     * Milliseconds left, rewritten on every tick. It starts at 10000, so the first run lasts 10
     * seconds and later runs resume from the last tick.
     */
    private long timeRemaining = 10000;

    /**
     * Subclasses pass their data through here from their own no-argument constructors, which the
     * platform uses to create the activity; the array references are stored as given.
     */
    protected ClaseGiantSetActivity(int imagen, int[] nombres, int[] descs, String[] gifs, String[] videos,
                                    Class<?> primerPaso, Class<?> salida) {
        this.imagen = imagen;
        this.nombres = nombres;
        this.descs = descs;
        this.gifs = gifs;
        this.videos = videos;
        this.primerPaso = primerPaso;
        this.salida = salida;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_giantset);

        ((ImageView) findViewById(R.id.image)).setImageResource(imagen);
        ((TextView) findViewById(R.id.titulo)).setText(R.string.TipoRutina3);
        ((TextView) findViewById(R.id.desc)).setText(R.string.Desc_TipoRutina3);

        // Fills row i from entry i of the class arrays. The index is copied into the final
        // ejercicio so each click listener keeps its own row rather than the changing loop
        // variable.
        for (int i = 0; i < FILAS.length; i++) {
            final int ejercicio = i;
            ((TextView) findViewById(TEXTOS[i])).setText(nombres[i]);
            ((TextView) findViewById(SEGUNDOS[i])).setText("35");
            GifImageView gif = findViewById(GIFS[i]);
            // Reads the whole GIF from the app's assets into a byte array; if the asset cannot be
            // opened or read, the row shows no image and the screen still opens.
            try {
                gif.setBytes(IOUtils.toByteArray(getAssets().open(gifs[i])));
                gif.startAnimation();
            } catch (IOException ex) {
                gif.setImageDrawable(null);
            }
            findViewById(FILAS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stopping the timer before leaving sets it to null, so onPause records
                    // nothing to resume and the countdown stays stopped on return until continue
                    // is pressed.
                    pause();
                    Intent intent = new Intent(ClaseGiantSetActivity.this, DetailActivityClases.class);
                    intent.putExtra("titulo", getString(nombres[ejercicio]));
                    intent.putExtra("desc", getString(descs[ejercicio]));
                    intent.putExtra("gif", gifs[ejercicio]);
                    intent.putExtra("video", videos[ejercicio]);
                    startActivity(intent);
                }
            });
        }

        findViewById(R.id.buttonClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                salir();
            }
        });
        findViewById(R.id.buttonShare).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pausing first means the countdown also stays stopped after the chooser closes,
                // as it does after a row's detail screen.
                pause();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });
        findViewById(R.id.buttonMenu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menu();
            }
        });
        findViewById(R.id.buttonEditar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button does not pause, so onPause still sees a running timer and onResume
                // continues the countdown on return from the settings.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });
        findViewById(R.id.continuar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the countdown, or resumes it from timeRemaining.
                start();
            }
        });
        findViewById(R.id.pausa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Speaks the pause cue when voz is on, then stops the timer; timeRemaining keeps
                // the last tick for the next continue.
                say(getString(R.string.sn_pause));
                pause();
            }
        });

        // say and the timer callbacks read sharedPref, ttsManager and the timer views, all of them
        // assigned here.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        ttsManager = new TTSManager();
        // Texts asked for before the speech engine is ready are held by TTSManager and spoken once
        // it is.
        ttsManager.init(this);
        progressBar = findViewById(R.id.progressBar);
        // Rotated half a turn, so the bar's fill is drawn from the opposite end.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // The start prompt stays until the first tick clears it.
        textView2.setText(R.string.start);
    }

    /** Runs the countdown on from what is left of it; its end starts the first exercise. */
    private void start() {
        // Cancels any running countdown first, so repeated continue presses never leave two timers
        // ticking.
        pause();
        // Ticks every 100 ms, counting down from whatever timeRemaining holds.
        timer = new CountDownTimer(timeRemaining, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds, truncated: 9950 ms shows 9.
                textView.setText(String.valueOf(millisUntilFinished / 1000));
                textView2.setText("");
                // Progress in tenths of a second: 10000 ms gives 100 and 4550 ms gives 45, so a
                // full countdown starts at 100.
                progressBar.setProgress((int) (millisUntilFinished / 100));
                // Saved on every tick, so a later start resumes from within 100 ms of where the
                // pause came.
                timeRemaining = millisUntilFinished;
            }

            @Override
            public void onFinish() {
                // Plays the whistle unless "pito" is switched off; it defaults to true.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                // Names exercise 0. A step screen opened with no posicion extra shows position 0,
                // and none is sent here.
                say(getString(nombres[0]));
                progressBar.setProgress(0);
                startActivity(new Intent(ClaseGiantSetActivity.this, primerPaso));
                // No transition animation between this screen and the first step.
                overridePendingTransition(0, 0);
                // finishAffinity closes this screen and the ones below it in the task, so back
                // from the steps does not return here.
                finishAffinity();
            }
        }.start();
        // The start cue is spoken each time the countdown starts or resumes.
        say(getString(R.string.start2));
    }

    /**
     * Cancels the timer and drops it, leaving timeRemaining at the last tick; it does nothing when
     * no countdown runs.
     */
    private void pause() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Queues text for speech only when the "voz" preference is on, which it is when never set.
     */
    private void say(String text) {
        if (sharedPref.getBoolean("voz", true)) {
            ttsManager.initQueue(text);
        }
    }

    /**
     * Close and back both end here: the countdown stops, this screen finishes and salida opens.
     */
    private void salir() {
        pause();
        finish();
        startActivity(new Intent(getApplicationContext(), salida));
    }

    /**
     * A titleless, cancelable dialog whose window background is transparent, so only the layout's
     * own drawing shows. Its buttons close it or open one of two store pages through ACTION_VIEW.
     * The dialog itself does not pause the countdown.
     */
    private void menu() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_menu);
        dialog.findViewById(R.id.buttonCerrar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.buttonPro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro")));
            }
        });
        dialog.findViewById(R.id.buttonOtherApps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907")));
            }
        });
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        // Back leads to salida, as close does, instead of returning to the previous screen.
        salir();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Continues only a countdown that was running when the screen was paused. The flag is
        // cleared so that a later resume does not restart it again.
        if (resumeOnReturn) {
            resumeOnReturn = false;
            start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Must be read before pause() sets the timer to null, or the flag would always be false.
        resumeOnReturn = timer != null;
        pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the pending callbacks so no tick or finish runs against a destroyed screen.
        pause();
    }
}
