/*
 * Shows one workout day as a list of eight exercises. Each row has a title, an animated GIF read
 * from assets and a seconds label, and the screen also runs a short countdown that starts the
 * session. Tapping a row opens a detail screen, and the close and back actions return to
 * ClaseB_13Activity. The countdown is driven by start(), which builds a CountDownTimer from
 * timeRemaining, and by the shared flags isPaused and isCanceled. The tick callback checks those
 * flags to stop itself while keeping the remaining time. onPause and onResume use resumeOnReturn
 * to restart a countdown that was running when the screen was left, and when the countdown ends,
 * optional whistle and speech cues play before MainActivity1 replaces this task's activities.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases13.Entreno_16;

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
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases13.ClaseB_13Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases13.Entreno_16.workouts.MainActivity1;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.io.IOException;

import org.apache.commons.io.IOUtils;

public class Clase13ActivityEntreno16 extends AppCompatActivity {

    /**
     * Shows the whole seconds left; it is written only on live ticks.
     */
    private TextView textView;
    /**
     * Holds the start prompt until the first live tick clears it.
     */
    private TextView textView2;
    private ProgressBar progressBar;
    /**
     * Created and initialised in onCreate before any click or timer callback can queue speech on
     * it.
     */
    private TTSManager ttsManager = null;
    /**
     * Set by pause, share, the exercise rows and onPause. A tick that sees it true cancels the
     * timer, leaving timeRemaining at the last live tick.
     */
    private boolean isPaused = false;
    /**
     * Set when leaving through close, back or an exercise row. Like isPaused, it stops ticks, and
     * it also keeps onFinish from launching the next screen.
     */
    private boolean isCanceled = false;
    /**
     * Countdown length in milliseconds: 100 * 100 = 10000, ten seconds, which starts the bar at
     * progress 10000 / 100 = 100. Each live tick overwrites it.
     */
    private long timeRemaining = 100 * 100;
    /**
     * Only the latest timer is kept, because start() cancels the previous one before replacing it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Records in onPause whether a countdown was actively running, so onResume restarts it. It is
     * false after any explicit pause or exit.
     */
    private boolean resumeOnReturn = false;
    private SharedPreferences sharedPref;
    private AdView mBottomBanner;
    /**
     * Registered as a test device id on the ad request built in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait before the layout is inflated and filled in below.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_weider_dos_musculos);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_b_09);

        // From here to the GIFs, fixed resources are bound to the layout: the heading, the muscle
        // labels and the eight exercise titles in row order 01 to 08.
        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.dia23);

        TextView desc = findViewById(R.id.desc);
        desc.setText(R.string.musculo_18);

        TextView musculo_1 = findViewById(R.id.musculo_1);
        musculo_1.setText(R.string.musculo_1);

        TextView musculo_2 = findViewById(R.id.musculo_2);
        musculo_2.setText(R.string.musculo_2);

        TextView text01 = findViewById(R.id.text01);
        text01.setText(R.string.man_m1_1);

        TextView text02 = findViewById(R.id.text02);
        text02.setText(R.string.barra_m1_10);

        TextView text03 = findViewById(R.id.text03);
        text03.setText(R.string.man_m1_5);

        TextView text04 = findViewById(R.id.text04);
        text04.setText(R.string.barra_m1_8);

        TextView text05 = findViewById(R.id.text05);
        text05.setText(R.string.man_m2_3);

        TextView text06 = findViewById(R.id.text06);
        text06.setText(R.string.barra_m2_10);

        TextView text07 = findViewById(R.id.text07);
        text07.setText(R.string.man_m2_10);

        TextView text08 = findViewById(R.id.text08);
        text08.setText(R.string.barra_m2_4);

        // Each GIF is read fully into memory from assets and handed to the view as bytes. If an
        // asset is missing or unreadable, the IOException is dropped and that row shows no
        // animation while the other rows still load.
        GifImageView gif01 = findViewById(R.id.gif01);
        try {
            byte[] bytes = IOUtils.toByteArray(this.getAssets().open("man_m1_1.gif"));
            gif01.setBytes(bytes);
            gif01.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif02 = findViewById(R.id.gif02);
        try {
            byte[] bytes = IOUtils.toByteArray(this.getAssets().open("barra_m1_10.gif"));
            gif02.setBytes(bytes);
            gif02.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif03 = findViewById(R.id.gif03);
        try {
            byte[] bytes = IOUtils.toByteArray(this.getAssets().open("man_m1_5.gif"));
            gif03.setBytes(bytes);
            gif03.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif04 = findViewById(R.id.gif04);
        try {
            byte[] bytes = IOUtils.toByteArray(this.getAssets().open("barra_m1_8.gif"));
            gif04.setBytes(bytes);
            gif04.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif05 = findViewById(R.id.gif05);
        try {
            byte[] bytes = IOUtils.toByteArray(this.getAssets().open("man_m2_3.gif"));
            gif05.setBytes(bytes);
            gif05.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif06 = findViewById(R.id.gif06);
        try {
            byte[] bytes = IOUtils.toByteArray(this.getAssets().open("barra_m2_10.gif"));
            gif06.setBytes(bytes);
            gif06.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif07 = findViewById(R.id.gif07);
        try {
            byte[] bytes = IOUtils.toByteArray(this.getAssets().open("man_m2_10.gif"));
            gif07.setBytes(bytes);
            gif07.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif08 = findViewById(R.id.gif08);
        try {
            byte[] bytes = IOUtils.toByteArray(this.getAssets().open("barra_m2_4.gif"));
            gif08.setBytes(bytes);
            gif08.startAnimation();
        } catch (IOException ignored) {
        }

        // Every row shows the fixed label 35. These labels are not tied to the countdown, which
        // runs from timeRemaining.
        TextView secs01 = findViewById(R.id.secs01);
        secs01.setText("35");

        TextView secs02 = findViewById(R.id.secs02);
        secs02.setText("35");

        TextView secs03 = findViewById(R.id.secs03);
        secs03.setText("35");

        TextView secs04 = findViewById(R.id.secs04);
        secs04.setText("35");

        TextView secs05 = findViewById(R.id.secs05);
        secs05.setText("35");

        TextView secs06 = findViewById(R.id.secs06);
        secs06.setText("35");

        TextView secs07 = findViewById(R.id.secs07);
        secs07.setText("35");

        TextView secs08 = findViewById(R.id.secs08);
        secs08.setText("35");

        final LinearLayout layoutEjer01 = findViewById(R.id.layoutEjer01);
        final LinearLayout layoutEjer02 = findViewById(R.id.layoutEjer02);
        final LinearLayout layoutEjer03 = findViewById(R.id.layoutEjer03);
        final LinearLayout layoutEjer04 = findViewById(R.id.layoutEjer04);
        final LinearLayout layoutEjer05 = findViewById(R.id.layoutEjer05);
        final LinearLayout layoutEjer06 = findViewById(R.id.layoutEjer06);
        final LinearLayout layoutEjer07 = findViewById(R.id.layoutEjer07);
        final LinearLayout layoutEjer08 = findViewById(R.id.layoutEjer08);

        // The strings are resolved once and held in final locals so the anonymous row listeners
        // can capture them.
        final String titu01 = getString(R.string.man_m1_1);
        final String des01 = getString(R.string.Desc_man_m1_1);
        final String titu02 = getString(R.string.barra_m1_10);
        final String des02 = getString(R.string.Desc_barra_m1_10);
        final String titu03 = getString(R.string.man_m1_5);
        final String des03 = getString(R.string.Desc_man_m1_5);
        final String titu04 = getString(R.string.barra_m1_8);
        final String des04 = getString(R.string.Desc_barra_m1_8);
        final String titu05 = getString(R.string.man_m2_3);
        final String des05 = getString(R.string.Desc_man_m2_3);
        final String titu06 = getString(R.string.barra_m2_10);
        final String des06 = getString(R.string.Desc_barra_m2_10);
        final String titu07 = getString(R.string.man_m2_10);
        final String des07 = getString(R.string.Desc_man_m2_10);
        final String titu08 = getString(R.string.barra_m2_4);
        final String des08 = getString(R.string.Desc_barra_m2_4);

        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both flags are set before startActivity, so the onPause that follows computes
                // resumeOnReturn as false. A running countdown therefore stops at its next tick
                // and is not restarted on return; the user must press continue.
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase13ActivityEntreno16.this, DetailActivityClases.class);
                // The detail screen is sent four extras: titulo, desc, the asset name of the GIF
                // under gif, and a video id under video.
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                intent.putExtra("gif", "man_m1_1.gif");
                intent.putExtra("video", "aVGlkS5OG_o");
                startActivity(intent);
            }
        });

        // Rows 02 to 08 repeat the row 01 handler, each with its own title, description, GIF asset
        // name and video id.
        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase13ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "barra_m1_10.gif");
                intent.putExtra("video", "yeTtpNDL0k8");
                startActivity(intent);
            }
        });

        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase13ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "man_m1_5.gif");
                intent.putExtra("video", "UhgmoSGxTGU");
                startActivity(intent);
            }
        });

        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase13ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "barra_m1_8.gif");
                intent.putExtra("video", "X7-hLipTyZY");
                startActivity(intent);
            }
        });

        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase13ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "man_m2_3.gif");
                intent.putExtra("video", "IlJeJOsm86A");
                startActivity(intent);
            }
        });

        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase13ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "barra_m2_10.gif");
                intent.putExtra("video", "E_YTRdNN9Z8");
                startActivity(intent);
            }
        });

        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase13ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "man_m2_10.gif");
                intent.putExtra("video", "2hZ3oA7mlIQ");
                startActivity(intent);
            }
        });

        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase13ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "barra_m2_4.gif");
                intent.putExtra("video", "lnQN-X_h2qE");
                startActivity(intent);
            }
        });

        // The banner is looked up before setUpBottomBanner loads into it. The lifecycle methods
        // null-check it.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar 180 degrees makes it drain from the opposite side as progress falls
        // from 100 toward 0.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        textView2.setText(R.string.start);

        // init is called once here, so the later initQueue calls from pause, start and onFinish
        // use an initialised manager.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        findViewById(R.id.buttonClose).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // isCanceled is set before finish, so a running timer cancels on its next tick
                // instead of reaching onFinish and launching MainActivity1 after this screen is
                // gone.
                isCanceled = true;
                finish();
                startActivity(
                        new Intent(getApplicationContext(), ClaseB_13Activity.class));
            }
        });

        findViewById(R.id.buttonShare).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only isPaused is set. The countdown stops at its next tick, and because onPause
                // then sees isPaused true, the countdown is not resumed when the chooser closes.
                isPaused = true;
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
                startActivity(Intent.createChooser(intent, "Share with"));
            }
        });

        findViewById(R.id.buttonMenu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The constructor builds and shows the dialog itself, so the instance is not kept.
                // The dialog stays inside this activity, so a running countdown continues behind
                // it.
                DialogMenu dialog = new DialogMenu(Clase13ActivityEntreno16.this);
            }
        });

        findViewById(R.id.buttonEditar).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No flag is set here. onPause records a running countdown in resumeOnReturn, and
                // onResume restarts it from timeRemaining when the settings screen closes.
                startActivity(
                        new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        // Every read of voz and pito below defaults to true, so speech and whistle stay on until
        // those keys are stored as false.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        findViewById(R.id.continuar).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The same call both begins and resumes the countdown. Because start() reuses
                // timeRemaining, a resume continues from the last tick rather than from ten
                // seconds.
                start();
            }
        });

        findViewById(R.id.pausa).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pause phrase is queued even when no countdown is running. isPaused then
                // takes effect at the next tick, at most one 100 ms interval later.
                if (sharedPref.getBoolean("voz", true)) {
                    String txt = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(txt);
                }
                isPaused = true;
            }
        });

        // Passes the launch intent through onNewIntent. This class does not override that method,
        // so only the inherited handling runs.
        onNewIntent(getIntent());
    }

    /**
     * Starts or resumes the countdown. Both flags are cleared first, or the new timer would cancel
     * itself on its first tick. Calling it while a timer is already running cancels that timer
     * first, so only one timer writes timeRemaining.
     */
    private void start() {
        isPaused = false;
        isCanceled = false;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The 100 passed here is the tick interval in milliseconds, matching the progress unit.
        // For example, millisUntilFinished 7450 shows 7 seconds and progress 74.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            public void onTick(long millisUntilFinished) {
                if (!isPaused && !isCanceled) {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    // Saved only on live ticks, so a later start() resumes from the last value
                    // shown.
                    timeRemaining = millisUntilFinished;
                } else {
                    // Stopping from inside the tick lets the pause and exit handlers halt the
                    // countdown by setting a flag, without touching the timer object.
                    this.cancel();
                }
            }

            public void onFinish() {
                // Returning early means a paused or canceled run never plays the cues or moves on
                // to the next screen.
                if (isPaused || isCanceled) {
                    return;
                }
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    // The spoken text is the string man_m1_1, the same resource used as the first
                    // exercise row's title.
                    String txt = getResources().getString(R.string.man_m1_1);
                    ttsManager.initQueue(txt);
                }
                progressBar.setProgress(0);
                Intent intent = new Intent(Clase13ActivityEntreno16.this, MainActivity1.class);
                startActivity(intent);
                // Turning off the transition animation and calling finishAffinity closes this
                // activity and the ones below it that share its affinity. Back from MainActivity1
                // therefore does not return to this countdown.
                overridePendingTransition(0, 0);
                finishAffinity();
            }
        };
        countDownTimer.start();
        // The start2 phrase is queued on every call to start, including resumes after a pause.
        if (sharedPref.getBoolean("voz", true)) {
            String txt = getResources().getString(R.string.start2);
            ttsManager.initQueue(txt);
        }
    }

    @Override
    public void onBackPressed() {
        // Handled like the close button: super is not called, so finish and the new
        // ClaseB_13Activity replace the default back behaviour.
        isCanceled = true;
        finish();
        startActivity(new Intent(this, ClaseB_13Activity.class));
    }

    private void setUpBottomBanner() {

        // The request marks DEVICE_ID as a test device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);
        // Both listener callbacks are empty, so ad events change nothing on this screen.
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
        // The flag is cleared before start(), so a second onResume without a fresh onPause does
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
        // Computed before isPaused is forced true; in the other order it would always be false.
        // For example, with a timer running and the settings screen opened, the timer is set and
        // both flags are false, so resumeOnReturn becomes true.
        resumeOnReturn = countDownTimer != null && !isPaused && !isCanceled;
        // Forcing isPaused stops the timer at its next tick while the screen is hidden, and
        // timeRemaining is kept.
        isPaused = true;
    }

    @Override
    public void onDestroy() {
        // The countdown is not canceled here, but onPause always runs first and sets isPaused, so
        // any later tick stops itself.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * The Class DialogMenu - muestra el menú con enlaces a la versión pro y a otras apps.
     */
    public class DialogMenu {

        /**
         * Instantiates a new dialog menu.
         *
         * @param context the context
         */
        DialogMenu(Context context) {

            // Built on the context passed in. It has no title bar and a transparent window
            // background, so only the layout's own drawing shows.
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so the back key dismisses the dialog without using buttonCerrar.
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            // The views are looked up on the dialog, not the activity, because they belong to
            // cuadro_dialogo_menu.
            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);

            Button buttonPro = dialog.findViewById(R.id.buttonPro);

            Button buttonOtherApps = dialog.findViewById(R.id.buttonOtherApps);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            // Opens the store page through ACTION_VIEW using the outer activity's startActivity.
            // The dialog is left open behind the new screen.
            buttonPro.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(
                            "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
                    startActivity(intent);
                }
            });

            // Same pattern as buttonPro, but it opens the developer's store listing.
            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(
                            "http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(intent);
                }
            });

            // Shown last, once all three listeners are attached.
            dialog.show();

        }
    }
}
