/*
 * Shows one day's workout screen: a header, eight exercise rows with looping GIFs, an ad banner,
 * and a 10-second countdown that then opens the first exercise screen. The continue and pause
 * buttons drive start() and the isPaused and isCanceled flags. Each timer tick reads those flags,
 * so a pause takes effect on the next tick rather than at once. Tapping an exercise row opens its
 * detail screen. onPause and onResume use resumeOnReturn to restart the countdown only if it was
 * running when the screen was left. When the countdown ends it plays a whistle and speaks the
 * first exercise name, each only if its preference allows. It then opens MainActivity1 and
 * finishes every activity of this task.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9.Entreno_13;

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
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9.ClaseB_9Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9.Entreno_13.workouts.MainActivity1;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Holds all the countdown state in fields because the timer callbacks, the click listeners and the
 * lifecycle methods all read and change the same flags and remaining time.
 */
public class Clase9ActivityEntreno13 extends AppCompatActivity {

    private AdView mBottomBanner;
    /**
     * Passed to addTestDevice when the banner request is built in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    private ProgressBar progressBar;
    private TextView textView;
    private TextView textView2;
    private SharedPreferences sharedPref;
    private TTSManager ttsManager = null;

    /**
     * The countdown is stopped by setting isPaused or isCanceled, never by cancelling the timer
     * directly. onTick cancels the timer once it sees either flag set, and onFinish returns early.
     * Only start() clears them both.
     */
    private boolean isPaused = false;
    private boolean isCanceled = false;
    /**
     * Countdown length in milliseconds. It starts at 10000 and is overwritten by every tick that
     * runs, so the next start() resumes from the last shown value instead of restarting from 10
     * seconds.
     */
    private long timeRemaining = 10000;
    /**
     * The timer built by the latest start() call, or null before the first one.
     */
    private CountDownTimer countDownTimer;
    /**
     * Set in onPause only when a timer exists and neither flag was set, so onResume restarts the
     * countdown only if it was actually running when the screen was left.
     */
    private boolean resumeOnReturn = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Locked to portrait, so rotation does not recreate the activity and lose the timer
        // fields.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_weider_dos_musculos);

        // Header: picture, day title, description and the two muscle-group labels, all from fixed
        // resources.
        ImageView borrar = findViewById(R.id.image);
        borrar.setImageResource(R.drawable.clases_b_09);

        TextView textviewdia = findViewById(R.id.titulo);
        textviewdia.setText(R.string.dia18);

        TextView descdia = findViewById(R.id.desc);
        descdia.setText(R.string.musculo_23);

        TextView musculo = findViewById(R.id.musculo_1);
        musculo.setText(R.string.musculo_12);

        TextView musculo2 = findViewById(R.id.musculo_2);
        musculo2.setText(R.string.musculo_5);

        //----------------------------------------------------------------------------
        TextView text01 = findViewById(R.id.text01);
        // Labels of the eight exercise rows, in the same order as the GIFs, the titles and the
        // click targets below.
        text01.setText(R.string.barra_m3_1);

        TextView text02 = findViewById(R.id.text02);
        text02.setText(R.string.man_m3_15);

        TextView text03 = findViewById(R.id.text03);
        text03.setText(R.string.barra_m3_6);

        TextView text04 = findViewById(R.id.text04);
        text04.setText(R.string.man_m3_8);

        TextView text05 = findViewById(R.id.text05);
        text05.setText(R.string.man_m3_18);

        TextView text06 = findViewById(R.id.text06);
        text06.setText(R.string.man_m3_18);

        TextView text07 = findViewById(R.id.text07);
        text07.setText(R.string.barra_m3_17);

