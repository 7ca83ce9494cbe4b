/*
 * Builds a workout-day screen that lists eight exercises, each with a name, an animated GIF read
 * from the assets, a fixed seconds label, and a row that opens a detail screen. The screen also
 * runs a countdown: start() creates a timer from timeRemaining, each tick stores what is left, and
 * onFinish moves on to MainActivity1. The isPaused, isCanceled and resumeOnReturn flags link the
 * buttons, the row taps and the lifecycle callbacks to that timer. Spoken cues and a whistle
 * depend on the "voz" and "pito" preferences, and a bottom ad banner follows the activity's
 * resume, pause and destroy calls.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9.Entreno_3;

import android.app.Dialog;
import android.content.Context;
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.felipecsl.gifimageview.library.GifImageView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.SoundPool;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.helper.CountDownTimer;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.helper.TTSManager;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Datos.DetailActivityClases;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Datos.UserSettingsActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9.ClaseB_9Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9.Entreno_3.workouts.MainActivity1;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Holds the countdown state in fields because the anonymous timer, the click listeners and the
 * lifecycle methods all read and write the same flags.
 */
public class Clase9ActivityEntreno3 extends AppCompatActivity {
    /**
     * textView shows the whole seconds left, and textView2 shows the start prompt until the first
     * tick clears it.
     */
    private TextView textView, textView2;
    private ProgressBar progressBar;
    private SharedPreferences sharedPref;
    private AdView mBottomBanner;
    /**
     * Created in onCreate and used for every spoken cue, so any method that speaks expects
     * onCreate to have run first.
     */
    private TTSManager ttsManager = null;

    /**
     * Set by the pause button, row taps, share and onPause; the running timer only notices it on
     * its next tick, when it cancels itself.
     */
    private boolean isPaused = false;
    /**
     * Set when the user leaves through close, back or a row tap; it stops ticks, blocks onFinish,
     * and keeps onPause from asking for a resume.
     */
    private boolean isCanceled = false;
    /**
     * Starts at 10000 ms, so the first countdown lasts ten seconds; each tick overwrites it, so a
     * later start() continues from where the last tick stopped instead of from ten seconds.
     */
    private long timeRemaining = 10000;
    private CountDownTimer countDownTimer;
    /**
     * Records in onPause whether the timer was running, so onResume can restart it once and then
     * clear the flag.
     */
    private boolean resumeOnReturn = false;

