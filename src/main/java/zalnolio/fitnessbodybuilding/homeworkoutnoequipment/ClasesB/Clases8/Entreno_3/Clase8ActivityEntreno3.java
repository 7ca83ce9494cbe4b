/*
 * Shows a page of nine exercises. Each row gets a title, a GIF read from assets, a fixed 35-second
 * label and a click that opens the detail screen. One countdown, started by the continue button,
 * runs from timeRemaining (10 s at first) and ends by launching MainActivity1 and closing the
 * task's activities. The flags isPaused and isCanceled, together with timerGeneration, are shared
 * by the click handlers, the lifecycle callbacks and the timer callbacks. A timer only stops when
 * its next callback sees one of them set. onPause and onResume use resumeOnReturn to restart a
 * countdown that was running when the screen was left.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases8.Entreno_3;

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
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases8.Entreno_3.workouts.MainActivity1;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.io.IOException;

import org.apache.commons.io.IOUtils;

public class Clase8ActivityEntreno3 extends AppCompatActivity {
    private TextView textView;
    private TextView textView2;
    private ProgressBar progressBar;
    private SharedPreferences sharedPref;
    /**
     * Created in onCreate. Every spoken prompt goes through initQueue and is gated by the "voz"
     * preference, which defaults to true.
     */
    private TTSManager ttsManager = null;
    /**
     * Registered as a test device in the banner's ad request built in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    private AdView mBottomBanner;

    /**
     * Set by the pause button, share, every exercise row and onPause. A running timer sees it on
     * its next tick and cancels, keeping timeRemaining. Only start() clears it.
     */
    private boolean isPaused = false;
    /**
     * Set by the exercise rows, close and back. Besides stopping ticks, it stops onFinish from
     * opening MainActivity1 after the user has left this screen.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds left. It starts at 10000 and is overwritten on each live tick, so start()
     * resumes from the last tick seen. For example, after a tick reporting 6420 and then a pause,
     * the next start counts down from 6420 ms.
     */
    private long timeRemaining = 10000;
    /**
     * Incremented by each start(); a timer whose number no longer matches stops and never
     * finishes.
     */
    private int timerGeneration = 0;
    /**
     * Set in onPause only when a countdown was running uninterrupted; onResume consumes it once.
     */
    private boolean resumeOnReturn = false;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locked to portrait, so rotation never recreates the activity and its countdown state.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_giantset);
        final ImageView imageHeader = findViewById(R.id.image);
        imageHeader.setImageResource(R.drawable.clases_b_08);
        final TextView Dia = findViewById(R.id.titulo);
        Dia.setText(R.string.dia3);
        final TextView Series = findViewById(R.id.desc);
        Series.setText(R.string.musculo_12);
        final TextView Titulo01 = findViewById(R.id.text01);
        Titulo01.setText(R.string.man_m3_1);
        final TextView Titulo02 = findViewById(R.id.text02);
        Titulo02.setText(R.string.man_m3_7);
        final TextView Titulo03 = findViewById(R.id.text03);
        Titulo03.setText(R.string.man_m3_22);
        final TextView Titulo04 = findViewById(R.id.text04);
        Titulo04.setText(R.string.barra_m3_1);
        final TextView Titulo05 = findViewById(R.id.text05);
        Titulo05.setText(R.string.barra_m3_6);
        final TextView Titulo06 = findViewById(R.id.text06);
        Titulo06.setText(R.string.barra_m3_21);
        final TextView Titulo07 = findViewById(R.id.text07);
        Titulo07.setText(R.string.man_m3_16);
        final TextView Titulo08 = findViewById(R.id.text08);
        Titulo08.setText(R.string.man_m3_21);
        final TextView Titulo09 = findViewById(R.id.text09);
        Titulo09.setText(R.string.man_m3_5);

        // Each GIF is read fully into memory from assets and handed to its view. If opening or
        // reading fails, the IOException is dropped and that view stays without animation, while
        // the rest of the screen still loads.
        final GifImageView gifImageView1 = findViewById(R.id.gif01);
        try {
            byte[] bytes1 = IOUtils.toByteArray(getAssets().open("man_m3_1.gif"));
            gifImageView1.setBytes(bytes1);
            gifImageView1.startAnimation();
        } catch (IOException ex) { }
        final GifImageView gifImageView2 = findViewById(R.id.gif02);
        try {
            byte[] bytes2 = IOUtils.toByteArray(getAssets().open("man_m3_7.gif"));
            gifImageView2.setBytes(bytes2);
            gifImageView2.startAnimation();
        } catch (IOException ex) { }
        final GifImageView gifImageView3 = findViewById(R.id.gif03);
        try {
            byte[] bytes3 = IOUtils.toByteArray(getAssets().open("man_m3_22.gif"));
            gifImageView3.setBytes(bytes3);
            gifImageView3.startAnimation();
        } catch (IOException ex) { }
        final GifImageView gifImageView4 = findViewById(R.id.gif04);
        try {
            byte[] bytes4 = IOUtils.toByteArray(getAssets().open("barra_m3_1.gif"));
            gifImageView4.setBytes(bytes4);
            gifImageView4.startAnimation();
        } catch (IOException ex) { }
        final GifImageView gifImageView5 = findViewById(R.id.gif05);
        try {
            byte[] bytes5 = IOUtils.toByteArray(getAssets().open("barra_m3_6.gif"));
            gifImageView5.setBytes(bytes5);
            gifImageView5.startAnimation();
        } catch (IOException ex) { }
        final GifImageView gifImageView6 = findViewById(R.id.gif06);
        try {
            byte[] bytes6 = IOUtils.toByteArray(getAssets().open("barra_m3_21.gif"));
            gifImageView6.setBytes(bytes6);
            gifImageView6.startAnimation();
        } catch (IOException ex) { }
        final GifImageView gifImageView7 = findViewById(R.id.gif07);
        try {
            byte[] bytes7 = IOUtils.toByteArray(getAssets().open("man_m3_16.gif"));
            gifImageView7.setBytes(bytes7);
            gifImageView7.startAnimation();
        } catch (IOException ex) { }
        final GifImageView gifImageView8 = findViewById(R.id.gif08);
        try {
            byte[] bytes8 = IOUtils.toByteArray(getAssets().open("man_m3_21.gif"));
            gifImageView8.setBytes(bytes8);
            gifImageView8.startAnimation();
        } catch (IOException ex) { }
        final GifImageView gifImageView9 = findViewById(R.id.gif09);
        try {
            byte[] bytes9 = IOUtils.toByteArray(getAssets().open("man_m3_5.gif"));
            gifImageView9.setBytes(bytes9);
            gifImageView9.startAnimation();
        } catch (IOException ex) { }


        // Every row shows the same 35 as its seconds label; the countdown below does not read
        // these values.
        final TextView txtdesc01 = findViewById(R.id.secs01);
        txtdesc01.setText("35");
        final TextView txtdesc02 = findViewById(R.id.secs02);
        txtdesc02.setText("35");
        final TextView txtdesc03 = findViewById(R.id.secs03);
        txtdesc03.setText("35");
        final TextView txtdesc04 = findViewById(R.id.secs04);
        txtdesc04.setText("35");
        final TextView txtdesc05 = findViewById(R.id.secs05);
        txtdesc05.setText("35");
        final TextView txtdesc06 = findViewById(R.id.secs06);
        txtdesc06.setText("35");
        final TextView txtdesc07 = findViewById(R.id.secs07);
        txtdesc07.setText("35");
        final TextView txtdesc08 = findViewById(R.id.secs08);
        txtdesc08.setText("35");
        final TextView txtdesc09 = findViewById(R.id.secs09);
        txtdesc09.setText("35");

        final LinearLayout layoutEjer01 = findViewById(R.id.layoutEjer01);
        final LinearLayout layoutEjer02 = findViewById(R.id.layoutEjer02);
        final LinearLayout layoutEjer03 = findViewById(R.id.layoutEjer03);
        final LinearLayout layoutEjer04 = findViewById(R.id.layoutEjer04);
        final LinearLayout layoutEjer05 = findViewById(R.id.layoutEjer05);
        final LinearLayout layoutEjer06 = findViewById(R.id.layoutEjer06);
        final LinearLayout layoutEjer07 = findViewById(R.id.layoutEjer07);
        final LinearLayout layoutEjer08 = findViewById(R.id.layoutEjer08);
        final LinearLayout layoutEjer09 = findViewById(R.id.layoutEjer09);

        // Titles and descriptions are resolved once here, so the click listeners below capture
        // final strings.
        final String titu01 = getString(R.string.man_m3_1);
        final String des01 = getString(R.string.Desc_man_m3_1);
        final String titu02 = getString(R.string.man_m3_7);
        final String des02 = getString(R.string.Desc_man_m3_7);
        final String titu03 = getString(R.string.man_m3_22);
        final String des03 = getString(R.string.Desc_man_m3_22);
        final String titu04 = getString(R.string.barra_m3_1);
        final String des04 = getString(R.string.Desc_barra_m3_1);
        final String titu05 = getString(R.string.barra_m3_6);
        final String des05 = getString(R.string.Desc_barra_m3_6);
        final String titu06 = getString(R.string.barra_m3_21);
        final String des06 = getString(R.string.Desc_barra_m3_21);
        final String titu07 = getString(R.string.man_m3_16);
        final String des07 = getString(R.string.Desc_man_m3_16);
        final String titu08 = getString(R.string.man_m3_21);
        final String des08 = getString(R.string.Desc_man_m3_21);
        final String titu09 = getString(R.string.man_m3_5);
        final String des09 = getString(R.string.Desc_man_m3_5);

        // Both flags are set before startActivity, so the countdown stops at its next tick.
        // onPause, which runs after this click, then computes resumeOnReturn as false, and on
        // return the user must press continue to resume from timeRemaining. The extras carry the
        // text, the same GIF asset name loaded above and a video identifier.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                final Intent intent = new Intent(Clase8ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                intent.putExtra("gif", "man_m3_1.gif");
                intent.putExtra("video", "HApp2x3oACg");
                startActivity(intent);
            }
        });

        // Rows two to nine repeat the first row's handler and differ only in strings, asset name
        // and video identifier.
        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                final Intent intent = new Intent(Clase8ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "man_m3_7.gif");
                intent.putExtra("video", "W3dWc1p_JFs");
                startActivity(intent);
            }
        });
        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                final Intent intent = new Intent(Clase8ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "man_m3_22.gif");
                intent.putExtra("video", "N2RsY3175lM");
                startActivity(intent);
            }
        });

        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                final Intent intent = new Intent(Clase8ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "barra_m3_1.gif");
                intent.putExtra("video", "UXKtMxFOe6M");
                startActivity(intent);
            }
        });

        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                final Intent intent = new Intent(Clase8ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "barra_m3_6.gif");
                intent.putExtra("video", "NIODZmelDQI");
                startActivity(intent);
            }
        });
        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                final Intent intent = new Intent(Clase8ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "barra_m3_21.gif");
                intent.putExtra("video", "c92QRrBHM30");
                startActivity(intent);
            }
        });
        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                final Intent intent = new Intent(Clase8ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "man_m3_16.gif");
                intent.putExtra("video", "Uh-FSTBcqJU");
                startActivity(intent);
            }
        });
        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                final Intent intent = new Intent(Clase8ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "man_m3_21.gif");
                intent.putExtra("video", "v7aAWNSzuS8");
                startActivity(intent);
            }
        });
        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                final Intent intent = new Intent(Clase8ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu09);
                intent.putExtra("desc", des09);
                intent.putExtra("gif", "man_m3_5.gif");
                intent.putExtra("video", "i4hJLPsjNgU");
                startActivity(intent);
            }
        });

        // Looked up before setUpBottomBanner, which dereferences mBottomBanner without a check.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
       setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Rotated 180 degrees so the bar drains from the opposite end as its progress falls from
        // 100 toward 0.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // The start prompt stays until the first live tick clears textView2.
        textView2.setText(R.string.start);

        // Initialised here, before any button can queue speech.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        ImageView Cerrar = findViewById(R.id.buttonClose);
        // isCanceled is needed because a scheduled countdown is never cancelled from outside.
        // Without it, that timer's onFinish could still open MainActivity1 after the user has gone
        // back to ClaseB_8Activity.
        Cerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(),ClaseB_8Activity.class));
            }
        });
        ImageView Share = findViewById(R.id.buttonShare);
        Share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {isPaused = true;
                final Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
                startActivity(Intent.createChooser(intent, "Share with"));
            }
        });
        ImageView Menu = findViewById(R.id.buttonMenu);
        Menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The constructor builds and shows the dialog itself, so no reference is kept.
                new DialogMenu(Clase8ActivityEntreno3.this);
            }
        });
        ImageView Editar = findViewById(R.id.buttonEditar);
        Editar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No flag is set here. If a countdown is running, onPause records resumeOnReturn,
                // and onResume restarts it from timeRemaining when the settings screen closes.
                final Intent intent = new Intent(getApplication(), UserSettingsActivity.class);
                startActivity(intent);
            }
        });

        // Read by the handlers and the timer for the "voz" and "pito" keys, both defaulting to
        // true. It is assigned before any click can run.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        ImageView Continuar = findViewById(R.id.continuar);
        Continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each press starts a new timer generation. Pressing twice leaves one live
                // countdown, because the earlier timer sees a stale generation on its next tick
                // and cancels.
                start();
            }
        });
        ImageView Pausa = findViewById(R.id.pausa);
        Pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pause is announced first. The countdown then stops at its next tick and keeps
                // timeRemaining for continue.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                isPaused = true;
            }
        });
        onNewIntent(getIntent());
    }

    // Countdown before the first exercise; pausing or leaving stops it and keeps the remaining time.
    private void start() {
        // Both flags must be cleared first; otherwise the new timer would cancel itself on its
        // first tick.
        isPaused = false;
        isCanceled = false;
        // Captured per timer and compared with the field on every tick and at finish. Any later
        // start() has bumped the field, which makes this timer stale.
        final int generation = ++timerGeneration;
        // A fresh timer is created on each start. Old ones are never cancelled from outside and
        // stop only through the checks in their own callbacks.
        new CountDownTimer(timeRemaining, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (isPaused || isCanceled || generation != timerGeneration) {
                    cancel();
                } else {
                    // Example: 7350 ms left shows 7 (integer division) and progress 73; at the
                    // initial 10000 the bar reads 100.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    progressBar.setProgress((int) (millisUntilFinished / 100));
                    // Saved only on live ticks, so a stopped timer leaves behind the value of its
                    // last live tick.
                    timeRemaining = millisUntilFinished;
                }
            }
            @Override
            public void onFinish() {
                // Same guard as onTick: a stopped or superseded timer must not whistle, speak or
                // navigate.
                if (isPaused || isCanceled || generation != timerGeneration) {
                    return;
                }
                // The whistle plays only when the "pito" preference is true, which is its default.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    // Speaks the first exercise's name, the same string as the first row's title.
                    String text = getResources().getString(R.string.man_m3_1);
                    ttsManager.initQueue(text);
                }
                progressBar.setProgress(0);
                Intent intent = new Intent(Clase8ActivityEntreno3.this, MainActivity1.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // MainActivity1 is started first. finishAffinity then closes this activity and the
                // others below it with the same affinity in the task, so back does not lead here.
                // overridePendingTransition(0, 0) removes the switch animation.
                finishAffinity();
            }
        }.start();
        // Queued right after the timer starts, on every start, including the automatic ones from
        // onResume.
        if (sharedPref.getBoolean("voz", true)) {
            String text = getResources().getString(R.string.start2);
            ttsManager.initQueue(text);
        }
    }

    @Override
    public void onBackPressed() {
        // Same as the close button: the flag keeps a pending countdown from navigating, then this
        // screen is swapped for ClaseB_8Activity.
        isCanceled = true;
        finish();
        startActivity(new Intent(this, ClaseB_8Activity.class));
    }

    private void setUpBottomBanner() {
        // The request marks DEVICE_ID as a test device.
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        // Both listener callbacks are empty, so loading or closing the ad changes nothing else on
        // the screen.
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
        // Null checks guard the banner before the ad view's pause, resume and destroy are called.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
        // Consumed once, so a later resume with no running countdown does not restart one. start()
        // continues from timeRemaining and speaks the start prompt again.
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
        // Worked cases: never started gives generation 0 and so false; running gives true; paused
        // by the button or left through a row or share gives false. isPaused is then forced true,
        // so the timer stops on its next tick while the screen is away.
        resumeOnReturn = timerGeneration > 0 && !isPaused && !isCanceled;
        isPaused = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // The banner is destroyed with the activity; nothing else is released here.
            mBottomBanner.destroy();
        }

    }
    /**
     * An inner class, so its listeners can call the enclosing activity's startActivity. All the
     * work happens in the constructor, and creating an instance is the only call needed.
     */
    public class DialogMenu {
        DialogMenu(Context mContext) {
            final Dialog dialog = new Dialog(mContext);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so back or a touch outside also dismisses it, not just the close icon.
            dialog.setCancelable(true);
            // A transparent window background, so only the shape drawn by the dialog layout shows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            ImageView Cerrar = dialog.findViewById(R.id.buttonCerrar);
            Button Pro = dialog.findViewById(R.id.buttonPro);
            Button Apps = dialog.findViewById(R.id.buttonOtherApps);

            Cerrar.setOnClickListener(new View.OnClickListener() {
                public void onClick(View arg0) {
                    dialog.dismiss();
                }
            });
            // Opens a store page through ACTION_VIEW and leaves the dialog open underneath. If the
            // activity is paused, onPause decides whether the countdown resumes on return.
            Pro.setOnClickListener(new View.OnClickListener() {
                public void onClick(View arg0) {
                    final Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
                    startActivity(i);
                }
            });
            Apps.setOnClickListener(new View.OnClickListener() {
                public void onClick(View arg0) {
                    final Intent intent = new Intent(Intent.ACTION_VIEW);
                    // Same pattern as the button above, pointing at a developer listing instead of
                    // a single app.
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(intent);
                }
            });
            dialog.show();
        }
    }
}
