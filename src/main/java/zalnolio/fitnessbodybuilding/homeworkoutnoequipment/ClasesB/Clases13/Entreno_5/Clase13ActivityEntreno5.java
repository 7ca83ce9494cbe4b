/*
 * Shows one workout session screen that lists nine exercises with their animated GIFs and runs a
 * short countdown before handing over to the exercise sequence in MainActivity1. onCreate fills
 * the list, wires each row to DetailActivityClases and wires the toolbar, pause and continue
 * buttons, then start() drives the countdown. The isPaused and isCanceled flags are shared by the
 * click handlers, the lifecycle callbacks and the running timer: setting either one makes the
 * timer cancel itself at its next tick, while timeRemaining keeps the last ticked value so a later
 * start() resumes from it. onPause and onResume use resumeOnReturn to restart a countdown that was
 * running only when the screen was left by something other than these buttons.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases13.Entreno_5;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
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
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases13.ClaseB_13Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases13.Entreno_5.workouts.MainActivity1;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Clase13ActivityEntreno5 extends AppCompatActivity {

    /**
     * Passed to the ad request builder as a test device id in setUpBottomBanner; it is not read
     * anywhere else in this class.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    private ProgressBar progressBar;
    private TextView textView, textView2;
    /**
     * Created and initialised in onCreate before any button can queue speech, so the pause handler
     * and start() can call initQueue without a null check.
     */
    private TTSManager ttsManager = null;
    /**
     * When true, the running timer cancels itself at its next tick; start() is the only method
     * that sets it back to false.
     */
    private boolean isPaused = false;
    /**
     * Like isPaused, it stops the timer, and it also keeps onPause from scheduling an automatic
     * restart; the row, close and back handlers set it just before they leave this screen.
     */
    private boolean isCanceled = false;
    /**
     * Assigned in onCreate before the continue button can be pressed, and start() is only
     * reachable through that button or a resume that needs an earlier start(), so start() always
     * finds it set.
     */
    private SharedPreferences sharedPref;

    // The Banner Ad to show on the bottom of the screen.
    private AdView mBottomBanner;
    /**
     * Countdown length in milliseconds, 10000 at first, and afterwards the value from the last
     * tick that ran while neither flag was set, so each start() continues from where the previous
     * timer stopped.
     */
    private long timeRemaining = 10000;
    // The most recently started countdown; any older timer stops itself at its next tick.
    private CountDownTimer countDownTimer;
    /**
     * Set by onPause only when a timer exists and neither flag is set, and cleared by onResume
     * before it restarts, so each pause leads to at most one automatic restart.
     */
    private boolean resumeOnReturn = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The layout has to be set before the findViewById calls below, because until then they
        // have no views to find.
        super.onCreate(savedInstanceState);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_giantset);


        ImageView imagen = findViewById(R.id.image);
        imagen.setImageResource(R.drawable.clases_b_05);

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.dia7);
        TextView desc = findViewById(R.id.desc);
        desc.setText(R.string.musculo_8);
        TextView text01 = findViewById(R.id.text01);
        text01.setText(R.string.man_m8_1);
        TextView text02 = findViewById(R.id.text02);
        text02.setText(R.string.man_m8_7);
        TextView text03 = findViewById(R.id.text03);
        text03.setText(R.string.man_m8_13);
        TextView text04 = findViewById(R.id.text04);
        text04.setText(R.string.barra_m8_6);
        TextView text05 = findViewById(R.id.text05);
        text05.setText(R.string.barra_m8_9);
        TextView text06 = findViewById(R.id.text06);
        text06.setText(R.string.barra_m8_16);
        TextView text07 = findViewById(R.id.text07);
        text07.setText(R.string.man_m8_16);
        TextView text08 = findViewById(R.id.text08);
        text08.setText(R.string.man_m8_8);
        TextView text09 = findViewById(R.id.text09);
        text09.setText(R.string.man_m8_5);

        final GifImageView gifImageView01 = findViewById(R.id.gif01);
        InputStream gifInputStream01;
        // Reads the whole asset into a byte array for the GIF view; an IOException is caught and
        // ignored, so a missing asset only leaves this view without an animation and onCreate goes
        // on.
        try {gifInputStream01 = getAssets().open("man_m8_1.gif");
            gifImageView01.setBytes(IOUtils.toByteArray(gifInputStream01));
            gifImageView01.startAnimation();
        } catch (IOException e) {
        }

        final GifImageView gifImageView02 = findViewById(R.id.gif02);
        InputStream gifInputStream02;
        try {gifInputStream02 = getAssets().open("man_m8_7.gif");
            gifImageView02.setBytes(IOUtils.toByteArray(gifInputStream02));
            gifImageView02.startAnimation();
        } catch (IOException e) {
        }
        final GifImageView gifImageView03 = findViewById(R.id.gif03);
        InputStream gifInputStream03;
        try {gifInputStream03 = getAssets().open("man_m8_13.gif");
            gifImageView03.setBytes(IOUtils.toByteArray(gifInputStream03));
            gifImageView03.startAnimation();
        } catch (IOException e) {
        }
        final GifImageView gifImageView04 = findViewById(R.id.gif04);
        InputStream gifInputStream04;
        try {gifInputStream04 = getAssets().open("barra_m8_6.gif");
            gifImageView04.setBytes(IOUtils.toByteArray(gifInputStream04));
            gifImageView04.startAnimation();
        } catch (IOException e) {
        }
        final GifImageView gifImageView05 = findViewById(R.id.gif05);
        InputStream gifInputStream05;
        try {gifInputStream05 = getAssets().open("barra_m8_9.gif");
            gifImageView05.setBytes(IOUtils.toByteArray(gifInputStream05));
            gifImageView05.startAnimation();
        } catch (IOException e) {
        }

        final GifImageView gifImageView06 = findViewById(R.id.gif06);
        InputStream gifInputStream06;
        try {gifInputStream06 = getAssets().open("barra_m8_16.gif");
            gifImageView06.setBytes(IOUtils.toByteArray(gifInputStream06));
            gifImageView06.startAnimation();
        } catch (IOException e) {
        }
        final GifImageView gifImageView07 = findViewById(R.id.gif07);
        InputStream gifInputStream07;
        try {gifInputStream07 = getAssets().open("man_m8_16.gif");
            gifImageView07.setBytes(IOUtils.toByteArray(gifInputStream07));
            gifImageView07.startAnimation();
        } catch (IOException e) {
        }
        final GifImageView gifImageView08 = findViewById(R.id.gif08);
        InputStream gifInputStream08;
        try {gifInputStream08 = getAssets().open("man_m8_8.gif");
            gifImageView08.setBytes(IOUtils.toByteArray(gifInputStream08));
            gifImageView08.startAnimation();
        } catch (IOException e) {
        }
        final GifImageView gifImageView09 = findViewById(R.id.gif09);
        InputStream gifInputStream09;
        try {gifInputStream09 = getAssets().open("man_m8_5.gif");
            gifImageView09.setBytes(IOUtils.toByteArray(gifInputStream09));
            gifImageView09.startAnimation();
        } catch (IOException e) {
        }

        TextView tituloEjer01 = findViewById(R.id.secs01);
        // Every one of the nine rows gets the same literal text "35"; the countdown itself starts
        // from timeRemaining and never reads these views.
        tituloEjer01.setText("35");
        TextView tituloEjer02 = findViewById(R.id.secs02);
        tituloEjer02.setText("35");
        TextView tituloEjer03 = findViewById(R.id.secs03);
        tituloEjer03.setText("35");
        TextView tituloEjer04 = findViewById(R.id.secs04);
        tituloEjer04.setText("35");
        TextView tituloEjer05 = findViewById(R.id.secs05);
        tituloEjer05.setText("35");
        TextView tituloEjer06 = findViewById(R.id.secs06);
        tituloEjer06.setText("35");
        TextView tituloEjer07 = findViewById(R.id.secs07);
        tituloEjer07.setText("35");
        TextView tituloEjer08 = findViewById(R.id.secs08);
        tituloEjer08.setText("35");
        TextView tituloEjer09 = findViewById(R.id.secs09);
        tituloEjer09.setText("35");


        LinearLayout layoutEjer01 = findViewById(R.id.layoutEjer01);
        LinearLayout layoutEjer02 = findViewById(R.id.layoutEjer02);
        LinearLayout layoutEjer03 = findViewById(R.id.layoutEjer03);
        LinearLayout layoutEjer04 = findViewById(R.id.layoutEjer04);
        LinearLayout layoutEjer05 = findViewById(R.id.layoutEjer05);
        LinearLayout layoutEjer06 = findViewById(R.id.layoutEjer06);
        LinearLayout layoutEjer07 = findViewById(R.id.layoutEjer07);
        LinearLayout layoutEjer08 = findViewById(R.id.layoutEjer08);
        LinearLayout layoutEjer09 = findViewById(R.id.layoutEjer09);


        // Resolved once here and kept in final locals so that the anonymous click listeners below
        // can capture them.
        final String titu01 = getString(R.string.man_m8_1);
        final String des01 = getString(R.string.Desc_man_m8_1);
        final String titu02 = getString(R.string.man_m8_7);
        final String des02 = getString(R.string.Desc_man_m8_7);
        final String titu03 = getString(R.string.man_m8_13);
        final String des03 = getString(R.string.Desc_man_m8_13);
        final String titu04 = getString(R.string.barra_m8_6);
        final String des04 = getString(R.string.Desc_barra_m8_6);
        final String titu05 = getString(R.string.barra_m8_9);
        final String des05 = getString(R.string.Desc_barra_m8_9);
        final String titu06 = getString(R.string.barra_m8_16);
        final String des06 = getString(R.string.Desc_barra_m8_16);
        final String titu07 = getString(R.string.man_m8_16);
        final String des07 = getString(R.string.Desc_man_m8_16);
        final String titu08 = getString(R.string.man_m8_8);
        final String des08 = getString(R.string.Desc_man_m8_8);
        final String titu09 = getString(R.string.man_m8_5);
        final String des09 = getString(R.string.Desc_man_m8_5);



        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Setting both flags makes a running countdown cancel itself at its next tick, and
                // because isCanceled is already true when onPause runs, resumeOnReturn stays false
                // and the countdown waits for Continuar after the user comes back.
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase13ActivityEntreno5.this, DetailActivityClases.class);
                i.putExtra("titulo",  titu01);
                i.putExtra("desc",  des01);
                // The detail screen receives the title, the description, the GIF asset name used
                // for the matching row above and a video key, under the extras "titulo", "desc",
                // "gif" and "video".
                i.putExtra("gif", "man_m8_1.gif");
                i.putExtra("video", "pepNEunDZx4");
                startActivity(i);
            }
        });
        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase13ActivityEntreno5.this, DetailActivityClases.class);
                i.putExtra("titulo",  titu02);
                i.putExtra("desc",  des02);
                i.putExtra("gif", "man_m8_7.gif");
                i.putExtra("video", "3zouEtlijSo");
                startActivity(i);
            }
        });
        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase13ActivityEntreno5.this, DetailActivityClases.class);
                i.putExtra("titulo",  titu03);
                i.putExtra("desc",  des03);
                i.putExtra("gif", "man_m8_13.gif");
                i.putExtra("video", "PvTe4FS6EcA");
                startActivity(i);
            }
        });
        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase13ActivityEntreno5.this, DetailActivityClases.class);
                i.putExtra("titulo",  titu04);
                i.putExtra("desc",  des04);
                i.putExtra("gif", "barra_m8_6.gif");
                i.putExtra("video", "3x9CD2-sm40");
                startActivity(i);
            }
        });
        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase13ActivityEntreno5.this, DetailActivityClases.class);
                i.putExtra("titulo",  titu05);
                i.putExtra("desc",  des05);
                i.putExtra("gif", "barra_m8_9.gif");
                i.putExtra("video", "psuFzZ1UwhE");
                startActivity(i);
            }
        });
        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase13ActivityEntreno5.this, DetailActivityClases.class);
                i.putExtra("titulo",  titu06);
                i.putExtra("desc",  des06);
                i.putExtra("gif", "barra_m8_16.gif");
                i.putExtra("video", "oa1nVvMlWwk");
                startActivity(i);
            }
        });
        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase13ActivityEntreno5.this, DetailActivityClases.class);
                i.putExtra("titulo",  titu07);
                i.putExtra("desc",  des07);
                i.putExtra("gif", "man_m8_16.gif");
                i.putExtra("video", "gAW1o9027cI");
                startActivity(i);
            }
        });
        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase13ActivityEntreno5.this, DetailActivityClases.class);
                i.putExtra("titulo",  titu08);
                i.putExtra("desc",  des08);
                i.putExtra("gif", "man_m8_8.gif");
                i.putExtra("video", "kGWLLbB3Wy0");
                startActivity(i);
            }
        });
        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase13ActivityEntreno5.this, DetailActivityClases.class);
                i.putExtra("titulo",  titu09);
                i.putExtra("desc",  des09);
                i.putExtra("gif", "man_m8_5.gif");
                i.putExtra("video", "LqnD4MgXw-s");
                startActivity(i);
            }
        });

        mBottomBanner = findViewById((R.id.av_bottom_banner));
        // The banner field is assigned just before this call because setUpBottomBanner loads the
        // ad into it straight away.
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees flips it, so the progress from onTick shrinks towards
        // the opposite side from the one it would normally fill from.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // The prompt stays on screen until the first tick of a running timer clears it.
        textView2.setText(R.string.start);

        ttsManager = new TTSManager();
        // Initialised once here; the pause handler and both callbacks of start() only queue text
        // through this instance.
        ttsManager.init(this);

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag stops any running timer at its next tick and keeps onPause from
                // scheduling a restart; finish() runs before startActivity, but the activity can
                // still launch the parent screen because it is not destroyed until later.
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), ClaseB_13Activity.class));
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only isPaused is set, which already makes onPause leave resumeOnReturn false, so
                // after the chooser closes the countdown stays paused until Continuar is pressed.
                isPaused = true;
                android.content.Intent mActionSendIntent = new Intent(Intent.ACTION_SEND);
                mActionSendIntent.setType("text/plain");
                String txt = "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment";
                mActionSendIntent.putExtra(Intent.EXTRA_TEXT, txt);
                startActivity(Intent.createChooser(mActionSendIntent, "Share with"));
            }
        });

        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is built and shown inside the DialogMenu constructor, so the new
                // instance is not kept.
                new DialogMenu(Clase13ActivityEntreno5.this);
            }
        });

        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No flag is set here, so if a countdown is running, onPause records
                // resumeOnReturn and onResume restarts it from timeRemaining when the settings
                // screen closes.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        ImageView buttonContinuar = findViewById(R.id.continuar);
        buttonContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press builds a new timer from timeRemaining, so pressing it while a
                // countdown runs starts again from the last ticked value instead of the full
                // length.
                start();
            }
        });

        ImageView buttonPausa = findViewById(R.id.pausa);
        buttonPausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "voz" preference defaults to true, so the spoken cue plays unless it has
                // been turned off; the flag below then makes the timer cancel itself at its next
                // tick, leaving timeRemaining for Continuar.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                isPaused = true;
            }
        });

        // Passes the launching intent to onNewIntent; this class does not override that method, so
        // the call goes to the inherited implementation.
        onNewIntent(getIntent());
    }

    /**
     * Clears both flags, builds and starts a timer over timeRemaining, and then queues the spoken
     * start cue when "voz" is enabled. onTick updates the views only while this timer is still
     * current and no flag is set; onFinish moves on to the next screen under the same test.
     */
    private void start() {

        isPaused = false;
        isCanceled = false;

        // Resumes from the value the last tick saved, not from the full 10000 ms, so Continuar
        // after a pause picks up where the countdown stopped.
        // Ticks every 100 ms; a new timer is built on each call and replaces the previous one,
        // which stops at its next tick so only one timer drives the views.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Cancelling here, rather than at the place that set the flag, lets the pause,
                // row, share and lifecycle handlers stop the countdown by changing a flag; the
                // `this != countDownTimer` test retires a timer that a later start() replaced.
                if (isPaused || isCanceled || this != countDownTimer) {
                    cancel();
                } else {
                    // Integer division shows whole seconds rounded down: 9950 ms gives "9", and
                    // 999 ms gives "0".
                    textView.setText("" + millisUntilFinished / 1000);
                    textView2.setText("");
                    // The progress is in tenths of a second, so the full 10000 ms gives 100 and
                    // 3500 ms gives 35.
                    progressBar.setProgress((int) (millisUntilFinished / 100));
                    // Saving the value on every live tick is what lets a later start() resume near
                    // the point where the countdown stopped, off by at most one 100 ms step.
                    timeRemaining = millisUntilFinished;
                }
            }
            @Override
            public void onFinish() {
                // A timer that was stopped or replaced can still reach onFinish, so the same test
                // as in onTick keeps it from opening the next screen.
                if (isPaused || isCanceled || this != countDownTimer) {
                    return;
                }
                // The "pito" preference defaults to true, so the whistle plays unless it has been
                // turned off.
                if (sharedPref.getBoolean("pito", true)) {SoundPool.playWhistle(getApplicationContext());}
                if (sharedPref.getBoolean("voz", true)) {
                    // The spoken text is the name of the first exercise in the list.
                    String text = getResources().getString(R.string.man_m8_1);
                    ttsManager.initQueue(text);
                }
                progressBar.setProgress(0);
                Intent intent = new Intent(Clase13ActivityEntreno5.this, MainActivity1.class);
                startActivity(intent);
                // Passing 0 and 0 turns off the transition animation for the launch of
                // MainActivity1.
                overridePendingTransition(0, 0);
                // finishAffinity closes this activity together with the activities below it in the
                // same task that share its affinity, so pressing back in MainActivity1 does not
                // return to this countdown.
                finishAffinity();
            }
        };
        // The timer is started before its field is read again, so the current-timer test in the
        // callbacks compares against this new instance.
        countDownTimer.start();
        if (sharedPref.getBoolean("voz", true)) {
            String text = getResources().getString(R.string.start2);
            ttsManager.initQueue(text);
        }


    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called; back instead stops the countdown the way the close
        // button does and opens ClaseB_13Activity.
        isCanceled = true;
        finish();
        startActivity(new Intent(this, ClaseB_13Activity.class));
    }

    /**
     * Setup Bottom Banner
     */
    private void setUpBottomBanner() {
        // Builds an ad request that registers DEVICE_ID as a test device and loads it into the
        // bottom banner; the listener's callbacks do nothing.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
            @Override
            public void onAdClosed() {
            }
        });
    }

    /**
     * As an inner class it calls startActivity on the enclosing activity, and because it is
     * created with that activity as its context, the dialog belongs to this screen.
     */
    public class DialogMenu {
        DialogMenu(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // A cancelable dialog can also be closed with back or an outside tap, besides the
            // close icon.
            dialog.setCancelable(true);
            // Colour value 0 is fully transparent, so the dialog window draws no background of its
            // own around the layout.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            ImageView buttonCerrar= dialog.findViewById(R.id.buttonCerrar);
            Button buttonPro= dialog.findViewById(R.id.buttonPro);
            Button buttonOtherApps= dialog.findViewById(R.id.buttonOtherApps);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closing the dialog changes neither flag, so opening the menu does not pause
                    // the countdown.
                    dialog.dismiss();
                }
            });

            buttonPro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String url = "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro";
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    // The store page opens with ACTION_VIEW, and the dialog stays open behind the
                    // activity that handles it.
                    startActivity(i);
                }
            });

            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String url = "http://play.google.com/store/apps/dev?id=8259563491158815907";
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    startActivity(i);
                }
            });


            dialog.show();
        }
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        // The banner is resumed first; the countdown restart below depends only on resumeOnReturn.
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
        if (resumeOnReturn) {
            // The flag is cleared before start() so that a later onResume without a new onPause
            // cannot start a second countdown.
            resumeOnReturn = false;
            start();
        }
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
        // This has to be computed before isPaused is set on the next line, or it would always be
        // false; it is true only when a timer exists and was neither paused nor canceled, for
        // example when the settings screen opens or the app goes to the background.
        resumeOnReturn = countDownTimer != null && !isPaused && !isCanceled;
        // Setting the flag makes the running timer cancel itself at its next tick, and
        // timeRemaining keeps the last ticked value for the restart in onResume.
        isPaused = true;
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // Releases the banner; the countdown is not touched here, and any timer still alive stops
        // itself because onPause has already set isPaused.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
