/*
 * Lists a three-exercise routine in a single column under a titled toolbar, with a banner ad
 * below. onCreate sets up the views, ad and adapter and then appends the exercises. Tapping a row
 * saves that exercise's fields into the "spWords" preferences, which the sibling routine
 * activities also write, then opens DetailRutinasActivity with no extras. The banner's resume,
 * pause and destroy are driven from the matching activity callbacks.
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
 * Passes itself to setListener, so AdapterRutina calls itemClicked with the tapped row's position.
 */
public class R2M4Activity extends AppCompatActivity implements AdapterRutina.ClickListener {



    private AdView mBottomBanner;

    //Preferences
    private SharedPreferences mSharedPreferences;
    /**
     * A fresh editor is taken on each tap; all writes go to the shared "spWords" file.
     */
    private SharedPreferences.Editor mEditor;

    // Toolbar
    private Toolbar mToolBar;


    // Recyclerview and related stuff
    private RecyclerView mRecyclerView;
    /**
     * Rows in display order; positions from the adapter index into it.
     */
    private List<Word> wordsList;
    private Context mContext;

    //Test publicidad ID ie dispositivo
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
        // Kept equal to the number of Words prepareWordsList adds (three).
        t_nEjercicios.setText("3");

        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.rutina_7);

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // The ad request is issued here, before the toolbar and list are set up.
        setUpBottomBanner();

        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);

        // Non-null because the toolbar was just installed. The up arrow enabled here is handled as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle(R.string.rutinas2);

        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();

        mRecyclerView = findViewById(R.id.reciclador);

        // The adapter holds the empty list; prepareWordsList appends to that same object.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        // Lets RecyclerView skip re-measuring itself when its items change.
        mRecyclerView.setHasFixedSize(true);

        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // A single span gives one item per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Fills the list after the adapter is attached.
        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {

        // Throws IndexOutOfBoundsException if position is not 0, 1 or 2.
        Word word = wordsList.get(position);
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();

        // Each tap replaces the values under the same eight keys.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);

        mEditor.putInt("texto", texto);
        // The synchronous commit means the write has finished before startActivity runs.
        mEditor.commit();

        // No extras travel with this Intent; the chosen exercise is passed only through
        // preferences.
        Intent i = new Intent(getApplication(), DetailRutinasActivity.class);

        startActivity(i);

    }

    private void prepareWordsList() {


        // Each Word gets a video id, a title resource, musculo_5, a gif name, then hint_reps with
        // "15" and hint_series with "1". All three share these last four values.
        Word w8 = new Word("zaeHcX6VDFU",
                R.string.barra_m3_11, R.string.musculo_5,
                "barra_m3_11.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(w8);


        Word w4 = new Word("8f2bA4XKaGY",
                R.string.man_m3_12, R.string.musculo_5,
                "man_m3_12.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(w4);


        Word w5 = new Word("Rx-TqzlmHvE",

                R.string.man_m3_14, R.string.musculo_5,
                "man_m3_14.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        // The third and last row; the order of the adds sets the row positions.
        wordsList.add(w5);

    }

    /**
     * Returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {
            // Share posts the app's store address as plain text through a chooser and consumes the
            // event.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            startActivity(Intent.createChooser(shareIntent, "Share with"));
            return true;
        }
        // Neither this branch nor the next returns, so after the view Intent starts, the super
        // result is returned.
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

        // The up arrow finishes the activity instead of starting a parent screen.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            this.finish();
            return true;
        }


        return super.onOptionsItemSelected(item);
    }
    private void setUpBottomBanner() {


        // DEVICE_ID is registered as a test device, so test ads are served to it.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // Empty callbacks: loading and closing the ad trigger nothing here.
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
        // The guard covers a layout without av_bottom_banner, where findViewById returned null.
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
