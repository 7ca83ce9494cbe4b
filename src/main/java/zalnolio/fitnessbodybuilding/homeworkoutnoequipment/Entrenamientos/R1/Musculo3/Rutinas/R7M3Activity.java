/*
 * Shows a fixed routine of six exercises as a single-column list under a toolbar with an ad
 * banner, and opens a detail screen for the exercise the user taps. onCreate builds the views,
 * attaches an AdapterRutina with this activity as its click listener, then fills wordsList through
 * prepareWordsList. A tap reaches itemClicked, which copies that exercise's fields into the
 * "spWords" preferences and starts DetailRutinasActivity with an intent that carries no extras, so
 * the selection travels only through those preferences. The options menu offers sharing, two store
 * pages and back, and the banner is resumed, paused and destroyed along with the activity.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo3.Rutinas;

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

/**
 * Registered as the AdapterRutina.ClickListener in onCreate, which is how taps on rows reach
 * itemClicked.
 */
public class R7M3Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    private Context mContext;
    /**
     * Opened in onCreate as the "spWords" file in mode 0 (Context.MODE_PRIVATE); itemClicked
     * writes the selected exercise here.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    private AdView mBottomBanner;
    private Toolbar mToolBar;

    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView;

    /**
     * Exercises in display order; this is the list handed to the adapter, and itemClicked indexes
     * it by the tapped position.
     */
    private List<Word> wordsList;

    // Dispositivo de pruebas para AdMob
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    TextView t_level;
    TextView t_nEjercicios;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_12);

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // Hard-coded count that has to match the Words added in prepareWordsList, here six (a1 to
        // a6).
        t_nEjercicios.setText("6");

        ImageView img = findViewById(R.id.image);
        img.setImageResource(R.drawable.rutina_4);

        // AdMob
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // Set up the toolbar
        mToolBar = findViewById(R.id.toolbar);
        // setSupportActionBar has to come first because both getSupportActionBar calls act on this
        // toolbar; enabling home-as-up is what produces the android.R.id.home item handled in
        // onOptionsItemSelected.
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas7);

        //Recuperamos nuestro fichero de referencia
        mSharedPreferences = getSharedPreferences("spWords", 0);

        wordsList = new ArrayList<>();

        mRecyclerView = findViewById(R.id.reciclador);
        // The adapter receives the application context and wordsList while the list is still
        // empty; the exercises are added at the end of onCreate.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        //Añadir adaptador al recycler view
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with a span count of 1 lays the rows out as one column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Fills the list last, after the adapter and listener are in place; no notify call
        // follows, and this still runs before the RecyclerView's first layout, which happens after
        // onCreate returns.
        prepareWordsList();

    }

    /**
     * position is used directly as an index into wordsList, so a tap on the third row (position 2)
     * reads a3, with R.string.man_m3_7 and "man_m3_7.gif".
     */
    @Override
    public void itemClicked(View view, int position) {

        Word entrenamiento = wordsList.get(position);

        int titulo = entrenamiento.getTitulo();
        int cantidad = entrenamiento.getCantidad();
        int series = entrenamiento.getSeries();
        String cantidad_a = entrenamiento.getCantidad_a();
        String series_a = entrenamiento.getSeries_a();
        String gif = entrenamiento.getGif();
        String video = entrenamiento.getVideo();
        int texto = entrenamiento.getTexto();

        // Each tap rewrites the same eight keys, so after any tap they describe the most recently
        // chosen exercise.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo",titulo);
        mEditor.putInt("cantidad",cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit writes synchronously and blocks until done, so the new values are stored before
        // the detail screen is started below.
        mEditor.commit();

        // No extras are attached; the detail screen has to take the selection from the preferences
        // just written.
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);


    }

    /**
     * Each Word gets a video id string, two string resources, a gif file name, then
     * R.string.hint_reps with "15" and R.string.hint_series with "2"; all six share
     * R.string.musculo_12, the same resource shown in t_level.
     */
    private void prepareWordsList() {

        Word a1 = new Word("HApp2x3oACg", R.string.man_m3_1, R.string.musculo_12,"man_m3_1.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(a1);

        Word a2 = new Word("L47_4VQyXho", R.string.man_m3_6, R.string.musculo_12,"man_m3_6.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(a2);

        Word a3 = new Word("W3dWc1p_JFs", R.string.man_m3_7, R.string.musculo_12,"man_m3_7.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(a3);

        Word a4 = new Word("P3wb6cCzHBI", R.string.man_m3_8, R.string.musculo_12,"man_m3_8.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(a4);

        Word a5 = new Word("s1ITydKLGhA", R.string.man_m3_9, R.string.musculo_12,"man_m3_9.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(a5);

        Word a6= new Word("fPjRfkdWDZc", R.string.man_m3_10, R.string.musculo_12,"man_m3_10.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(a6);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu_share items show in the toolbar.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Sends the app's store link as plain text through a chooser titled "Share with", then
        // reports the item as handled.
        if (id == R.id.action_share) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            startActivity(Intent.createChooser(intent, "Share with"));
            return true;
        }

        // This branch and the otrasapps one open a store page through ACTION_VIEW but do not
        // return, so control passes through the later checks and ends at the superclass call.
        if (id == R.id.action_versiongold) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(
                    "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(intent);
        }

        if (id == R.id.otrasapps) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(
                    "https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(intent);
        }

        // The up arrow enabled in onCreate arrives with this id; finish closes the screen and
        // returns to the one below it.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    private void setUpBottomBanner() {
        // Builds a request that lists DEVICE_ID as a test device and starts loading the banner
        // with it.
        AdRequest bottomRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(bottomRequest);

        // Both callbacks are empty, so loading or closing an ad changes nothing on screen.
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
     * Forwards the activity's resume to the banner; this and the pause and destroy overrides skip
     * the call when mBottomBanner is null.
     */
    @Override
    protected void onResume() {
        super.onResume();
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
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
