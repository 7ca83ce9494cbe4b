/*
 * Shows one fixed workout routine as a single-column list of two exercises, with a bottom banner
 * ad and a toolbar menu for sharing and store pages. onCreate sets up the views and the banner,
 * then fills wordsList after it has been given to the adapter. Tapping a row calls itemClicked
 * through the adapter's listener, which saves the exercise to the "spWords" preferences and opens
 * DetailRutinasActivity. The banner is paused, resumed and destroyed together with the activity.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo4.Rutinas;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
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

public class R9M4Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    private Toolbar mToolBar;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    /**
     * The list's order is both the display order and the index mapping used by itemClicked.
     */
    private List<Word> wordsList;
    private AdView mBottomBanner;
    private Context mContext;
    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;
    TextView t_level, t_nEjercicios;
    /**
     * Passed to addTestDevice so that requests from the matching device are flagged as tests.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_5);


        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // The count is fixed text; "2" matches the two entries prepareWordsList adds and does not
        // update itself.
        t_nEjercicios.setText("2");

        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.rutina_7);

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getSupportActionBar returns the toolbar set on the line above; the up arrow appears as
        // android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setTitle(R.string.rutinas9);

        // Shared keys are overwritten on each tap, so this file only ever holds the latest choice.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();

        mRecyclerView = findViewById(R.id.reciclador);
        // The adapter receives an empty list; prepareWordsList fills it last in onCreate, before
        // the first layout.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
        mRecyclerView.setItemAnimator(itemAnimator);
        // Span count 1 lays the rows out as a single column.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 1);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mRecyclerAdapter);

        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {
        // Only positions 0 and 1 exist; any other value throws IndexOutOfBoundsException.
        Word word = wordsList.get(position);

        int mTitulo       = word.getTitulo();
        int mNecesario    = word.getCantidad();
        int mSeries       = word.getSeries();
        String mseg_und   = word.getCantidad_a();
        String mContador  = word.getSeries_a();
        String mGif       = word.getGif();
        String mVideo     = word.getVideo();
        int mTexto        = word.getTexto();

        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", mTitulo);
        mEditor.putInt("cantidad", mNecesario);
        mEditor.putInt("series", mSeries);
        mEditor.putString("cantidad_a",mseg_und);
        mEditor.putString("series_a",mContador);
        mEditor.putString("gif",mGif);
        mEditor.putString("video",mVideo);
        mEditor.putInt("texto",mTexto);
        // commit finishes writing all eight values before the next screen is started.
        mEditor.commit();

        // The exercise is handed over only through the preferences, since the intent has no
        // extras.
        Intent secondActivity = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(secondActivity);
    }

    private void prepareWordsList() {
        // Both exercises use "15" with the hint_reps resource and "5" with the hint_series
        // resource; their order here sets their row positions.
        Word word = new Word("8f2bA4XKaGY", R.string.man_m3_12, R.string.musculo_5,
                "man_m3_12.gif", R.string.hint_reps,"15",R.string.hint_series, "5");
        wordsList.add(word);
        Word word3 = new Word("Ty7tQLXEha4", R.string.barra_m3_17, R.string.musculo_5,
                "barra_m3_17.gif",R.string.hint_reps,"15",R.string.hint_series, "5");
        wordsList.add(word3);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The link is shared as plain text through a chooser, so the user picks the app each time.
        if (id == R.id.action_share) {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            startActivity(Intent.createChooser(intent, "Share with"));
            return true;
        }
        // Neither this branch nor the next returns, so after the viewer starts, control falls
        // through to the home check and the superclass call.
        if (id == R.id.action_versiongold) {
            Intent intent2 = new Intent(Intent.ACTION_VIEW);
            intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(intent2);
        }
        if (id == R.id.otrasapps) {
            Intent intent2 = new Intent(Intent.ACTION_VIEW);
            intent2.setData(Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(intent2);
        }
        // The up arrow finishes this screen and returns to the previous one.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);

        // Both callbacks are empty, so ad load and close events cause no action.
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
        // Guards only against a layout with no banner view, which would have left the field null
        // in onCreate.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            // Pausing stops the ad's work while the screen is hidden, until onResume resumes it.
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // Releases the AdView as the activity ends; it is not used again after this call.
            mBottomBanner.destroy();
        }
    }
}
