/*
 * Shows one workout day of eight exercises, each with a title, a looping GIF and a fixed "35"
 * label, and runs a ten-second countdown before handing over to MainActivity1. start() builds the
 * timer, which ticks every 100 ms into the timer text and the progress bar and stores what is left
 * in timeRemaining. The pause, share and exercise-tap actions, onPause, close and back never
 * cancel the timer directly. They set isPaused or isCanceled, and the timer checks those flags on
 * each tick and in onFinish. onPause and onResume use resumeOnReturn to restart the countdown when
 * the screen was left while it ran. When the countdown ends unpaused, it plays a whistle and
 * speaks according to the user's preferences, opens MainActivity1 and calls finishAffinity.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases12.Entreno_2;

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
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases12.Entreno_2.workouts.MainActivity1;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.RutinasActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.io.IOException;

import org.apache.commons.io.IOUtils;

public class Clase12ActivityEntreno2 extends AppCompatActivity {

    /**
     * Set by the pause, share and exercise-detail actions, and when the screen is paused. The
     * running timer only reads it on its next tick, and it is cleared again only by start().
     */
    private boolean isPaused = false;
    /**
     * Set by the exercise-detail, close and back actions. The timer treats it exactly like
     * isPaused: it cancels on its next tick and skips onFinish. Only start() clears it.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds left in the countdown, starting at 10,000 (ten seconds). Each unpaused tick
     * overwrites it, so a later start() resumes from the last tick. For example, if the timer is
     * paused at 6,420 ms, the next timer runs for 6,420 ms rather than ten seconds.
     */
    private long timeRemaining = 10 * 1000;
    private ProgressBar progressBar;
    private TextView textView;
    private TextView textView2;
    private AdView mBottomBanner;
    /**
     * Passed to AdRequest.Builder.addTestDevice when the bottom banner requests an ad.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    /**
     * Default shared preferences, read each time they are used. The "voz" key guards spoken
     * messages and "pito" guards the whistle, and both default to true. A change made in the
     * settings screen therefore applies to the next announcement.
     */
    private SharedPreferences sharedPref;

    private TTSManager ttsManager = null;

    /**
     * The current timer, or null before the first start(). start() uses it to cancel the previous
     * timer, and onPause uses it to tell whether a countdown has ever begun.
     */
    private CountDownTimer countDownTimer = null;
    /**
     * Set in onPause when a timer exists and neither flag is set, that is, when the countdown was
     * running as the screen went away. onResume consumes it once and calls start() to continue
     * from timeRemaining. Leaving through settings arms it; leaving through share or an exercise
     * tap does not, because those actions set a flag first.
     */
    private boolean resumeOnReturn = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_superset);

        ((ImageView) findViewById(R.id.image)).setImageResource(R.drawable.clases_b_02);

        ((TextView) findViewById(R.id.titulo)).setText(R.string.dia2);
        ((TextView) findViewById(R.id.desc)).setText(R.string.musculo_2);

        ((TextView) findViewById(R.id.text01)).setText(R.string.man_m2_2);
        ((TextView) findViewById(R.id.text02)).setText(R.string.barra_m2_8);
        ((TextView) findViewById(R.id.text03)).setText(R.string.man_m2_9);
        ((TextView) findViewById(R.id.text04)).setText(R.string.man_m2_9);
        ((TextView) findViewById(R.id.text05)).setText(R.string.barra_m2_15);
        ((TextView) findViewById(R.id.text06)).setText(R.string.man_m2_1);
        ((TextView) findViewById(R.id.text07)).setText(R.string.man_m2_5);
        ((TextView) findViewById(R.id.text08)).setText(R.string.barra_m2_4);

        // Each GIF is read whole from the app's assets into a byte array and handed to its view
        // before animating. If an asset cannot be opened, the IOException is dropped, so that view
        // stays without animation and the rest of onCreate still runs.
        GifImageView gifView01 = findViewById(R.id.gif01);
        try {
            gifView01.setBytes(IOUtils.toByteArray(getAssets().open("man_m2_2.gif")));
            gifView01.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifView02 = findViewById(R.id.gif02);
        try {
            gifView02.setBytes(IOUtils.toByteArray(getAssets().open("barra_m2_8.gif")));
            gifView02.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifView03 = findViewById(R.id.gif03);
        try {
            gifView03.setBytes(IOUtils.toByteArray(getAssets().open("man_m2_9.gif")));
            gifView03.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifView04 = findViewById(R.id.gif04);
        try {
            gifView04.setBytes(IOUtils.toByteArray(getAssets().open("man_m2_9.gif")));
            gifView04.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifView05 = findViewById(R.id.gif05);
        try {
            gifView05.setBytes(IOUtils.toByteArray(getAssets().open("barra_m2_15.gif")));
            gifView05.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifView06 = findViewById(R.id.gif06);
        try {
            gifView06.setBytes(IOUtils.toByteArray(getAssets().open("man_m2_1.gif")));
            gifView06.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifView07 = findViewById(R.id.gif07);
        try {
            gifView07.setBytes(IOUtils.toByteArray(getAssets().open("man_m2_5.gif")));
            gifView07.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifView08 = findViewById(R.id.gif08);
        try {
            gifView08.setBytes(IOUtils.toByteArray(getAssets().open("barra_m2_4.gif")));
            gifView08.startAnimation();
        } catch (IOException ex) {}

        ((TextView) findViewById(R.id.secs01)).setText("35");
        ((TextView) findViewById(R.id.secs02)).setText("35");
        ((TextView) findViewById(R.id.secs03)).setText("35");
        ((TextView) findViewById(R.id.secs04)).setText("35");
        ((TextView) findViewById(R.id.secs05)).setText("35");
        ((TextView) findViewById(R.id.secs06)).setText("35");
        ((TextView) findViewById(R.id.secs07)).setText("35");
        ((TextView) findViewById(R.id.secs08)).setText("35");


        // The eight rows are tappable. Each opens the exercise detail screen with the matching
        // title, description, GIF asset name and video id.
        LinearLayout layoutEjer01 = findViewById(R.id.layoutEjer01);
        LinearLayout layoutEjer02 = findViewById(R.id.layoutEjer02);
        LinearLayout layoutEjer03 = findViewById(R.id.layoutEjer03);
        LinearLayout layoutEjer04 = findViewById(R.id.layoutEjer04);
        LinearLayout layoutEjer05 = findViewById(R.id.layoutEjer05);
        LinearLayout layoutEjer06 = findViewById(R.id.layoutEjer06);
        LinearLayout layoutEjer07 = findViewById(R.id.layoutEjer07);
        LinearLayout layoutEjer08 = findViewById(R.id.layoutEjer08);

        // These strings are resolved once here and captured by the click listeners below, which is
        // why they are final.
        final String titu01 = getString(R.string.man_m2_2);
        final String des01 = getString(R.string.Desc_man_m2_2);

        final String titu02 = getString(R.string.barra_m2_8);
        final String des02 = getString(R.string.Desc_barra_m2_8);

        final String titu03 = getString(R.string.man_m2_9);
        final String des03 = getString(R.string.Desc_man_m2_9);

        final String titu04 = getString(R.string.man_m2_9);
        final String des04 = getString(R.string.Desc_man_m2_9);

        final String titu05 = getString(R.string.barra_m2_15);
        final String des05 = getString(R.string.Desc_barra_m2_15);

        final String titu06 = getString(R.string.man_m2_1);
        final String des06 = getString(R.string.Desc_man_m2_1);

        final String titu07 = getString(R.string.man_m2_5);
        final String des07 = getString(R.string.Desc_man_m2_5);

        final String titu08 = getString(R.string.barra_m2_4);
        final String des08 = getString(R.string.Desc_barra_m2_4);

        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both flags are set before startActivity because onPause runs after this. It sees
                // a flag set and leaves resumeOnReturn false, so after returning from the detail
                // screen the countdown stays stopped at timeRemaining until the continuar button
                // is pressed.
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);

                // The extra keys titulo, desc, gif and video are the same for all eight rows; only
                // the values differ.
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                intent.putExtra("gif", "man_m2_2.gif");
                String video = "Vy5iwRwEq6g";
                intent.putExtra("video", video);
                startActivity(intent);
            }
        });

        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);

                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "barra_m2_8.gif");
                String video = "4O2HCJJOR-8";
                intent.putExtra("video", video);
                startActivity(intent);
            }
        });

        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);

                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "man_m2_9.gif");
                String video = "ZtcHYLIKiho";
                intent.putExtra("video", video);
                startActivity(intent);
            }
        });

        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);

                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "man_m2_9.gif");
                String video = "ZtcHYLIKiho";
                intent.putExtra("video", video);
                startActivity(intent);
            }
        });

        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);

                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "barra_m2_15.gif");
                String video = "MJ56DT34U64";
                intent.putExtra("video", video);
                startActivity(intent);
            }
        });

        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);

                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "man_m2_1.gif");
                String video = "EsdA3JnQwq8";
                intent.putExtra("video", video);
                startActivity(intent);
            }
        });

        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);

                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "man_m2_5.gif");
                String video = "X7u6Itq9aTI";
                intent.putExtra("video", video);
                startActivity(intent);
            }
        });

        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);

                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "barra_m2_4.gif");
                String video = "lnQN-X_h2qE";
                intent.putExtra("video", video);
                startActivity(intent);
            }
        });

        // The banner is assigned before setUpBottomBanner, which loads an ad into it. The
        // lifecycle methods below null-check it before use.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Rotated half a turn so the bar is drawn flipped. Its progress falls from
        // timeRemaining/100 toward 0 as the countdown runs.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // Shows the start prompt until the first unpaused tick, which clears this view.
        textView2.setText(R.string.start);

        // Created here, before any button can call start() or the pause action, because both queue
        // speech through it.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        findViewById(R.id.buttonClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before finish so that a running timer stops on its next tick. Without it,
                // the timer would reach onFinish and open the workout after the user has left.
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(),
                        RutinasActivity.class));
            }
        });

        findViewById(R.id.buttonShare).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only isPaused is set. The timer stops on its next tick, and onPause (which
                // follows when the chooser covers this screen) leaves resumeOnReturn false, so the
                // user must restart with the continuar button.
                isPaused = true;

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
                startActivity(Intent.createChooser(intent, "Share with"));
            }
        });

        findViewById(R.id.buttonMenu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The constructor builds and shows the dialog itself, so the new instance does not
                // need to be kept.
                new DialogMenu(Clase12ActivityEntreno2.this);
            }
        });

        findViewById(R.id.buttonEditar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No flag is set here. A running countdown is therefore stopped by onPause and
                // resumed by onResume when the settings screen closes.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        // Assigned before the listeners below can fire and before any start(), because the pause
        // action, start() and onFinish all read it.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        findViewById(R.id.continuar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start();
            }
        });

        findViewById(R.id.pausa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pause message is spoken whether or not a timer is running. The timer itself
                // notices isPaused on its next tick, up to 100 ms later, and cancels.
                if (sharedPref.getBoolean("voz", true)) {
                    String msg = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(msg);
                }
                isPaused = true;
            }
        });

        onNewIntent(getIntent());
    }

    /**
     * An inner class, so its listeners can call the activity's startActivity. All of its work
     * happens in the constructor.
     */
    public class DialogMenu {
        DialogMenu(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            // A transparent window background leaves only the layout's own drawing visible around
            // its content.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonPro = dialog.findViewById(R.id.buttonPro);
            Button buttonOtherApps = dialog.findViewById(R.id.buttonOtherApps);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            buttonPro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Both store buttons fire a plain VIEW intent on a web address and leave the
                    // dialog open.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
                    startActivity(intent);
                }
            });

            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(intent);
                }
            });

            dialog.show();
        }
    }

    /**
     * Starts or resumes the countdown from timeRemaining, so a pause keeps the elapsed part. Both
     * flags are cleared first, because a timer built while either flag is true cancels itself on
     * its first tick. Each call makes a new timer and cancels the earlier one, so only one timer
     * ticks against the views.
     */
    private void start() {
        isPaused = false;
        isCanceled = false;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // With a 100 ms interval, onTick runs about ten times a second, which is why progress is
        // counted in tenths of a second.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Shows whole seconds, rounded down: at 9,950 ms the label shows 9, and at 950
                    // ms it shows 0.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    // Counted in tenths of a second, so a 10,000 ms start maps to 100 and each
                    // tick lowers it by about one.
                    progressBar.setProgress((int) (millisUntilFinished / 100));
                    // Saved only on unpaused ticks, so start() resumes from the last value shown.
                    timeRemaining = millisUntilFinished;
                }
            }

            @Override
            public void onFinish() {
                // A pause or leave that lands after the last tick still blocks the hand-off, so
                // nothing plays and MainActivity1 is not opened.
                if (isPaused || isCanceled) {
                    return;
                }
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    // The spoken message is the man_m2_2 string, the same title shown for the
                    // first exercise row.
                    String msg = getResources().getString(R.string.man_m2_2);
                    ttsManager.initQueue(msg);
                }
                progressBar.setProgress(0);
                Intent intent = new Intent(Clase12ActivityEntreno2.this, MainActivity1.class);
                startActivity(intent);
                // Zero animations make the switch to MainActivity1 instant. finishAffinity then
                // closes this activity and those below it in the task with the same affinity, so
                // pressing back does not return here.
                overridePendingTransition(0, 0);
                finishAffinity();
            }
        };
        countDownTimer.start();
        // The start announcement is queued right after the timer starts, on every start(),
        // including resumes triggered from onResume.
        if (sharedPref.getBoolean("voz", true)) {
            String msg = getResources().getString(R.string.start2);
            ttsManager.initQueue(msg);
        }
    }

    @Override
    public void onBackPressed() {
        // Behaves like the close button: the flag stops the timer, then the activity finishes and
        // opens RutinasActivity. super.onBackPressed is not called.
        isCanceled = true;
        finish();
        startActivity(new Intent(this,
                RutinasActivity.class));
    }

    private void setUpBottomBanner() {
        // The request is built with DEVICE_ID added as a test device before the banner loads it.
        AdRequest request = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(request);

        // The listener is attached after loadAd, and both of its callbacks do nothing.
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
        // Cleared before start() so that each onPause arms at most one resume.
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
        // Worked case: the timer is running at 4,300 ms and the user opens settings. No flag is
        // set, so this becomes true and onResume later restarts from 4,300 ms. After a pause or an
        // exercise tap a flag is already true, so this becomes false. Before the first start(),
        // countDownTimer is null and this is false.
        resumeOnReturn = countDownTimer != null && !isPaused && !isCanceled;
        // Setting isPaused stops the running timer on its next tick while the screen is away.
        // start() clears it again on return.
        isPaused = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // The banner is released with the activity. No timer is cancelled here; the isPaused
            // set in onPause is what stops it on its next tick.
            mBottomBanner.destroy();
        }
    }
}
