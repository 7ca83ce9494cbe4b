/*
 * Shows a second variant of the same routine, with 8 exercises of two series each and a different
 * toolbar title. onCreate fills in the header and banner, sets the toolbar, then binds a list of
 * Word entries to AdapterRutina with this activity as the click listener. A tap stores the chosen
 * exercise in the "spWords" preferences and opens DetailRutinasActivity. The banner is paused,
 * resumed and destroyed alongside the activity.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R5.Rutinas;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.Datos.DetailRutinasActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.Datos.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R7.AdapterRutina;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

public class Rutina5R9Activity extends AppCompatActivity implements AdapterRutina.ClickListener {
    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    private List<Word> wordsList;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private Context mContext;
    TextView t_level, t_nEjercicios;
    /**
     * Marks requests from the device with this id as test requests through addTestDevice.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    private AdView mBottomBanner;
    private Toolbar mToolBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.rutina5);

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // Must equal the 8 entries created in prepareWordsList; the number is not computed from
        // the list.
        t_nEjercicios.setText("8");

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_5);

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Relies on the banner view found just above, since loadAd is called on it directly.
        setUpBottomBanner();

        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Works only because setSupportActionBar has already installed the toolbar.
        getSupportActionBar().setTitle(R.string.minutos_25);

        // Same file and keys as the other routine screens, so a tap here overwrites whatever
        // exercise was stored before.
        mSharedPreferences = getSharedPreferences("spWords", 0);

        //reciclado de ejercicios
        wordsList = new ArrayList<>();
        mRecyclerView = findViewById(R.id.reciclador);
        // Shares the wordsList reference, so the positions passed to itemClicked index this same
        // list.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // One span gives a single-column list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        prepareWordsList();

    }

    @Override
    public void itemClicked(View view, int position) {
        // For example, position 0 yields the barra_m1_5 entry, because rows follow the order of
        // prepareWordsList.
        Word word = wordsList.get(position);

        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();

        // A fresh editor per tap; all eight keys are replaced together.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // Synchronous write, so the stored exercise is in place before startActivity runs.
        mEditor.commit();

        // No extras are attached; the stored preferences are what describe the selected exercise.
        Intent i = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(i);

    }

    private void prepareWordsList() {

        // Same argument pattern as the other routine, but every entry uses "2" after the series
        // hint instead of "1"; repetitions stay at "15".
        Word word = new Word("hkuK253k2YA", R.string.barra_m1_5,R.string.barra_m1_5,"barra_m1_5.gif", R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(word);

        word = new Word("QIEisJxSt9g", R.string.barra_m9_11,R.string.barra_m9_11,"barra_m9_11.gif", R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(word);

        word = new Word("EM6dZSEsgFk", R.string.barra_m8_1,R.string.barra_m8_1,"barra_m8_1.gif", R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(word);

        word = new Word("HM6dOVRtag4", R.string.barra_m7_18,R.string.barra_m7_18,"barra_m7_18.gif", R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(word);

        word = new Word("eYD9KZj9yP8", R.string.man_m6_13,R.string.man_m6_13,"man_m6_13.gif", R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(word);

        word = new Word("I_9u5wKirlg", R.string.man_m3_20,R.string.man_m3_20,"man_m3_20.gif", R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(word);

        word = new Word("EsdA3JnQwq8", R.string.man_m2_1,R.string.man_m2_1,"man_m2_1.gif", R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(word);

        word = new Word("CPpeyvKxMZY", R.string.man_m1_22,R.string.man_m1_22,"man_m1_22.gif", R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(word);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // true keeps the menu visible.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Shares the store link as plain text via a chooser and stops further handling.
        if (id == R.id.action_share) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            startActivity(Intent.createChooser(share, "Share with"));
            return true;
        }
        // Opens a store page via ACTION_VIEW; this branch and the next do not return, so the
        // remaining checks and the super call still run.
        if (id == R.id.action_versiongold) {
            Intent versiongold = new Intent(Intent.ACTION_VIEW);
            versiongold.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(versiongold);
        }
        if (id == R.id.otrasapps){
            Intent otrasapps = new Intent(Intent.ACTION_VIEW);
            otrasapps.setData(Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(otrasapps);
        }
        // Finishes the activity when the toolbar's up arrow is pressed.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atr\u00E1s!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void setUpBottomBanner() {
        // The listener is set after loadAd, and its empty callbacks do nothing on load or close.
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
    protected void onResume() {
        super.onResume();

        // Guards against a layout lacking the banner view.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();

        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Frees the banner's resources when the activity ends.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }

    }

}
