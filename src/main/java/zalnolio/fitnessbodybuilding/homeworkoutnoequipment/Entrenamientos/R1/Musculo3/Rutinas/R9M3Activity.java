/*
 * Presents a fixed two-exercise routine in a single-column list with a toolbar and an ad banner,
 * and opens a detail screen for the tapped exercise. onCreate prepares the header, banner and
 * toolbar, wires an AdapterRutina to the RecyclerView with this activity as listener, and fills
 * wordsList last through prepareWordsList. itemClicked stores the tapped exercise's fields in the
 * "spWords" preferences and launches DetailRutinasActivity with an intent that has no extras, so
 * the selection is handed over only through those preferences. The options menu covers sharing,
 * two store pages and back, and the banner is tied to the activity lifecycle.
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
 * onCreate registers this activity with the adapter's setListener, which routes row taps to
 * itemClicked.
 */
public class R9M3Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    private Context mContext;
    /**
     * The private "spWords" file (mode 0 is Context.MODE_PRIVATE), opened in onCreate and written
     * on each tap.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    private AdView mBottomBanner;
    private Toolbar mToolBar;

    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView;

    /**
     * Display-ordered list given to the adapter; itemClicked looks entries up here by position.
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
        // Hard-coded count matching the two Words added in prepareWordsList.
        t_nEjercicios.setText("2");

        ImageView img = findViewById(R.id.image);
        img.setImageResource(R.drawable.rutina_4);

        // AdMob
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // Set up the toolbar
        mToolBar = findViewById(R.id.toolbar);
        // Must run before the getSupportActionBar calls that follow; home-as-up supplies the
        // android.R.id.home item that closes the screen.
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas9);

        //Recuperamos nuestro fichero de referencia
        mSharedPreferences = getSharedPreferences("spWords", 0);

        wordsList = new ArrayList<>();

        mRecyclerView = findViewById(R.id.reciclador);
        // Built over an empty wordsList with the application context; entries are added after
        // setAdapter.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        //Añadir adaptador al recycler view
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // One span makes the grid a plain vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Adds the two entries after the adapter is set and before the first layout, which comes
        // after onCreate returns; nothing notifies the adapter afterwards.
        prepareWordsList();

    }

    /**
     * position indexes wordsList directly, so the first row (position 0) is the man_m3_21 exercise
     * and the second (position 1) the barra_m3_1 one.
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

        // Each tap overwrites the same eight keys with the exercise just chosen.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo",titulo);
        mEditor.putInt("cantidad",cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit blocks until the write finishes, so the values are saved before the detail screen
        // starts.
        mEditor.commit();

        // A bare intent: the detail screen gets the selection only from the preferences written
        // above.
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);


    }


    /**
     * a2 is added before a1, so insertion order, not the variable names, sets the row order:
     * man_m3_21 with series "5" first, then barra_m3_1 with series "4"; both use "15" for
     * R.string.hint_reps and share R.string.musculo_12.
     */
    private void prepareWordsList() {


        Word a2 = new Word("v7aAWNSzuS8", R.string.man_m3_21, R.string.musculo_12,"man_m3_21.gif",R.string.hint_reps,"15",R.string.hint_series,"5");
        wordsList.add(a2);

        Word a1 = new Word("UXKtMxFOe6M", R.string.barra_m3_1, R.string.musculo_12,"barra_m3_1.gif",R.string.hint_reps,"15",R.string.hint_series,"4");
        wordsList.add(a1);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true shows the menu_share items in the toolbar.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Shares the app's store link as plain text through a "Share with" chooser and returns
        // true.
        if (id == R.id.action_share) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            startActivity(Intent.createChooser(intent, "Share with"));
            return true;
        }

        // Opens a store page through ACTION_VIEW; as with otrasapps, there is no return, so
        // control goes on through the later checks to the superclass call.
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

        // The up arrow enabled in onCreate; finish ends this activity and shows the previous one.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    private void setUpBottomBanner() {
        // DEVICE_ID is added as a test device before the banner begins loading.
        AdRequest bottomRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(bottomRequest);

        // Neither callback does anything, so ad events have no effect on this screen.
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
     * Resumes the banner with the activity; the pause and destroy overrides follow the same
     * pattern and skip a null mBottomBanner.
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
