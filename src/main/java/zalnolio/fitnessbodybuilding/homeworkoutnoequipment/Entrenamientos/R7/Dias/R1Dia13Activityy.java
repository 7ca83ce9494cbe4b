/*
 * Shows one day of routine seven as a list of exercises and passes a tapped one on to
 * DetailRutinasActivity. onCreate fills the header, loads a bottom banner ad, sets up a toolbar
 * with an up arrow, and attaches a single-column RecyclerView to wordsList, which prepareWordsList
 * then fills with four Word entries. A row tap arrives in itemClicked through
 * AdapterRutina.ClickListener. itemClicked copies that Word's fields into the spWords preferences
 * and only then starts the detail screen. The options menu handles sharing and outside links, and
 * the lifecycle callbacks keep the banner in step with the activity.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R7.Dias;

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

public class R1Dia13Activityy extends AppCompatActivity implements AdapterRutina.ClickListener {

    /**
     * Passed to addTestDevice when the banner request is built, so the ads library treats a device
     * with this identifier as a test device.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    TextView t_level, t_nEjercicios;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    /**
     * Rows shown by the adapter; itemClicked indexes it by adapter position, so its order decides
     * which exercise a tap selects.
     */
    private List<Word> wordsList;
    private Toolbar mToolBar;
    private AdView mBottomBanner;
    private Context mContext;

    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //View
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.rutina7);
        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // Hard-coded text rather than wordsList.size(); it matches the four entries
        // prepareWordsList adds, so changing the exercises means changing this too.
        t_nEjercicios.setText("4");

        ImageView imagen = findViewById(R.id.image);
        imagen.setImageResource(R.drawable.rutina_7);

        // Must be assigned before setUpBottomBanner, which calls loadAd on it with no null check.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        //Toolbar
        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);

        //Respecto a la Tool bar y el boton Back
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle(R.string.dia13);

        // Opened before any tap can arrive, because itemClicked writes to it; MODE_PRIVATE keeps
        // the file to this app.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();

        mRecyclerView = this.findViewById(R.id.reciclador);
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);   /// Tu Recyclerview

        mRecyclerAdapter.setListener(this);


        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid a single column, one exercise per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        prepareWordsList();


    }

    /**
     * position indexes wordsList, so a value outside 0 to 3 would make get throw
     * IndexOutOfBoundsException; tapping the third row gives 2 and selects the entry built from
     * R.string.man_m3_11.
     */
    @Override public void itemClicked(View view, int position) {
        Word selected = wordsList.get(position);

        int titulo = selected.getTitulo();
        int cantidad = selected.getCantidad();
        int series = selected.getSeries();
        String cantidad_a = selected.getCantidad_a();
        String series_a = selected.getSeries_a();
        String gif = selected.getGif();
        String video = selected.getVideo();
        int texto = selected.getTexto();

        // All eight values go into one editor and replace whatever the previous tap stored; commit
        // writes synchronously, so they are saved before the next line starts the detail screen.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        mEditor.commit();
        // The intent carries no extras; this screen passes the chosen exercise only through the
        // spWords keys written above.
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));
    }

    /**
     * Each Word gets a string, the same title resource twice, a gif file name, then "12" beside
     * R.string.hint_reps and a count beside R.string.hint_series; here the counts run 4, 4, 3, 3,
     * and the add order fixes each row's position.
     */
    private void prepareWordsList() {
        Word ejercicios = new Word("s1ITydKLGhA", R.string.man_m3_9, R.string.man_m3_9, "man_m3_9.gif",  R.string.hint_reps, "12", R.string.hint_series, "4");
        wordsList.add(ejercicios);

        Word ejercicios1 = new Word("fPjRfkdWDZc", R.string.man_m3_10, R.string.man_m3_10, "man_m3_10.gif",  R.string.hint_reps, "12", R.string.hint_series, "4");
        wordsList.add(ejercicios1);

        Word ejercicios2 = new Word("HzSHOATeY6s", R.string.man_m3_11, R.string.man_m3_11, "man_m3_11.gif",  R.string.hint_reps, "12", R.string.hint_series, "3");
        wordsList.add(ejercicios2);

        Word ejercicios3 = new Word("8f2bA4XKaGY", R.string.man_m3_12, R.string.man_m3_12, "man_m3_12.gif",  R.string.hint_reps, "12", R.string.hint_series, "3");
        wordsList.add(ejercicios3);
    }

    //Implementamos nuestro menu_share
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    //Aqui obtenemos las acciones necesarias cuando hacemos click sobre nuestros iconos de menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id;
        id = item.getItemId();

        //Share
        if (id == R.id.action_share) {
            // ACTION_SEND with text/plain offers the link to any app that accepts plain text, and
            // createChooser shows a picker titled "Share with".
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String textShared = "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment";
            intent.putExtra(Intent.EXTRA_TEXT, textShared);
            startActivity(Intent.createChooser(intent, "Share with"));
            return true;
        }
        //Ir a versiongold
        if (id == R.id.action_versiongold) {
            // Unlike the share branch, this one and the next do not return, so control runs on
            // through the later checks and ends at super.onOptionsItemSelected.
            Intent goTogold = new Intent(Intent.ACTION_VIEW);
            goTogold.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(goTogold);
        }

        //Ir a otras apps
        if (id == R.id.otrasapps)  {
            Intent googleplay = new Intent(Intent.ACTION_VIEW);
            googleplay.setData(Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(googleplay);
        }

        // android.R.id.home is the up arrow enabled in onCreate; finish closes this screen.
        if (item.getItemId() == android.R.id.home)
        {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setUpBottomBanner() {
        AdRequest mAdLoadAd = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(mAdLoadAd);
        // The listener is attached after loadAd and both callbacks are empty, so load and close
        // events change nothing here.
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
        if (mBottomBanner != null) {
            // Resumed here, paused in onPause and released in onDestroy, so the banner follows the
            // activity's lifecycle.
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
