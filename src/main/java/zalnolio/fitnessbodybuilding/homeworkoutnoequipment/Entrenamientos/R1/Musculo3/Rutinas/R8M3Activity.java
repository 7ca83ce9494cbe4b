/*
 * Lists a fixed routine of seven exercises in one column under a toolbar and an ad banner, and
 * opens a detail screen for whichever exercise is tapped. onCreate sets up the header, banner and
 * toolbar, connects an AdapterRutina to the RecyclerView with this activity as listener, and then
 * fills wordsList through prepareWordsList. itemClicked copies the tapped exercise's eight fields
 * into the "spWords" preferences and starts DetailRutinasActivity with a bare intent, so the
 * selection is passed only through those preferences. The options menu handles sharing, two store
 * pages and the up button, and the banner follows the activity's resume, pause and destroy.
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
 * Implements AdapterRutina.ClickListener; onCreate passes this activity to setListener so taps
 * reach itemClicked.
 */
public class R8M3Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    private Context mContext;
    /**
     * Set in onCreate to the private "spWords" file (mode 0 is Context.MODE_PRIVATE) and written
     * by itemClicked.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    private AdView mBottomBanner;
    private Toolbar mToolBar;

    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView;

    /**
     * Backing list for the adapter, in display order; itemClicked reads from it by the tapped
     * position.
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
        // Hard-coded count that has to stay in step with prepareWordsList, which adds seven Words
        // (a1 to a7).
        t_nEjercicios.setText("7");

        ImageView img = findViewById(R.id.image);
        img.setImageResource(R.drawable.rutina_4);

        // AdMob
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // Set up the toolbar
        mToolBar = findViewById(R.id.toolbar);
        // The toolbar has to be installed before getSupportActionBar is used on the next two
        // lines; home-as-up adds the back arrow that onOptionsItemSelected handles as
        // android.R.id.home.
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas8);

        //Recuperamos nuestro fichero de referencia
        mSharedPreferences = getSharedPreferences("spWords", 0);

        wordsList = new ArrayList<>();

        mRecyclerView = findViewById(R.id.reciclador);
        // Created over the still-empty wordsList with the application context; entries arrive when
        // prepareWordsList runs at the end of onCreate.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        //Añadir adaptador al recycler view
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Span count 1 turns the grid into a single column of rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Populates the list after the adapter is attached but before onCreate returns, and so
        // before the first layout pass; no notify call is made afterwards.
        prepareWordsList();

    }

    /**
     * position maps straight onto wordsList, so tapping the last of the seven rows (position 6)
     * reads a7, with R.string.barra_m3_29 and "barra_m3_29.gif".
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

        // The same eight keys are overwritten on each tap, so they hold the exercise chosen most
        // recently.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo",titulo);
        mEditor.putInt("cantidad",cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit is synchronous and waits for the write, so the values are stored before
        // DetailRutinasActivity is launched.
        mEditor.commit();

        // The intent carries no data; the detail screen reads the selection from the preferences
        // saved just above.
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);


    }

    /**
     * Each Word is built from a video id string, two string resources, a gif file name, then
     * R.string.hint_reps with "15" and R.string.hint_series with "2"; every one uses
     * R.string.musculo_12, the value shown in t_level.
     */
    private void prepareWordsList() {

        Word a1 = new Word("wTkCF6J3D38", R.string.barra_m3_23, R.string.musculo_12,"barra_m3_23.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(a1);

        Word a2= new Word("sUpiTq2D8og", R.string.barra_m3_24, R.string.musculo_12,"barra_m3_24.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(a2);

        Word a3= new Word("iRocVAoL8Ho", R.string.barra_m3_25, R.string.musculo_12,"barra_m3_25.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(a3);

        Word a4= new Word("ImbwIYYQu18", R.string.barra_m3_26, R.string.musculo_12,"barra_m3_26.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(a4);

        Word a5= new Word("tNc-twBO45w", R.string.barra_m3_27, R.string.musculo_12,"barra_m3_27.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(a5);

        Word a6= new Word("Uwp00ABrvDo", R.string.barra_m3_28, R.string.musculo_12,"barra_m3_28.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(a6);

        Word a7= new Word("pyGYPWh1EO8", R.string.barra_m3_29, R.string.musculo_12,"barra_m3_29.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(a7);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the menu_share items visible in the toolbar.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Shares the app's store link as plain text via a chooser titled "Share with" and marks
        // the item handled.
        if (id == R.id.action_share) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            startActivity(Intent.createChooser(intent, "Share with"));
            return true;
        }

        // Like the otrasapps branch below, this opens a store page through ACTION_VIEW without
        // returning, so execution continues through the remaining checks to the superclass call.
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

        // Triggered by the up arrow enabled in onCreate; finish closes this screen and goes back
        // to the previous one.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    private void setUpBottomBanner() {
        // The request registers DEVICE_ID as a test device before the banner starts loading.
        AdRequest bottomRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(bottomRequest);

        // Empty callbacks: a loaded or closed ad triggers no action here.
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
     * Passes resume to the banner; this and the pause and destroy overrides do nothing when
     * mBottomBanner is null.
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
