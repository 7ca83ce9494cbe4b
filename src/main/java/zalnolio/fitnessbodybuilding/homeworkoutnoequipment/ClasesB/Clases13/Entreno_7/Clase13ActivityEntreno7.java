/*
 * Shows a giant-set workout screen with nine exercises and a ten-second countdown that leads into
 * the workout itself. onCreate fills the exercise list, each with its animation and a fixed "35"
 * seconds label, and wires the buttons. start() runs a CountDownTimer from timeRemaining, and
 * every stop path works only through the shared isPaused and isCanceled flags, which the next tick
 * checks. onPause and onResume use resumeOnReturn so that a countdown interrupted only by leaving
 * the screen restarts where it stopped. When the countdown finishes, the activity hands over to
 * MainActivity1 and closes its task.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases13.Entreno_7;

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
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases13.Entreno_7.workouts.MainActivity1;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.io.IOException;

import org.apache.commons.io.IOUtils;

/**
 * The timer is never cancelled directly from outside start(). Every button, tap or lifecycle event
 * that must stop it sets isPaused or isCanceled, and the running timer cancels itself on its next
 * tick, at most 100 ms later.
 */
public class Clase13ActivityEntreno7 extends AppCompatActivity {

    /**
     * Passed to AdRequest.Builder.addTestDevice in setUpBottomBanner so that device gets test ads.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    private AdView mBottomBanner;
    private TextView textView2;
    private TextView textView;
    private ProgressBar progressBar;
    /**
     * Built and initialised in onCreate before any button can call initQueue on it.
     */
    private TTSManager ttsManager = null;
    /**
     * Set by the pause button, the share button, exercise taps and onPause. It stops the current
     * timer but keeps timeRemaining, so continue resumes from the same point.
     */
    private boolean isPaused = false;
    /**
     * Set by exercise taps, close and back, and cleared only by start(). onPause treats it like
     * isPaused when deciding whether to resume.
     */
    private boolean isCanceled = false;
    private SharedPreferences sharedPref;
    /**
     * Countdown length in milliseconds, 10 * 1000 = 10 s at first. Each tick overwrites it with
     * the time left, so a restart continues rather than beginning again. It is never reset to ten
     * seconds.
     */
    private long timeRemaining = 10 * 1000;
    private CountDownTimer countDownTimer;
    /**
     * True only when the timer was running and neither flag was set at onPause. onResume consumes
     * it once.
     */
    private boolean resumeOnReturn = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen is locked to portrait, so rotation never recreates the activity and the
        // running timer survives.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_giantset);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_b_07);

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.dia9);

        TextView desc = findViewById(R.id.desc);
        desc.setText(R.string.musculo_6);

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

        GifImageView gif01 = findViewById(R.id.gif01);
        try {
            // Reads the whole GIF asset into a byte array with IOUtils and gives it to the view
            // before starting the animation. An IOException is caught and ignored, so onCreate
            // goes on with the rest of the views.
            gif01.setBytes(IOUtils.toByteArray(getAssets().open("man_m6_13.gif")));
            gif01.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif02 = findViewById(R.id.gif02);
        try {
            gif02.setBytes(IOUtils.toByteArray(getAssets().open("man_m6_7.gif")));
            gif02.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif03 = findViewById(R.id.gif03);
        try {
            gif03.setBytes(IOUtils.toByteArray(getAssets().open("man_m6_3.gif")));
            gif03.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif04 = findViewById(R.id.gif04);
        try {
            gif04.setBytes(IOUtils.toByteArray(getAssets().open("barra_m6_8.gif")));
            gif04.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif05 = findViewById(R.id.gif05);
        try {
            gif05.setBytes(IOUtils.toByteArray(getAssets().open("barra_m6_1.gif")));
            gif05.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif06 = findViewById(R.id.gif06);
        try {
            gif06.setBytes(IOUtils.toByteArray(getAssets().open("barra_m6_4.gif")));
            gif06.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif07 = findViewById(R.id.gif07);
        try {
            gif07.setBytes(IOUtils.toByteArray(getAssets().open("man_m6_6.gif")));
            gif07.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif08 = findViewById(R.id.gif08);
        try {
            gif08.setBytes(IOUtils.toByteArray(getAssets().open("man_m6_9.gif")));
            gif08.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif09 = findViewById(R.id.gif09);
        try {
            gif09.setBytes(IOUtils.toByteArray(getAssets().open("man_m6_5.gif")));
            gif09.startAnimation();
        } catch (IOException e) {
        }

        TextView segundos01 = findViewById(R.id.secs01);
        // Each of the nine exercises shows the same fixed "35" label. The countdown below does not
        // use it.
        segundos01.setText("35");

        TextView segundos02 = findViewById(R.id.secs02);
        segundos02.setText("35");

        TextView segundos03 = findViewById(R.id.secs03);
        segundos03.setText("35");

        TextView segundos04 = findViewById(R.id.secs04);
        segundos04.setText("35");

        TextView segundos05 = findViewById(R.id.secs05);
        segundos05.setText("35");

        TextView segundos06 = findViewById(R.id.secs06);
        segundos06.setText("35");

        TextView segundos07 = findViewById(R.id.secs07);
        segundos07.setText("35");

        TextView segundos08 = findViewById(R.id.secs08);
        segundos08.setText("35");

        TextView segundos09 = findViewById(R.id.secs09);
        segundos09.setText("35");

        LinearLayout layoutEjer01 = findViewById(R.id.layoutEjer01);
        LinearLayout layoutEjer02 = findViewById(R.id.layoutEjer02);
        LinearLayout layoutEjer03 = findViewById(R.id.layoutEjer03);
        LinearLayout layoutEjer04 = findViewById(R.id.layoutEjer04);
        LinearLayout layoutEjer05 = findViewById(R.id.layoutEjer05);
        LinearLayout layoutEjer06 = findViewById(R.id.layoutEjer06);
        LinearLayout layoutEjer07 = findViewById(R.id.layoutEjer07);
        LinearLayout layoutEjer08 = findViewById(R.id.layoutEjer08);
        LinearLayout layoutEjer09 = findViewById(R.id.layoutEjer09);

        // Titles and descriptions are read once here as final locals so the anonymous click
        // listeners below can capture them.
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
            public void onClick(View v) {
                // Setting both flags before opening the detail screen stops the countdown on its
                // next tick. onPause then sees the flags set and leaves resumeOnReturn false, so
                // the user must press continue after coming back.
                isPaused = true;
                isCanceled = true;

                // DetailActivityClases gets this exercise's title, description, GIF asset name and
                // a video identifier under the keys "titulo", "desc", "gif" and "video". The same
                // four keys are used for every row.
                Intent i = new Intent(Clase13ActivityEntreno7.this, DetailActivityClases.class);
                i.putExtra("titulo", titu01);
                i.putExtra("desc", des01);
                i.putExtra("gif", "man_m6_13.gif");
                i.putExtra("video", "eYD9KZj9yP8");
                startActivity(i);
            }
        });
        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent i = new Intent(Clase13ActivityEntreno7.this, DetailActivityClases.class);
                i.putExtra("titulo", titu02);
                i.putExtra("desc", des02);
                i.putExtra("gif", "man_m6_7.gif");
                i.putExtra("video", "AETP48Un85M");
                startActivity(i);
            }
        });
        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent i = new Intent(Clase13ActivityEntreno7.this, DetailActivityClases.class);
                i.putExtra("titulo", titu03);
                i.putExtra("desc", des03);
                i.putExtra("gif", "man_m6_3.gif");
                i.putExtra("video", "OARzmxR_B08");
                startActivity(i);
            }
        });
        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent i = new Intent(Clase13ActivityEntreno7.this, DetailActivityClases.class);
                i.putExtra("titulo", titu04);
                i.putExtra("desc", des04);
                i.putExtra("gif", "barra_m6_8.gif");
                i.putExtra("video", "w8tq3-9aLWc");
                startActivity(i);
            }
        });
        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent i = new Intent(Clase13ActivityEntreno7.this, DetailActivityClases.class);
                i.putExtra("titulo", titu05);
                i.putExtra("desc", des05);
                i.putExtra("gif", "barra_m6_1.gif");
                i.putExtra("video", "sZkBV9rtU_k");
                startActivity(i);
            }
        });
        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent i = new Intent(Clase13ActivityEntreno7.this, DetailActivityClases.class);
                i.putExtra("titulo", titu06);
                i.putExtra("desc", des06);
                i.putExtra("gif", "barra_m6_4.gif");
                i.putExtra("video", "gOW7JYrP3xw");
                startActivity(i);
            }
        });
        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent i = new Intent(Clase13ActivityEntreno7.this, DetailActivityClases.class);
                i.putExtra("titulo", titu07);
                i.putExtra("desc", des07);
                i.putExtra("gif", "man_m6_6.gif");
                i.putExtra("video", "ydrrNlJvLlM");
                startActivity(i);
            }
        });
        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent i = new Intent(Clase13ActivityEntreno7.this, DetailActivityClases.class);
                i.putExtra("titulo", titu08);
                i.putExtra("desc", des08);
                i.putExtra("gif", "man_m6_9.gif");
                i.putExtra("video", "AHwg8nLmpSs");
                startActivity(i);
            }
        });
        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent i = new Intent(Clase13ActivityEntreno7.this, DetailActivityClases.class);
                i.putExtra("titulo", titu09);
                i.putExtra("desc", des09);
                i.putExtra("gif", "man_m6_5.gif");
                i.putExtra("video", "oDUJ_NeYJXw");
                startActivity(i);
            }
        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees makes it draw from the opposite end, so the bar empties
        // visually as onTick lowers its progress.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);

        textView2 = findViewById(R.id.timer2);
        // Until the first tick this label shows the start string. onTick clears it once counting
        // begins.
        textView2.setText(R.string.start);

        ttsManager = new TTSManager();
        ttsManager.init(this);

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isCanceled makes any running timer cancel itself on its next tick, and makes
                // onFinish return early if it fires anyway. Without it, the finished countdown
                // could still launch MainActivity1 after the user has left.
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), ClaseB_13Activity.class));
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only isPaused is set, so the timer stops and onPause stores resumeOnReturn as
                // false. After sharing, the user must press continue again.
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The DialogMenu constructor builds and shows the dialog itself, so creating an
                // instance is enough. A dialog does not pause the activity, so the countdown keeps
                // running behind it.
                new DialogMenu(Clase13ActivityEntreno7.this);
            }
        });

        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flags are not set here, so onPause records resumeOnReturn = true if the
                // timer was running. onResume then restarts it from timeRemaining when the user
                // returns.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        // Default preferences hold "voz" (spoken cues) and "pito" (whistle); both default to true
        // when absent.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start();
            }
        });

        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Announces the pause only when the "voz" setting is on. The timer itself stops at
                // its next tick, when onTick sees isPaused.
                if (sharedPref.getBoolean("voz", true)) {
                    String textoHablar = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(textoHablar);
                }
                isPaused = true;
            }
        });

        // Routes the launching intent through onNewIntent. This class does not override it, so the
        // inherited handler receives it.
        onNewIntent(getIntent());
    }

    /**
     * Clears both flags and starts a new timer from timeRemaining. Pressing continue again while a
     * timer is already running cancels that timer first, so only one runs.
     */
    private void start() {
        // Both flags must be cleared before the new timer exists, or its first onTick would see a
        // stale flag and cancel straight away.
        isPaused = false;
        isCanceled = false;

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Ticks every 100 ms from timeRemaining. After a pause at 6.4 s, for example, the new
        // timer counts down from 6400 rather than 10000.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {

            @Override
            public void onTick(long millisUntilFinished) {
                // This is where the shared flags take effect: a set flag cancels this timer on the
                // first tick after it was set. timeRemaining keeps the value from the last normal
                // tick.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Integer division shows whole seconds. For 7350 ms left, the label shows "7"
                    // and the progress is 7350 / 100 = 73.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
            }

            @Override
            public void onFinish() {
                // A timer can reach onFinish after a flag was set without another tick in between.
                // Returning here keeps a paused or closed screen from moving on to the workout.
                if (isPaused || isCanceled) {
                    return;
                }
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    // Speaks the title string R.string.man_m6_13, the same one set on the first
                    // exercise row, when the "voz" setting is on.
                    String textoHablar = getResources().getString(R.string.man_m6_13);
                    ttsManager.initQueue(textoHablar);
                }
                progressBar.setProgress(0);
                // Opens MainActivity1 with no transition animation. finishAffinity then closes
                // this activity and the rest of its task, so back does not return to this
                // countdown.
                Intent intent = new Intent(Clase13ActivityEntreno7.this, MainActivity1.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finishAffinity();
            }
        };
        countDownTimer.start();
        // The spoken start cue is queued only after the timer has been started, and only when the
        // "voz" setting is on.
        if (sharedPref.getBoolean("voz", true)) {
            String textoHablar = getResources().getString(R.string.start2);
            ttsManager.initQueue(textoHablar);
        }
    }

    /**
     * An inner, non-static class, so its button handlers can call the activity's startActivity
     * directly. It keeps no reference to the dialog once it is shown.
     */
    public class DialogMenu {
        DialogMenu(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            // A transparent window background lets the dialog layout's own shape show instead of
            // the default dialog frame. The title feature is removed before the content view is
            // set, as Dialog requires.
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
                @Override
                public void onClick(View v) {
                    // Opens the store page of a separate package through ACTION_VIEW, leaving the
                    // choice of handling app to the system.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
                    startActivity(intent);
                }
            });

            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // Opens the developer's listing in the store through ACTION_VIEW, the same way
                    // as the button above.
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(intent);
                }
            });
            dialog.show();
        }
    }

    @Override
    public void onBackPressed() {
        // Works like the close button. The cancel flag stops the timer, this screen finishes, and
        // the ClaseB_13Activity screen is started in its place instead of the default back
        // behaviour.
        isCanceled = true;
        finish();
        startActivity(new Intent(this, ClaseB_13Activity.class));
    }

    private void setUpBottomBanner() {
        // Loads one banner request when the activity is created. The listener's callbacks are
        // empty, so loading and closing the ad do not affect the timer or the layout.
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
        // The null checks cover lifecycle calls before onCreate has assigned the banner. The
        // AdView is resumed, paused and destroyed along with the activity.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
        // Restarts only after a pause caused purely by leaving the screen. The flag is cleared
        // first, so the restart happens once per return.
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
        // be false. If the user had already paused or cancelled, it stays false.
        resumeOnReturn = countDownTimer != null && !isPaused && !isCanceled;
        // Forcing the pause stops the timer on its next tick while the activity is not visible.
        // onResume restarts it from the saved timeRemaining if resumeOnReturn is true.
        isPaused = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // Releases the banner when the activity is destroyed. The countdown timer is not
            // touched here; a set flag or an early return in onFinish is what stops it.
            mBottomBanner.destroy();
        }
    }
}
