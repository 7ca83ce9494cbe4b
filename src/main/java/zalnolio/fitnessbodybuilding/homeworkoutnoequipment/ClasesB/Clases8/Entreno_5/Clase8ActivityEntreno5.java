/*
 * Shows a timed workout screen for four exercises, each with its name, animated GIF and a fixed
 * 35-second label. Tapping a row pauses the timer and opens a detail screen for that exercise. A
 * ten-second countdown starts from the continue button, updates a seconds label and a progress
 * bar, and can be paused by voice or button. When it runs out, the screen plays a whistle and
 * speaks, each depending on a user preference, then jumps to the next workout screen and closes
 * its task. The lifecycle callbacks pause the countdown when the screen is hidden and restart it
 * on return only if it was running.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases8.Entreno_5;

import android.annotation.SuppressLint;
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
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases8.ClaseB_8Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases8.Entreno_5.workouts.MainActivity1;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.io.IOException;

import org.apache.commons.io.IOUtils;

public class Clase8ActivityEntreno5 extends AppCompatActivity {

    private ProgressBar progressBar;
    private TextView textView;
    private TextView textView2;

    private AdView mBottomBanner;
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    /**
     * Created and initialised in onCreate, then used to speak the start, pause and finish cues
     * when the "voz" preference is on.
     */
    private TTSManager ttsManager = null;
    /**
     * Set by the pause button, the exercise rows, share and onPause; the next timer tick sees it
     * and cancels, leaving timeRemaining at the last shown value so start() resumes from there.
     */
    private boolean isPaused = false;
    /**
     * Set when the user leaves through close, back or an exercise row; it stops ticks and makes
     * onFinish return without moving to the next screen.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds left on the countdown, starting at 10000 so a full run shows 10 and fills the
     * 100-step progress bar; each tick overwrites it.
     */
    private long timeRemaining = 10000;
    private SharedPreferences sharedPref;
    private CountDownTimer countDownTimer;
    /**
     * Computed in onPause and read in onResume, so that only a countdown interrupted by the screen
     * being hidden is restarted automatically.
     */
    private boolean resumeOnReturn = false;

    @SuppressLint({"WrongViewCast", "CutPasteId"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_weider);

        ((ImageView) findViewById(R.id.image)).setImageResource(R.drawable.clases_b_06);
        ((TextView) findViewById(R.id.titulo)).setText(R.string.dia6);
        ((TextView) findViewById(R.id.desc)).setText(R.string.musculo_13);
        ((TextView) findViewById(R.id.text01)).setText(R.string.man_m9_1);
        ((TextView) findViewById(R.id.text02)).setText(R.string.barra_m9_2);
        ((TextView) findViewById(R.id.text03)).setText(R.string.man_m8_1);
        ((TextView) findViewById(R.id.text04)).setText(R.string.barra_m8_12);
        // Each GIF loads in its own try block, so a missing or unreadable asset leaves only that
        // view empty while the others still animate.
        try {
            GifImageView gifImageView = findViewById(R.id.gif01);
            gifImageView.setBytes(IOUtils.toByteArray(getAssets().open("man_m9_1.gif")));
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }
        try {
            GifImageView gifImageView = findViewById(R.id.gif02);
            gifImageView.setBytes(IOUtils.toByteArray(getAssets().open("barra_m9_2.gif")));
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }
        try {
            GifImageView gifImageView = findViewById(R.id.gif03);
            gifImageView.setBytes(IOUtils.toByteArray(getAssets().open("man_m8_1.gif")));
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }
        try {
            GifImageView gifImageView = findViewById(R.id.gif04);
            gifImageView.setBytes(IOUtils.toByteArray(getAssets().open("barra_m8_12.gif")));
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }
        ((TextView) findViewById(R.id.secs01)).setText("35");
        ((TextView) findViewById(R.id.secs02)).setText("35");
        ((TextView) findViewById(R.id.secs03)).setText("35");
        ((TextView) findViewById(R.id.secs04)).setText("35");

        LinearLayout layoutEjer01 = findViewById(R.id.layoutEjer01);
        LinearLayout layoutEjer02 = findViewById(R.id.layoutEjer02);
        LinearLayout layoutEjer03 = findViewById(R.id.layoutEjer03);
        LinearLayout layoutEjer04 = findViewById(R.id.layoutEjer04);

        final String titu01 = getString(R.string.man_m9_1);
        final String des01 = getString(R.string.Desc_man_m9_1);
        final String titu02 = getString(R.string.barra_m9_2);
        final String des02 = getString(R.string.Desc_barra_m9_2);
        final String titu03 = getString(R.string.man_m8_1);
        final String des03 = getString(R.string.Desc_man_m8_1);
        final String titu04 = getString(R.string.barra_m8_12);
        final String des04 = getString(R.string.Desc_barra_m8_12);

        layoutEjer01.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Setting both flags stops a running countdown before the detail screen
                        // opens; onPause then stores false, so returning does not restart it and
                        // the user must press continue.
                        isPaused = true;
                        isCanceled = true;
                        final Intent i = new Intent(Clase8ActivityEntreno5.this, DetailActivityClases.class);
                        i.putExtra("titulo", titu01);
                        i.putExtra("desc", des01);
                        i.putExtra("gif", "man_m9_1.gif");
                        i.putExtra("video", "RhfZDHOKgzE");
                        startActivity(i);
                    }
                });

        layoutEjer02.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isPaused = true;
                        isCanceled = true;
                        final Intent i = new Intent(Clase8ActivityEntreno5.this, DetailActivityClases.class);
                        i.putExtra("titulo", titu02);
                        i.putExtra("desc", des02);
                        i.putExtra("gif", "barra_m9_2.gif");
                        i.putExtra("video", "47O2YtExQQg");
                        startActivity(i);
                    }
                });

        layoutEjer03.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isPaused = true;
                        isCanceled = true;
                        final Intent i = new Intent(Clase8ActivityEntreno5.this, DetailActivityClases.class);
                        i.putExtra("titulo", titu03);
                        i.putExtra("desc", des03);
                        i.putExtra("gif", "man_m8_1.gif");
                        i.putExtra("video", "pepNEunDZx4");
                        startActivity(i);
                    }
                });

        layoutEjer04.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isPaused = true;
                        isCanceled = true;
                        final Intent i = new Intent(Clase8ActivityEntreno5.this, DetailActivityClases.class);
                        i.putExtra("titulo", titu04);
                        i.putExtra("desc", des04);
                        i.putExtra("gif", "barra_m8_12.gif");
                        i.putExtra("video", "vxIsSxTHJj0");
                        startActivity(i);
                    }
                });

        // The banner must be found before setUpBottomBanner runs, because that method loads the ad
        // into this field.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Rotating 180 degrees flips the fill direction, so the bar shrinks from the opposite side
        // as the remaining time falls.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);

        // The "start" text shows until the first tick, which clears this label.
        textView2.setText(R.string.start);

        ttsManager = new TTSManager();
        ttsManager.init(this);

        findViewById(R.id.buttonClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Marking the countdown canceled before finishing keeps a pending tick or finish
                // from starting the next workout screen after the user has left.
                isCanceled = true;
                finish();
                Intent intent = new Intent(getApplicationContext(), ClaseB_8Activity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.buttonShare).setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // Only isPaused is set, so the countdown stops while the share chooser is open and
                // continues from timeRemaining when continue is pressed.
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        findViewById(R.id.buttonMenu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The constructor builds and shows the dialog itself; the object is not kept.
                new DialogMenu(Clase8ActivityEntreno5.this);
            }
        });

        findViewById(R.id.buttonEditar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        // Must be set before any timer callback or the pause button reads it; both the "voz" and
        // "pito" keys default to true when unset.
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
                if (sharedPref.getBoolean("voz", true)) {
                    String speakString = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(speakString);
                }
                // The running timer is not cancelled here; its next tick sees the flag and cancels
                // itself, at most 100 ms later.
                isPaused = true;
            }
        });

        // The intent that launched the activity is passed to onNewIntent once setup is complete.
        onNewIntent(getIntent());
    }

    /**
     * Starts or resumes the countdown from timeRemaining, ticking every 100 ms. Each call cancels
     * the previous timer before creating a new one, so only one timer runs at a time.
     */
    @SuppressLint("SetTextI18n")
    private void start() {
        // Clearing both flags is required; otherwise the first tick of the new timer would cancel
        // it at once.
        isPaused = false;
        isCanceled = false;

        // Cancelling the old timer keeps repeated continue presses from leaving several timers
        // writing to the same views and timeRemaining.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Counts down from whatever is left, so a resume after pausing at 6300 ms runs only the
        // remaining 6.3 seconds.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            @SuppressLint("SetTextI18n")
            public void onTick(long millisUntilFinished) {

                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Integer division truncates to whole seconds, for example 7450 ms shows 7.
                    textView.setText("" + millisUntilFinished / 1000);
                    textView2.setText("");
                    // Divides by 100 to match the 100 ms step, so 7450 ms becomes progress 74 and
                    // a fresh 10000 ms run starts at 100.
                    int scaled = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(scaled);
                    // Stored on every tick so that a pause, share or hidden screen resumes from
                    // the last value shown.
                    timeRemaining = millisUntilFinished;
                }
            }

            public void onFinish() {
                // A second guard: a timer that ends while paused or canceled must not move on to
                // the next exercise screen.
                if (isPaused || isCanceled) {
                    return;
                }

                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }

                if (sharedPref.getBoolean("voz", true)) {
                    // Speaks the first exercise's name as the next cue, before the next workout
                    // screen opens.
                    String speakString = getResources().getString(R.string.man_m9_1);
                    ttsManager.initQueue(speakString);
                }

                progressBar.setProgress(0);

                // Opens the next workout screen without a transition animation, then
                // finishAffinity closes this activity and the ones below it in the task.
                Intent intent = new Intent(Clase8ActivityEntreno5.this, MainActivity1.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finishAffinity();
            }
        };
        countDownTimer.start();

        // The start cue is queued after the timer has begun, so speech does not delay the first
        // tick.
        if (sharedPref.getBoolean("voz", true)) {
            String speakString = getResources().getString(R.string.start2);
            ttsManager.initQueue(speakString);
        }
    }

    /**
     * Non-static inner class so its click handlers can call the activity's startActivity;
     * everything happens in the constructor.
     */
    public class DialogMenu {
        DialogMenu(Context contex) {
            final Dialog dialog = new Dialog(contex);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            // The transparent window background lets the rounded shape of the dialog layout show
            // without a default frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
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
            buttonPro.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
                    startActivity(intent);
                }
            });
            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(intent);
                }
            });
            dialog.show();
        }
    }

    /**
     * Leaving by back works like the close button: the countdown is canceled, this screen finishes
     * and the class list screen is started.
     */
    @Override
    public void onBackPressed() {
        isCanceled = true;
        finish();
        Intent intent = new Intent(this, ClaseB_8Activity.class);
        startActivity(intent);
    }

    /**
     * Loads the banner ad with the given device marked as a test device; the listener callbacks do
     * nothing.
     */
    private void setUpBottomBanner() {
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);

        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLoaded() {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
        // Resets the flag before calling start(), so a later onResume without a fresh onPause does
        // not start the timer a second time.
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
        // Must be computed before isPaused is forced to true on the next line, or it would always
        // be false; it is true only if a timer exists and was still running.
        resumeOnReturn = countDownTimer != null && !isPaused && !isCanceled;
        // Stops the countdown while hidden; the next tick cancels the timer and keeps
        // timeRemaining.
        isPaused = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check matters if onCreate did not reach the line that finds the banner.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
