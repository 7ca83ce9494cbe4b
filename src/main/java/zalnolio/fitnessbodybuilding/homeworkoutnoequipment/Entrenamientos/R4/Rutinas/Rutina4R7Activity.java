/*
 * Shows one fixed list of exercises for a workout screen, with a banner ad and a share menu.
 * onCreate fills the header, starts the banner, sets up the toolbar and binds a one-column list to
 * wordsList. It then adds seven entries to that list. When a row is tapped, that entry's fields
 * are copied into the "spWords" preferences and DetailRutinasActivity is started with no extras,
 * so that screen depends on those stored values. The banner follows the activity's resume, pause
 * and destroy calls.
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

public class Rutina4R7Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    //decalaciones
    private AdView mBottomBanner;
    /**
     * Passed to the ad request builder as a test device id on every banner load.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    private Toolbar mToolBar;
    /**
     * Backs the list view; the adapter and itemClicked both use this same list, so positions match
     * the order of entries added in prepareWordsList.
     */
    private List<Word> wordsList;
    /**
     * Opened in onCreate and written on every row tap; it must be set before any click arrives.
     */
    private SharedPreferences mSharedPreferences;
    private Context mContext;
    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;
    private SharedPreferences.Editor mEditor;
    TextView t_level, t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.rutina4);
        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // Fixed text, not taken from wordsList.size(); it matches the seven entries below only
        // while both are kept in step by hand.
        t_nEjercicios.setText("7");
        ImageView imageView;
        imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.rutina_4);

        //Banner
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Must follow the findViewById above, because setUpBottomBanner calls methods on
        // mBottomBanner straight away.
        setUpBottomBanner();

        //ToolBar
        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // getSupportActionBar only returns this toolbar after setSupportActionBar has run, so
        // these two lines must stay in this order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas7);

        //Preferences & word list
        mSharedPreferences = this.getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();

        mRecyclerView = findViewById(R.id.reciclador);
        // The adapter gets the list object itself, still empty here, and prepareWordsList fills it
        // later.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        mRecyclerView.setHasFixedSize(true);
        // Registers this activity so row taps come back to itemClicked.
        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with one span lays rows out in a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs after setAdapter and no change is signalled afterwards, so the rows show up only
        // because the list is filled before onCreate returns and the first layout happens.
        prepareWordsList();

    }

    @Override
    public void itemClicked(View view, int position) {

        // position indexes wordsList directly; for example, tapping the third row gives index 2,
        // which is the "barra_m3_3" entry.
        Word word = wordsList.get(position);
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();

        // Each tap overwrites the same eight keys, so only the most recent tap's values stay
        // stored.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit writes synchronously, so the values are saved before the detail screen is started
        // on the next line.
        mEditor.commit();

        // The intent carries no extras; the chosen exercise reaches the next screen only through
        // the preferences written above.
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);

    }

    private void prepareWordsList() {

        // Each entry uses the same string resource for both its title and its text argument, and
        // the same "15" and "2" values; only the video id, resource and gif name change.
        Word mword = new Word("UXKtMxFOe6M", R.string.barra_m3_1, R.string.barra_m3_1,"barra_m3_1.gif", R.string.hint_reps,"15", R.string.hint_series, "2");
        wordsList.add(mword);
        mword = new Word("WnbtjVCKGb8", R.string.barra_m3_2, R.string.barra_m3_2,"barra_m3_2.gif", R.string.hint_reps,"15", R.string.hint_series, "2");
        wordsList.add(mword);

    mword = new Word("p7xAbiCStyE", R.string.barra_m3_3, R.string.barra_m3_3,"barra_m3_3.gif", R.string.hint_reps,"15", R.string.hint_series, "2");
    wordsList.add(mword);

    mword = new Word("hsMqF-tBVyM", R.string.man_m3_4, R.string.man_m3_4,"man_m3_4.gif", R.string.hint_reps,"15", R.string.hint_series, "2");
    wordsList.add(mword);

    mword = new Word("s1ITydKLGhA", R.string.man_m3_9, R.string.man_m3_9,"man_m3_9.gif", R.string.hint_reps,"15", R.string.hint_series, "2");
    wordsList.add(mword);

    mword = new Word("fPjRfkdWDZc", R.string.man_m3_10, R.string.man_m3_10,"man_m3_10.gif", R.string.hint_reps,"15", R.string.hint_series, "2");
    wordsList.add(mword);

    mword = new Word("HzSHOATeY6s", R.string.man_m3_11, R.string.man_m3_11,"man_m3_11.gif", R.string.hint_reps,"15", R.string.hint_series, "2");
    wordsList.add(mword);

}

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the share menu, whose item ids are handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Share returns at once; the two link branches below do not return, so after starting
        // their activity control falls to the super call at the end.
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

        // The up arrow enabled in onCreate arrives as android.R.id.home and simply closes this
        // screen.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setUpBottomBanner() {

        // The ad is requested before the listener is attached, and both listener methods only call
        // super, so load and close events add no behaviour.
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
        // The null check guards against mBottomBanner being unset; onCreate assigns it from the
        // layout.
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
        // Frees the banner's resources once the activity is gone; it must not be used after this.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
