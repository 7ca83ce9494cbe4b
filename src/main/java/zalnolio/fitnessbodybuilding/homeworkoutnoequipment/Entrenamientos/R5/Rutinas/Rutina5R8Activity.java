/*
 * Shows one workout routine as a single-column list of 14 exercises, with a banner ad, a toolbar
 * with back navigation and a share menu. onCreate fills in the header, starts the banner, sets up
 * the toolbar, then attaches AdapterRutina to the list with this activity as its click listener.
 * When a row is tapped, itemClicked copies that exercise's fields into the "spWords" preferences
 * and then opens DetailRutinasActivity with a bare Intent. The banner's resume, pause and destroy
 * calls follow the activity's own lifecycle.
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

public class Rutina5R8Activity extends AppCompatActivity implements AdapterRutina.ClickListener {
    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    private List<Word> wordsList;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private Context mContext;
    TextView t_level, t_nEjercicios;
    /**
     * Passed to AdRequest.Builder.addTestDevice, so ad requests from the device with this id are
     * treated as test requests.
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
        // Hard-coded count that matches the 14 entries prepareWordsList adds, so both must be
        // changed together.
        t_nEjercicios.setText("14");

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_5);

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // mBottomBanner must be assigned on the line above, because setUpBottomBanner calls loadAd
        // on it without a null check.
        setUpBottomBanner();

        mToolBar = findViewById(R.id.toolbar);
        // getSupportActionBar below returns the bar installed here, so this call has to come
        // first.
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.minutos_20);

        // Mode 0 is Context.MODE_PRIVATE; itemClicked writes the tapped exercise into this
        // preferences file.
        mSharedPreferences = getSharedPreferences("spWords", 0);

        //reciclado de ejercicios
        wordsList = new ArrayList<>();
        mRecyclerView = findViewById(R.id.reciclador);
        // The adapter receives the same list reference that prepareWordsList fills below and that
        // itemClicked indexes by position.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 lays the rows out as a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        prepareWordsList();

    }

    @Override
    public void itemClicked(View view, int position) {
        // position indexes wordsList directly, so it must match the adapter's row order; for
        // example, tapping the first row reads the entry built from man_m9_3.
        Word word = wordsList.get(position);

        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();

        // Every key is rewritten on each tap, so the stored values always describe the most
        // recently tapped exercise.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit writes synchronously, unlike apply, so the values are stored before the next
        // screen is started.
        mEditor.commit();

        // The Intent carries no extras; the preference keys written above are the only data passed
        // along with it.
        Intent i = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(i);

    }

    private void prepareWordsList() {
        // Each entry passes the same string resource twice, a gif named after that resource, the
        // reps hint followed by "15" and the series hint followed by "1"; rows appear in insertion
        // order.
        Word word = new Word("zvabFPcYVcs", R.string.man_m9_3,R.string.man_m9_3,"man_m9_3.gif", R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(word);

        word = new Word("LqnD4MgXw-s", R.string.man_m8_5,R.string.man_m8_5,"man_m8_5.gif", R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(word);

        word = new Word("bvKir2bya_U", R.string.man_m7_7,R.string.man_m7_7,"man_m7_7.gif", R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(word);

        word = new Word("AHwg8nLmpSs", R.string.man_m6_9,R.string.man_m6_9,"man_m6_9.gif", R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(word);

        word = new Word("HzSHOATeY6s", R.string.man_m3_11,R.string.man_m3_11,"man_m3_11.gif", R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(word);

        word = new Word("DM-2AARcuBI", R.string.man_m2_12,R.string.man_m2_12,"man_m2_12.gif", R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(word);

        word = new Word("9_gCahKMDBk", R.string.man_m1_14,R.string.man_m1_14,"man_m1_14.gif", R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(word);

        word = new Word("2uAObACxP5A", R.string.barra_m3_16,R.string.barra_m3_16,"barra_m3_16.gif", R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(word);

        word = new Word("p7xAbiCStyE", R.string.barra_m3_3,R.string.barra_m3_3,"barra_m3_3.gif", R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(word);

        word = new Word("pSS4m5o-L2o", R.string.barra_m9_5,R.string.barra_m9_5,"barra_m9_5.gif", R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(word);

        word = new Word("ArEkpNtyN3k", R.string.barra_m8_7,R.string.barra_m8_7,"barra_m8_7.gif", R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(word);

        word = new Word("CpQdOYwppbw", R.string.barra_m7_9,R.string.barra_m7_9,"barra_m7_9.gif", R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(word);

        word = new Word("sZkBV9rtU_k", R.string.barra_m6_1,R.string.barra_m6_1,"barra_m6_1.gif", R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(word);

        word = new Word("mIqi3sd2oDY", R.string.barra_m3_12,R.string.barra_m3_12,"barra_m3_12.gif", R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(word);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu show.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Sends the store link as plain text through a chooser and consumes the event.
        if (id == R.id.action_share) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            startActivity(Intent.createChooser(share, "Share with"));
            return true;
        }
        // This branch and the next open a store page in a viewer app; neither returns, so control
        // continues through the later checks to the super call.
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
        // The up arrow enabled in onCreate simply finishes this screen, returning to whatever
        // started it.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atr\u00E1s!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void setUpBottomBanner() {
        // The request is built and loaded before the listener is attached; both listener callbacks
        // are empty, so load and close events change nothing here.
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

        // The null checks cover a layout without the banner view, where findViewById would have
        // returned null.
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

        // Releases the ad view when the activity is torn down, after the superclass has run its
        // own cleanup.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }

    }

}
