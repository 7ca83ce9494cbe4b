/*
 * Shows one workout day: a header, eight exercises (each with an asset GIF, a fixed "35" label and
 * a tap target that opens a detail screen), a banner ad, and one countdown that runs before the
 * workout starts. start() runs the countdown from timeRemaining, which is 10 seconds at first. The
 * pause button, exercise taps, share, close, back and onPause stop it by setting isPaused or
 * isCanceled, and the countdown checks both on every tick. Each tick writes timeRemaining, so the
 * next start() continues from there. onPause and onResume restart a countdown that was still
 * running when the screen was hidden. A finished countdown plays the whistle and speech the
 * settings allow, then opens MainActivity1 and closes this screen.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases11.Entreno_7;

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
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases11.ClaseB_11Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases11.Entreno_7.workouts.MainActivity1;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Clase11ActivityEntreno7 extends AppCompatActivity {

    /**
     * Passed to the ad request in setUpBottomBanner so that this device is sent test ads.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    private ProgressBar progressBar;
    private TextView textView, textView2;
    /**
     * Created and initialised in onCreate; start(), the pause button and the countdown's finish
     * queue speech through it.
     */
    private TTSManager ttsManager = null;
    private SharedPreferences sharedPref;

    private AdView mBottomBanner;
    
    /**
     * Setting either flag stops a running countdown at its next tick. isPaused marks a stop the
     * user can continue from; isCanceled is set when the screen is closed or left for an exercise.
     * start() clears both.
     */
    private boolean isPaused = false;
    private boolean isCanceled = false;
    /**
     * Raised by one on each start(). Each countdown remembers its own number and stops once the
     * number no longer matches, so only the newest countdown updates the views. Zero means no
     * countdown has been started, and onPause relies on that.
     */
    private int timerGeneration = 0;
    /**
     * Set in onPause when a countdown was still running, and read and cleared in onResume to
     * restart it.
     */
    private boolean resumeOnReturn = false;

    /**
     * Milliseconds left in the countdown. It starts at 10000, is updated on every tick and is the
     * starting length for each start().
     */
    private long timeRemaining = 10000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Locked to portrait, so rotation never recreates the activity and resets the countdown
        // fields.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_weider_varios_musculos);

        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.clases_b_15);

        TextView nombre = findViewById(R.id.titulo);
        nombre.setText(R.string.dia9);

        TextView goal = findViewById(R.id.desc);
        goal.setText(R.string.musculo_12);
        
        TextView text01 = findViewById(R.id.text01);
        text01.setText(R.string.man_m3_1);

        TextView text02 = findViewById(R.id.text02);
        text02.setText(R.string.man_m3_6);

        TextView text03 = findViewById(R.id.text03);
        text03.setText(R.string.barra_m3_11);

        TextView text04 = findViewById(R.id.text04);
        text04.setText(R.string.man_m3_5);

        TextView text05 = findViewById(R.id.text05);
        text05.setText(R.string.barra_m3_4);

        TextView text06 = findViewById(R.id.text06);
        text06.setText(R.string.barra_m3_17);

        TextView text07 = findViewById(R.id.text07);
        text07.setText(R.string.man_m3_21);

        TextView text08 = findViewById(R.id.text08);
        text08.setText(R.string.man_m3_15);

        // If the asset cannot be opened or read, the IOException is swallowed and this view stays
        // without an animation. The next seven blocks behave the same way.
        GifImageView gif01 = findViewById(R.id.gif01);
        try {
            InputStream inputStream = getAssets().open("man_m3_1.gif");
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif01.setBytes(bytes);
            gif01.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif02 = findViewById(R.id.gif02);
        try {
            InputStream inputStream = getAssets().open("man_m3_6.gif");
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif02.setBytes(bytes);
            gif02.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif03 = findViewById(R.id.gif03);
        try {
            InputStream inputStream = getAssets().open("barra_m3_11.gif");
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif03.setBytes(bytes);
            gif03.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif04 = findViewById(R.id.gif04);
        try {
            InputStream inputStream = getAssets().open("man_m3_5.gif");
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif04.setBytes(bytes);
            gif04.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif05 = findViewById(R.id.gif05);
        try {
            InputStream inputStream = getAssets().open("barra_m3_4.gif");
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif05.setBytes(bytes);
            gif05.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif06 = findViewById(R.id.gif06);
        try {
            InputStream inputStream = getAssets().open("barra_m3_17.gif");
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif06.setBytes(bytes);
            gif06.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif07 = findViewById(R.id.gif07);
        try {
            InputStream inputStream = getAssets().open("man_m3_21.gif");
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif07.setBytes(bytes);
            gif07.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif08 = findViewById(R.id.gif08);
        try {
            InputStream inputStream = getAssets().open("man_m3_15.gif");
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif08.setBytes(bytes);
            gif08.startAnimation();
        } catch (IOException ignored) {
        }

        // These labels are fixed text and are not tied to the countdown.
        TextView ejer01 = findViewById(R.id.secs01);
        ejer01.setText("35");

        TextView ejer02 = findViewById(R.id.secs02);
        ejer02.setText("35");

        TextView ejer03 = findViewById(R.id.secs03);
        ejer03.setText("35");

        TextView ejer04 = findViewById(R.id.secs04);
        ejer04.setText("35");

        TextView ejer05 = findViewById(R.id.secs05);
        ejer05.setText("35");

        TextView ejer06 = findViewById(R.id.secs06);
        ejer06.setText("35");

        TextView ejer07 = findViewById(R.id.secs07);
        ejer07.setText("35");

        TextView ejer08 = findViewById(R.id.secs08);
        ejer08.setText("35");

        LinearLayout linearLayout01 = findViewById(R.id.layoutEjer01);

        LinearLayout linearLayout02 = findViewById(R.id.layoutEjer02);

        LinearLayout linearLayout03 = findViewById(R.id.layoutEjer03);

        LinearLayout linearLayout04 = findViewById(R.id.layoutEjer04);

        LinearLayout linearLayout05 = findViewById(R.id.layoutEjer05);

        LinearLayout linearLayout06 = findViewById(R.id.layoutEjer06);

        LinearLayout linearLayout07 = findViewById(R.id.layoutEjer07);

        LinearLayout linearLayout08 = findViewById(R.id.layoutEjer08);

        // Resolved once here and captured by the click listeners below.
        final String titu01 = getString(R.string.man_m3_1);
        final String des01 = getString(R.string.Desc_man_m3_1);
        
        final String titu02 = getString(R.string.man_m3_6);
        final String des02 = getString(R.string.Desc_man_m3_6);

        final String titu03 = getString(R.string.barra_m3_11);
        final String des03 = getString(R.string.Desc_barra_m3_11);

        final String titu04 = getString(R.string.man_m3_5);
        final String des04 = getString(R.string.Desc_man_m3_5);

        final String titu05 = getString(R.string.barra_m3_4);
        final String des05 = getString(R.string.Desc_barra_m3_4);

        final String titu06 = getString(R.string.barra_m3_17);
        final String des06 = getString(R.string.Desc_barra_m3_17);
        
        final String titu07 = getString(R.string.man_m3_21);
        final String des07 = getString(R.string.Desc_man_m3_21);

        final String titu08 = getString(R.string.man_m3_15);
        final String des08 = getString(R.string.Desc_man_m3_15);

        linearLayout01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both flags are set before leaving, so a running countdown stops at its next
                // tick. onPause then finds the flags already set and leaves resumeOnReturn false,
                // so coming back from the detail screen does not restart the countdown; the user
                // has to press continue.
                isPaused = true;
                isCanceled = true;

                Intent i = new Intent(Clase11ActivityEntreno7.this, DetailActivityClases.class);
                i.putExtra("titulo", titu01);
                i.putExtra("desc", des01);
                i.putExtra("gif", "man_m3_1.gif");
                // The video extra is an identifier string passed to the detail screen unchanged.
                // The other seven listeners follow the same pattern with their own exercise.
                i.putExtra("video","HApp2x3oACg");
                startActivity(i);
            }
        });

        linearLayout02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                isPaused = true;
                isCanceled = true;

                Intent i = new Intent(Clase11ActivityEntreno7.this, DetailActivityClases.class);
                i.putExtra("titulo", titu02);
                i.putExtra("desc", des02);
                i.putExtra("gif", "man_m3_6.gif");
                i.putExtra("video","L47_4VQyXho");
                startActivity(i);
            }
        });

        linearLayout03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                isPaused = true;
                isCanceled = true;

                Intent i = new Intent(Clase11ActivityEntreno7.this, DetailActivityClases.class);
                i.putExtra("titulo", titu03);
                i.putExtra("desc", des03);
                i.putExtra("gif", "barra_m3_11.gif");
                i.putExtra("video","zaeHcX6VDFU");
                startActivity(i);
            }
        });

        linearLayout04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                isPaused = true;
                isCanceled = true;

                Intent i = new Intent(Clase11ActivityEntreno7.this, DetailActivityClases.class);
                i.putExtra("titulo", titu04);
                i.putExtra("desc", des04);
                i.putExtra("gif", "man_m3_5.gif");
                i.putExtra("video","i4hJLPsjNgU");
                startActivity(i);
            }
        });

        linearLayout05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                isPaused = true;
                isCanceled = true;

                Intent i = new Intent(Clase11ActivityEntreno7.this, DetailActivityClases.class);
                i.putExtra("titulo", titu05);
                i.putExtra("desc", des05);
                i.putExtra("gif", "barra_m3_4.gif");
                i.putExtra("video","QTMg2_gVyXU");
                startActivity(i);
            }
        });

        linearLayout06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                isPaused = true;
                isCanceled = true;

                Intent i = new Intent(Clase11ActivityEntreno7.this, DetailActivityClases.class);
                i.putExtra("titulo", titu06);
                i.putExtra("desc", des06);
                i.putExtra("gif", "barra_m3_17.gif");
                i.putExtra("video","Ty7tQLXEha4");
                startActivity(i);
            }
        });

        linearLayout07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                isPaused = true;
                isCanceled = true;

                Intent i = new Intent(Clase11ActivityEntreno7.this, DetailActivityClases.class);
                i.putExtra("titulo", titu07);
                i.putExtra("desc", des07);
                i.putExtra("gif", "man_m3_21.gif");
                i.putExtra("video","v7aAWNSzuS8");
                startActivity(i);
            }
        });

        linearLayout08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                isPaused = true;
                isCanceled = true;

                Intent i = new Intent(Clase11ActivityEntreno7.this, DetailActivityClases.class);
                i.putExtra("titulo", titu08);
                i.putExtra("desc", des08);
                i.putExtra("gif", "man_m3_15.gif");
                i.putExtra("video","Fw7hQr0gPs0");
                startActivity(i);
            }
        });

        // Must be assigned before setUpBottomBanner, which loads the ad into this view.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Rotated 180 degrees so the bar fills and drains from the opposite end of its default
        // direction.
        progressBar.setRotation(180f);

        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // Shows the start prompt until the first tick of a countdown clears it.
        textView2.setText(R.string.start);

        ttsManager = new TTSManager();
        // Initialised here, before any button or countdown can queue speech.
        ttsManager.init(this);

        ImageView cerrarVentanaAgena = findViewById(R.id.buttonClose);
        cerrarVentanaAgena.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            
                // isCanceled stops the countdown at its next tick and also makes the finish
                // callback return early, so the app does not jump to MainActivity1 after the user
                // has closed this screen.
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), ClaseB_11Activity.class));
            }
        });

        ImageView compartir = findViewById(R.id.buttonShare);
        compartir.setOnClickListener(new View.OnClickListener() {
            String url = "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment";

            @SuppressLint("IntentReset")
            public void onClick(View v) {
                // Only isPaused is set. Because it is already true when onPause runs,
                // resumeOnReturn stays false and the countdown stays paused after the share
                // chooser closes.
                isPaused = true;
                Intent intent2 = new Intent(android.content.Intent.ACTION_SEND);
                intent2.setType("text/plain");
                intent2.putExtra(android.content.Intent.EXTRA_TEXT, url);
                startActivity(Intent.createChooser(intent2, "Share with"));
            }
        });

        ImageView menu = findViewById(R.id.buttonMenu);
        menu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Clase11ActivityEntreno7 clase11ActivityEntreno7 = Clase11ActivityEntreno7.this;
                // The DialogMenu constructor builds and shows the dialog itself, so no reference
                // is kept.
                new DialogMenu(Clase11ActivityEntreno7.this);
            }
        });

        ImageView menu2 = findViewById(R.id.buttonEditar);
        menu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button leaves the flags alone. If a countdown is running, onPause sets
                // resumeOnReturn and stops it, and onResume restarts it from timeRemaining when
                // the settings screen closes.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }

        });


        // Assigned here, before start() or the pause button can run. The "voz" and "pito" keys
        // default to true, so speech and the whistle are on until a setting turns them off.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        ImageView startTimer2 = findViewById(R.id.continuar);
        startTimer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // This button does both the first start and continuing after a pause. Pressing it
               // while counting starts a new generation from the current timeRemaining, and the
               // older countdown cancels itself.
               start();
            }
        });

        ImageView endTimer = findViewById(R.id.pausa);
        endTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The pause announcement is spoken only when the "voz" setting allows it.
                if (sharedPref.getBoolean("voz",true)) {

                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }

                // The running countdown sees this flag on its next tick and cancels. timeRemaining
                // keeps the value from the last tick, so continuing resumes from there.
                isPaused = true;

            }
        });

        // The class does not override onNewIntent, so the launch intent goes to the inherited
        // handler.
        onNewIntent(getIntent());
    }

    /**
     * Starts or resumes the countdown from timeRemaining. It clears both stop flags first and
     * bumps timerGeneration, so any earlier timer cancels itself on its next tick.
     */
    private void start() {

        isPaused = false;
        isCanceled = false;
        // Pre-increment makes the first start() produce 1. That keeps timerGeneration > 0 a
        // reliable sign that a countdown has been started.
        final int generation = ++timerGeneration;

        // The countdown lasts timeRemaining milliseconds, and 100 is the tick interval passed to
        // the helper.
        CountDownTimer countDownTimer = new CountDownTimer(timeRemaining, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Checking on each tick is how pause, cancel and a newer start() stop this
                // countdown; nothing else holds a reference to it.
                if (isPaused || isCanceled || generation != timerGeneration) {
                    cancel();
                } else {
                    // Example: with 7350 ms left the text shows "7" and the progress becomes 73.
                    // At the full 10000 ms it shows "10" and 100.
                    textView.setText(String.valueOf(millisUntilFinished/1000));
                    textView2.setText("");
                    int i = (int) (millisUntilFinished/100);
                    progressBar.setProgress(i);
                    // Saving the value here lets a later start() continue from the last shown time
                    // instead of restarting at 10 seconds.
                    timeRemaining = millisUntilFinished;
                }
            }

            @Override
            public void onFinish() {
                // A stopped or replaced countdown can still reach its end. This guard keeps it
                // from making sound or navigating.
                if (isPaused || isCanceled || generation != timerGeneration) {
                    return;
                }

                if (sharedPref.getBoolean("pito",true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz",true)) {
                    // Speaks the man_m3_1 string, the same one shown as the first exercise's label
                    // in text01.
                    String text = getResources().getString(R.string.man_m3_1);
                    ttsManager.initQueue(text);
                }
                progressBar.setProgress(0);

                // Opens the next screen without a transition. finishAffinity then closes this
                // activity and those below it with the same affinity, so back does not return
                // here.
                Intent intent = new Intent(Clase11ActivityEntreno7.this, MainActivity1.class);
                startActivity(intent);
                overridePendingTransition(0,0);
                finishAffinity();
            }
        };
        countDownTimer.start();

        // The "start2" phrase is spoken on every start(), including the automatic restart from
        // onResume.
        if (sharedPref.getBoolean("voz",true)) {
            String text = getResources().getString(R.string.start2);
            ttsManager.initQueue(text);
        }
    }

    @Override
    public void onBackPressed() {
        // Behaves like the close button: cancels the countdown, then opens ClaseB_11Activity in
        // place of this screen.
        isCanceled = true;
        finish();
        startActivity(new Intent(this, ClaseB_11Activity.class));
    }
    
    private void setUpBottomBanner() {
        // The ad request registers DEVICE_ID as a test device. The listener's callbacks are empty,
        // so loading or closing the ad changes nothing on this screen.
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

    /**
     * An inner class rather than a static one, so its listeners call this activity's
     * startActivity.
     */
    public class DialogMenu {

        DialogMenu(Context context) {

            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The dialog can be dismissed with back as well as with its close icon.
            dialog.setCancelable(true);
            // A transparent window background means only the dialog layout's own drawing is
            // visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            ImageView cerrar = dialog.findViewById(R.id.buttonCerrar);
            Button button = dialog.findViewById(R.id.buttonPro);
            Button button2 = dialog.findViewById(R.id.buttonOtherApps);

            cerrar.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    dialog.dismiss();
                }
            });

            // Opens the store listing stored in url through an ACTION_VIEW intent. The second
            // button does the same with its own url.
            button.setOnClickListener(new View.OnClickListener() {
                String url = "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro";

                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);

                }
            });

            button2.setOnClickListener(new View.OnClickListener() {
                String url = "http://play.google.com/store/apps/dev?id=8259563491158815907";

                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);

                }
            });

            dialog.show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        
        // Null-checked here and in onPause and onDestroy before use.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
        // The flag is cleared before start(), so a later resume does not restart the countdown a
        // second time.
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
        // Example: while a countdown runs, both flags are false and timerGeneration is at least 1,
        // so this is true. After the pause button, an exercise tap or share it is false, and
        // before the first start it is false.
        resumeOnReturn = timerGeneration > 0 && !isPaused && !isCanceled;
        // Stops a running countdown at its next tick while the screen is hidden. start() in
        // onResume clears this flag when it resumes.
        isPaused = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Releases the banner when the activity is destroyed.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
