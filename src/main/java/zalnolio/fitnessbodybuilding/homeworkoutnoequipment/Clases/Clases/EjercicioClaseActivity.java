/*
 * Shows the exercise at one position of pasos, taken from the launching intent, and runs a 35
 * second countdown whose end opens the next position. Each position is a separate screen. paso
 * builds the intent for a neighbour, which is this same class with a new posicion, or anterior, or
 * siguiente. goTo stops the timer, opens that intent without animation and finishes this screen,
 * so one step screen is alive at a time. timeRemaining and resumeOnReturn carry the countdown
 * across pause, continue and the lifecycle.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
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
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/**
 * The exercise steps of a class workout: shows one exercise and counts down its seconds with
 * continue and pause, speaking and whistling as the "voz" and "pito" settings say. Each step class
 * (workouts.MainActivityN) gives the exercises it covers, in order (or the order of their indices
 * in pasos), the screen before its first (left), the screen after its last (right and the end of
 * the countdown) and the screen that close and back leave to. The position travels as "posicion";
 * -1 stands for the last one, so left from a first exercise lands on the step class before's last.
 */
public abstract class EjercicioClaseActivity extends AppCompatActivity {

    /**
     * Length of every exercise in seconds; it sets the starting timeRemaining and the progress
     * scale.
     */
    private static final int SEGUNDOS = 35;

    private final int imagen;
    private final int[] nombres;
    private final int[] descs;
    private final String[] gifs;
    private final String[] videos;
    private final Class<?> anterior;
    private final Class<?> siguiente;
    private final Class<?> salida;
    /**
     * Indices into the class arrays, in the order the steps visit them. paso indexes pasos, not
     * the arrays.
     */
    private final int[] pasos;
    private int paso;

    private SharedPreferences sharedPref;
    private TTSManager ttsManager;
    private TextView textView;
    private ProgressBar progressBar;
    private CountDownTimer timer;
    private boolean resumeOnReturn = false;
    /**
     * 35000 ms. Each step is a new activity instance, so every step starts from the full length.
     */
    private long timeRemaining = SEGUNDOS * 1000;

    /**
     * pasos is varargs. A subclass that passes none gets 0 to n-1 for n names, so the steps follow
     * array order; one passing 2, 0 would visit entry 2 and then entry 0.
     */
    protected EjercicioClaseActivity(int imagen, int[] nombres, int[] descs, String[] gifs, String[] videos,
                                     Class<?> anterior, Class<?> siguiente, Class<?> salida, int... pasos) {
        this.imagen = imagen;
        this.nombres = nombres;
        this.descs = descs;
        this.gifs = gifs;
        this.videos = videos;
        this.anterior = anterior;
        this.siguiente = siguiente;
        this.salida = salida;
        // An empty pasos is replaced with index order; for example, eight names give 0 to 7.
        if (pasos.length == 0) {
            pasos = new int[nombres.length];
            for (int i = 0; i < pasos.length; i++) {
                pasos[i] = i;
            }
        }
        this.pasos = pasos;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio_giantset);
        // A missing posicion means 0, the first step. The -1 that paso sends to anterior maps to
        // the last step, for example 7 when there are eight steps.
        int posicion = getIntent().getIntExtra("posicion", 0);
        paso = posicion < 0 ? pasos.length - 1 : posicion;
        // All four arrays are read at the same pasos entry, so the name, text, animation and video
        // match.
        final int nombre = nombres[pasos[paso]];
        final int desc = descs[pasos[paso]];
        final String gif = gifs[pasos[paso]];
        final String video = videos[pasos[paso]];

        ((TextView) findViewById(R.id.titulo)).setText(nombre);
        ((TextView) findViewById(R.id.textPausa)).setText(R.string.start2);
        ((ImageView) findViewById(R.id.image)).setImageResource(imagen);
        ((ImageView) findViewById(R.id.ejer10)).setImageResource(R.drawable.ic_ejercicios);
        ((View) findViewById(R.id.buttonInfoClases).getParent()).setVisibility(View.GONE);

        GifImageView gifImageView = findViewById(R.id.gifImageView);
        // If the GIF asset cannot be read, the screen shows no image and still opens.
        try {
            gifImageView.setBytes(IOUtils.toByteArray(getAssets().open(gif)));
            gifImageView.startAnimation();
        } catch (IOException ex) {
            gifImageView.setImageDrawable(null);
        }

