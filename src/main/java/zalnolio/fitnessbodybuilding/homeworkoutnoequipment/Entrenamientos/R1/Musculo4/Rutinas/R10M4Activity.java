/*
 * Shows one fixed workout routine as a single-column list of seven exercises, with a banner ad at
 * the bottom and a menu for sharing and for store links. onCreate wires up the layout, the toolbar
 * and the adapter, then fills wordsList. A tap on a row reads that Word, writes its fields to the
 * "spWords" preferences file and opens DetailRutinasActivity with a bare Intent, so the
 * preferences are the only way the choice is passed on. The ad view is loaded once in onCreate,
 * then paused, resumed and destroyed in step with the activity's lifecycle callbacks.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo4.Rutinas;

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
 * Registers itself as the adapter's click listener, so AdapterRutina reports row taps to
 * itemClicked.
 */
public class R10M4Activity extends AppCompatActivity implements AdapterRutina.ClickListener {



    private AdView mBottomBanner;
    /**
     * Opened on the "spWords" file, the same name the sibling routine activities use, so every
     * routine writes to one shared set of keys.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    private Toolbar mToolBar;
    private RecyclerView mRecyclerView;
    /**
     * Rows in display order; the position passed to itemClicked indexes this list.
     */
    private List<Word> wordsList;
    private Context mContext;


    //Test publicidad ID dispositivo
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    AdapterRutina mRecyclerAdapter;

    TextView t_level;
    TextView t_nEjercicios;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_5);

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // Hard-coded count that matches the seven Words prepareWordsList adds; change both
        // together.
        t_nEjercicios.setText("7");

        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.rutina_7);


        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();


        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);

        // setSupportActionBar has just run, so the bar exists here. The up arrow enabled here
        // reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle(R.string.rutinas10);

        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();

        mRecyclerView = findViewById(R.id.reciclador);

        // The adapter receives the still-empty list; prepareWordsList later appends to this same
        // list object.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        // Declares that the RecyclerView's own size doesn't depend on its contents, so it can skip
        // re-measuring when items change.
        mRecyclerView.setHasFixedSize(true);

        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // A span count of 1 makes the grid a single-column list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Runs after setAdapter, so the rows are added to the list the adapter was given.
        prepareWordsList();

    }

    @Override
    public void itemClicked(View view, int position) {

        // get throws IndexOutOfBoundsException for a position outside 0..6; positions come from
        // the adapter's rows.
        Word word = wordsList.get(position);
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();

        // Every tap overwrites the same eight keys, so only the last exercise tapped is kept.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit writes synchronously, so the values are saved before the detail activity is
        // started below.
        mEditor.commit();


        // No extras are attached; the chosen exercise reaches the next screen only through the
        // preferences written above.
        Intent i = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(i);
    }


    private void prepareWordsList() {

        // Each Word takes a video id, two string resources, a gif file name, then two pairs of a
        // hint resource and a text value. All seven here share musculo_5 and "15".
        Word w7 = new Word("Ty7tQLXEha4",

                R.string.barra_m3_17, R.string.musculo_5,
                "barra_m3_17.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(w7);

        // Same exercise as w7 but with "1" instead of "2" as the last value. It is a separate row,
        // so the routine lists it twice, and a tap on position 1 stores the "1" variant.
        Word w7b = new Word("Ty7tQLXEha4",
                R.string.barra_m3_17, R.string.musculo_5,
                "barra_m3_17.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(w7b);

        Word w = new Word("s1ITydKLGhA",
                R.string.man_m3_9, R.string.musculo_5,
                "man_m3_9.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(w);

        Word w2 = new Word("HzSHOATeY6s",
                R.string.man_m3_11, R.string.musculo_5,
                "man_m3_11.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(w2);

        Word w3 = new Word("Rx-TqzlmHvE",
                R.string.man_m3_14, R.string.musculo_5,
                "man_m3_14.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(w3);


        Word w4 = new Word("UXKtMxFOe6M",

                R.string.barra_m3_1, R.string.musculo_5,
                "barra_m3_1.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(w4);


        Word w5 = new Word("L47_4VQyXho",
                R.string.man_m3_6, R.string.musculo_5,
                "man_m3_6.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        // Last of seven adds. The order of the adds is the display order and fixes which position
        // maps to which Word.
        wordsList.add(w5);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {
            // Share sends the app's store address as plain text through a chooser and returns
            // true, which consumes the event.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            startActivity(Intent.createChooser(shareIntent, "Share with"));
            return true;
        }
        // This branch and the next don't return. After the view Intent starts, the home check
        // fails and the result of the super call is returned.
        if (id == R.id.action_versiongold) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW);
            browserIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(browserIntent);
        }
        if (id == R.id.otrasapps) {
            Intent browserIntent2 = new Intent(Intent.ACTION_VIEW);
            browserIntent2.setData(Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(browserIntent2);
        }

        // Finishing pops back to whichever screen launched this one.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            this.finish();
            return true;
        }


        return super.onOptionsItemSelected(item);
    }

    private void setUpBottomBanner() {


        // The request names DEVICE_ID as a test device, so that device is served test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // Both callbacks are empty, so load and close events trigger nothing here.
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
        // findViewById yields null if the layout lacks av_bottom_banner; these guards then skip
        // the ad calls in every lifecycle method.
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