        TextView text08 = findViewById(R.id.text08);
        text08.setText(R.string.barra_m3_22);
        //----------------------------------------------------------------------------
        GifImageView gif01;
        // Each GIF is read whole from the app assets into a byte array and handed to the
        // GifImageView, which then animates it. If the asset cannot be opened or read, the
        // IOException is dropped and that row shows no animation, while the rest of onCreate
        // carries on. The seven blocks below repeat this with their own view and file.
        gif01 = findViewById(R.id.gif01);
        InputStream inputStream01 = null;
        try {
            inputStream01 = getAssets().open("barra_m3_1.gif");
            byte[] bytes = IOUtils.toByteArray(inputStream01);
            gif01.setBytes(bytes);
            gif01.startAnimation();
        } catch (IOException ex) {
        }
        //--------
        GifImageView gif02;
        gif02 = findViewById(R.id.gif02);
        InputStream inputStream02 = null;
        try {
            inputStream02 = getAssets().open("man_m3_15.gif");
            byte[] bytes = IOUtils.toByteArray(inputStream02);
            gif02.setBytes(bytes);
            gif02.startAnimation();
        } catch (IOException ex) {
        }
        //--------
        GifImageView gif03;
        gif03 = findViewById(R.id.gif03);
        InputStream inputStream03 = null;
        try {
            inputStream03 = getAssets().open("barra_m3_6.gif");
            byte[] bytes = IOUtils.toByteArray(inputStream03);
            gif03.setBytes(bytes);
            gif03.startAnimation();
        } catch (IOException ex) {
        }
        //--------
        GifImageView gif04;
        gif04 = findViewById(R.id.gif04);
        InputStream inputStream04 = null;
        try {
            inputStream04 = getAssets().open("man_m3_8.gif");
            byte[] bytes = IOUtils.toByteArray(inputStream04);
            gif04.setBytes(bytes);
            gif04.startAnimation();
        } catch (IOException ex) {
        }
        //--------
        GifImageView gif05;
        gif05 = findViewById(R.id.gif05);
        InputStream inputStream05 = null;
        try {
            inputStream05 = getAssets().open("man_m3_18.gif");
            byte[] bytes = IOUtils.toByteArray(inputStream05);
            gif05.setBytes(bytes);
            gif05.startAnimation();
        } catch (IOException ex) {
        }
        //--------
        GifImageView gif06;
        gif06 = findViewById(R.id.gif06);
        InputStream inputStream06 = null;
        try {
            inputStream06 = getAssets().open("man_m3_18.gif");
            byte[] bytes = IOUtils.toByteArray(inputStream06);
            gif06.setBytes(bytes);
            gif06.startAnimation();
        } catch (IOException ex) {
        }
        //--------
        GifImageView gif07;
        gif07 = findViewById(R.id.gif07);
        InputStream inputStream07 = null;
        try {
            inputStream07 = getAssets().open("barra_m3_17.gif");
            byte[] bytes = IOUtils.toByteArray(inputStream07);
            gif07.setBytes(bytes);
            gif07.startAnimation();
        } catch (IOException ex) {
        }
        //--------
        GifImageView gif08;
        gif08 = findViewById(R.id.gif08);
        InputStream inputStream08 = null;
        try {
            inputStream08 = getAssets().open("barra_m3_22.gif");
            byte[] bytes = IOUtils.toByteArray(inputStream08);
            gif08.setBytes(bytes);
            gif08.startAnimation();
        } catch (IOException ex) {
        }
        //----------------------------------------------------------------------------
        TextView secs01 = findViewById(R.id.secs01);
        // Fixed duration labels for the rows. They are plain text and are not tied to
        // timeRemaining or to the countdown.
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
        //-----------------titulos---texto--------------------------------------------
        LinearLayout layoutEjer01 = findViewById(R.id.layoutEjer01);
        LinearLayout layoutEjer02 = findViewById(R.id.layoutEjer02);
        LinearLayout layoutEjer03 = findViewById(R.id.layoutEjer03);
        LinearLayout layoutEjer04 = findViewById(R.id.layoutEjer04);
        LinearLayout layoutEjer05 = findViewById(R.id.layoutEjer05);
        LinearLayout layoutEjer06 = findViewById(R.id.layoutEjer06);
        LinearLayout layoutEjer07 = findViewById(R.id.layoutEjer07);
        LinearLayout layoutEjer08 = findViewById(R.id.layoutEjer08);

        // Titles and descriptions are fetched once and made final so the anonymous click listeners
        // below can capture them.
        final String titu01 = getString(R.string.barra_m3_1);
        final String des01 = getString(R.string.Desc_barra_m3_1);

        final String titu02 = getString(R.string.man_m3_15);
        final String des02 = getString(R.string.Desc_man_m3_15);

        final String titu03 = getString(R.string.barra_m3_6);
        final String des03 = getString(R.string.Desc_barra_m3_6);

        final String titu04 = getString(R.string.man_m3_8);
        final String des04 = getString(R.string.Desc_man_m3_8);

