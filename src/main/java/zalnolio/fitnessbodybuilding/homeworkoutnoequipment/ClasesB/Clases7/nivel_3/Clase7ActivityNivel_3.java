/*
 * Shows a nine-exercise routine screen and runs a short countdown that leads into the first
 * exercise screen; each exercise has an animated GIF, a title and a fixed seconds label. onCreate
 * fills the views and wires each exercise row to a detail screen. It also wires the toolbar
 * buttons and prepares the ad banner and speech, while the continue button calls start, which
 * builds the countdown. The flags isPaused and isCanceled are shared by every listener and
 * lifecycle method: setting either makes the next tick stop the timer and keeps onFinish from
 * navigating. timeRemaining carries the remainder across pauses, and onPause and onResume use
 * resumeOnReturn to restart a countdown that was interrupted only by leaving the screen.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases7.nivel_3;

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
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases7.nivel_3.workouts.MainActivity1;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.RutinasActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Activity that owns the countdown state; at most one timer is referenced by countDownTimer,
 * because start cancels the old one before replacing it.
 */
public class Clase7ActivityNivel_3 extends AppCompatActivity {

    /**
     * Registered as a test device on the banner ad request built in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    private AdView mBottomBanner;
    private ProgressBar progressBar;
    private TextView textView;
    private TextView textView2;
    private  SharedPreferences sharedPref;
    /**
     * Created in onCreate before any button can call start. All speech in this class is queued
     * through it, each time gated by the "voz" preference, which defaults to true.
     */
    private TTSManager ttsManager = null;
    /**
     * Set by the pause, share and exercise-row handlers and by onPause; read on every tick and in
     * onFinish. Only start clears it.
     */
    private boolean isPaused = false;
    /**
     * Set by the close button, back press and exercise rows so a running countdown stops without
     * navigating. Only start clears it.
     */
    private boolean isCanceled = false;
    /**
     * Overwritten on every running tick, so after a pause it holds the last shown remainder, for
     * example 6300 ms. Nothing resets it, because a finished countdown ends the activity.
     */
    private long timeRemaining = 10000; // 10 segundo en milisegundos
    private CountDownTimer countDownTimer;
    /**
     * True only when onPause interrupted a running countdown, so that onResume restarts it once
     * and then clears the flag.
     */
    private boolean resumeOnReturn = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait, so rotation does not recreate the activity and lose the
        // timer fields.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_giantset);

