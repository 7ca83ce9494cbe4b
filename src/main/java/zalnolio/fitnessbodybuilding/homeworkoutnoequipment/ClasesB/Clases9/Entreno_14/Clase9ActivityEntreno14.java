/*
 * Shows one workout day's preview screen: a header, eight exercise cards, each with a label, a
 * looping GIF read from assets and a fixed "35" label, and each opening a detail screen when
 * tapped. Below them, start() runs a countdown that updates a seconds readout and a progress bar,
 * then can whistle and speak before opening MainActivity1 and clearing the task. The listeners,
 * the lifecycle callbacks and the running timer share isPaused, isCanceled and timeRemaining. Any
 * handler can stop the timer by setting a flag, which the timer checks on every tick, and onPause
 * and onResume use those flags to decide whether to restart the countdown.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9.Entreno_14;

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
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9.ClaseB_9Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9.Entreno_14.workouts.MainActivity1;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.io.IOException;

import org.apache.commons.io.IOUtils;

public class Clase9ActivityEntreno14 extends AppCompatActivity {

    /**
     * Shows the whole seconds left. textView2 holds the start prompt until the first live tick
     * blanks it.
     */
    private TextView textView;
    private TextView textView2;
    /**
     * Created and initialised in onCreate. It is used only from the pause button, start() and
     * onFinish, and all of these run after onCreate.
     */
    private TTSManager ttsManager = null;
    private ProgressBar progressBar;
    /**
     * Set by the pause button, the card taps, the share button and onPause, and cleared only by
     * start(). The running timer checks it on each tick and cancels itself once it is true.
     */
    private boolean isPaused = false;
    /**
     * Set by the close button, the back key and the card taps, and cleared only by start(). Inside
     * the timer it has the same effect as isPaused.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds that the next start() counts down from. It begins at 10000, for a 10 s first
     * run, and takes the value of each live tick. For example, a pause about 3.4 s into a run
     * leaves it near 6600, so the next start runs for about 6.6 s.
     */
    private long timeRemaining = 10000;
    /**
     * Null until the first start(). After that it holds the most recently built timer.
     */
    private CountDownTimer countDownTimer;
    /**
     * Written in onPause and consumed in onResume. It is true only when a countdown was live as
     * the activity left the foreground.
     */
    private boolean resumeOnReturn = false;
    /**
     * Read for the "voz" and "pito" booleans, which are treated as true when the key is absent.
     */
    private SharedPreferences sharedPref;

    //  Admobs
    private AdView mBottomBanner;

    //  admobs variables
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With the orientation locked, rotating the device does not recreate the activity, so the
        // timer fields are not reset by a turn of the screen.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Every id looked up below must exist in this layout. Otherwise findViewById returns null
        // and the following setText or setOnClickListener call throws.
        setContentView(R.layout.activity_clase_weider_dos_musculos);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_b_09);

        TextView tvImageText = findViewById(R.id.titulo);
        tvImageText.setText(R.string.dia29);
        TextView tvImageText02 = findViewById(R.id.desc);
        tvImageText02.setText(R.string.musculo_24);

        TextView tvEjerText01 = findViewById(R.id.musculo_1);
        tvEjerText01.setText(R.string.musculo_2);
        TextView tvEjerText02 = findViewById(R.id.musculo_2);
        tvEjerText02.setText(R.string.musculo_1);

        // Card N's label uses the same string resource as titu0N below, and its GIF asset has the
        // same name. Keep the three lists in the same order.
        TextView tvText01 = findViewById(R.id.text01);
        tvText01.setText(R.string.man_m2_1);
        TextView tvText02 = findViewById(R.id.text02);
        tvText02.setText(R.string.man_m2_2);
        TextView tvText03 = findViewById(R.id.text03);
        tvText03.setText(R.string.barra_m2_10);
        TextView tvText04 = findViewById(R.id.text04);
        tvText04.setText(R.string.barra_m2_17);
        TextView tvText05 = findViewById(R.id.text05);
        tvText05.setText(R.string.man_m1_3);
        TextView tvText06 = findViewById(R.id.text06);
        tvText06.setText(R.string.man_m1_7);
        TextView tvText07 = findViewById(R.id.text07);
        tvText07.setText(R.string.barra_m1_4);
        TextView tvText08 = findViewById(R.id.text08);
        tvText08.setText(R.string.barra_m1_11);


        //  Gifs

        GifImageView gif01 = findViewById(R.id.gif01);
        // The whole asset is read into a byte array and handed to the view. If the file is missing
        // or unreadable, the IOException is swallowed, that card shows no animation and the rest
        // of onCreate still runs. The seven blocks that follow repeat this with their own asset
        // names.
        try {
            byte[] bytes = IOUtils.toByteArray(getAssets().open("man_m2_1.gif"));
            gif01.setBytes(bytes);
            gif01.startAnimation();
        } catch (IOException m) {
            //do nothing
        }

        GifImageView gif02 = findViewById(R.id.gif02);
        try {
            byte[] bytes = IOUtils.toByteArray(getAssets().open("man_m2_2.gif"));
            gif02.setBytes(bytes);
            gif02.startAnimation();
        } catch (IOException m) {
            //do nothing
        }

        GifImageView gif03 = findViewById(R.id.gif03);
        try {
            byte[] bytes = IOUtils.toByteArray(getAssets().open("barra_m2_10.gif"));
            gif03.setBytes(bytes);
            gif03.startAnimation();
        } catch (IOException m) {
            //do nothing
        }

        GifImageView gif04 = findViewById(R.id.gif04);
        try {
            byte[] bytes = IOUtils.toByteArray(getAssets().open("barra_m2_17.gif"));
            gif04.setBytes(bytes);
            gif04.startAnimation();
        } catch (IOException m) {
            //do nothing
        }

        GifImageView gif05 = findViewById(R.id.gif05);
        try {
            byte[] bytes = IOUtils.toByteArray(getAssets().open("man_m1_3.gif"));
            gif05.setBytes(bytes);
            gif05.startAnimation();
        } catch (IOException m) {
            //do nothing
        }

        GifImageView gif06 = findViewById(R.id.gif06);
        try {
            byte[] bytes = IOUtils.toByteArray(getAssets().open("man_m1_7.gif"));
            gif06.setBytes(bytes);
            gif06.startAnimation();
        } catch (IOException m) {
            //do nothing
        }

        GifImageView gif07 = findViewById(R.id.gif07);
        try {
            byte[] bytes = IOUtils.toByteArray(getAssets().open("barra_m1_4.gif"));
            gif07.setBytes(bytes);
            gif07.startAnimation();
        } catch (IOException m) {
            //do nothing
        }

        GifImageView gif08 = findViewById(R.id.gif08);
        try {
            byte[] bytes = IOUtils.toByteArray(getAssets().open("barra_m1_11.gif"));
            gif08.setBytes(bytes);
            gif08.startAnimation();
        } catch (IOException m) {
            //do nothing
        }

        // Each card's duration label is the fixed text "35". It is not derived from the countdown,
        // which runs from timeRemaining, 10000 ms on the first run.
        TextView tvSecsText01 = findViewById(R.id.secs01);
        tvSecsText01.setText("35");
        TextView tvSecsText02 = findViewById(R.id.secs02);
        tvSecsText02.setText("35");
        TextView tvSecsText03 = findViewById(R.id.secs03);
        tvSecsText03.setText("35");
        TextView tvSecsText04 = findViewById(R.id.secs04);
        tvSecsText04.setText("35");
        TextView tvSecsText05 = findViewById(R.id.secs05);
        tvSecsText05.setText("35");
        TextView tvSecsText06 = findViewById(R.id.secs06);
        tvSecsText06.setText("35");
        TextView tvSecsText07 = findViewById(R.id.secs07);
        tvSecsText07.setText("35");
        TextView tvSecsText08 = findViewById(R.id.secs08);
        tvSecsText08.setText("35");


        //  Botones cardviews:

        LinearLayout layoutEjer01 = findViewById(R.id.layoutEjer01);
        LinearLayout layoutEjer02 = findViewById(R.id.layoutEjer02);
        LinearLayout layoutEjer03 = findViewById(R.id.layoutEjer03);
        LinearLayout layoutEjer04 = findViewById(R.id.layoutEjer04);
        LinearLayout layoutEjer05 = findViewById(R.id.layoutEjer05);
        LinearLayout layoutEjer06 = findViewById(R.id.layoutEjer06);
        LinearLayout layoutEjer07 = findViewById(R.id.layoutEjer07);
        LinearLayout layoutEjer08 = findViewById(R.id.layoutEjer08);

        //  Paquetes

        final String titu01 = getString(R.string.man_m2_1);
        final String des01 = getString(R.string.Desc_man_m2_1);
        final String titu02 = getString(R.string.man_m2_2);
        final String des02 = getString(R.string.Desc_man_m2_2);
        final String titu03 = getString(R.string.barra_m2_10);
        final String des03 = getString(R.string.Desc_barra_m2_10);
        final String titu04 = getString(R.string.barra_m2_17);
        final String des04 = getString(R.string.Desc_barra_m2_17);
        final String titu05 = getString(R.string.man_m1_3);
        final String des05 = getString(R.string.Desc_man_m1_3);
        final String titu06 = getString(R.string.man_m1_7);
        final String des06 = getString(R.string.Desc_man_m1_7);
        final String titu07 = getString(R.string.barra_m1_4);
        final String des07 = getString(R.string.Desc_barra_m1_4);
        final String titu08 = getString(R.string.barra_m1_11);
        final String des08 = getString(R.string.Desc_barra_m1_11);


        // Both flags are set before leaving, so a live countdown cancels on its next tick and
        // onPause records no resume. After returning, the timer stays stopped until Continue is
        // pressed, and it then resumes from timeRemaining. The "gif" extra is the same asset name
        // loaded for this card above.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase9ActivityEntreno14.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                intent.putExtra("gif", "man_m2_1.gif");
                intent.putExtra("video", "EsdA3JnQwq8");
                startActivity(intent);
            }
        });
        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase9ActivityEntreno14.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "man_m2_2.gif");
                intent.putExtra("video", "Vy5iwRwEq6g");
                startActivity(intent);
            }
        });
        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase9ActivityEntreno14.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "barra_m2_10.gif");
                intent.putExtra("video", "E_YTRdNN9Z8");
                startActivity(intent);
            }
        });
        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase9ActivityEntreno14.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "barra_m2_17.gif");
                intent.putExtra("video", "bH4BnTbBrf0");
                startActivity(intent);
            }
        });
        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase9ActivityEntreno14.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "man_m1_3.gif");
                intent.putExtra("video", "rYuHLRqaFtk");
                startActivity(intent);
            }
        });
        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase9ActivityEntreno14.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "man_m1_7.gif");
                intent.putExtra("video", "tS0dRJl1nf0");
                startActivity(intent);
            }
        });
        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase9ActivityEntreno14.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "barra_m1_4.gif");
                intent.putExtra("video", "8MSIKTs9b24");
                startActivity(intent);
            }
        });
        // This follows the same pattern as the first card. Only the four extras differ, and each
        // one matches the eighth card's label and asset.
        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase9ActivityEntreno14.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "barra_m1_11.gif");
                intent.putExtra("video", "QUvr8_RHHno");
                startActivity(intent);
            }
        });

        //  Banners- def. métodos bottom banner ad

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        //  timer

        progressBar = findViewById(R.id.progressBar);
        // The bar is drawn rotated half a turn, so as progress falls from 100 toward 0 it shrinks
        // toward the opposite end from an unrotated bar.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        textView2.setText(R.string.start);

        // The TTS helper is bound to this activity as its context.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting isCanceled before finish() stops any live timer at its next tick and
                // keeps onPause from requesting a restart. The list screen is then started in
                // place of this one.
                isCanceled = true;
                finish();
                startActivity(
                        new Intent(getApplicationContext(),
                                ClaseB_9Activity.class));
            }
        });

        //  Botón compartir App de Inicio

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only isPaused is set. Because it is set before onPause runs, the countdown stops
                // and does not auto-resume when the chooser closes.
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        //  Botón Menú

        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a DialogMenu shows the dialog from its constructor, so the local
                // reference is not needed afterwards.
                DialogMenu cdMenu = new DialogMenu(Clase9ActivityEntreno14.this);
            }
        });

        //  Botón Editar

        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flags are left untouched here. If a countdown is live, onPause therefore
                // records resumeOnReturn as true, and onResume restarts the timer from
                // timeRemaining when settings closes.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        //  boton Play/Pausa

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        ImageView buttonContinuar = findViewById(R.id.continuar);
        buttonContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press rebuilds the timer through start(), even when one is already running.
                start();
            }
        });
        ImageView buttonPausar = findViewById(R.id.pausa);
        buttonPausar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pause message is spoken when "voz" is on or unset. Setting isPaused then
                // stops the timer at its next tick, within about 100 ms, and timeRemaining keeps
                // the value from the last live tick.
                if (sharedPref.getBoolean("voz", true)) {
                    String msg = Clase9ActivityEntreno14.this.getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(msg);
                }
                isPaused = true;
            }
        });

        //  Fin de boton Play/Pausa
        onNewIntent(getIntent());
    }

    /**
     * Both flags are cleared first. A stale flag from an earlier pause, card tap or onPause would
     * otherwise make the new timer cancel itself on its first tick.
     */
    private void start() {
        isPaused = false;
        isCanceled = false;

        // The countdown always starts from timeRemaining, not from a fixed length. The first press
        // of Continue runs the full 10000 ms, and a later press resumes from the last value stored
        // by onTick. Each press cancels the previous timer before building a new one, so only one
        // timer ticks against these fields.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // A 100 ms interval gives the progress bar ten steps per second.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {

            @Override
            public void onTick(long millisUntilFinished) {
                // On a stopped tick the timer cancels itself from inside its own callback, and
                // timeRemaining is not updated. The saved value is therefore the last tick before
                // the stop.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Integer division truncates. 7340 ms shows "7", and anything under 1000 ms
                    // shows "0".
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");

                    //  redondeo hacia una integral

                    int percentage = (int) (millisUntilFinished / 100);
                    // Hundredths of the 10 s run: 10000 ms gives 100, 7340 ms gives 73, and 50 ms
                    // gives 0. On a resumed run the bar starts from the resumed value, not from
                    // 100.
                    progressBar.setProgress(percentage);
                    // Saving the value here is what lets a later start() continue instead of
                    // starting over.
                    timeRemaining = millisUntilFinished;
                }
            }

            //  fin de onTick

            @Override
            public void onFinish() {
                // A stopped run must not whistle, speak or move on to the next screen.
                if (isPaused || isCanceled) {
                    return;
                }
                // The whistle plays when "pito" is on or unset.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    // The announcement uses the same string resource as the first card's title.
                    String msg = Clase9ActivityEntreno14.this.getResources().getString(R.string.man_m2_1);
                    ttsManager.initQueue(msg);
                }
                // Clears any progress left from the last tick before the next screen opens.
                progressBar.setProgress(0);
                // The next screen opens with no transition animation.
                Intent next = new Intent(Clase9ActivityEntreno14.this, MainActivity1.class);
                startActivity(next);
                overridePendingTransition(0, 0);
                // finishAffinity finishes this activity and those below it in the task that share
                // its affinity, so pressing back from MainActivity1 does not return here.
                finishAffinity();    //  para quitar esta actividad de la pila
            }
        }.start();

        //  comprueba si el parametro de preferencias para los avisos por voz está habilitado

        if (sharedPref.getBoolean("voz", true)) {
            // The start2 announcement is queued after every start(), including automatic restarts
            // from onResume.
            String msg = Clase9ActivityEntreno14.this.getResources().getString(R.string.start2);
            ttsManager.initQueue(msg);
        }
    }

    //  salir de esta actividad con el botón Atrás

    @Override
    public void onBackPressed() {
        // Does the same as the close button: stops any countdown without a pending resume, then
        // swaps to the list screen.
        isCanceled = true;
        finish();
        startActivity(
                new Intent(Clase9ActivityEntreno14.this,
                        ClaseB_9Activity.class));

    }

    //  setUpBottomBanner  Admob
    //  método bottom banner ad

    private void setUpBottomBanner() {
        // The request is built with DEVICE_ID registered as a test device and then loaded into the
        // bottom banner.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        // Both ad callbacks are empty, so ad load and close events change nothing on this screen.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
            }
        });

    }

    //  método admob para bottom banner

    @Override
    public void onResume() {
        // The banner lifecycle is forwarded only when the view was found.
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
        // The flag is cleared before start() so that a later onResume, with no pause in between,
        // does not restart the countdown a second time.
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
        // The order of these two lines matters. resumeOnReturn must be computed before isPaused is
        // forced to true, or it would always be false. It is true only when a timer exists and
        // nothing has stopped it: no pause, card tap, share, close or back.
        resumeOnReturn = countDownTimer != null && !isPaused && !isCanceled;
        // This stops the live timer at its next tick while the activity is in the background.
        // timeRemaining keeps the value that onResume will restart from.
        isPaused = true;
    }

    @Override
    public void onDestroy() {
        // Only the banner is released here.
        super.onDestroy();

        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * DialogMenu is an inner class, so startActivity in its listeners runs on the enclosing
     * activity.
     */
    public class DialogMenu {
        DialogMenu(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // As a cancelable dialog it also closes on the back key.
            dialog.setCancelable(true);
            // A transparent window background lets the layout's own background and shape show
            // through.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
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
                    // The listing is opened with ACTION_VIEW, and the system picks the handling
                    // app.
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
                    startActivity(i);
                }
            });
            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(i);
                }
            });

            // The dialog is shown only after all three buttons are wired, so every tap is handled.
            dialog.show();
        }
    }

}
