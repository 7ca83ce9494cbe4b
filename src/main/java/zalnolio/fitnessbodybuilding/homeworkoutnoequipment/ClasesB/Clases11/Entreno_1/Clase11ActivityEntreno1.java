/*
 * Shows one training day of eight exercises, each with a title, a looping GIF and a seconds label,
 * and runs a ten-second countdown that opens the workout screen when it completes. The countdown
 * state is shared through isPaused, isCanceled and timeRemaining. start() builds a timer from
 * timeRemaining, and each tick saves the time left. Pause, close, back, exercise taps and
 * lifecycle callbacks only set the flags, and the running timer checks them. onPause records
 * whether a countdown was live so that onResume can restart it from the saved time, and a bottom
 * banner ad follows the activity's pause, resume and destroy.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases11.Entreno_1;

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
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases11.ClaseB_11Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases11.Entreno_1.workouts.MainActivity1;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.io.IOException;

import org.apache.commons.io.IOUtils;

public class Clase11ActivityEntreno1 extends AppCompatActivity {
    /*Start codes BOTTOM BANNER ANUNCIOS*/
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    /**
     * Assigned in onCreate before setUpBottomBanner runs; the lifecycle methods still null-check
     * it before forwarding pause, resume and destroy.
     */
    private AdView mBottomBanner;
    /*End*/

    /*countdown*/
    private SharedPreferences sharedPref;
    /**
     * textView shows the whole seconds left, and textView2 shows the start prompt until the first
     * tick clears it.
     */
    private TextView textView,textView2;
    private ProgressBar progressBar;
    /*end*/

    private TTSManager ttsManager = null;

    /**
     * Set by the pause button, the share button, exercise taps and onPause; cleared only at the
     * top of start(). While true, the live timer stops on its next tick and onFinish does nothing.
     */
    private boolean isPaused = false;
    /**
     * Set by close, back and exercise taps, and cleared only by start(). Its effect on the timer
     * matches isPaused, but onPause will not schedule a resume while either flag is set.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds the next start() counts from, 10 seconds at first. Each tick overwrites it, so
     * after a pause at 6,430 ms left, continuing runs a new 6,430 ms timer. It is never reset to
     * 10,000 within this activity.
     */
    private long timeRemaining = 10000L;
    /**
     * The countdown started by the last call to start(), or null before the first one.
     */
    private CountDownTimer countDownTimer;
    /**
     * True only when onPause found a countdown that had been started and was neither paused nor
     * cancelled; onResume consumes it once.
     */
    private boolean resumeOnReturn = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fixes the screen to portrait, so rotation does not recreate the activity while a
        // countdown is running.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_weider_dos_musculos);

        //Pone imagen superior del entreno
        ((ImageView) findViewById(R.id.image)).setImageResource(R.drawable.clases_b_09);
        ((TextView) findViewById(R.id.titulo)).setText(R.string.dia1);
        ((TextView) findViewById(R.id.desc)).setText(R.string.musculo_12);
        ((TextView) findViewById(R.id.musculo_1)).setText(R.string.musculo_3);
        ((TextView) findViewById(R.id.musculo_2)).setText(R.string.musculo_4);


        //Pone los titulos de ejercicios
        ((TextView) findViewById(R.id.text01)).setText(R.string.man_m3_1);
        ((TextView) findViewById(R.id.text02)).setText(R.string.barra_m3_15);
        ((TextView) findViewById(R.id.text03)).setText(R.string.man_m3_5);
        ((TextView) findViewById(R.id.text04)).setText(R.string.barra_m3_9);
        ((TextView) findViewById(R.id.text05)).setText(R.string.man_m3_21);
        ((TextView) findViewById(R.id.text06)).setText(R.string.barra_m3_17);
        ((TextView) findViewById(R.id.text07)).setText(R.string.man_m3_11);
        ((TextView) findViewById(R.id.text08)).setText(R.string.barra_m3_8);


        //Carga los gif de ejercicios
        GifImageView gifView01 = findViewById(R.id.gif01);
        // Reads the whole asset into memory and hands the bytes to the GIF view. If the file
        // cannot be read, the IOException is swallowed, leaving that view empty while the other
        // seven still load.
        try {
            gifView01.setBytes(IOUtils.toByteArray(getAssets().open("man_m3_1.gif")));
            gifView01.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifView02 = findViewById(R.id.gif02);
        try {
            gifView02.setBytes(IOUtils.toByteArray(getAssets().open("barra_m3_15.gif")));
            gifView02.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifView03 = findViewById(R.id.gif03);
        try {
            gifView03.setBytes(IOUtils.toByteArray(getAssets().open("man_m3_5.gif")));
            gifView03.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifView04 = findViewById(R.id.gif04);
        try {
            gifView04.setBytes(IOUtils.toByteArray(getAssets().open("barra_m3_9.gif")));
            gifView04.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifView05 = findViewById(R.id.gif05);
        try {
            gifView05.setBytes(IOUtils.toByteArray(getAssets().open("man_m3_21.gif")));
            gifView05.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifView06 = findViewById(R.id.gif06);
        try {
            gifView06.setBytes(IOUtils.toByteArray(getAssets().open("barra_m3_17.gif")));
            gifView06.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifView07 = findViewById(R.id.gif07);
        try {
            gifView07.setBytes(IOUtils.toByteArray(getAssets().open("man_m3_11.gif")));
            gifView07.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifView08 = findViewById(R.id.gif08);
        try {
            gifView08.setBytes(IOUtils.toByteArray(getAssets().open("barra_m3_8.gif")));
            gifView08.startAnimation();
        } catch (IOException ex) {
        }





        //Pone segundos del ejericicio, si son reps le pones repeticiones
        ((TextView) findViewById(R.id.secs01)).setText("35");
        ((TextView) findViewById(R.id.secs02)).setText("35");
        ((TextView) findViewById(R.id.secs03)).setText("35");
        ((TextView) findViewById(R.id.secs04)).setText("35");
        ((TextView) findViewById(R.id.secs05)).setText("35");
        ((TextView) findViewById(R.id.secs06)).setText("35");
        ((TextView) findViewById(R.id.secs07)).setText("35");
        ((TextView) findViewById(R.id.secs08)).setText("35");

        //Presiona ejercicio y manda lo que se envia (gif, titulo, desc, video)
        LinearLayout layoutEjer01 = findViewById(R.id.layoutEjer01);
        LinearLayout layoutEjer02 = findViewById(R.id.layoutEjer02);
        LinearLayout layoutEjer03 = findViewById(R.id.layoutEjer03);
        LinearLayout layoutEjer04 = findViewById(R.id.layoutEjer04);
        LinearLayout layoutEjer05 = findViewById(R.id.layoutEjer05);
        LinearLayout layoutEjer06 = findViewById(R.id.layoutEjer06);
        LinearLayout layoutEjer07 = findViewById(R.id.layoutEjer07);
        LinearLayout layoutEjer08 = findViewById(R.id.layoutEjer08);

        // The titles and descriptions are resolved once here as final locals, so the click
        // listeners below can capture them.
        final String titu01 = getString(R.string.man_m3_1);
        final String des01 = getString(R.string.Desc_man_m3_1);
        final String titu02 = getString(R.string.barra_m3_15);
        final String des02 = getString(R.string.Desc_barra_m3_15);
        final String titu03 = getString(R.string.man_m3_5);
        final String des03 = getString(R.string.Desc_man_m3_5);
        final String titu04 = getString(R.string.barra_m3_9);
        final String des04 = getString(R.string.Desc_barra_m3_9);
        final String titu05 = getString(R.string.man_m3_21);
        final String des05 = getString(R.string.Desc_man_m3_21);
        final String titu06 = getString(R.string.barra_m3_17);
        final String des06 = getString(R.string.Desc_barra_m3_17);
        final String titu07 = getString(R.string.man_m3_11);
        final String des07 = getString(R.string.Desc_man_m3_11);
        final String titu08 = getString(R.string.barra_m3_8);
        final String des08 = getString(R.string.Desc_barra_m3_8);


        /*inicia detalle ejercicios*/
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedViewp) {
                // Setting both flags before leaving stops the countdown on its next tick. Because
                // isCanceled is set, onPause will not schedule an automatic restart, and the user
                // must press continue after returning.
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno1.this, DetailActivityClases.class);
                // The extras travel under the keys titulo, desc, gif and video, and the detail
                // screen must read the same keys. The gif value is the asset file name, matching
                // the one loaded into this row's view.
                i.putExtra("titulo", titu01);
                i.putExtra("desc", des01);
                i.putExtra("gif", "man_m3_1.gif");
                i.putExtra("video", "HApp2x3oACg");
                startActivity(i);
            }
        });

        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedViewp) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno1.this, DetailActivityClases.class);
                i.putExtra("titulo", titu02);
                i.putExtra("desc", des02);
                i.putExtra("gif", "barra_m3_15.gif");
                i.putExtra("video", "2kt9o2PNYZ0");
                startActivity(i);
            }
        });

        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedViewp) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno1.this, DetailActivityClases.class);
                i.putExtra("titulo", titu03);
                i.putExtra("desc", des03);
                i.putExtra("gif", "man_m3_5.gif");
                i.putExtra("video", "i4hJLPsjNgU");
                startActivity(i);
            }
        });

        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedViewp) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno1.this, DetailActivityClases.class);
                i.putExtra("titulo", titu04);
                i.putExtra("desc", des04);
                i.putExtra("gif", "barra_m3_9.gif");
                i.putExtra("video", "zQdnfZpEVho");
                startActivity(i);
            }
        });

        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedViewp) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno1.this, DetailActivityClases.class);
                i.putExtra("titulo", titu05);
                i.putExtra("desc", des05);
                i.putExtra("gif", "man_m3_21.gif");
                i.putExtra("video", "v7aAWNSzuS8");
                startActivity(i);
            }
        });

        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedViewp) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno1.this, DetailActivityClases.class);
                i.putExtra("titulo", titu06);
                i.putExtra("desc", des06);
                i.putExtra("gif", "barra_m3_17.gif");
                i.putExtra("video", "Ty7tQLXEha4");
                startActivity(i);
            }
        });

        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedViewp) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno1.this, DetailActivityClases.class);
                i.putExtra("titulo", titu07);
                i.putExtra("desc", des07);
                i.putExtra("gif", "man_m3_11.gif");
                i.putExtra("video", "HzSHOATeY6s");
                startActivity(i);
            }
        });

        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedViewp) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno1.this, DetailActivityClases.class);
                i.putExtra("titulo", titu08);
                i.putExtra("desc", des08);
                i.putExtra("gif", "barra_m3_8.gif");
                i.putExtra("video", "s9szaaMkMdY");
                startActivity(i);
            }
        });
        /*termina detalle ejercicios*/




        /*Cargar bottom banner publicitario*/
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // The banner must already be found here, since setUpBottomBanner dereferences the field
        // directly.
        setUpBottomBanner();
        /*end*/

        /*countdown*/
        progressBar = findViewById(R.id.progressBar);
        // Draws the bar rotated by half a turn. Combined with progress falling from timeRemaining
        // / 100 toward 0, this makes it drain in the opposite direction to the default.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        textView2.setText(R.string.start);
        ttsManager = new TTSManager();
        // The speech helper is created once per activity and used later by start(), onFinish and
        // the pause button.
        ttsManager.init(this);
        /*end*/

        /*Cierra actividad y vuelve a activity base*/
        findViewById(R.id.buttonClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancelling first means a live timer stops on its next tick, so onFinish cannot
                // open the workout screen after the user has left. Calling finish() before
                // startActivity still launches the class screen, because the activity remains a
                // valid context until it is destroyed.
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), ClaseB_11Activity.class));

            }
        });

        /*compartir app*/
        findViewById(R.id.buttonShare).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the pause flag is set, so the countdown stops. onPause then sees isPaused
                // and does not schedule a resume, and the user must press continue after sharing.
                isPaused = true;
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });
        /*Boton menu*/
        findViewById(R.id.buttonMenu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog builds and shows itself in its constructor; no reference to it is
                // kept. The countdown keeps running behind it because no flag is touched.
                new DialogMenu(Clase11ActivityEntreno1.this);
            }
        });
        findViewById(R.id.buttonEditar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No flag is set here. If a countdown is running, onPause records it and onResume
                // restarts it from the saved time when the settings screen closes.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        // Must be assigned before any start() or pause click can run, because both read the voz
        // and pito preferences from it, with both defaulting to true.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        /**Empieza con el boton verde continuar quitar pausa**/
        findViewById(R.id.continuar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedViewp) {
               // Starts or resumes the countdown from timeRemaining: 10 seconds on the first
               // press, or whatever the last tick left after a pause.
               start();
            }
        });
        /**Onclick boton pausa**/
        findViewById(R.id.pausa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedViewp) {
                // The spoken cue depends only on the voz preference, so with speech off pausing is
                // silent.
                boolean isVoz = sharedPref.getBoolean("voz", true);
                if (isVoz) {
                    String pause = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(pause);
                    }
                // The timer is not cancelled here; it sees this flag on its next tick and cancels
                // itself, keeping the timeRemaining value stored by the previous tick.
                isPaused = true;
            }
        });
        onNewIntent(getIntent());
    }








    /*countdown METODOS*/
    private void start() {
        // Both flags must be cleared before the new timer's first tick, or it would cancel itself
        // immediately.
        isPaused = false;
        isCanceled = false;


        // Each call builds a new timer; any earlier timer is cancelled first so that only one
        // counts at a time.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The 100 ms interval keeps the bar smooth. With 10,000 ms left the bar gets 100 and the
        // text shows 10, and at 9,950 ms the bar gets 99 and the text shows 9, because integer
        // division truncates.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Pause and cancel from elsewhere work through these flags: the next tick after
                // either is set stops the timer, and onFinish is not reached for a cancelled
                // timer.
                if (isPaused || isCanceled) {
                    cancel();

                } else {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    // Progress is timeRemaining in tenths of a second, so a full run moves it from
                    // 100 down toward 0.
                    progressBar.setProgress((int)(millisUntilFinished / 100));

                    // Saving the time left on every tick is what lets pause, continue and onResume
                    // pick up where the countdown stopped, to within one 100 ms tick.
                    Clase11ActivityEntreno1.this.timeRemaining = millisUntilFinished;
                }
            }


            @Override
            public void onFinish() {
                // Guards the case where a flag was set after the last tick but before the finish,
                // so a paused or closed screen does not jump to the workout.
                if (isPaused || isCanceled) {
                    return;
                }
                boolean isPito = sharedPref.getBoolean("pito", true);
                if(isPito) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                boolean isVoz = sharedPref.getBoolean("voz", true);
                if(isVoz) {
                    // Speaks the first exercise of the day, man_m3_1, as the one coming next,
                    // whatever row the user last tapped.
                    String nextEx = getResources().getString(R.string.man_m3_1);
                    ttsManager.initQueue(nextEx);
                }
                // Empties the bar explicitly, because the last tick can leave it at a small
                // non-zero value.
                progressBar.setProgress(0);
                Intent i = new Intent(Clase11ActivityEntreno1.this, MainActivity1.class);
                startActivity(i);
                // Passing 0 for both animations switches to the workout screen without a
                // transition.
                overridePendingTransition(0, 0);
                // Finishes this activity and the ones below it in the same task that share its
                // affinity, so Back from the workout screen does not return here.
                finishAffinity();
            }
        };
        countDownTimer.start();
        // The start cue is queued after the timer starts, so speech does not delay the countdown.
        // It is spoken on every continue, not only the first.
        if (sharedPref.getBoolean("voz", true)) {
            String start = getResources().getString(R.string.start2);
            ttsManager.initQueue(start);
        }

        /*End countdown*/

    }

    @Override
    public void onBackPressed() {
        // Same path as the close button: cancelling stops a live countdown before the class screen
        // is launched.
        isCanceled = true;
        finish();
        startActivity(new Intent(this, ClaseB_11Activity.class));
    }


    /*Dialog personalizado del boton menu*/
    public class DialogMenu {

        DialogMenu(Context context) {
            // Built on the outer activity's context; because DialogMenu is an inner class, the
            // store buttons below use the activity's startActivity.
            final Dialog dialog = new Dialog(context);

            // The title feature must be requested before setContentView, or Android throws an
            // exception.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable lets Back or a tap outside dismiss the dialog as well as the close icon.
            dialog.setCancelable(true);
            // A transparent window background lets the layout's own shape show without the default
            // dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);
            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonPro = dialog.findViewById(R.id.buttonPro);
            Button buttonOtherApps = dialog.findViewById(R.id.buttonOtherApps);

            /**CERRAR**/
            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Dismissing only closes the dialog; the activity and any countdown are
                    // unaffected.
                    dialog.dismiss();
                }
            });
            /*PRO*/
            buttonPro.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Opens the store page of the paid edition through any app that handles a view
                    // intent for that address.
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
                    startActivity(i);
                }
            });

            //* other apps
            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Opens the developer's store page in the same way as the paid-edition button.
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(i);
                }
            });

            dialog.show();


        }
    }

    /**
     * Loads the bottom banner ad.
     */
    private void setUpBottomBanner() {
        // The device id is registered as a test device, so that device receives test ads instead
        // of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        // Both callbacks are empty, so ad load and close events cause no action in this screen.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
        // Clearing the flag before start() means a second onResume without a new onPause cannot
        // start a duplicate countdown.
        if (resumeOnReturn) {
            resumeOnReturn = false;
            start();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
        // This must be computed before isPaused is forced true on the next line, or it would
        // always be false. A countdown stopped by pause, close, share or an exercise tap is not
        // resumed automatically.
        resumeOnReturn = countDownTimer != null && !isPaused && !isCanceled;
        // Leaving the screen stops a live timer on its next tick while keeping timeRemaining.
        // onDestroy adds no timer handling of its own and relies on this flag already being set.
        isPaused = true;
    }

    @Override
    public void onDestroy() {
        // Destroying the banner releases the ad view's resources along with the activity.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
