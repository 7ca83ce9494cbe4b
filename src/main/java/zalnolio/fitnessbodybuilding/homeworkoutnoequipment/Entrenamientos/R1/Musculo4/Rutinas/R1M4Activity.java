/*
 * Shows a three-exercise workout routine as a tappable single-column list, under a titled toolbar
 * and above a banner ad. onCreate builds the views and adapter, then fills wordsList. A tap copies
 * the chosen Word's fields into the shared "spWords" preferences and starts DetailRutinasActivity
 * without extras, so it hands over no other data. The banner is loaded during onCreate and then
 * follows the activity through resume, pause and destroy.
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
 * Registers itself as the adapter's click listener, so row taps arrive in itemClicked.
 */
public class R1M4Activity extends AppCompatActivity implements AdapterRutina.ClickListener {



    private AdView mBottomBanner;

    //Preferences
    private SharedPreferences mSharedPreferences;
    /**
     * Recreated on each tap from the "spWords" preferences, a file name shared with the other
     * routine activities, so they all overwrite one set of keys.
     */
    private SharedPreferences.Editor mEditor;

    // Toolbar
    private Toolbar mToolBar;

    // Recyclerview and related stuff
    private RecyclerView mRecyclerView;
    /**
     * The index passed to itemClicked is a position in this list.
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
        // Must match the three Words added in prepareWordsList.
        t_nEjercicios.setText("3");

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Loads the ad before the toolbar and list exist; nothing in the ad setup depends on them.
        setUpBottomBanner();

        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.rutina_7);


        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);

        // Safe to dereference because setSupportActionBar ran on the line above. The up arrow
        // shows up later as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle(R.string.rutinas1);

        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();

        mRecyclerView = findViewById(R.id.reciclador);

        // Built on the empty list that prepareWordsList fills afterwards in place.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        // The RecyclerView's own size doesn't change with item changes, so it can skip
        // re-measuring.
        mRecyclerView.setHasFixedSize(true);

        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // With one span, the grid lays out as a plain vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Called last, after the adapter is attached.
        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {

        // A position outside 0..2 throws IndexOutOfBoundsException.
        Word word = wordsList.get(position);
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();

        // The same eight keys are rewritten on each tap; earlier values are lost.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);

        mEditor.putInt("texto", texto);
        // commit blocks until the write finishes, so the data is stored before the next activity
        // is launched.
        mEditor.commit();

        // A bare Intent with no extras; DetailRutinasActivity gets the choice only through the
        // preferences.
        Intent i = new Intent(getApplication(), DetailRutinasActivity.class);

        startActivity(i);

    }

    private void prepareWordsList() {


        // Arguments, in order: a video id, a title resource, musculo_5, a gif file name, then
        // hint_reps with "15" and hint_series with "1". All three Words follow this pattern.
        Word w8 = new Word("I_9u5wKirlg",
                R.string.man_m3_20, R.string.musculo_5 ,
                "man_m3_20.gif", R.string.hint_reps, "15",R.string.hint_series, "1"  );
        wordsList.add(w8);


        Word w4 = new Word("E3_Kr-3FZwE",
                R.string.barra_m3_10, R.string.musculo_5 ,
                "barra_m3_10.gif", R.string.hint_reps, "15",R.string.hint_series, "1"  );
        wordsList.add(w4);


        Word w5 = new Word("L47_4VQyXho",
                R.string.man_m3_6, R.string.musculo_5,
                "man_m3_6.gif", R.string.hint_reps, "15", R.string.hint_series, "1" );
        // The order of the adds is the row order, and thus the position-to-Word mapping.
        wordsList.add(w5);


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();


        // Share sends the app's store address as plain text through a chooser and consumes the
        // event.
        if (id == R.id.action_share) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            startActivity(Intent.createChooser(shareIntent, "Share with"));
            return true;
        }
        // This branch and the next start a view Intent but don't return, so the method ends with
        // the result of the super call.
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

        // The up arrow closes this activity, returning to whichever screen opened it.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            this.finish();
            return true;
        }


        return super.onOptionsItemSelected(item);
    }
    private void setUpBottomBanner() {


        // DEVICE_ID is registered as a test device, so that device gets test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // The listener is attached after loadAd, and its callbacks are empty, so no ad event
        // causes any action.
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
        // Null only when the layout has no av_bottom_banner; each lifecycle forwarder then does
        // nothing.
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
