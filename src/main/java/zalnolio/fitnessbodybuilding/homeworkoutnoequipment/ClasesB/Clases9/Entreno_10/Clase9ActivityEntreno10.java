/*
 * Shows one workout day of eight exercises, each with a title, an animated GIF read from assets
 * and a fixed "35" label, and runs a short countdown before the workout itself starts. Tapping an
 * exercise row opens DetailActivityClases with that row's title, description, GIF name and video
 * id. The continue button calls start(), which builds a CountDownTimer from timeRemaining and
 * drives the timer text and the progress bar. The click handlers, the timer callbacks and the
 * lifecycle methods all share the flags isPaused and isCanceled: setting either one makes the next
 * tick cancel the timer, and onPause/onResume use resumeOnReturn to restart a countdown that was
 * running when the screen was left. When the countdown ends it opens MainActivity1 and calls
 * finishAffinity().
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9.Entreno_10;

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
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9.Entreno_10.workouts.MainActivity1;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.io.IOException;

import org.apache.commons.io.IOUtils;

/**
 * Activity for this workout day; all countdown state lives in the fields declared after onCreate.
 */
public class Clase9ActivityEntreno10 extends AppCompatActivity {

    /**
     * textView shows the whole seconds left on each running tick; textView2 shows the start label
     * until the first running tick clears it.
     */
    private TextView textView, textView2;
    /**
     * Rotated 180 degrees in onCreate and given millisUntilFinished / 100 on every running tick.
     */
    private ProgressBar progressBar;
    /**
     * Passed to the ad request builder as a test device id.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    /**
     * Assigned in onCreate before any listener can fire; read by the click handlers and timer
     * callbacks for the "voz" and "pito" switches, both defaulting to true.
     */
    private SharedPreferences sharedPref;
    /**
     * Bottom ad banner; paused, resumed and destroyed along with the activity's lifecycle.
     */
    private AdView mBottomBanner;
    /**
     * Created and initialised in onCreate, then used to queue the spoken cues for start, pause and
     * finish.
     */
    private TTSManager ttsManager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_weider_dos_musculos);

        // One Intent is shared by all eight row listeners; each click overwrites the same four
        // extras, so no value from a row tapped earlier remains.
        final Intent intent = new Intent(this, DetailActivityClases.class);
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_b_09);
        TextView textViewTitulo = findViewById(R.id.titulo);
        textViewTitulo.setText(R.string.dia13);
        TextView textViewDesc = findViewById(R.id.desc);
        textViewDesc.setText(R.string.musculo_23);
        TextView textViewMusculo1 = findViewById(R.id.musculo_1);
        textViewMusculo1.setText(R.string.musculo_4);
        TextView textViewMusculo2 = findViewById(R.id.musculo_2);
        textViewMusculo2.setText(R.string.musculo_5);

        TextView text01 = findViewById(R.id.text01);
        text01.setText(R.string.barra_m3_8);
        TextView text02 = findViewById(R.id.text02);
        text02.setText(R.string.barra_m3_26);
        TextView text03 = findViewById(R.id.text03);
        text03.setText(R.string.barra_m3_10);
        TextView text04 = findViewById(R.id.text04);
        text04.setText(R.string.barra_m3_15);
        TextView text05 = findViewById(R.id.text05);
        text05.setText(R.string.man_m3_4);
        TextView text06 = findViewById(R.id.text06);
        text06.setText(R.string.man_m3_7);
        TextView text07 = findViewById(R.id.text07);
        text07.setText(R.string.man_m3_10);
        TextView text08 = findViewById(R.id.text08);
        text08.setText(R.string.man_m3_25);

        // Each GIF block reads the whole asset into a byte array before starting the animation; an
        // IOException is caught and ignored, so that view gets no animation and setup carries on
        // with the next one.
        GifImageView gif01 = findViewById(R.id.gif01);
        try {
            byte[] bytes = IOUtils.toByteArray(getAssets().open("barra_m3_8.gif"));
            gif01.setBytes(bytes);
            gif01.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif02 = findViewById(R.id.gif02);
        try {
            byte[] bytes = IOUtils.toByteArray(getAssets().open("barra_m3_26.gif"));
            gif02.setBytes(bytes);
            gif02.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif03 = findViewById(R.id.gif03);
        try {
            byte[] bytes = IOUtils.toByteArray(getAssets().open("barra_m3_10.gif"));
            gif03.setBytes(bytes);
            gif03.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif04 = findViewById(R.id.gif04);
        try {
            byte[] bytes = IOUtils.toByteArray(getAssets().open("barra_m3_15.gif"));
            gif04.setBytes(bytes);
            gif04.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif05 = findViewById(R.id.gif05);
        try {
            byte[] bytes = IOUtils.toByteArray(getAssets().open("man_m3_4.gif"));
            gif05.setBytes(bytes);
            gif05.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif06 = findViewById(R.id.gif06);
        try {
            byte[] bytes = IOUtils.toByteArray(getAssets().open("man_m3_7.gif"));
            gif06.setBytes(bytes);
            gif06.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif07 = findViewById(R.id.gif07);
        try {
            byte[] bytes = IOUtils.toByteArray(getAssets().open("man_m3_10.gif"));
            gif07.setBytes(bytes);
            gif07.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif08 = findViewById(R.id.gif08);
        try {
            byte[] bytes = IOUtils.toByteArray(getAssets().open("man_m3_25.gif"));
            gif08.setBytes(bytes);
            gif08.startAnimation();
        } catch (IOException ex) {
        }

        // Every exercise shows the same fixed "35" text; it is not linked to timeRemaining or to
        // the countdown.
        TextView secs1 = findViewById(R.id.secs01);
        secs1.setText("35");
        TextView secs2 = findViewById(R.id.secs02);
        secs2.setText("35");
        TextView secs3 = findViewById(R.id.secs03);
        secs3.setText("35");
        TextView secs4 = findViewById(R.id.secs04);
        secs4.setText("35");
        TextView secs5 = findViewById(R.id.secs05);
        secs5.setText("35");
        TextView secs6 = findViewById(R.id.secs06);
        secs6.setText("35");
        TextView secs7 = findViewById(R.id.secs07);
        secs7.setText("35");
        TextView secs8 = findViewById(R.id.secs08);
        secs8.setText("35");

        LinearLayout layoutEjer01 = findViewById(R.id.layoutEjer01);
        LinearLayout layoutEjer02 = findViewById(R.id.layoutEjer02);
        LinearLayout layoutEjer03 = findViewById(R.id.layoutEjer03);
        LinearLayout layoutEjer04 = findViewById(R.id.layoutEjer04);
        LinearLayout layoutEjer05 = findViewById(R.id.layoutEjer05);
        LinearLayout layoutEjer06 = findViewById(R.id.layoutEjer06);
        LinearLayout layoutEjer07 = findViewById(R.id.layoutEjer07);
        LinearLayout layoutEjer08 = findViewById(R.id.layoutEjer08);
        // The titles and descriptions are resolved once into final locals, so the anonymous
        // listeners below can capture them.
        final String titu01 = getString(R.string.barra_m3_8);
        final String des01 = getString(R.string.Desc_barra_m3_8);
        final String titu02 = getString(R.string.barra_m3_26);
        final String des02 = getString(R.string.Desc_barra_m3_26);
        final String titu03 = getString(R.string.barra_m3_10);
        final String des03 = getString(R.string.Desc_barra_m3_10);
        final String titu04 = getString(R.string.barra_m3_15);
        final String des04 = getString(R.string.Desc_barra_m3_15);
        final String titu05 = getString(R.string.man_m3_4);
        final String des05 = getString(R.string.Desc_man_m3_4);
        final String titu06 = getString(R.string.man_m3_7);
        final String des06 = getString(R.string.Desc_man_m3_7);
        final String titu07 = getString(R.string.man_m3_10);
        final String des07 = getString(R.string.Desc_man_m3_10);
        final String titu08 = getString(R.string.man_m3_25);
        final String des08 = getString(R.string.Desc_man_m3_25);

        // Setting both flags makes any running timer cancel itself on its next tick, and it makes
        // onPause store resumeOnReturn as false. After returning from the detail screen the user
        // must tap continue, which resumes from the saved timeRemaining.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                intent.putExtra("gif", "barra_m3_8.gif");
                intent.putExtra("video", "s9szaaMkMdY");
                startActivity(intent);
            }
        });
        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "barra_m3_26.gif");
                intent.putExtra("video", "ImbwIYYQu18");
                startActivity(intent);
            }
        });
        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "barra_m3_10.gif");
                intent.putExtra("video", "E3_Kr-3FZwE");
                startActivity(intent);
            }
        });
        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "barra_m3_15.gif");
                intent.putExtra("video", "2kt9o2PNYZ0");
                startActivity(intent);
            }
        });
        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "man_m3_4.gif");
                intent.putExtra("video", "hsMqF-tBVyM");
                startActivity(intent);
            }
        });
        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "man_m3_7.gif");
                intent.putExtra("video", "W3dWc1p_JFs");
                startActivity(intent);
            }
        });
        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "man_m3_10.gif");
                intent.putExtra("video", "fPjRfkdWDZc");
                startActivity(intent);
            }
        });
        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "man_m3_25.gif");
                intent.putExtra("video", "J9K7aiY9dY0");
                startActivity(intent);
            }
        });

        // The field must be assigned before setUpBottomBanner, which loads the ad into it.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // The rotation flips the bar's fill direction, so the bar shrinks from the opposite side
        // as the progress value drops.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        textView2.setText(R.string.start);

        // Initialised here, before the start and pause handlers can queue text into it.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        ImageView buttonCerrar = findViewById(R.id.buttonClose);
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting isCanceled makes a pending tick cancel the timer and makes onFinish
                // return early, so the countdown cannot open MainActivity1 after this screen is
                // closed.
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), ClaseB_9Activity.class));
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Only isPaused is set, so the timer stops on its next tick and onPause leaves
                // resumeOnReturn false; the countdown does not restart on return from the share
                // chooser.
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Building a DialogMenu shows the dialog from inside its constructor, so the
                // reference is not needed afterwards.
                DialogMenu dialogMenu = new DialogMenu(Clase9ActivityEntreno10.this);
            }
        });

        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // No flag is set here. If the countdown is running, onPause records resumeOnReturn
                // as true and onResume restarts it from timeRemaining when the user comes back
                // from settings.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));

            }
        });

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        final ImageView buttonContinuar = findViewById(R.id.continuar);
        buttonContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the countdown the first time and resumes it from timeRemaining after a
                // pause.
                start();
            }
        });

        final ImageView buttonPausa = findViewById(R.id.pausa);
        buttonPausa.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The cue is queued first; setting isPaused then makes the next tick cancel the
                // timer, and timeRemaining keeps the value from the last running tick.
                if (sharedPref.getBoolean("voz", true)) {
                    final String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                isPaused = true;
            }
        });

        onNewIntent(getIntent());
    } //TERMINA ONCREATE

    /**
     * Milliseconds left in the countdown; it starts at 10000 and is overwritten on each running
     * tick, so start() resumes from the point where it stopped.
     */
    private long timeRemaining = 10000; /* 10 sec */
    /**
     * Set by pause, share, the row clicks and onPause; cleared only by start().
     */
    private boolean isPaused = false;
    /**
     * Set by close, back and the row clicks; also cleared only by start().
     */
    private boolean isCanceled = false;
    /**
     * Null until the first start(); onPause treats null as "no countdown yet".
     */
    private CountDownTimer countDownTimer;
    /**
     * Records in onPause whether a countdown was running, so onResume knows whether to call
     * start() again.
     */
    private boolean resumeOnReturn = false;

    /**
     * Clears both flags, replaces any existing timer with one built from timeRemaining, then
     * queues the start cue. onResume also calls it, so an automatic restart repeats the cue.
     */
    private void start() {

        isPaused = false;
        isCanceled = false;

        // Cancelling the previous timer keeps two timers from ticking and updating the views
        // together when start() runs again.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Example: after a pause at 4200 ms, the new timer is built with 4200 and a 100 ms
        // interval, so the display carries on at 4.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Pause and cancel are only noticed here, so they take effect on the next tick
                // instead of at the moment of the tap.
                if (isPaused || isCanceled) {
                    cancel();

                } else {
                    // Example: with 7350 ms left, the text shows 7 (integer division) and the
                    // progress value is 73.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    // Stored on every running tick, so a later start() continues from the last
                    // shown value rather than from 10000.
                    timeRemaining = millisUntilFinished;
                }
            }

            @Override
            public void onFinish() {
                // Guards against a flag that was set after the last tick had already let the timer
                // run on to its end.
                if (isPaused || isCanceled) {
                    return;
                }
                // The whistle plays unless "pito" has been switched off.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    // Announces the title of the first exercise row.
                    final String text = getResources().getString(R.string.barra_m3_8);
                    ttsManager.initQueue(text);
                }
                progressBar.setProgress(0);

                // Opens the workout screen with no transition animation. finishAffinity() then
                // finishes this activity and the ones below it in the task that share its
                // affinity, so back cannot return to this countdown.
                Intent intent = new Intent(Clase9ActivityEntreno10.this, MainActivity1.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finishAffinity();
            }
        };
        countDownTimer.start();

        if (sharedPref.getBoolean("voz", true)) {
            final String text = getResources().getString(R.string.start2);
            ttsManager.initQueue(text);
        }
    }

    @Override
    public void onBackPressed() {
        isCanceled = true;
        finish();
        startActivity(new Intent(this, ClaseB_9Activity.class));
    }

    /**
     * Inner (non-static) class, so its button listeners can call the activity's startActivity. The
     * dialog is built and shown entirely in the constructor.
     */
    public class DialogMenu {

        DialogMenu(Context context) {

            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            // The transparent window background means only the content of cuadro_dialogo_menu is
            // drawn, without the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);
            ImageView cerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonPro = dialog.findViewById(R.id.buttonPro);
            Button buttonOtherApps = dialog.findViewById(R.id.buttonOtherApps);

            cerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            // Opens the store page through ACTION_VIEW; the dialog is not dismissed first, so it
            // is still there when the user comes back.
            buttonPro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent I = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
                    startActivity(I);
                }
            });
            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent I = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(I);
                }
            });

            dialog.show();
        }
    }

    /**
     * Builds an ad request that registers DEVICE_ID as a test device, loads it into the bottom
     * banner, and attaches a listener whose callbacks do nothing.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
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

    /**
     * Resumes the banner, then restarts the countdown only if onPause found it running. The flag
     * is cleared first, so later resumes do not restart it again.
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

    /**
     * resumeOnReturn must be computed before isPaused is set to true; in the other order it would
     * always be false. Setting isPaused then stops the timer on its next tick while the activity
     * is not visible.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
        resumeOnReturn = countDownTimer != null && !isPaused && !isCanceled;
        isPaused = true;
    }

    /**
     * Destroys the banner with the activity; the null check covers a banner that was never
     * assigned.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
