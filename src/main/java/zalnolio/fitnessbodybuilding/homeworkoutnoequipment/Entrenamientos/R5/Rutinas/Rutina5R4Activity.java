/*
 * Shows one fixed workout routine as a single-column list of eight exercises, with a banner ad and
 * a toolbar menu. onCreate binds the shared layout and fills the header texts and image. It then
 * starts the banner and wires a RecyclerView whose adapter holds the same list that
 * prepareWordsList fills afterwards. Tapping a row calls back into itemClicked, which copies that
 * exercise's fields into the private "spWords" preferences and opens DetailRutinasActivity. The
 * banner is paused, resumed and destroyed along with the activity.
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

/**
 * Registered as the adapter's click listener in onCreate, so row taps arrive at itemClicked with
 * the adapter position of the row.
 */
public class Rutina5R4Activity extends AppCompatActivity implements AdapterRutina.ClickListener {
    private Toolbar mToolBar;
    private Context mContext;
    private AdView mBottomBanner;
    /**
     * Backs the "spWords" file; every tap overwrites the same keys, so it holds only the most
     * recently selected exercise.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private RecyclerView mRecyclerView;
    /**
     * Single list instance shared with the adapter; it is filled in place rather than replaced,
     * which is how the adapter sees entries added after setAdapter.
     */
    private List<Word> wordsList;
    AdapterRutina mRecyclerAdapter;
    TextView t_level, t_nEjercicios;

    /**
     * Passed to the ad request as a test device id; setUpBottomBanner is its only user in this
     * class.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, or the lookups below return null.
        setContentView(R.layout.activity_rutinas_ejercicios);
        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.rutina5);
        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // Hardcoded count that matches the eight entries prepareWordsList adds; it has to be
        // changed by hand whenever that list changes.
        t_nEjercicios.setText("8");
        ImageView fondo = findViewById(R.id.image);
        fondo.setImageResource(R.drawable.rutina_5);

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // The banner view is looked up first because setUpBottomBanner calls loadAd on it
        // directly.
        setUpBottomBanner();
        mToolBar = findViewById(R.id.toolbar);
        // Installing the toolbar first is what lets getSupportActionBar below return a bar for it.
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.minutos_10);

        mSharedPreferences =  getSharedPreferences("spWords", MODE_PRIVATE);
        wordsList = new ArrayList<>();

        mRecyclerView  = findViewById(R.id.reciclador);
        // The adapter keeps a reference to wordsList, which is still empty at this point.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        // Declares that item changes never resize the RecyclerView itself, so it can skip relayout
        // of its own bounds.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 turns the grid into a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));

        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Runs after setAdapter but still inside onCreate, before the first layout pass, so all
        // eight items are read when the list is first drawn without a separate change
        // notification.
        prepareWordsList();
    }

    /**
     * Looks up the tapped exercise by adapter position, which must lie in 0..7 for this list, and
     * hands its data on through preferences rather than Intent extras.
     */
    @Override public void itemClicked(View view, int position) {
        Word word = wordsList.get(position);
        int titulo = word.getTitulo();
        int cantidad=word.getCantidad();
        int series=word.getSeries();
        String cantidad_a =word.getCantidad_a();
        String series_a =word.getSeries_a();
        String gif = word.getGif();
        String  video = word.getVideo();
        int texto=word.getTexto();

        // Eight keys are written; commit() writes synchronously and returns before startActivity
        // runs, so the values are already stored when the next activity is created.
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
        // The intent carries no extras; the exercise data travels only through the preferences
        // written above.
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);
    }

    /**
     * Each entry gets a short id string, one string resource passed twice, the matching gif file
     * name, the hint_reps and hint_series resources, and the fixed strings "15" and "1". Insertion
     * order is display order and defines the positions itemClicked receives.
     */
    private void prepareWordsList() {
        Word word = new Word(
                "yeTtpNDL0k8",R.string.barra_m1_10, R.string.barra_m1_10, "barra_m1_10.gif", R.string.hint_reps, "15", R.string.hint_series , "1" );
        this.wordsList.add(word);

        Word word1 = new Word(
                "_mMb5nVcmA4", R.string.man_m9_11, R.string.man_m9_11, "man_m9_11.gif",  R.string.hint_reps, "15", R.string.hint_series , "1");
        this.wordsList.add(word1);
        Word word2 = new Word(
                "-rHEknWJv_Y", R.string.man_m8_12, R.string.man_m8_12, "man_m8_12.gif", R.string.hint_reps, "15", R.string.hint_series , "1");
        this.wordsList.add(word2);
        Word word3 = new Word(
                "-oDea5RXQwg", R.string.barra_m7_19, R.string.barra_m7_19, "barra_m7_19.gif",R.string.hint_reps, "15", R.string.hint_series , "1");
        this.wordsList.add(word3);
        Word word4 = new Word(
                "ggwkkwhyINc", R.string.man_m6_11, R.string.man_m6_11, "man_m6_11.gif", R.string.hint_reps, "15", R.string.hint_series , "1");
        this.wordsList.add(word4);
        Word word5 = new Word(
                "8f2bA4XKaGY", R.string.man_m3_12, R.string.man_m3_12, "man_m3_12.gif", R.string.hint_reps, "15", R.string.hint_series , "1");
        this.wordsList.add(word5);
        Word word6 = new Word(
                "E_YTRdNN9Z8", R.string.barra_m2_10, R.string.barra_m2_10, "barra_m2_10.gif",R.string.hint_reps, "15", R.string.hint_series , "1");
        this.wordsList.add(word6);
        Word word7 = new Word(
                "Yfh7n6wZ_3E", R.string.man_m1_12, R.string.man_m1_12, "man_m1_12.gif", R.string.hint_reps, "15", R.string.hint_series , "1");
        this.wordsList.add(word7);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflar el menu, esto añade los items a la action bar si esta presente.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Share sends a plain-text link through a chooser titled "Share with"; the next two
        // entries open pages with ACTION_VIEW.
        int id = item.getItemId();
        if(id ==R.id.action_share) {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            startActivity(Intent.createChooser(intent, "Share with"));
            return true;
        }
        if (id == R.id.action_versiongold) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(intent);
        }
        if (id == R.id.otrasapps) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(intent);
        }
        // The up arrow enabled in onCreate arrives as android.R.id.home and closes this screen.
        if (item.getItemId() == android.R.id.home ) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    private void setUpBottomBanner() {
        // The builder registers DEVICE_ID as a test device, then the request is loaded straight
        // into the banner.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        // Start loading the ad
        mBottomBanner.loadAd(adRequest);

        // Set an AdListener on the AdView to respond to lifecycle events for the ad
        mBottomBanner.setAdListener(new AdListener() {
            // Both callbacks are empty, so ad events trigger no action here.
            @Override public void onAdClosed() { }
            @Override public void onAdLoaded() { } }); }

    @Override
    protected void onResume() {
        super.onResume();

        // Forwarding resume and pause keeps the banner's activity in step with the screen; the
        // null check keeps these calls from failing if the view was never assigned.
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
        // Releases the banner after the activity's own teardown.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