        findViewById(R.id.info).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pausing first leaves the timer null, so onPause does not flag it and the
                // countdown stays stopped on return until continue is pressed.
                pause();
                Intent intent = new Intent(EjercicioClaseActivity.this, DetailActivityClases.class);
                intent.putExtra("titulo", getString(nombre));
                intent.putExtra("desc", getString(desc));
                intent.putExtra("gif", gif);
                intent.putExtra("video", video);
                startActivity(intent);
            }
        });
        findViewById(R.id.buttonShare).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pause();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
                startActivity(Intent.createChooser(shareIntent, "Share with"));
            }
        });
        findViewById(R.id.buttonClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close leaves for salida through goTo, which stops the timer and finishes this
                // step.
                goTo(new Intent(EjercicioClaseActivity.this, salida));
            }
        });
        findViewById(R.id.left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Left from position 0 gives -1, which paso turns into anterior with posicion -1.
                goTo(paso(paso - 1));
            }
        });
        findViewById(R.id.right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Right past the last position opens siguiente. Right sends no anunciar extra, so
                // the next step opens without naming its exercise.
                goTo(paso(paso + 1));
            }
        });
        findViewById(R.id.pausa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops first, then speaks the pause cue when voz is on.
                pause();
                say(R.string.sn_pause);
            }
        });
        findViewById(R.id.continuar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Speaks the continue cue, then restarts from timeRemaining.
                say(R.string.sn_weiter);
                start();
            }
        });

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        ttsManager = new TTSManager();
        ttsManager.init(this);
        textView = findViewById(R.id.timer);
        progressBar = findViewById(R.id.progressBar);
        progressBar.setRotation(180);

        // Only the countdown's end sets anunciar, so the name is spoken when a finished step leads
        // here but not after left, right or close.
        if (getIntent().getBooleanExtra("anunciar", false)) {
            say(nombre);
        }
        // The countdown starts on its own as the screen opens, and the start cue is queued behind
        // any name.
        say(R.string.start2);
        start();
    }

    /** Runs the countdown on from what is left of it. */
    private void start() {
        // Cancels any running countdown first, so repeated continue presses never leave two timers
        // ticking.
        pause();
        timer = new CountDownTimer(timeRemaining, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Saved first on each tick, so a pause resumes from within 100 ms of where it
                // came.
                timeRemaining = millisUntilFinished;
                textView.setText(String.valueOf(millisUntilFinished / 1000));
                // Dividing by 350 scales 35000 ms to 100 and 17500 ms to 50.
                progressBar.setProgress((int) (millisUntilFinished / (SEGUNDOS * 10)));
            }

            @Override
            public void onFinish() {
                // On the last step, paso + 1 equals pasos.length, so the countdown's end opens
                // siguiente.
                progressBar.setProgress(0);
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                // The next exercise's step announces its name as it opens.
                goTo(paso(paso + 1).putExtra("anunciar", true));
            }
        }.start();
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
     * Takes a string resource id and speaks it only when "voz" is on, which it is when never set.
     */
    private void say(int text) {
        if (sharedPref.getBoolean("voz", true)) {
            ttsManager.initQueue(getString(text));
        }
    }

    /** This step class at the given position, or past either end the screen before or after it. */
    private Intent paso(int posicion) {
        if (posicion < 0) {
            return new Intent(this, anterior).putExtra("posicion", -1);
        }
        if (posicion < pasos.length) {
            // getClass() is the concrete step subclass, so the same exercise list reopens at the
            // new position.
            return new Intent(this, getClass()).putExtra("posicion", posicion);
        }
        return new Intent(this, siguiente);
    }

    /**
     * Stopping the timer before leaving keeps the old screen's onFinish from opening a second
     * screen. finish takes this step off the back stack.
     */
    private void goTo(Intent intent) {
        pause();
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back leads to salida, as close does.
        goTo(new Intent(this, salida));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Continues only a countdown that was running when the screen was paused, and clears the
        // flag so it happens once.
        if (resumeOnReturn) {
            resumeOnReturn = false;
            start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Must be read before pause() sets the timer to null.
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