    /**
     * Passed to the ad request builder as a test device identifier.
     */
    public final static String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    /**
     * Fills the layout with fixed text, GIFs and labels, then wires the exercise rows, the header
     * buttons and the timer controls. sharedPref is assigned near the end, but every listener that
     * reads it runs only after onCreate has returned, so it is set by then.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // bloquear la pantalla en modo vertical
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Every findViewById below depends on this layout containing the ids used.
        setContentView(R.layout.activity_clase_weider_dos_musculos);

        //Obtencion de valores de strings
        final String titulo = getString(R.string.dia3);
        // The same string resources are read again further down as titu01 to titu08; these copies
        // fill the list, and the later ones go into the detail intents.
        final String musculo = getString(R.string.musculo_12);

        final String musculo1 = getString(R.string.musculo_3);
        final String musculo2 = getString(R.string.musculo_4);

        final String text01 = getString(R.string.man_m3_1);
        final String text02 = getString(R.string.barra_m3_15);
        final String text03 = getString(R.string.man_m3_5);
        final String text04 = getString(R.string.barra_m3_9);

        final String text05 = getString(R.string.man_m3_21);
        final String text06 = getString(R.string.barra_m3_17);
        final String text07 = getString(R.string.man_m3_11);
        final String text08 = getString(R.string.barra_m3_8);

        //Imagen
        ImageView imageimport = findViewById(R.id.image);
        imageimport.setImageResource(R.drawable.clases_b_09);

        //Titulo
        TextView timporttitulo = findViewById(R.id.titulo);
        timporttitulo.setText(titulo);

        //Musculos
        TextView musculoimport = findViewById(R.id.desc);
        musculoimport.setText(musculo);

        TextView text1 = findViewById(R.id.musculo_1);
        text1.setText(musculo1);

        TextView text2 = findViewById(R.id.musculo_2);
        text2.setText(musculo2);

        //Ejercicios
        TextView timporttext01 = findViewById(R.id.text01);
        timporttext01.setText(text01);

        TextView timporttext02 = findViewById(R.id.text02);
        timporttext02.setText(text02);

        TextView timporttext03 = findViewById(R.id.text03);
        timporttext03.setText(text03);

        TextView timporttext04 = findViewById(R.id.text04);
        timporttext04.setText(text04);

        TextView timporttext05 = findViewById(R.id.text05);
        timporttext05.setText(text05);

        TextView timporttext06 = findViewById(R.id.text06);
        timporttext06.setText(text06);

        TextView timporttext07 = findViewById(R.id.text07);
        timporttext07.setText(text07);

        TextView timporttext08 = findViewById(R.id.text08);
        timporttext08.setText(text08);

        //GIF Animaciones

        // link al gif
        GifImageView gifimport = findViewById(R.id.gif01);

        // Each of the eight blocks reads one asset fully into memory and hands the bytes to its
        // GIF view. If the asset can't be opened or read, the catch leaves that view without an
        // animation and the rest of the screen still loads.
        try {
            // se carga el gif desde los assets
            InputStream assetsstr = getAssets().open("man_m3_1.gif");
            byte[] datos = IOUtils.toByteArray(assetsstr);
            gifimport.setBytes(datos);
            gifimport.startAnimation();
        } catch (IOException e) {
            //error
        }

        // link al gif
        GifImageView gifimport2 = findViewById(R.id.gif02);

        try {
            // se carga el gif desde los assets
            InputStream assetsstr = getAssets().open("barra_m3_15.gif");
            byte[] datos = IOUtils.toByteArray(assetsstr);
            gifimport2.setBytes(datos);
            gifimport2.startAnimation();
        } catch (IOException e) {
            //error
        }

        // link al gif
        GifImageView gifimport3 = findViewById(R.id.gif03);

        try {
            // se carga el gif desde los assets
            InputStream assetsstr = getAssets().open("man_m3_5.gif");
            byte[] datos = IOUtils.toByteArray(assetsstr);
            gifimport3.setBytes(datos);
            gifimport3.startAnimation();
        } catch (IOException e) {
            //error
        }

        // link al gif
        GifImageView gifimport4 = findViewById(R.id.gif04);

        try {
            // se carga el gif desde los assets
            InputStream assetsstr = getAssets().open("barra_m3_9.gif");
            byte[] datos = IOUtils.toByteArray(assetsstr);
            gifimport4.setBytes(datos);
            gifimport4.startAnimation();
        } catch (IOException e) {
            //error
        }

        // link al gif
        GifImageView gifimport5 = findViewById(R.id.gif05);

        try {
            // se carga el gif desde los assets
            InputStream assetsstr = getAssets().open("man_m3_21.gif");
            byte[] datos = IOUtils.toByteArray(assetsstr);
            gifimport5.setBytes(datos);
            gifimport5.startAnimation();
        } catch (IOException e) {
            //error
        }

        GifImageView gifimport6 = findViewById(R.id.gif06);

        try {
            // se carga el gif desde los assets
            InputStream assetsstr = getAssets().open("barra_m3_17.gif");
            byte[] datos = IOUtils.toByteArray(assetsstr);
            gifimport6.setBytes(datos);
            gifimport6.startAnimation();
        } catch (IOException e) {
            //error
        }

        GifImageView gifimport7 = findViewById(R.id.gif07);

        try {
            // se carga el gif desde los assets
            InputStream assetsstr = getAssets().open("man_m3_11.gif");
            byte[] datos = IOUtils.toByteArray(assetsstr);
            gifimport7.setBytes(datos);
            gifimport7.startAnimation();
        } catch (IOException e) {
            //error
        }

        GifImageView gifimport8 = findViewById(R.id.gif08);

        try {
            // se carga el gif desde los assets
            InputStream assetsstr = getAssets().open("barra_m3_8.gif");
            byte[] datos = IOUtils.toByteArray(assetsstr);
            gifimport8.setBytes(datos);
            gifimport8.startAnimation();
        } catch (IOException e) {
            //error
        }

        //Segundos
        TextView wordtextId1 = findViewById(R.id.secs01);

        // These labels are fixed text and are not tied to timeRemaining, which drives the
        // countdown on its own.
        wordtextId1.setText("35");

        TextView wordtextId2 = findViewById(R.id.secs02);

        wordtextId2.setText("35");

        TextView wordtextId3 = findViewById(R.id.secs03);

        wordtextId3.setText("35");

        TextView wordtextId4 = findViewById(R.id.secs04);

        wordtextId4.setText("35");

        TextView wordtextId5 = findViewById(R.id.secs05);

        wordtextId5.setText("35");

        TextView wordtextId6 = findViewById(R.id.secs06);

        wordtextId6.setText("35");

        TextView wordtextId7 = findViewById(R.id.secs07);

        wordtextId7.setText("35");

        TextView wordtextId8 = findViewById(R.id.secs08);

        wordtextId8.setText("35");

        //Onclick de los Layout
        LinearLayout layout01 = findViewById(R.id.layoutEjer01);
        LinearLayout layout02 = findViewById(R.id.layoutEjer02);
        LinearLayout layout03 = findViewById(R.id.layoutEjer03);
        LinearLayout layout04 = findViewById(R.id.layoutEjer04);
        LinearLayout layout05 = findViewById(R.id.layoutEjer05);
        LinearLayout layout06 = findViewById(R.id.layoutEjer06);
        LinearLayout layout07 = findViewById(R.id.layoutEjer07);
        LinearLayout layout08 = findViewById(R.id.layoutEjer08);

        // Each title and description pair is captured by the matching row listener below and sent
        // to the detail screen.
        final String titu01 = getString(R.string.man_m3_1);
        final String desc01 = getString(R.string.Desc_man_m3_1);

        final String titu02 = getString(R.string.barra_m3_15);
        final String desc02 = getString(R.string.Desc_barra_m3_15);

        final String titu03 = getString(R.string.man_m3_5);
        final String desc03 = getString(R.string.Desc_man_m3_5);

        final String titu04 = getString(R.string.barra_m3_9);
        final String desc04 = getString(R.string.Desc_barra_m3_9);

        final String titu05 = getString(R.string.man_m3_21);
        final String desc05 = getString(R.string.Desc_man_m3_21);

        final String titu06 = getString(R.string.barra_m3_17);
        final String desc06 = getString(R.string.Desc_barra_m3_17);

        final String titu07 = getString(R.string.man_m3_11);
        final String desc07 = getString(R.string.Desc_man_m3_11);

        final String titu08 = getString(R.string.barra_m3_8);
        final String desc08 = getString(R.string.Desc_barra_m3_8);

        // Every row listener follows the same pattern and differs only in its strings. It sets
        // both isPaused and isCanceled before leaving, so the next tick cancels the timer and
        // onPause sees no running timer, which means the countdown does not restart on return.
        layout01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase9ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", desc01);
                // The gif extra names the same asset that was loaded into this row's GIF view
                // above.
                intent.putExtra("gif", "man_m3_1.gif");
                // The video extra is a fixed string for this exercise, passed as is under the
                // "video" key.
                intent.putExtra("video", "HApp2x3oACg");
                startActivity(intent);
            }
        });


        layout02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase9ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", desc02);
                intent.putExtra("gif", "barra_m3_15.gif");
                intent.putExtra("video", "2kt9o2PNYZ0");
                startActivity(intent);
            }
        });

        layout03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase9ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", desc03);
                intent.putExtra("gif", "man_m3_5.gif");
                intent.putExtra("video", "i4hJLPsjNgU");
                startActivity(intent);
            }
        });

        layout04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase9ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", desc04);
                intent.putExtra("gif", "barra_m3_9.gif");
                intent.putExtra("video", "zQdnfZpEVho");
                startActivity(intent);
            }
        });

        layout05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase9ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", desc05);
                intent.putExtra("gif", "man_m3_21.gif");
                intent.putExtra("video", "v7aAWNSzuS8");
                startActivity(intent);
            }
        });

        layout06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase9ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", desc06);
                intent.putExtra("gif", "barra_m3_17.gif");
                intent.putExtra("video", "Ty7tQLXEha4");
                startActivity(intent);
            }
        });

        layout07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase9ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", desc07);
                intent.putExtra("gif", "man_m3_11.gif");
                intent.putExtra("video", "HzSHOATeY6s");
                startActivity(intent);
            }
        });

        layout08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase9ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", desc08);
                intent.putExtra("gif", "barra_m3_8.gif");
                intent.putExtra("video", "s9szaaMkMdY");
                startActivity(intent);
            }
        });

        //Anuncios de bottom_banner
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Must run after mBottomBanner is assigned, since setUpBottomBanner calls loadAd on it
        // directly.
        setUpBottomBanner();

        //Temporizador
        progressBar = findViewById(R.id.progressBar);
        // The progress bar is rotated by 180 degrees; the ticks in start() set its value from the
        // milliseconds left.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // This prompt stays until the first tick of start() replaces it with an empty string.
        textView2.setText(R.string.start);

        // Text To Speech
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // Cerrar
        ImageView btnMenu1 = findViewById(R.id.buttonClose);
        // Setting isCanceled before finishing makes any later tick cancel the timer and makes
        // onFinish return early, so a pending countdown can't open MainActivity1 after the user
        // has left.
        btnMenu1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isCanceled = true;
                finish(); // Cerrar Actividad
                // Unlike the rows, this does not stack on top of the current screen: finish() has
                // already been called, so the new activity replaces it.
                startActivity(new Intent(getApplicationContext(), ClaseB_9Activity.class));
            }
        });


        // Compartir en apps
        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only isPaused is set here, so onPause records no running timer and the countdown
                // does not restart after the share chooser closes; the user has to press continue.
                isPaused = true;
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
                startActivity(Intent.createChooser(share, "Share with"));
            }
        });

        // Dialogo de menu
        ImageView buttonmenu = findViewById(R.id.buttonMenu);
        buttonmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The constructor builds and shows the dialog itself, so the reference is never
                // used afterward.
                DialogMenu dialogomenu = new DialogMenu(Clase9ActivityEntreno3.this);
            }
        });

        // Editar
        ImageView editar = findViewById(R.id.buttonEditar);
        editar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No flag is set before opening settings, so if the timer was running, onPause
                // marks it for a restart and onResume starts it again on return.
                Intent intent3 = new Intent(getApplication(), UserSettingsActivity.class);
                startActivity(intent3);
            }
        });

        // leer las opciones
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // temporizador
        ImageView btnTimer = findViewById(R.id.continuar);
        btnTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                start();
            }
        });

        // boton pausar
        ImageView btnPause = findViewById(R.id.pausa);
        btnPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the "voz" preference, which defaults to true, each time the button is
                // pressed, so a change made in settings applies at once.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                // This does not stop the timer directly. The next onTick sees the flag, cancels,
                // and leaves timeRemaining at the last tick's value, ready for start().
                isPaused = true;
            }
        });

        // This class does not override onNewIntent, so the launch intent goes to the inherited
        // implementation.
        onNewIntent(getIntent());
    }

    /**
     * Starts or resumes the countdown from timeRemaining. It cancels any earlier timer first so
     * two timers never update the same views, then clears both flags so the new ticks are not
     * cancelled straight away.
     */
    private void start() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isPaused = false;
        isCanceled = false;
        // Uses timeRemaining and a 100 ms interval. Because a new timer is built on every call,
        // resuming after a pause begins at the stored remainder, for example 7350 ms instead of
        // 10000.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            // Each tick either stops the timer, when a flag is set, or updates the seconds text,
            // the progress bar and the stored remainder.
            public void onTick(long millisUntilFinished) {
                // verificar si el pause es presionado y pausar el timer
                // verificar si el timer fue cancelado
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Integer division drops the fraction: 7350 ms shows as 7, and anything under
                    // 1000 ms shows as 0.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    // One progress step is 100 ms: 10000 ms gives 100, and 7350 ms gives 73.
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    // actualizar el tiempo restante
                    timeRemaining = millisUntilFinished;
                }
            }
            // Runs when the countdown ends. It plays the cues, resets the bar, and replaces this
            // screen with the workout.
            public void onFinish() {
                // Keeps a timer that was paused or cancelled from playing sounds and opening
                // MainActivity1.
                if (isPaused || isCanceled) {
                    return;
                }
                // The whistle plays unless the "pito" preference is turned off; its default is
                // true.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    // Speaks the same name resource shown as the first exercise in the list.
                    String text = getResources().getString(R.string.man_m3_1);
                    ttsManager.initQueue(text);
                }
                progressBar.setProgress(0);

                // MainActivity1 opens with no transition animation, and finishAffinity then closes
                // this activity and those below it in the task that share its affinity, so back
                // does not return here.
                Intent intent = new Intent(Clase9ActivityEntreno3.this,
                        MainActivity1.class);

                startActivity(intent);
                // sin animacion de transicion
                overridePendingTransition(0, 0);
                finishAffinity();
            }
        };
        countDownTimer.start();
        // The start cue is queued after the timer has begun, so speech and counting run at the
        // same time.
        if (sharedPref.getBoolean("voz", true)) {
            String text = getResources().getString(R.string.start2);
            ttsManager.initQueue(text);
        }
    }

    // Botón atrás
    @Override
    public void onBackPressed() {
        // Same exit as the close button: isCanceled silences the timer before this screen is
        // replaced by ClaseB_9Activity.
        isCanceled = true;
        finish(); // Cerrar Actividad
        startActivity(new Intent(Clase9ActivityEntreno3.this, ClaseB_9Activity.class));
    }

    /**
     * Banner en la parte inferior
     */
    private void setUpBottomBanner() {

        // Builds a request that marks the device with DEVICE_ID as a test device, then loads it
        // into the bottom banner.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);

        // listener del banner
        mBottomBanner.setAdListener(new AdListener() {
            // Both ad callbacks are left empty, so loading or closing the ad does not affect the
            // timer or the layout.
            public void onAdLoaded() {
            }

            public void onAdClosed() {
            }
        });
    }

    /**
     * The banner is resumed along with the activity, and the countdown restarts only if onPause
     * found it running.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
        // The flag is cleared before start() so that one return restarts the timer only once.
        if (resumeOnReturn) {
            resumeOnReturn = false;
            start();
        }
    }

    /**
     * Pauses the banner and freezes the countdown whenever the activity leaves the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
        // This must be computed before isPaused is set on the next line; otherwise it would always
        // be false. For example, a running timer when the user presses home gives true, while a
        // timer already stopped by a row tap gives false.
        resumeOnReturn = countDownTimer != null && !isPaused && !isCanceled;
        // The next tick, if any, sees this flag and cancels, so timeRemaining holds the value to
        // resume from.
        isPaused = true;
    }

    /**
     * Releases the banner when the activity is destroyed; the null check covers a layout without
     * the banner view.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * A helper whose constructor does all the work: it inflates the menu layout into a Dialog,
     * wires its three buttons, and shows it. Nothing here touches the timer flags.
     */
    public class DialogMenu {
        DialogMenu(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            // A transparent window background lets only the shapes drawn by the layout itself
            // show.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                    Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);
            final ImageView buttonCerrar = (ImageView) dialog
                    .findViewById(R.id.buttonCerrar);
            final Button dialogOtherApps = (Button) dialog
                    .findViewById(R.id.buttonOtherApps);
            final Button dialogPro = (Button) dialog
                    .findViewById(R.id.buttonPro);

            //Cerrar
            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            //Ir a la Pro
            dialogPro.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Opens a fixed store web address with ACTION_VIEW, leaving the choice of app
                    // to handle it to the system.
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri
                            .parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
                    startActivity(i);
                }
            });

            dialogOtherApps.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Same approach as the button above, with a different fixed web address.
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri
                            .parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(i);
                }
            });

            // Shown last, after every listener is attached, so no button can be tapped before it
            // works.
            dialog.show();
        }
    }
}