        final String titu05 = getString(R.string.man_m3_18);
        final String des05 = getString(R.string.Desc_man_m3_18);

        final String titu06 = getString(R.string.man_m3_18);
        final String des06 = getString(R.string.Desc_man_m3_18);

        final String titu07 = getString(R.string.barra_m3_17);
        final String des07 = getString(R.string.Desc_barra_m3_17);

        final String titu08 = getString(R.string.barra_m3_22);
        final String des08 = getString(R.string.Desc_barra_m3_22);
        //-------------------intent------------------------------------------------
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase9ActivityEntreno13.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                intent.putExtra("gif","barra_m3_1.gif");
                intent.putExtra("video","UXKtMxFOe6M");
                startActivity(intent);
            }
        });

        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase9ActivityEntreno13.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif","man_m3_15.gif");
                intent.putExtra("video","Fw7hQr0gPs0");
                startActivity(intent);
            }
        });

        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase9ActivityEntreno13.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif","barra_m3_6.gif");
                intent.putExtra("video","NIODZmelDQI");
                startActivity(intent);
            }
        });

        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase9ActivityEntreno13.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif","man_m3_8.gif");
                intent.putExtra("video","P3wb6cCzHBI");
                startActivity(intent);
            }
        });

        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase9ActivityEntreno13.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif","man_m3_18.gif");
                intent.putExtra("video","T7TWaIo9Oxs");
                startActivity(intent);
            }
        });

        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase9ActivityEntreno13.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif","man_m3_18.gif");
                intent.putExtra("video","T7TWaIo9Oxs");
                startActivity(intent);
            }
        });

        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase9ActivityEntreno13.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif","barra_m3_17.gif");
                intent.putExtra("video","Ty7tQLXEha4");
                startActivity(intent);
            }
        });

        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase9ActivityEntreno13.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif","barra_m3_22.gif");
                intent.putExtra("video","KAyAw02knWM");
                startActivity(intent);
            }
        });
        //----------------------------------------------------------------------------
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();
        //------------------------------------------------------------------------------------------------------------
        progressBar = findViewById(R.id.progressBar);
        // Turned 180 degrees, so the bar is drawn mirrored as its progress falls from 100 toward 0
        // during the countdown.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // Shows the start prompt until the first tick of a running timer clears it.
        textView2.setText(R.string.start);
        // The speech helper is created once here and reused for every spoken cue: pause, start,
        // and the exercise name at the end.
        ttsManager = new TTSManager();
        ttsManager.init(this);
        //------------------------------------------------------------------------------------------------------------
        //                                       menu- texto-boton----------------------------------
        //------------------------------------------------------------------------------------------------------------
        final ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Marks the countdown as cancelled before leaving, so a pending tick stops the
                // timer and onFinish cannot open the workout screen after this one is gone.
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), ClaseB_9Activity.class));
            }
        });

        final ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only isPaused is set here. The timer stops on its next tick, and onPause then
                // sees the flag and does not schedule a restart. The countdown continues only when
                // continue is tapped.
                isPaused = true;
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
                startActivity(Intent.createChooser(shareIntent, "Share with"));
            }
        });

        final ImageView buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The DialogMenu constructor builds and shows the dialog itself, so the new
                // instance is not kept.
                new DialogMenu(Clase9ActivityEntreno13.this);
            }
        });

        final ImageView buttonEditar = findViewById(R.id.buttonEditar);
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No flag is changed here. If the countdown is running, onPause records
                // resumeOnReturn as true, and onResume restarts it from timeRemaining when the
                // settings screen closes.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        // Read by the pause button and by start() to decide on the whistle ("pito") and the spoken
        // cues ("voz"). Both default to true when the key is unset.
        sharedPref= PreferenceManager.getDefaultSharedPreferences(this);
        //-----------------------------------------------------------------------------------------
        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Every tap builds a new timer from the current timeRemaining, replacing any
                // earlier one.
                start();
            };
        });

        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The spoken pause cue depends on the "voz" setting, but the pause itself always
                // happens.
                if  (sharedPref.getBoolean("voz", true)) {
                    String lang = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(lang);
                };
                isPaused = true;
            };
        });
        // Passes the launching intent to onNewIntent. This class does not override that method.
        onNewIntent(getIntent());
        //----------------------------------------------------------------------------
    }

    /**
     * Clears both flags, replaces any earlier timer with one that counts down from timeRemaining
     * in 100 ms steps, and then speaks the start cue if "voz" allows. Each tick saves the time
     * left, so calling start() again after a pause continues from where the pause took effect.
     */
    private void start() {

        isPaused = false;
        isCanceled = false;

        // Cancelling the previous timer keeps two timers from ticking at once and both writing
        // timeRemaining and the views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Pausing and cancelling are only checked here. The first tick after either flag
                // is set calls cancel(), and because timeRemaining is not updated on that tick, it
                // keeps the value from the last running tick.
                if (!isPaused && !isCanceled) {

                    // Whole seconds by integer division. For example 9950 ms shows 9, and 999 ms
                    // shows 0.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    // Tenths of a second. 10000 ms gives 100 and 4500 ms gives 45, so the bar
                    // falls by one step per 100 ms tick.
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                } else {
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // A timer that was paused or cancelled must not move on to the workout. This guard
                // returns before any sound or navigation.
                if (isPaused || isCanceled) {
                    return;
                }
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if  (sharedPref.getBoolean("voz", true)) {
                    // Speaks the name of the first exercise in the list as the countdown ends.
                    String lang = getResources().getString(R.string.barra_m3_1);
                    ttsManager.initQueue(lang);
                };
                progressBar.setProgress(0);
                // Opens the first exercise screen without a transition animation. finishAffinity
                // then closes this activity and the activities below it in the task, so back does
                // not return here.
                Intent intent1 = new Intent(Clase9ActivityEntreno13.this, MainActivity1.class);
                startActivity(intent1);
                overridePendingTransition(0,0);
                finishAffinity();
            }

        }; countDownTimer.start();
        // The start cue is queued after the timer has been started, so speech does not hold up the
        // countdown.
        if  (sharedPref.getBoolean("voz", true)) {
            String lang = getResources().getString(R.string.start2);
            ttsManager.initQueue(lang);
        };
    }


    @Override
    public void onBackPressed() {
        // Cancelled before finishing, for the same reason as the close button: a pending timer
        // callback must not open the workout after leaving. The day list is then started again in
        // place of the default back navigation.
        isCanceled = true;
        finish();
        startActivity(new Intent(this, ClaseB_9Activity.class));
    }

    //------------------------------------------------------------------------------------------------------------
    //                                       Banner anuncio Bootom
    //------------------------------------------------------------------------------------------------------------
    private void setUpBottomBanner() {
        // Builds an ad request that includes the DEVICE_ID test-device entry and loads it into the
        // bottom banner. The listener callbacks do nothing.
        AdRequest request = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(request);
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
        // The banner is resumed first. Then resumeOnReturn is cleared before start() is called, so
        // a later resume does not restart the countdown a second time.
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
        // resumeOnReturn must be computed before isPaused is forced to true. In the other order it
        // would always be false and the countdown would never resume. Setting isPaused makes the
        // running timer stop on its next tick while the screen is hidden.
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
        resumeOnReturn = countDownTimer != null && !isPaused && !isCanceled;
        isPaused = true;
    }

    @Override
    public void onDestroy() {
        // Only the banner is released here. The timer is stopped through the flags set in onPause,
        // not by this method.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    //------------------------------------------------------------------------------------------------------------
    //                                       Menu-dialog
    //------------------------------------------------------------------------------------------------------------
    public class DialogMenu {

        /**
         * Builds and shows a cancelable menu dialog with a transparent window background and no
         * title bar. Its three views are the close icon, which dismisses the dialog, and two
         * buttons that each open a store page in whatever app handles the link.
         */
        DialogMenu (Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);
            //-----------
            ImageView buttonCerrar = (ImageView ) dialog.findViewById(R.id.buttonCerrar);
            Button buttonPro = dialog.findViewById(R.id.buttonPro);
            Button buttonOtherApps = dialog.findViewById(R.id.buttonOtherApps);
            //-------
            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            buttonPro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts an ACTION_VIEW intent for a store page while the dialog stays open
                    // behind it.
                    final Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
                    startActivity(intent);
                }
            });

            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same as above, for the developer's store page.
                    final Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(intent);
                }
            });
            //-----------------
            dialog.show();
        }
    }
}
