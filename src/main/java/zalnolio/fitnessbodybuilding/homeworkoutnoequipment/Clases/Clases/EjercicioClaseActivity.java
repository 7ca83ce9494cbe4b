package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.felipecsl.gifimageview.library.GifImageView;

import org.apache.commons.io.IOUtils;

import java.io.IOException;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.helper.CountDownTimer;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.helper.TTSManager;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Datos.DetailActivityClases;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/**
 * One exercise step of a class workout: shows the exercise and counts down its seconds with
 * continue and pause, speaking and whistling as the "voz" and "pito" settings say. Each step
 * (workouts.MainActivityN) gives its exercise, the step before (left), the step after (right and
 * the end of the countdown) and the screen that close and back leave to.
 */
public abstract class EjercicioClaseActivity extends AppCompatActivity {

    private static final int SEGUNDOS = 35;

    private final int nombre;
    private final int desc;
    private final String gif;
    private final String video;
    private final int imagen;
    private final Class<?> anterior;
    private final Class<?> siguiente;
    private final Class<?> salida;

    private SharedPreferences sharedPref;
    private TTSManager ttsManager;
    private TextView textView;
    private ProgressBar progressBar;
    private CountDownTimer timer;
    private long timeRemaining = SEGUNDOS * 1000;

    protected EjercicioClaseActivity(int nombre, int desc, String gif, String video, int imagen,
                                     Class<?> anterior, Class<?> siguiente, Class<?> salida) {
        this.nombre = nombre;
        this.desc = desc;
        this.gif = gif;
        this.video = video;
        this.imagen = imagen;
        this.anterior = anterior;
        this.siguiente = siguiente;
        this.salida = salida;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio_giantset);

        ((TextView) findViewById(R.id.titulo)).setText(nombre);
        ((TextView) findViewById(R.id.textPausa)).setText(R.string.start2);
        ((ImageView) findViewById(R.id.image)).setImageResource(imagen);
        ((ImageView) findViewById(R.id.ejer10)).setImageResource(R.drawable.ic_ejercicios);
        findViewById(R.id.buttonInfoClases).setVisibility(View.GONE);

        GifImageView gifImageView = findViewById(R.id.gifImageView);
        try {
            gifImageView.setBytes(IOUtils.toByteArray(getAssets().open(gif)));
            gifImageView.startAnimation();
        } catch (IOException ex) {
            gifImageView.setImageDrawable(null);
        }

        findViewById(R.id.info).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pause();
                Intent intent = new Intent(EjercicioClaseActivity.this, DetailActivityClases.class);
                intent.putExtra("titulo", getString(nombre));
                intent.putExtra("desc", getString(desc));
                intent.putExtra("gif", gif);
                intent.putExtra("video", video);
                startActivity(intent);
            }
        });
        findViewById(R.id.buttonShare).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pause();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
                startActivity(Intent.createChooser(shareIntent, "Share with"));
            }
        });
        findViewById(R.id.buttonClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goTo(salida);
            }
        });
        findViewById(R.id.left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goTo(anterior);
            }
        });
        findViewById(R.id.right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goTo(siguiente);
            }
        });
        findViewById(R.id.pausa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pause();
                say(R.string.sn_pause);
            }
        });
        findViewById(R.id.continuar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                say(R.string.sn_weiter);
                start();
            }
        });

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        ttsManager = new TTSManager();
        ttsManager.init(this);
        textView = findViewById(R.id.timer);
        progressBar = findViewById(R.id.progressBar);
        progressBar.setRotation(180);

        say(R.string.start2);
        start();
    }

    /** Runs the countdown on from what is left of it. */
    private void start() {
        pause();
        timer = new CountDownTimer(timeRemaining, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeRemaining = millisUntilFinished;
                textView.setText(String.valueOf(millisUntilFinished / 1000));
                progressBar.setProgress((int) (millisUntilFinished / (SEGUNDOS * 10)));
            }

            @Override
            public void onFinish() {
                progressBar.setProgress(0);
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                goTo(siguiente);
            }
        }.start();
    }

    private void pause() {
        if (timer != null) {
            timer.cancel();
        }
    }

    private void say(int text) {
        if (sharedPref.getBoolean("voz", true)) {
            ttsManager.initQueue(getString(text));
        }
    }

    private void goTo(Class<?> screen) {
        pause();
        startActivity(new Intent(this, screen));
        overridePendingTransition(0, 0);
        finish();
    }

    @Override
    public void onBackPressed() {
        goTo(salida);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        pause();
    }
}
