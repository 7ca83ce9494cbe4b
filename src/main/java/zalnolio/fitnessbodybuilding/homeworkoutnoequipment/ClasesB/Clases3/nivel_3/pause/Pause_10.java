/*
 * Runs the rest screen before exercise ten of a giant set routine. It shows the next exercise's
 * name and GIF, then counts down 90 seconds with a label and a reversed progress bar. When the
 * count ends it whistles and speaks the exercise name, as the preferences allow, then opens
 * MainActivity10 and clears the task. Pausing only sets isPaused, and the running timer cancels
 * itself on its next tick, keeping timeRemaining. Continue starts a fresh timer from that value,
 * and onPause and onResume reuse the same flags. Back and forward jump to exercise nine or ten,
 * and banner and interstitial ads are loaded alongside.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases3.nivel_3.pause;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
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
import androidx.core.content.ContextCompat;

import com.felipecsl.gifimageview.library.GifImageView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.SoundPool;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.helper.CountDownTimer;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.helper.TTSManager;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Datos.DetailActivityClases;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases3.nivel_3.Clase3ActivityNivel_3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases3.nivel_3.DialogInfoGiantSet;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases3.nivel_3.workouts.MainActivity10;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases3.nivel_3.workouts.MainActivity9;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    /**
     * Passed to addTestDevice in both the banner request and the interstitial request.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    /**
     * Shown when the user leaves the routine from the exit dialog. It is reloaded after each close
     * so the next show has an ad ready.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The ejercicio fields describe the upcoming exercise. ejercicio0Name holds the previous
     * exercise's name, which the back button speaks.
     */
    String ejercicioName;
    String ejercicio0Name;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;

    private TextView textView;
    /**
     * Length of the rest in seconds. It also scales the progress value on every tick.
     */
    private int duration;

    private SharedPreferences sharedPref;
    private ProgressBar progressBar;

    private TTSManager ttsManager = null;
    private GifImageView gifImageView;

    private AdView mBottomBanner;

    /**
     * Set by every control that pauses or leaves the screen. Both timers check it on each tick and
     * in onFinish.
     */
    private boolean isPaused = false;
    /**
     * Set when navigating away with back, forward or "Salir", so a pending onFinish does not also
     * open MainActivity10.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds left at the last tick while the timer was running. Continue uses it as the
     * start value of its new timer.
     */
    private long timeRemaining = 0;
    /**
     * The most recently started timer, kept so that continue can cancel it before starting
     * another.
     */
    private CountDownTimer activeTimer;
    /**
     * Set in onPause and true only if the countdown was running at that moment.
     */
    private boolean resumeOnReturn = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Locking to portrait avoids the recreation a rotation would cause, which would run
        // onCreate again and restart the countdown from 90.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_clase_ejercicio_giantset);

        ejercicio0Name = getResources().getString(R.string.man_m3_22);

        ejercicioName = getResources().getString(R.string.barra_m3_5);
        ejercicioDesc = getResources().getString(R.string.Desc_barra_m3_5);
        ejercicioGif = "barra_m3_5.gif";
        // Handed to DetailActivityClases as the "video" extra.
        ejercicioVideo = "_aokq5sk1fw";

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        //Gif

        gifImageView = findViewById(R.id.gifImageView);
        // Same pattern as the dialog: if the asset fails to load, the error is ignored and the
        // view stays without animation.
        try {
            InputStream inputStream = getAssets().open(ejercicioGif);
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {}

        ImageView imageView = findViewById(R.id.ejer10);
        imageView.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN replaces the icon's colour with colorRojo and keeps its alpha, so only the ejer10
        // icon is drawn in that colour.
        imageView.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView nextEjercicio = findViewById(R.id.image);
        nextEjercicio.setImageResource(R.drawable.clases_b_03);

        // Final copies that the info click listener captures and sends as intent extras.
        final String titulo1 = ejercicioName;
        final String desc = ejercicioDesc;
        final String gif = ejercicioGif;
        final String video = ejercicioVideo;

        LinearLayout linearLayout = findViewById(R.id.info);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                // Because isPaused is already true when onPause runs, resumeOnReturn becomes
                // false, so returning from the detail screen does not resume the countdown; the
                // user must press continue.
                isPaused = true;
                Intent intent = new Intent(Pause_10.this, DetailActivityClases.class);
                intent.putExtra("titulo", titulo1);
                intent.putExtra("desc", desc);
                intent.putExtra("gif", gif);
                intent.putExtra("video", video);
                startActivity(intent);
            }
        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        //temporizador

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // Fixed rest length. "90" gives duration 90 and totaltime 90 × 1000 = 90000 ms.
        String segundos = "90";

        duration = Integer.parseInt(segundos);

        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees makes it drain from the opposite side as progress falls.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);

        // Initialised once here. Every later spoken prompt goes through initQueue on this
        // instance.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // duration*1000 is computed as an int and then widened to long, which is fine for 90 but
        // would overflow above about 2.1 million seconds.
        final long totaltime = duration*1000;

        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                // The info dialog pauses the countdown, and closing it does not resume; the user
                // must press continue.
                isPaused = true;
                DialogInfoGiantSet dialogInfoClases = new DialogInfoGiantSet(Pause_10.this);
            }
        });

        CountDownTimer welcomeTimer;
        // Ticks every 100 ms, so a pause takes effect within about a tenth of a second.
        welcomeTimer = new CountDownTimer (totaltime, 100) {
            public void onTick(long millisUntilFinished)
            {
                if (!isPaused && !isCanceled) {
                    textView.setText("" + millisUntilFinished / 1000);
                    // millisUntilFinished / (duration*10) turns the time left into a percentage of
                    // the full rest: 90000/900 = 100 at the start, and 45000/900 = 50 halfway.
                    int progress = (int) (millisUntilFinished / (duration*10));
                    progressBar.setProgress(progress);

                    // Only running ticks update timeRemaining, so it keeps the value from the last
                    // tick before the pause.
                    timeRemaining = millisUntilFinished;
                } else {
                    // The timer stops itself when it sees a flag. The pause controls never call
                    // cancel on it directly.
                    cancel();
                }
            }
            public void onFinish() {
                // A timer that was paused or cancelled must not whistle or move to the next
                // screen.
                if (isPaused || isCanceled) {
                    return;
                }
                // The "pito" and "voz" preferences both default to true when they have never been
                // set.
                if(sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }

                if(sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                progressBar.setProgress(0);
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // finishAffinity also finishes the activities below this one in the task, so back
                // from MainActivity10 does not return here.
                finishAffinity();
            }
        }
                .start();
        // Recorded so that continue can cancel this timer if it is somehow still ticking.
        activeTimer = welcomeTimer;

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The exit dialog pauses the countdown. Dismissing the dialog leaves it paused
                // until continue is pressed.
                DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                gifImageView.stopAnimation();
                // Sharing pauses the countdown, and onPause then records that it was already
                // paused.
                isPaused = true;

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
                startActivity(Intent.createChooser(shareIntent, "Share with"));
            }
        });

        // Resumes from timeRemaining by starting a fresh timer, since the first one cancelled
        // itself. Any timer still running is cancelled first, so only one updates the views.
        ImageView boton_continuar = findViewById(R.id.continuar);
        boton_continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }

                gifImageView.startAnimation();
                isPaused = false;
                // Clearing both flags lets the new timer run. Cancelling activeTimer first means
                // only one timer updates the label and the bar.
                isCanceled = false;
                if (activeTimer != null) {
                    activeTimer.cancel();
                }

                CountDownTimer welcomeTimerContinue;
                // The progress formula still divides by the full duration, so the bar carries on
                // from the same fraction: 40000 ms left gives 44.
                welcomeTimerContinue = new CountDownTimer (timeRemaining, 100) {
                    public void onTick(long millisUntilFinished)
                    {
                        if (!isPaused && !isCanceled) {
                            textView.setText("" + millisUntilFinished / 1000);
                            int progress = (int) (millisUntilFinished / (duration*10));
                            progressBar.setProgress(progress);

                            timeRemaining = millisUntilFinished;
                        } else {
                            cancel();
                        }
                    }

                    // Like the first timer's onFinish, it whistles and speaks the next exercise name
                    // as the whistle and voice preferences say.
                    public void onFinish() {
                        if (isPaused || isCanceled) {
                            return;
                        }

                        if(sharedPref.getBoolean("pito", true)) {
                            SoundPool.playWhistle(getApplicationContext());
                        }

                        if(sharedPref.getBoolean("voz", true)) {
                            ttsManager.initQueue(ejercicioName);
                        }

                        progressBar.setProgress(0);
                        Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                        startActivity(intent);
                        overridePendingTransition(0, 0);
                        finishAffinity();
                    }
                }
                        .start();
                activeTimer = welcomeTimerContinue;
            }
        });

        ImageView boton_pausa = findViewById(R.id.pausa);
        boton_pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                // Only the flag is set here. The running timer cancels itself on its next tick,
                // keeping timeRemaining for continue.
                isPaused = true;

                if(sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
            }
        });

        ImageView boton_back = findViewById(R.id.left);
        boton_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                // Both flags are set so that neither timer's callbacks act while MainActivity9
                // opens. finish() closes only this screen, unlike finishAffinity in onFinish.
                isCanceled = true;

                if(sharedPref.getBoolean("voz", true)) {
                    // Going back announces the previous exercise, the one in ejercicio0Name.
                    String text = ejercicio0Name;
                    ttsManager.initQueue(text);
                }

                Intent intent = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        ImageView boton_forward = findViewById(R.id.right);
        boton_forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                // Skips the rest of the break: it announces the next exercise and opens
                // MainActivity10 straight away.
                isCanceled = true;

                if(sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        //Intersiticial
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        // The ad unit id must be set before the first loadAd call.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.isLoaded();

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Loads a new ad after each close so that the next "Salir" has one to show.
                requestNewInterstitial();
            }
        });

        // The first load happens at creation, so an ad can be ready before the user exits.
        requestNewInterstitial();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The GIF restarts on every start, whether or not the countdown is paused.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The animation stops while the screen is not visible.
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // Back does not close the screen directly. It opens the exit dialog and pauses, the same
        // as the close button.
        DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(Pause_10.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Used for the first interstitial load and again after each close, always with the test device
     * added.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * As an inner class it uses Pause_10's startActivity, mInterstitialAd and isCanceled directly.
     */
    private class DialogCerrarRutina {

        private DialogCerrarRutina(Context context) {

            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);

            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(getApplicationContext(), Clase3ActivityNivel_3.class));
                    mInterstitialAd.show();
                    // isCanceled stops a later onFinish from also opening MainActivity10 after the
                    // user has chosen to leave.
                    isCanceled = true;
                }
            });

            // Continue here only dismisses the dialog. The countdown stays paused until the
            // screen's own continue button is pressed.
            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }

    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        // The banner is loaded at creation. Its listener callbacks below do nothing.
        mBottomBanner.loadAd(adRequest);

        mBottomBanner.setAdListener(
                new AdListener() {
                    @Override
                    public void onAdLoaded() {
                    }

                    @Override
                    public void onAdClosed() {
                    }
                });
    }

    // Called when leaving the activity
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
        // Example: while the countdown runs, both flags are false, so this is true; after the
        // pause button, isPaused is true, so this is false.
        resumeOnReturn = !isPaused && !isCanceled;
        // Setting isPaused makes the running timer cancel itself on its next tick while the screen
        // is hidden.
        isPaused = true;
    }

    // Called when re-entering the activity
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
        if (resumeOnReturn) {
            resumeOnReturn = false;
            // Resuming goes through the continue button's listener, so it also speaks the continue
            // prompt and restarts from timeRemaining.
            findViewById(R.id.continuar).performClick();
        }
    }

    // Called before the activity is destroyed
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // Destroying the banner releases the ad view together with the activity.
            mBottomBanner.destroy();
        }
    }
}
