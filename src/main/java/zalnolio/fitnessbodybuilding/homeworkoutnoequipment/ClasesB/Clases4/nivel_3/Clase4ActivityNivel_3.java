/*
 * Shows a nine-exercise routine and runs a ten-second lead-in countdown before moving to the first
 * workout screen. onCreate fills each exercise row with its title, looping GIF and duration, and
 * wires the toolbar and timer buttons. start() builds a CountDownTimer from timeRemaining; its
 * ticks update the digits and the progress bar, and its finish opens MainActivity1. The click
 * handlers, timer callbacks and lifecycle methods share isPaused and isCanceled: setting either
 * one makes the next tick cancel the timer, and start() clears both and resumes from the saved
 * remaining time. onPause records whether a countdown was running so that onResume can restart it.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases4.nivel_3;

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
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases4.nivel_3.workouts.MainActivity1;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.RutinasActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.io.IOException;

import org.apache.commons.io.IOUtils;

public class Clase4ActivityNivel_3 extends AppCompatActivity {

    /**
     * Passed to the ad request builder in setUpBottomBanner so that this device is marked as a
     * test device.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    private AdView mBottomBanner;
    /**
     * Created and initialised in onCreate. Every spoken cue goes through initQueue and is spoken
     * only when the "voz" preference is on, which defaults to true.
     */
    private TTSManager ttsManager = null;
    private ProgressBar progressBar;
    /**
     * Set by the pause, share, edit and detail clicks and by onPause, and cleared only in start().
     * While true, the next onTick cancels the timer and onFinish returns without navigating.
     */
    private boolean isPaused = false;
    /**
     * Set by the close and back handlers and the detail-row clicks, and cleared only in start().
     * It has the same stopping effect on the timer callbacks as isPaused.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds left in the lead-in, starting at 10000 (ten seconds). Each live tick overwrites
     * it, so a restart continues from the last value shown; for example, pausing at 6400 makes the
     * next start() count down from 6400.
     */
    private long timeRemaining = 10000;
    private TextView textView;
    private TextView textView2;
    /**
     * Stays null until start is first tapped, and onPause treats null as a countdown that never
     * ran.
     */
    private CountDownTimer countDownTimer;
    /**
     * Written in onPause and consumed once in onResume to restart a countdown that the activity
     * lost only to leaving the screen.
     */
    private boolean resumeOnReturn = false;

    /**
     * Read at click and finish time rather than cached, so changes made in UserSettingsActivity
     * apply to the next whistle or spoken cue.
     */
    private SharedPreferences sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_giantset);

        // The header image, title and description identify the routine as a whole; the nine rows
        // below list its exercises.
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_b_04);

        TextView textTitu = findViewById(R.id.titulo);
        textTitu.setText(R.string.TipoRutina3);
        TextView textDesc = findViewById(R.id.desc);
        textDesc.setText(R.string.Desc_TipoRutina3);

        // Row k pairs a label, a GIF asset, a seconds label and click extras that all use the same
        // exercise name. Changing an exercise means updating the label string, the asset name, the
        // title and description strings, and the gif and video extras together.
        TextView text01 = findViewById(R.id.text01);
        text01.setText(R.string.man_m7_1);
        TextView text02 = findViewById(R.id.text02);
        text02.setText(R.string.man_m7_7);
        TextView text03 = findViewById(R.id.text03);
        text03.setText(R.string.man_m7_22);
        TextView text04 = findViewById(R.id.text04);
        text04.setText(R.string.barra_m7_12);
        TextView text05 = findViewById(R.id.text05);
        text05.setText(R.string.barra_m7_5);
        TextView text06 = findViewById(R.id.text06);
        text06.setText(R.string.barra_m7_16);
        TextView text07 = findViewById(R.id.text07);
        text07.setText(R.string.man_m7_16);
        TextView text08 = findViewById(R.id.text08);
        text08.setText(R.string.man_m7_21);
        TextView text09 = findViewById(R.id.text09);
        text09.setText(R.string.man_m7_5);

        // Reads the whole asset into memory and hands the bytes to the GifImageView. The
        // IOException is caught per row, so a missing asset leaves only that view empty while the
        // other rows still load.
        GifImageView gif01 = findViewById(R.id.gif01);
        try {
            gif01.setBytes(IOUtils.toByteArray(getAssets().open("man_m7_1.gif")));
            gif01.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif02 = findViewById(R.id.gif02);
        try {
            gif02.setBytes(IOUtils.toByteArray(getAssets().open("man_m7_7.gif")));
            gif02.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif03 = findViewById(R.id.gif03);
        try {
            gif03.setBytes(IOUtils.toByteArray(getAssets().open("man_m7_22.gif")));
            gif03.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif04 = findViewById(R.id.gif04);
        try {
            gif04.setBytes(IOUtils.toByteArray(getAssets().open("barra_m7_12.gif")));
            gif04.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif05 = findViewById(R.id.gif05);
        try {
            gif05.setBytes(IOUtils.toByteArray(getAssets().open("barra_m7_5.gif")));
            gif05.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif06 = findViewById(R.id.gif06);
        try {
            gif06.setBytes(IOUtils.toByteArray(getAssets().open("barra_m7_16.gif")));
            gif06.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif07 = findViewById(R.id.gif07);
        try {
            gif07.setBytes(IOUtils.toByteArray(getAssets().open("man_m7_16.gif")));
            gif07.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif08 = findViewById(R.id.gif08);
        try {
            gif08.setBytes(IOUtils.toByteArray(getAssets().open("man_m7_21.gif")));
            gif08.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif09 = findViewById(R.id.gif09);
        try {
            gif09.setBytes(IOUtils.toByteArray(getAssets().open("man_m7_5.gif")));
            gif09.startAnimation();
        } catch (IOException ex) {
        }

        // Every row shows the same fixed "35"; no value here is read from settings or data.
        TextView texSecs01 = findViewById(R.id.secs01);
        texSecs01.setText("35");
        TextView texSecs02 = findViewById(R.id.secs02);
        texSecs02.setText("35");
        TextView texSecs03 = findViewById(R.id.secs03);
        texSecs03.setText("35");
        TextView texSecs04 = findViewById(R.id.secs04);
        texSecs04.setText("35");
        TextView texSecs05 = findViewById(R.id.secs05);
        texSecs05.setText("35");
        TextView texSecs06 = findViewById(R.id.secs06);
        texSecs06.setText("35");
        TextView texSecs07 = findViewById(R.id.secs07);
        texSecs07.setText("35");
        TextView texSecs08 = findViewById(R.id.secs08);
        texSecs08.setText("35");
        TextView texSecs09 = findViewById(R.id.secs09);
        texSecs09.setText("35");

        LinearLayout layout01 = findViewById(R.id.layoutEjer01);
        LinearLayout layout02 = findViewById(R.id.layoutEjer02);
        LinearLayout layout03 = findViewById(R.id.layoutEjer03);
        LinearLayout layout04 = findViewById(R.id.layoutEjer04);
        LinearLayout layout05 = findViewById(R.id.layoutEjer05);
        LinearLayout layout06 = findViewById(R.id.layoutEjer06);
        LinearLayout layout07 = findViewById(R.id.layoutEjer07);
        LinearLayout layout08 = findViewById(R.id.layoutEjer08);
        LinearLayout layout09 = findViewById(R.id.layoutEjer09);

        // Resolved once as final locals so the anonymous click listeners below can capture them.
        final String titu01 = getString(R.string.man_m7_1);
        final String desc01 = getString(R.string.Desc_man_m7_1);
        final String titu02 = getString(R.string.man_m7_7);
        final String desc02 = getString(R.string.Desc_man_m7_7);
        final String titu03 = getString(R.string.man_m7_22);
        final String desc03 = getString(R.string.Desc_man_m7_22);
        final String titu04 = getString(R.string.barra_m7_12);
        final String desc04 = getString(R.string.Desc_barra_m7_12);
        final String titu05 = getString(R.string.barra_m7_5);
        final String desc05 = getString(R.string.Desc_barra_m7_5);
        final String titu06 = getString(R.string.barra_m7_16);
        final String desc06 = getString(R.string.Desc_barra_m7_16);
        final String titu07 = getString(R.string.man_m7_16);
        final String desc07 = getString(R.string.Desc_man_m7_16);
        final String titu08 = getString(R.string.man_m7_21);
        final String desc08 = getString(R.string.Desc_man_m7_21);
        final String titu09 = getString(R.string.man_m7_5);
        final String desc09 = getString(R.string.Desc_man_m7_5);

        // Both flags are set before leaving, so a running timer cancels on its next tick and
        // onPause records no auto-resume. The user must tap start again after returning from the
        // detail screen.
        layout01.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isPaused = true;
                        isCanceled = true;
                        Intent i1 = new Intent(Clase4ActivityNivel_3.this, DetailActivityClases.class);
                        i1.putExtra("titulo", titu01);
                        i1.putExtra("desc", desc01);
                        i1.putExtra("gif", "man_m7_1.gif");
                        i1.putExtra("video", "yqgVG9zGJmY");
                        startActivity(i1);
                    }
                });
        layout02.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isPaused = true;
                        isCanceled = true;
                        Intent i1 = new Intent(Clase4ActivityNivel_3.this, DetailActivityClases.class);
                        i1.putExtra("titulo", titu02);
                        i1.putExtra("desc", desc02);
                        i1.putExtra("gif", "man_m7_7.gif");
                        i1.putExtra("video", "bvKir2bya_U");
                        startActivity(i1);
                    }
                });
        layout03.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isPaused = true;
                        isCanceled = true;
                        Intent i1 = new Intent(Clase4ActivityNivel_3.this, DetailActivityClases.class);
                        i1.putExtra("titulo", titu03);
                        i1.putExtra("desc", desc03);
                        i1.putExtra("gif", "man_m7_22.gif");
                        i1.putExtra("video", "CoQBvYXcNzs");
                        startActivity(i1);
                    }
                });
        layout04.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isPaused = true;
                        isCanceled = true;
                        Intent i1 = new Intent(Clase4ActivityNivel_3.this, DetailActivityClases.class);
                        i1.putExtra("titulo", titu04);
                        i1.putExtra("desc", desc04);
                        i1.putExtra("gif", "barra_m7_12.gif");
                        i1.putExtra("video", "5pr-9FUZFX0");
                        startActivity(i1);
                    }
                });
        layout05.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isPaused = true;
                        isCanceled = true;
                        Intent i1 = new Intent(Clase4ActivityNivel_3.this, DetailActivityClases.class);
                        i1.putExtra("titulo", titu05);
                        i1.putExtra("desc", desc05);
                        i1.putExtra("gif", "barra_m7_5.gif");
                        i1.putExtra("video", "uzgmDpCYrDU");
                        startActivity(i1);
                    }
                });
        layout06.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isPaused = true;
                        isCanceled = true;
                        Intent i1 = new Intent(Clase4ActivityNivel_3.this, DetailActivityClases.class);
                        i1.putExtra("titulo", titu06);
                        i1.putExtra("desc", desc06);
                        i1.putExtra("gif", "barra_m7_16.gif");
                        i1.putExtra("video", "_tMmqWRR9jo");
                        startActivity(i1);
                    }
                });
        layout07.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isPaused = true;
                        isCanceled = true;
                        Intent i1 = new Intent(Clase4ActivityNivel_3.this, DetailActivityClases.class);
                        i1.putExtra("titulo", titu07);
                        i1.putExtra("desc", desc07);
                        i1.putExtra("gif", "man_m7_16.gif");
                        i1.putExtra("video", "6CIwDijVLuQ");
                        startActivity(i1);
                    }
                });
        layout08.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isPaused = true;
                        isCanceled = true;
                        Intent i1 = new Intent(Clase4ActivityNivel_3.this, DetailActivityClases.class);
                        i1.putExtra("titulo", titu08);
                        i1.putExtra("desc", desc08);
                        i1.putExtra("gif", "man_m7_21.gif");
                        i1.putExtra("video", "M5423gYBkpU");
                        startActivity(i1);
                    }
                });
        layout09.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isPaused = true;
                        isCanceled = true;
                        Intent i1 = new Intent(Clase4ActivityNivel_3.this, DetailActivityClases.class);
                        i1.putExtra("titulo", titu09);
                        i1.putExtra("desc", desc09);
                        i1.putExtra("gif", "man_m7_5.gif");
                        i1.putExtra("video", "KkApch9gRe4");
                        startActivity(i1);
                    }
                });
        // The banner is looked up before setUpBottomBanner, which uses the field directly.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();
        progressBar = findViewById(R.id.progressBar);
        // The 180-degree rotation flips the bar so its fill shrinks toward the other end as the
        // progress value falls.
        progressBar.setRotation(180);
        //Text view object
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // textView2 shows the start prompt until the first live tick clears it.
        textView2.setText(R.string.start);
        //Speech
        ttsManager = new TTSManager();
        ttsManager.init(this);
        //Buttons
        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Setting isCanceled makes any running timer stop at its next tick instead
                        // of finishing and opening MainActivity1 after the routine list is shown.
                        isCanceled = true;
                        finish();
                        startActivity(new Intent(getApplicationContext(), RutinasActivity.class));
                    }
                });
        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Because isPaused is set before the chooser covers the screen, onPause
                        // sees a paused timer and does not auto-resume it on return.
                        isPaused = true;
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
                        sendIntent.setType("text/plain");
                        startActivity(Intent.createChooser(sendIntent, "Share with"));
                    }
                });
        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Constructing DialogMenu builds and shows the dialog immediately. No flag
                        // is set here, so the countdown keeps running while the menu is open.
                        new DialogMenu(Clase4ActivityNivel_3.this);
                    }
                });
        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        buttonEditar.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Pausing first means the countdown stays stopped after the settings
                        // screen closes until start is tapped again.
                        isPaused = true;
                        startActivity(new Intent(getApplication(), UserSettingsActivity.class));
                    }
                });
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        ImageView buttonStart = findViewById(R.id.continuar);
        buttonStart.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The same start() both begins the countdown and resumes it from
                        // timeRemaining after a pause.
                        start();
                    }
                });

        ImageView buttonPause = findViewById(R.id.pausa);
        buttonPause.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Pausing only raises the flag; the timer itself is cancelled at its next
                        // tick, and timeRemaining keeps the value from the last live tick.
                        if (sharedPref.getBoolean("voz", true)) {
                            String s1 = getResources().getString(R.string.sn_pause);
                            ttsManager.initQueue(s1);
                        }
                        isPaused = true;
                    }
                });

        // Passes the launching intent through onNewIntent, which this class does not override.
        onNewIntent(getIntent());
    }

    /**
     * Clears both stop flags, replaces any existing timer with a new one covering timeRemaining,
     * and announces the start when voice is enabled.
     */
    private void start() {
        isPaused = false;
        isCanceled = false;
        //Countdown
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Created with the remaining milliseconds and 100 as the interval. A fresh start therefore
        // first reports about 10000 ms, which shows as 10 with a progress of 100.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {

            public void onTick(long millisUntilFinished) {
                if (!isPaused && !isCanceled) {
                    // Integer division floors the value: 7350 ms left shows "7" and sets a
                    // progress of 73.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    // Saving the value here is what lets a later start() resume from this point.
                    timeRemaining = millisUntilFinished;
                } else {
                    // A stop flag seen mid-countdown ends this timer, and timeRemaining keeps the
                    // value from the previous tick.
                    cancel();
                }
            }

            public void onFinish() {
                // Guards the case where a pause or cancel lands after the last tick, so the screen
                // does not advance.
                if (isPaused || isCanceled) {
                    return;
                }
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    // Speaks the name of the first exercise in the list just before its workout
                    // screen opens.
                    String s1 = getResources().getString(R.string.man_m7_1);
                    ttsManager.initQueue(s1);
                }
                progressBar.setProgress(0);
                Intent intent = new Intent(Clase4ActivityNivel_3.this, MainActivity1.class);
                startActivity(intent);
                // The zero transitions suppress the switch animation, and finishAffinity then
                // closes this activity along with those below it in the task that share its
                // affinity.
                overridePendingTransition(0, 0);
                finishAffinity();
            }
        };
        countDownTimer.start();
        //Speech
        if (sharedPref.getBoolean("voz", true)) {
            String s1 = getResources().getString(R.string.start2);
            ttsManager.initQueue(s1);
        }
    }

    @Override
    public void onBackPressed() {
        // Mirrors the close button: it stops the countdown through isCanceled and returns to the
        // routine list instead of the previous screen.
        isCanceled = true;
        finish();
        startActivity(new Intent(this, RutinasActivity.class));
    }

    /**
     * This method assists in creating and loading the bottom banner ad.
     */
    private void setUpBottomBanner() {

        // Builds an ad request that marks DEVICE_ID as a test device and loads it into the banner.
        // The listener callbacks take no action.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(
                new AdListener() {
                    @Override
                    public void onAdClosed() {
                    }

                    @Override
                    public void onAdLoaded() {
                    }
                });
    }
    /**
     * An inner (non-static) class, so its listeners can call the enclosing activity's
     * startActivity.
     */
    public class DialogMenu {

        DialogMenu(Context context) {
            final Dialog dialog = new Dialog(context);
            // The title bar is removed and the window background made transparent, so only the
            // custom layout's own shapes show; setCancelable(true) lets the back key dismiss the
            // dialog.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            ImageView buttonClose = dialog.findViewById(R.id.buttonCerrar);
            Button buttonPro = dialog.findViewById(R.id.buttonPro);
            Button buttonMoreApps = dialog.findViewById(R.id.buttonOtherApps);

            // Closing dismisses only the dialog; the activity and any running countdown are left
            // unchanged.
            buttonClose.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
            // Both store buttons fire an ACTION_VIEW intent with a fixed URI, leaving the system
            // to pick the app that handles it.
            buttonPro.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(
                                    Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
                            startActivity(intent);
                        }
                    });
            buttonMoreApps.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse(
                                    "http://play.google.com/store/apps/dev?id=8259563491158815907"));
                            startActivity(intent);
                        }
                    });
            dialog.show();
        }
    }
    /**
     * Resumes the banner and, if onPause recorded a running countdown, restarts it once. The flag
     * is reset first so a later resume does not start it again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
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
        // True only when a timer exists and neither flag was set. For example, sending the app to
        // the background mid-countdown gives true, while tapping pause first gives false.
        resumeOnReturn = countDownTimer != null && !isPaused && !isCanceled;
        // Forces the next tick to cancel the timer while the screen is hidden, so it cannot finish
        // and navigate in the background.
        isPaused = true;
    }

    @Override
    public void onDestroy() {
        // Releases the banner's resources; the null check covers a destroy that happens before
        // onCreate assigned it.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
