/*
 * Presents four exercises for one routine day in a single-column list and opens
 * DetailRutinasActivity for whichever one is tapped. onCreate sets the header, starts the banner
 * ad and builds the toolbar and adapter. It then calls prepareWordsList to fill the shared
 * wordsList. itemClicked copies the tapped Word's fields into the "spWords" preferences,
 * committing them before it starts the detail screen, which gets no extras. The action bar menu
 * handles share, two external pages and Up, while the lifecycle hooks resume, pause and destroy
 * the banner.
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

/**
 * The adapter calls itemClicked on this activity once setListener(this) runs in onCreate.
 */
public class R1Dia25Activityy extends AppCompatActivity implements AdapterRutina.ClickListener {

    /**
     * Supplied to addTestDevice when the banner request is built.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    private Context mContext;
    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;
    /**
     * Adapter's data list; itemClicked looks up entries by the adapter's position, so the order
     * must match the rows.
     */
    private List<Word> wordsList;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private Toolbar mToolBar;

    // Banner Ad
    private AdView mBottomBanner;

    //TextView
    TextView t_level, t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first.
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.rutina7);

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // Shown as fixed text and must agree by hand with the four entries in prepareWordsList.
        t_nEjercicios.setText("4");

        final ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.rutina_7);


        // ADMOB
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Loads the banner right after the view is found.
        setUpBottomBanner();

        mToolBar = findViewById(R.id.toolbar);

        // Installs the toolbar so the getSupportActionBar calls below return it.
        setSupportActionBar(mToolBar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The toolbar title carries the day, while t_level shows the routine.
        getSupportActionBar().setTitle(R.string.dia25);

        // Same preference file that itemClicked writes into.
        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);
        wordsList = new ArrayList<>();

        mRecyclerView = findViewById(R.id.reciclador);
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(),wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator( new DefaultItemAnimator());
        // One span gives a single vertical column.
        mRecyclerView.setLayoutManager( new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);


        // Populates the list object the adapter was built with.
        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {

        // Valid positions are 0 to 3; any other value makes get throw.
        Word word = wordsList.get(position);

        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series   = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();

        // Each tap starts from a fresh editor.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad",cantidad );
        mEditor.putInt("series",series );
        mEditor.putString("cantidad_a",cantidad_a );
        mEditor.putString("series_a",series_a );
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto",texto );
        // Synchronous commit means the values are stored before the detail activity is launched;
        // previous values under these keys are overwritten.
        mEditor.commit();

        // Carries no extras; the detail screen is started with only the stored preferences behind
        // it.
        startActivity(new Intent(getApplication(),DetailRutinasActivity.class));
    }

    private void prepareWordsList() {

        // Each entry reuses "12" and "4" with the same hint resources, so the displayed figures
        // are the same for all four.
        Word word = new Word("yqgVG9zGJmY",R.string.man_m7_1,R.string.man_m7_1,"man_m7_1.gif",R.string.hint_reps,"12",R.string.hint_series,"4");
        wordsList.add(word);

        word = new Word("UsJaPqr7v4E",R.string.man_m7_9,R.string.man_m7_9, "man_m7_9.gif",R.string.hint_reps,"12",R.string.hint_series,"4");
        wordsList.add(word);

        word = new Word("ha3olCNhpMc",R.string.man_m7_11,R.string.man_m7_11, "man_m7_11.gif",R.string.hint_reps,"12",R.string.hint_series,"4");
        wordsList.add(word);

        word = new Word("WjL79fO2YF4", R.string.man_m7_15,R.string.man_m7_15,"man_m7_15.gif",R.string.hint_reps,"12",R.string.hint_series,"4");
        wordsList.add(word);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        // Returning true displays the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {

            // Shares the app's store link as plain text through a chooser.
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            startActivity(Intent.createChooser(intent,"Share with"));

            return true;
        }

        // Control continues past this block to the remaining checks and the superclass handler.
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

        // Up arrow id; finish() ends this screen.
        if (item.getItemId() == android.R.id.home){
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    // Admob
    private void setUpBottomBanner() {
        // DEVICE_ID is registered as a test device on this request.
        AdRequest bottomBannerRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(bottomBannerRequest);
        // No-op callbacks; ad events do not affect the screen.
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
        // Skipped when no banner view was assigned.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            // Pauses banner work while the activity is not in front.
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // Releases the banner when the activity is destroyed.
            mBottomBanner.destroy();
        }
    }

}
