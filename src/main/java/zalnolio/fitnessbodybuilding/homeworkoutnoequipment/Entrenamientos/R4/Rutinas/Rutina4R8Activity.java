/*
 * Shows a second fixed workout screen with the same flow: onCreate sets the header, banner,
 * toolbar and a one-column list bound to wordsList, then adds seven exercise entries. A row tap
 * stores the selected entry's fields in the shared "spWords" preferences and starts
 * DetailRutinasActivity, which gets nothing else from this screen. Because the keys are shared,
 * the last tap on any screen that uses them decides what the detail screen can read. The banner's
 * resume, pause and destroy calls follow the activity lifecycle.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R4.Rutinas;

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

public class Rutina4R8Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    //decalaciones
    private AdView mBottomBanner;
    /**
     * Registered as a test device on each ad request built in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    private Toolbar mToolBar;
    /**
     * Rows are shown in the order entries are added, and itemClicked reads this list by the same
     * positions.
     */
    private List<Word> wordsList;
    private SharedPreferences mSharedPreferences;
    private Context mContext;
    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;
    /**
     * A fresh editor is taken on every tap, so this field only holds the last one used.
     */
    private SharedPreferences.Editor mEditor;
    TextView t_level, t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.rutina4);
        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // This header count is a literal; with seven entries added below it happens to match, but
        // adding or removing an entry does not update it.
        t_nEjercicios.setText("7");
        ImageView imageView;
        imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.rutina_4);

        //Banner
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Depends on mBottomBanner having just been found; calling it earlier would fail on a null
        // field.
        setUpBottomBanner();

        //ToolBar
        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Only the title resource differs from the other routine screens in this header block.
        getSupportActionBar().setTitle(R.string.rutinas8);

        //Preferences & word list
        mSharedPreferences = this.getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();

        mRecyclerView = findViewById(R.id.reciclador);
        // Built around the still-empty list, which is filled later by prepareWordsList.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        // Fixed size tells the RecyclerView that content changes will not change its own size.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // The list is filled after the adapter is attached and without a change notification, so
        // this call has to stay inside onCreate, before the first layout.
        prepareWordsList();

    }

    @Override
    public void itemClicked(View view, int position) {

        // For example, tapping the fourth row reads index 3, which is the "barra_m3_12" entry
        // added in prepareWordsList.
        Word word = wordsList.get(position);
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();

        // These are the same keys the other routine screens write, so each tap replaces whatever
        // an earlier tap stored.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // Saved synchronously, so the values are already in place when the next line starts the
        // detail screen.
        mEditor.commit();

        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);

    }

    private void prepareWordsList() {

        // All seven entries pass "15" and "2" as their string values and reuse one string resource
        // for both title and text; "man_m3_10" also appears in another routine's list.
        Word mword = new Word("0DKT1f5h0wM", R.string.barra_m3_7, R.string.barra_m3_7,"barra_m3_7.gif", R.string.hint_reps,"15", R.string.hint_series, "2");
        wordsList.add(mword);
        mword = new Word("P3wb6cCzHBI", R.string.man_m3_8, R.string.man_m3_8,"man_m3_8.gif", R.string.hint_reps,"15", R.string.hint_series, "2");
        wordsList.add(mword);

        mword = new Word("fPjRfkdWDZc", R.string.man_m3_10, R.string.man_m3_10,"man_m3_10.gif", R.string.hint_reps,"15", R.string.hint_series, "2");
        wordsList.add(mword);

        mword = new Word("mIqi3sd2oDY", R.string.barra_m3_12, R.string.barra_m3_12,"barra_m3_12.gif", R.string.hint_reps,"15", R.string.hint_series, "2");
        wordsList.add(mword);

        mword = new Word("Fw7hQr0gPs0", R.string.man_m3_15, R.string.man_m3_15,"man_m3_15.gif", R.string.hint_reps,"15", R.string.hint_series, "2");
        wordsList.add(mword);

        mword = new Word("I_9u5wKirlg", R.string.man_m3_20, R.string.man_m3_20,"man_m3_20.gif", R.string.hint_reps,"15", R.string.hint_series, "2");
        wordsList.add(mword);

        mword = new Word("NIODZmelDQI", R.string.barra_m3_6, R.string.barra_m3_6,"barra_m3_6.gif", R.string.hint_reps,"15", R.string.hint_series, "2");
        wordsList.add(mword);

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

        // Only share and home return true directly; the link branches start a browser view and
        // then reach the super call.
        if (id == R.id.action_share) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            startActivity(Intent.createChooser(share, "Share with"));
            return true;
        }
        if (id == R.id.action_versiongold) {
            Intent si = new Intent(Intent.ACTION_VIEW);
            si.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(si);
        }
        if (id == R.id.otrasapps) {
            Intent es = new Intent(Intent.ACTION_VIEW);
            es.setData(Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(es);
        }

        // Compares against android.R.id.home, the id the up arrow enabled in onCreate sends.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setUpBottomBanner() {

        // The request is built fresh each time this runs; the listener is attached only after
        // loadAd has been called.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });
    }

    @Override
    protected void onResume() {

        super.onResume();
        // Resumes the banner when the activity comes back to the foreground, to match the pause
        // below.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the banner whenever the activity leaves the foreground.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroys the banner when the activity ends, so it is not reused after this point.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
