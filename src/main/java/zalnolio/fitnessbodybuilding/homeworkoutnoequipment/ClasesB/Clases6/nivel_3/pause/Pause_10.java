/*
 * Rest screen between giant-set exercises. It counts down 90 seconds on a seconds label and a
 * progress bar, then whistles, speaks the title exercise name and opens MainActivity10. The
 * countdown timers share the isPaused and isCanceled flags and the timerGeneration counter. A
 * timer counts only while both flags are false and its generation is current, so pausing makes it
 * cancel itself and Continue starts a fresh one from timeRemaining. Info, detail, share, close and
 * back all pause first, the arrows cancel and jump to MainActivity9 or MainActivity10, and
 * onPause/onResume restart a countdown that was live when the screen was left.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases6.nivel_3.pause;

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
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases6.nivel_3.Clase6ActivityNivel_3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases6.nivel_3.DialogInfoGiantSet;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases6.nivel_3.workouts.MainActivity10;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases6.nivel_3.workouts.MainActivity9;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.io.IOException;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity
{
    /**
     * Rest length in seconds, set once in onCreate. Both timers also divide by duration * 10 to
     * turn the remaining milliseconds into a 0–100 progress value.
     */
    private int duration;
    private SharedPreferences sharedPref;
    private ProgressBar progressBar;
    private GifImageView gifImageView;
    private TTSManager ttsManager = null;
    private TextView textView;
    /**
     * Set by every action that halts the countdown (pause, info, detail, share, close, back and
     * onPause). Only the Continue handler clears it, so a halted countdown restarts only through
     * Continue, either tapped or clicked by onResume.
     */
    private boolean isPaused = false;
    /**
     * Marks the countdown as abandoned. The arrow buttons and the exit dialog's Salir set it, and
     * Continue clears it again. Like isPaused, it keeps onPause from arming resumeOnReturn.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds left as of the last live tick, which is where Continue restarts from. It stays
     * 0 until the first tick runs, so a Continue before then starts a timer of 0 ms.
     */
    private long timeRemaining = 0;
    /**
     * Incremented each time Continue starts a timer; only the timer of the current generation may
     * keep running or finish.
     */
    private int timerGeneration = 0;
    /**
     * Set in onPause when the countdown was live (neither flag set) and consumed in onResume,
     * which then clicks Continue. A screen left while already paused stays paused on return.
     */
    private boolean resumeOnReturn = false;
    private AdView mBottomBanner;
    private InterstitialAd mInterstitialAd;
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    /**
     * Exercise data for this screen. ejercicioName is the title and the name spoken at timeout or
     * on the right arrow; ejercicio0Name is spoken before going to MainActivity9.
     */
    String ejercicioName;
    String ejercicio0Name;
    String ejercicioGif;
    String ejercicioVideo ;
    String ejercicioDesc ;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Locked to portrait, so turning the device does not recreate the activity and build a
        // second countdown in onCreate.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio_giantset);

        ejercicio0Name = getResources().getString(R.string.man_m9_12);
        ejercicioName = getResources().getString(R.string.barra_m9_2);
        ejercicioDesc = getResources().getString(R.string.Desc_barra_m9_2);
        ejercicioGif = "barra_m9_2.gif";
        ejercicioVideo ="47O2YtExQQg";

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);

        // The GIF is read from the assets by file name. If it can't be read, the exception is
        // swallowed and the view stays empty, while the rest of the screen still works.
        try
        {
            byte[] bytes = IOUtils.toByteArray(getAssets().open(ejercicioGif));
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        }
        catch (IOException e)
        {
        }

        // The view with id ejer10 gets the exercises icon tinted red with SRC_IN, which keeps the
        // icon's shape but replaces its colours. The view with id image gets the class picture.
        ImageView imageSeries = findViewById(R.id.ejer10);
        imageSeries.setImageResource(R.drawable.ic_ejercicios);
        imageSeries.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);
        ImageView ejer10 = findViewById(R.id.image);
        ejer10.setImageResource(R.drawable.clases_b_06);

        // Final copies so the anonymous listener below can capture them; they become the four
        // extras passed to the detail screen.
        final String finalTitulo = ejercicioName;
        final String finalDesc = ejercicioDesc;
        final String finalGif = ejercicioGif;
        final String finalVideo = ejercicioVideo;

        final LinearLayout info = findViewById(R.id.info);
        // Setting isPaused before leaving for the detail screen means onPause records
        // resumeOnReturn as false, so after coming back the user must press Continue.
        info.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Detiene GIF

                gifImageView.stopAnimation();

                //Flag de Pausa

                isPaused = true;

                //Abre la pantalla de detalle del ejercicio

                Intent intent = new Intent(Pause_10.this, DetailActivityClases.class);
                intent.putExtra("titulo", finalTitulo);
                intent.putExtra("desc", finalDesc);
                intent.putExtra("gif", finalGif);
                intent.putExtra("video", finalVideo);
                startActivity(intent);
            }
        });

        //Banner area inferior

        this.mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        TextView TextoPausa = findViewById(R.id.textPausa);
        String textoPausa = getResources().getString(R.string.preparate);
        TextoPausa.setText(textoPausa);

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // Fixed at 90 s, which the first timer receives as 90000 ms.
        String dur = "90";
        duration = Integer.parseInt(dur);

        progressBar = findViewById(R.id.progressBar);
        // Rotated 180 degrees so the filled part is drawn from the opposite end of the bar.
        progressBar.setRotation(180f);

        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        // One TTS manager serves the whole screen; every spoken cue (pause, continue, exercise
        // names) goes through its initQueue.
        ttsManager.init(Pause_10.this);

        //Convertimos la duracion de segundos a milisegundos

        long duracionMilis = duration * 1000;

        //Boton Info Clases

        ImageView buttonInfo = findViewById(R.id.buttonInfoClases);
        // Pauses and opens the giant-set info dialog. Nothing in that dialog resumes the
        // countdown, so after closing it the countdown stays stopped until Continue is pressed.
        buttonInfo.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Detiene GIF

                gifImageView.stopAnimation();

                //Flag de Pausa

                isPaused = true;

                //Lanza el dialogo de explicacion

                new DialogInfoGiantSet(Pause_10.this);
            }
        });

        //CountDownTimer

        new CountDownTimer(duracionMilis, 100)
        {
            // Captured as 0 when the first timer is built. The first Continue press bumps
            // timerGeneration, so from then on this timer can neither tick nor finish.
            private final int generation = timerGeneration;

            @Override
            public void onTick(long millisUntilFinished)
            {
                // The timer cannot be cancelled from outside because no reference is kept. Each
                // tick checks the flags and its generation and cancels itself, so a paused or
                // replaced timer dies and Continue must start a fresh one.
                if (isPaused == false && isCanceled == false && generation == timerGeneration)
                {
                    // Whole seconds by integer division: 45999 ms shows 45.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));

                    // Maps the remaining ms to 0–100. With duration 90 the divisor is 900, so
                    // 90000 ms gives 100 and 45000 ms gives 50.
                    int intPorcentage = (int) (millisUntilFinished / (duration * 10));

                    progressBar.setProgress(intPorcentage);

                    // Saved on every live tick so Continue resumes from the last shown point
                    // rather than from the full 90 s.
                    timeRemaining = millisUntilFinished;
                }
                else
                {
                    this.cancel();
                }
            }

            @Override
            public void onFinish()
            {
                // A paused, cancelled or superseded timer returns here without sound or
                // navigation. Only the live countdown opens MainActivity10.
                if (isPaused || isCanceled || generation != timerGeneration)
                    return;
                // Both the whistle and the voice default to on when the preference has never been
                // stored.
                if (sharedPref.getBoolean("pito", true))
                    SoundPool.playWhistle(getApplicationContext());
                if (sharedPref.getBoolean("voz", true))
                {
                    ttsManager.initQueue(ejercicioName);
                }
                progressBar.setProgress(0);
                // Opens the next screen without a transition. finishAffinity then closes this
                // activity along with the activities below it in the task that share its affinity.
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finishAffinity();
            }
        }.start();

        //Boton Cerrar

        ImageView buttonClose = findViewById(R.id.buttonClose);
        // Shows the exit dialog and pauses. None of the dialog's buttons clicks Continue, so the
        // countdown stays stopped whichever one is used.
        buttonClose.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                new DialogCerrarRutina(Pause_10.this);

                //Detiene GIF

                gifImageView.stopAnimation();

                //Flag de Pausa

                isPaused = true;
            }
        });

        //Boton Compartir

        ImageView buttonShare = findViewById(R.id.buttonShare);
        // Pauses before opening the system share chooser with plain text. Because isPaused is
        // already set, onPause leaves resumeOnReturn false and the countdown stays stopped on
        // return.
        buttonShare.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Detiene GIF

                gifImageView.stopAnimation();

                //Flag de Pausa

                isPaused = true;

                //Llama Implicit Intent para compartir la App

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
                startActivity(Intent.createChooser(intent, "Share with"));
            }
        });

        //Boton Continuar

        ImageView buttonContinue = findViewById(R.id.continuar);

        // Also triggered by onResume through performClick. It speaks the continue cue, restarts
        // the GIF, clears both flags and starts a new timer. Bumping timerGeneration first makes
        // any timer still running stale, so two taps in a row leave only the newest one counting.
        buttonContinue.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Voz de Continuar

                if (sharedPref.getBoolean("voz", true))
                {
                    String speech = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(speech);
                }

                //GIF ahora

                gifImageView.startAnimation();

                //Flags ahora

                isPaused = false;
                isCanceled = false;

                //Reiniciamos la cuenta

                timerGeneration++;

                // Starts from timeRemaining, not from the full duration. After a pause at 37000 ms
                // the new timer counts down 37 s, and because progress still divides by duration *
                // 10, the bar resumes at 41 rather than 100.
                new CountDownTimer(timeRemaining, 100)
                {
                    // Captured after the increment above, so this timer stays current until the
                    // next Continue.
                    private final int generation = timerGeneration;

                    @Override
                    public void onTick(long millisUntilFinished)
                    {
                        if (isPaused == false && isCanceled == false && generation == timerGeneration)
                        {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));

                            int intPorcentage = (int) (millisUntilFinished / (duration * 10));

                            progressBar.setProgress(intPorcentage);

                            timeRemaining = millisUntilFinished;
                        }
                        else
                        {
                            this.cancel();
                        }
                    }

                    @Override
                    public void onFinish()
                    {
                        if (isPaused || isCanceled || generation != timerGeneration)
                            return;
                        // As in the first timer's finish, whistle and voice follow the preferences.
                        if (sharedPref.getBoolean("pito", true))
                            SoundPool.playWhistle(getApplicationContext());
                        if (sharedPref.getBoolean("voz", true))
                        {
                            ttsManager.initQueue(ejercicioName);
                        }

                        progressBar.setProgress(0);

                        // Same exit path as the first timer: open MainActivity10 without a
                        // transition and call finishAffinity.
                        Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                        startActivity(intent);
                        overridePendingTransition(0, 0);
                        finishAffinity();
                    }
                }.start();
            }
        });

        //Boton Pausa

        ImageView buttonPausa = findViewById(R.id.pausa);

        //El listener

        buttonPausa.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Detiene GIF

                gifImageView.stopAnimation();

                //Flag de Pausa

                isPaused = true;

                //Voz de Pausa

                if (sharedPref.getBoolean("voz", true))
                {
                    String speech = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(speech);
                }

            }
        });

        //Boton Izquierdo (Ejercicios)

        ImageView buttonLeft = findViewById(R.id.left);

        //El listener

        buttonLeft.setOnClickListener(new View.OnClickListener()
        {
            // The left arrow cancels the countdown, speaks ejercicio0Name and opens MainActivity9.
            // Unlike the timeout path, finish() closes only this activity.
            @Override
            public void onClick(View v)
            {
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true))
                {
                    String speech = ejercicio0Name;
                    ttsManager.initQueue(speech);
                }

                Intent intent = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        //Boton Derecho (Ejercicios)

        ImageView buttonRight = findViewById(R.id.right);

        //El listener

        buttonRight.setOnClickListener(new View.OnClickListener()
        {
            // The right arrow skips the rest: it cancels the countdown, speaks the title exercise
            // and opens MainActivity10 at once, the same screen the timer reaches at zero.
            @Override
            public void onClick(View v)
            {
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true))
                {
                    ttsManager.initQueue(ejercicioName);
                }

                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        //Anuncio InterstitialAd

        mInterstitialAd = new InterstitialAd(getApplicationContext());
        // The interstitial is requested up front so the exit dialog's Salir button can show it,
        // and onAdClosed requests the next one after each display.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.isLoaded();
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        // onStart and onStop only start and stop the GIF; the countdown itself is governed by the
        // flags, onPause and onResume.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed()
    {
        // Back does not leave directly. Like the close button, it shows the exit dialog and
        // pauses.
        new DialogCerrarRutina(Pause_10.this);

        //Detiene GIF

        gifImageView.stopAnimation();

        //Flag de Pausa

        isPaused = true;
    }

    /**
     * Builds a request that registers DEVICE_ID as a test device and loads it into the
     * interstitial. It is called once in onCreate and again after each close.
     */
    private void requestNewInterstitial()
    {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Loads the bottom banner with the same test-device request; its listener callbacks do
     * nothing.
     */
    private void setUpBottomBanner()
    {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);

        mBottomBanner.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
            }

            @Override
            public void onAdClosed()
            {
            }
        });
    }


    @Override
    public void onResume()
    {
        super.onResume();
        if (mBottomBanner != null)
        {
            mBottomBanner.resume();
        }
        // Restarts the countdown only if onPause found it live. The flag is cleared first, so each
        // pause leads to at most one automatic restart.
        if (resumeOnReturn)
        {
            resumeOnReturn = false;
            findViewById(R.id.continuar).performClick();
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        if (mBottomBanner != null)
        {
            mBottomBanner.pause();
        }
        // Records whether the countdown was live, then sets isPaused so the running timer cancels
        // itself on its next tick while the screen is hidden. The order matters: reading the flags
        // after setting isPaused would always give false.
        resumeOnReturn = !isPaused && !isCanceled;
        isPaused = true;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        if (mBottomBanner != null)
        {
            mBottomBanner.destroy();
        }
    }

    /**
     * Exit-confirmation dialog, built and shown in its constructor. As an inner class it uses the
     * activity's startActivity, interstitial and isCanceled directly.
     */
    private class DialogCerrarRutina
    {
        private DialogCerrarRutina(final Context context)
        {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView botonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button botonSalir = dialog.findViewById(R.id.buttonSalir);
            Button botonContinuar = dialog.findViewById(R.id.buttonContinuar);

            botonCerrar.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    dialog.dismiss();
                }
            });

            botonSalir.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Salir opens the class screen, shows the interstitial and marks the countdown
                    // as cancelled, so Continue is needed to revive it.
                    startActivity(new Intent(getApplicationContext(), Clase6ActivityNivel_3.class));
                    mInterstitialAd.show();
                    isCanceled = true;
                }
            });

            // Continuar only closes the dialog and does not restart the countdown, so the user
            // still has to press the screen's Continue button.
            botonContinuar.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }
}