        ImageView imagen = findViewById(R.id.image);
        imagen.setImageResource(R.drawable.clases_b_07);

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.TipoRutina3);
        TextView desc = findViewById(R.id.desc);
        desc.setText(R.string.Desc_TipoRutina3);

        TextView text01 = findViewById(R.id.text01);
        text01.setText(R.string.man_m6_13);
        TextView text02 = findViewById(R.id.text02);
        text02.setText(R.string.man_m6_7);
        TextView text03 = findViewById(R.id.text03);
        text03.setText(R.string.man_m6_3);

        TextView text04 = findViewById(R.id.text04);
        text04.setText(R.string.barra_m6_8);
        TextView text05 = findViewById(R.id.text05);
        text05.setText(R.string.barra_m6_1);
        TextView text06 = findViewById(R.id.text06);
        text06.setText(R.string.barra_m6_4);

        TextView text07 = findViewById(R.id.text07);
        text07.setText(R.string.man_m6_6);
        TextView text08 = findViewById(R.id.text08);
        text08.setText(R.string.man_m6_9);
        TextView text09 = findViewById(R.id.text09);
        text09.setText(R.string.man_m6_5);


        // Each GIF block reads the whole asset into memory with IOUtils, hands the bytes to the
        // view and starts its animation. If the asset cannot be opened, that view shows no GIF and
        // setup carries on with the next one.
        GifImageView gif1 = findViewById(R.id.gif01);
        try {InputStream gifs = getAssets().open("man_m6_13.gif");
            gif1.setBytes(IOUtils.toByteArray(gifs));
            gif1.startAnimation();
        } catch (IOException ex) {}


        GifImageView gif2 = findViewById(R.id.gif02);
        try {InputStream gifs = getAssets().open("man_m6_7.gif");
            gif2.setBytes(IOUtils.toByteArray(gifs));
            gif2.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif3 = findViewById(R.id.gif03);
        try {InputStream gifs = getAssets().open("man_m6_3.gif");
            gif3.setBytes(IOUtils.toByteArray(gifs));
            gif3.startAnimation();
        } catch (IOException ex) {}


        GifImageView gif4 = findViewById(R.id.gif04);
        try {InputStream gifs = getAssets().open("barra_m6_8.gif");
            gif4.setBytes(IOUtils.toByteArray(gifs));
            gif4.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif5 = findViewById(R.id.gif05);
        try {InputStream gifs = getAssets().open("barra_m6_1.gif");
            gif5.setBytes(IOUtils.toByteArray(gifs));
            gif5.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif6 = findViewById(R.id.gif06);
        try {InputStream gifs = getAssets().open("barra_m6_4.gif");
            gif6.setBytes(IOUtils.toByteArray(gifs));
            gif6.startAnimation();
        } catch (IOException ex) {}


        GifImageView gif7 = findViewById(R.id.gif07);
        try {InputStream gifs = getAssets().open("man_m6_6.gif");
            gif7.setBytes(IOUtils.toByteArray(gifs));
            gif7.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif8 = findViewById(R.id.gif08);
        try {InputStream gifs = getAssets().open("man_m6_9.gif");
            gif8.setBytes(IOUtils.toByteArray(gifs));
            gif8.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif9 = findViewById(R.id.gif09);
        try {InputStream gifs = getAssets().open("man_m6_5.gif");
            gif9.setBytes(IOUtils.toByteArray(gifs));
            gif9.startAnimation();
        } catch (IOException ex) {}


        // Every row label gets the same fixed text "35". The countdown below never reads these
        // labels.
        TextView txt_secs01 = findViewById(R.id.secs01);
        txt_secs01.setText("35");

        TextView txt_secs02 = findViewById(R.id.secs02);
        txt_secs02.setText("35");

        TextView txt_secs03 = findViewById(R.id.secs03);
        txt_secs03.setText("35");

        TextView txt_secs04 = findViewById(R.id.secs04);
        txt_secs04.setText("35");

        TextView txt_secs05 = findViewById(R.id.secs05);
        txt_secs05.setText("35");

        TextView txt_secs06 = findViewById(R.id.secs06);
        txt_secs06.setText("35");

        TextView txt_secs07 = findViewById(R.id.secs07);
        txt_secs07.setText("35");

        TextView txt_secs08 = findViewById(R.id.secs08);
        txt_secs08.setText("35");

        TextView txt_secs09 = findViewById(R.id.secs09);
        txt_secs09.setText("35");


        LinearLayout layoutEjer01 = findViewById(R.id.layoutEjer01);
        LinearLayout layoutEjer02 = findViewById(R.id.layoutEjer02);
        LinearLayout layoutEjer03 = findViewById(R.id.layoutEjer03);
        LinearLayout layoutEjer04 = findViewById(R.id.layoutEjer04);
        LinearLayout layoutEjer05 = findViewById(R.id.layoutEjer05);
        LinearLayout layoutEjer06 = findViewById(R.id.layoutEjer06);
        LinearLayout layoutEjer07 = findViewById(R.id.layoutEjer07);
        LinearLayout layoutEjer08 = findViewById(R.id.layoutEjer08);
        LinearLayout layoutEjer09 = findViewById(R.id.layoutEjer09);


        // Resolved once and captured as final locals, so each row's click listener sends the same
        // title and description that its row shows.
        final String titu01 = getString(R.string.man_m6_13);
        final String des01 = getString(R.string.Desc_man_m6_13);

        final String titu02 = getString(R.string.man_m6_7);
        final String des02 = getString(R.string.Desc_man_m6_7);

        final String titu03 = getString(R.string.man_m6_3);
        final String des03 = getString(R.string.Desc_man_m6_3);

        final String titu04 = getString(R.string.barra_m6_8);
        final String des04 = getString(R.string.Desc_barra_m6_8);

        final String titu05 = getString(R.string.barra_m6_1);
        final String des05 = getString(R.string.Desc_barra_m6_1);

        final String titu06 = getString(R.string.barra_m6_4);
        final String des06 = getString(R.string.Desc_barra_m6_4);

        final String titu07 = getString(R.string.man_m6_6);
        final String des07 = getString(R.string.Desc_man_m6_6);

        final String titu08 = getString(R.string.man_m6_9);
        final String des08 = getString(R.string.Desc_man_m6_9);

        final String titu09 = getString(R.string.man_m6_5);
        final String des09 = getString(R.string.Desc_man_m6_5);

        layoutEjer01.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // Setting both flags before leaving means onPause computes resumeOnReturn as
                 // false. A running countdown therefore stops and waits for continue when the user
                 // comes back from the detail screen.
                 isPaused = true;
                 isCanceled = true;
                 Intent intent = new Intent(Clase7ActivityNivel_3.this, DetailActivityClases.class);
                 intent.putExtra("titulo", titu01);
                 intent.putExtra("desc", des01);
                 // Every row sends the same four extra keys: the title, the description, the GIF
                 // asset name shown in that row, and a fixed video identifier string.
                 intent.putExtra("gif", "man_m6_13.gif");
                 intent.putExtra("video", "eYD9KZj9yP8");
                 startActivity(intent);
             }
         }
        );

        layoutEjer02.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 isPaused = true;
                 isCanceled = true;
                 Intent intent = new Intent(Clase7ActivityNivel_3.this, DetailActivityClases.class);
                 intent.putExtra("titulo", titu02);
                 intent.putExtra("desc", des02);
                 intent.putExtra("gif", "man_m6_7.gif");
                 intent.putExtra("video", "AETP48Un85M");
                 startActivity(intent);
             }
         }
        );

        layoutEjer03.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 isPaused = true;
                 isCanceled = true;
                 Intent intent = new Intent(Clase7ActivityNivel_3.this, DetailActivityClases.class);
                 intent.putExtra("titulo", titu03);
                 intent.putExtra("desc", des03);
                 intent.putExtra("gif", "man_m6_3.gif");
                 intent.putExtra("video", "OARzmxR_B08");
                 startActivity(intent);
             }
         }
        );

        layoutEjer04.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 isPaused = true;
                 isCanceled = true;
                 Intent intent = new Intent(Clase7ActivityNivel_3.this, DetailActivityClases.class);
                 intent.putExtra("titulo", titu04);
                 intent.putExtra("desc", des04);
                 intent.putExtra("gif", "barra_m6_8.gif");
                 intent.putExtra("video", "w8tq3-9aLWc");
                 startActivity(intent);
             }
         }
        );

        layoutEjer05.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 isPaused = true;
                 isCanceled = true;
                 Intent intent = new Intent(Clase7ActivityNivel_3.this, DetailActivityClases.class);
                 intent.putExtra("titulo", titu05);
                 intent.putExtra("desc", des05);
                 intent.putExtra("gif", "barra_m6_1.gif");
                 intent.putExtra("video", "sZkBV9rtU_k");
                 startActivity(intent);
             }
         }
        );

        layoutEjer06.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 isPaused = true;
                 isCanceled = true;
                 Intent intent = new Intent(Clase7ActivityNivel_3.this, DetailActivityClases.class);
                 intent.putExtra("titulo", titu06);
                 intent.putExtra("desc", des06);
                 intent.putExtra("gif", "barra_m6_4.gif");
                 intent.putExtra("video", "gOW7JYrP3xw");
                 startActivity(intent);
             }
         }
        );

        layoutEjer07.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 isPaused = true;
                 isCanceled = true;
                 Intent intent = new Intent(Clase7ActivityNivel_3.this, DetailActivityClases.class);
                 intent.putExtra("titulo", titu07);
                 intent.putExtra("desc", des07);
                 intent.putExtra("gif", "man_m6_6.gif");
                 intent.putExtra("video", "ydrrNlJvLlM");
                 startActivity(intent);
             }
         }
        );

        layoutEjer08.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 isPaused = true;
                 isCanceled = true;
                 Intent intent = new Intent(Clase7ActivityNivel_3.this, DetailActivityClases.class);
                 intent.putExtra("titulo", titu08);
                 intent.putExtra("desc", des08);
                 intent.putExtra("gif", "man_m6_9.gif");
                 intent.putExtra("video", "AHwg8nLmpSs");
                 startActivity(intent);
             }
         }
        );

        layoutEjer09.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 isPaused = true;
                 isCanceled = true;
                 Intent intent = new Intent(Clase7ActivityNivel_3.this, DetailActivityClases.class);
                 intent.putExtra("titulo", titu09);
                 intent.putExtra("desc", des09);
                 intent.putExtra("gif", "man_m6_5.gif");
                 intent.putExtra("video", "oDUJ_NeYJXw");
                 startActivity(intent);
             }
         }
        );


        // The banner is loaded here, and afterwards it is paused, resumed and destroyed along with
        // the activity's lifecycle.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();


        progressBar = findViewById(R.id.progressBar);
        // The bar is drawn rotated by 180 degrees, so its fill shrinks from the opposite end as
        // the progress value falls.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // Shows the start prompt until the first running tick clears it.
        textView2.setText(R.string.start);

        ttsManager = new TTSManager();
        ttsManager.init(Clase7ActivityNivel_3.this);


        ImageView buttonCerrar = findViewById(R.id.buttonClose);
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancelling first makes a pending tick stop the timer and makes onFinish return
                // early, so only the routines screen opens.
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), RutinasActivity.class));
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only isPaused is set here, so onPause leaves resumeOnReturn false, and after
                // sharing the user must press continue to resume from timeRemaining.
                isPaused = true;
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
                startActivity(Intent.createChooser(intent, "Share with"));
            }
        });

        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing DialogMenu builds and shows the dialog right away, so the reference
                // does not need to be kept.
                DialogMenu cuadro = new DialogMenu(Clase7ActivityNivel_3.this);
            }
        });

        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No flag is set here. If the countdown is running, onPause stores resumeOnReturn
                // as true, and onResume restarts it from timeRemaining after the settings screen
                // closes.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });


        // Assigned before the continue and pause buttons can be tapped, because both of their
        // handlers read preferences through it.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        final ImageView buttonContinuar = findViewById(R.id.continuar);
        buttonContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                start();
            }
        });

        final ImageView buttonPausa = findViewById(R.id.pausa);
        buttonPausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Announces the pause if speech is on, and then sets the flag so the next tick
                // cancels the timer while keeping the last remainder.
                boolean voz = sharedPref.getBoolean("voz", true);
                if (voz) {
                    String text5 = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text5);
                }
                isPaused = true;
            }
        });

        // Passes the launching intent through onNewIntent, the same entry point used for later
        // intents.
        onNewIntent(getIntent());

    }

    /**
     * Clears both flags and starts a fresh countdown from timeRemaining, so it serves both the
     * first start and every resume. Callers are the continue button and onResume.
     */
    private void start() {
        isPaused = false;
        isCanceled = false;

        // Counts down from timeRemaining, not from a fixed value. A pause leaves the last saved
        // remainder, so pressing continue resumes from there. Each tap of continue cancels the
        // previous timer before building a new one.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Asks for ticks every 100 ms. This matches the progress scale below, where one progress
        // unit equals 100 ms.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            public void onTick(long millisUntilFinished) {
                // Pause and cancel both stop the timer on the next tick without updating
                // timeRemaining. As a result, the remainder stays at the previous tick's value.
                if (isPaused) {
                    cancel();
                } else if (isCanceled) {
                    cancel();
                } else {
                    // Integer division gives whole seconds and the progress value. For example, at
                    // 7350 ms the label shows "7" and the progress becomes 73.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    int progress = (int) (millisUntilFinished / 100); // El progreso se actualiza cada 100 ms
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
            }

            public void onFinish() {
                // Guards against finishing after a stop request that no tick had acted on yet.
                // Without it, a cancelled screen could still open the exercise screen.
                if (isPaused || isCanceled) {
                    return;
                }
                // The whistle plays only when the "pito" preference is on, which is the default.
                boolean pito = sharedPref.getBoolean("pito", true);
                if (pito) {
                    SoundPool.playWhistle(Clase7ActivityNivel_3.this.getApplicationContext());
                }

                boolean voz = sharedPref.getBoolean("voz", true);
                if (voz) {
                    // Speaks the name of the first exercise, the same string shown in the first
                    // row, as the routine begins.
                    String text5 = getResources().getString(R.string.man_m6_13);
                    ttsManager.initQueue(text5);
                }

                progressBar.setProgress(0);

                // Opens the first exercise screen without a transition animation. finishAffinity
                // then closes this activity together with the activities below it in the task that
                // share its affinity, so Back cannot return here.
                Intent intent = new Intent(Clase7ActivityNivel_3.this, MainActivity1.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finishAffinity();
            }
        };
        countDownTimer.start();

        // The start announcement is queued after the timer has started, on every start, including
        // resumes from onResume.
        boolean voz = sharedPref.getBoolean("voz", true);
        if (voz) {
            String text2 = getResources().getString(R.string.start2);
            ttsManager.initQueue(text2);
        }
    }


    @Override
    public void onBackPressed() {
        // Works like the close button: the countdown stops without navigating, and the routines
        // screen opens instead of the previous one.
        isCanceled = true;
        finish();
        startActivity(new Intent(this, RutinasActivity.class));
    }

    private void setUpBottomBanner() {
        // The request registers DEVICE_ID as a test device before the ad is loaded. The listener
        // callbacks below take no action.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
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

    @Override
    public void onResume() {
        super.onResume();
        // Null checks guard the banner calls, since the field is assigned partway through
        // onCreate.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
        // The flag is cleared before start runs, so a later onResume without a new onPause does
        // not restart the countdown again.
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
        // Computed before isPaused is forced to true. A countdown that was running with neither
        // flag set is remembered for onResume, while one already paused or cancelled by a button
        // stays stopped.
        resumeOnReturn = countDownTimer != null && !isPaused && !isCanceled;
        // Makes the next tick cancel the timer while the screen is not in the foreground.
        isPaused = true;
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner when the activity is destroyed.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }

    }

    /**
     * Inner class, so its startActivity calls go through the enclosing activity. Its whole
     * behaviour lives in the constructor, which builds the dialog, wires it and shows it.
     */
    public class DialogMenu {
        DialogMenu(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            // A transparent window background lets the dialog layout's own shape show without the
            // default frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);
            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonPro = dialog.findViewById(R.id.buttonPro);
            Button buttonOtherApps = dialog.findViewById(R.id.buttonOtherApps);
            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            // The two store buttons open their pages with ACTION_VIEW but do not dismiss the
            // dialog, so it is still open when the user returns.
            buttonPro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
                    startActivity(intent);
                }
            });
            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(intent);
                }
            });
            // Shown last, after all three buttons are wired, so no tap can reach a button that has
            // no listener yet.
            dialog.show();
        }
    }

}
