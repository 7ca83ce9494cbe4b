/*
 * Shows workout day 30 as a single-column list of fourteen exercises, with a header, a toolbar and
 * a bottom ad banner, in the same structure as the day 2 screen. onCreate builds the views,
 * attaches an adapter over wordsList and then fills that list through prepareWordsList. When a row
 * is tapped, itemClicked writes the exercise's fields into the spWords preferences and opens the
 * detail screen, which is passed nothing else. The menu handler covers sharing, two store pages
 * and the Up button. The lifecycle overrides keep the banner paused, resumed and destroyed along
 * with the activity.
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

public class R1Dia30Activityy extends AppCompatActivity implements AdapterRutina.ClickListener {

    private Context mContext;

    /**
     * Registered as a test device on every banner request built in setUpBottomBanner.
     */
    public final static String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    private Toolbar mToolBar;
    private AdView mBottomBanner;

    /**
     * Package-private adapter, built in onCreate over wordsList with this activity as its
     * listener.
     */
    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Row order and list order are the same, so the position passed to itemClicked picks the
     * tapped exercise directly.
     */
    private List<Word> wordsList;

    /**
     * Uses the spWords file and the same keys as R1Dia2Activityy, so the two screens overwrite
     * each other's stored exercise.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Reassigned to a fresh editor on every tap.
     */
    private SharedPreferences.Editor mEditor;

    TextView t_level;
    TextView t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, because the lookups below search this layout.
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.rutina7);

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // Matches the fourteen entries added in prepareWordsList, including the repeated last one.
        t_nEjercicios.setText("14");

        ImageView rutina = findViewById(R.id.image); // Riferimento all'immagine in Activity
        rutina.setImageResource(R.drawable.rutina_7); // Usa il metodo setImageResource() per impostare la nuova immagine

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // setUpBottomBanner uses mBottomBanner at once, so the lookup must come before it.
        setUpBottomBanner();

        mToolBar = findViewById(R.id.toolbar);
        // getSupportActionBar returns this toolbar only after this call; before it, the title and
        // Up calls below would have no bar to act on.
        setSupportActionBar(mToolBar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The day title comes from a string resource, while the level header above uses rutina7.
        getSupportActionBar().setTitle(R.string.dia30);

        // 0 is Context.MODE_PRIVATE.
        mSharedPreferences = getSharedPreferences("spWords", 0);

        wordsList = new ArrayList<>();

        mRecyclerView = findViewById(R.id.reciclador);
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        mRecyclerView.setHasFixedSize(true);
        // Without this registration, taps would never reach itemClicked.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Span count 1 gives one full-width column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Fills the list as the last step of onCreate, after the adapter is in place.
        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {
        // Positions 0 to 13 are valid; anything else throws IndexOutOfBoundsException.
        Word word = wordsList.get(position);


        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();

        // Each field of the chosen Word is stored under a fixed key. These key names are what any
        // reader of spWords must use.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // Synchronous write, finished before the detail screen is started.
        mEditor.commit();

        // No extras are attached; the committed preferences are the only carrier of the selection.
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class); // crear el item_detalle, segun position
        startActivity(intent);
    }

    /**
     * Adds the day's exercises in display order. Each entry repeats one string resource in its
     * second and third arguments, and the gif name is that resource's name plus .gif (man_m9_4
     * gives man_m9_4.gif). All entries use the texts 12 and 1 with hint_reps and hint_series.
     */
    private void prepareWordsList() {
        Word word;

        word = new Word("aVGlkS5OG_o",R.string.man_m1_1,R.string.man_m1_1,"man_m1_1.gif",R.string.hint_reps,"12",R.string.hint_series,"1");
        wordsList.add(word);

        word = new Word("Vy5iwRwEq6g",R.string.man_m2_2,R.string.man_m2_2,"man_m2_2.gif",R.string.hint_reps,"12",R.string.hint_series,"1");
        wordsList.add(word);

        word = new Word("rPsBQRtNnH4",R.string.man_m3_3,R.string.man_m3_3,"man_m3_3.gif",R.string.hint_reps,"12",R.string.hint_series,"1");
        wordsList.add(word);

        word = new Word("nLvdUg9yqpo",R.string.man_m9_4,R.string.man_m9_4,"man_m9_4.gif",R.string.hint_reps,"12",R.string.hint_series,"1");
        wordsList.add(word);

        word = new Word("SvMKXlMRVh0",R.string.man_m9_5,R.string.man_m9_5,"man_m9_5.gif",R.string.hint_reps,"12",R.string.hint_series,"1");
        wordsList.add(word);

        word = new Word("ydrrNlJvLlM",R.string.man_m6_6,R.string.man_m6_6,"man_m6_6.gif",R.string.hint_reps,"12",R.string.hint_series,"1");
        wordsList.add(word);

        word = new Word("bvKir2bya_U",R.string.man_m7_7,R.string.man_m7_7,"man_m7_7.gif",R.string.hint_reps,"12",R.string.hint_series,"1");
        wordsList.add(word);

        word = new Word("kGWLLbB3Wy0",R.string.man_m8_8,R.string.man_m8_8,"man_m8_8.gif",R.string.hint_reps,"12",R.string.hint_series,"1");
        wordsList.add(word);

        word = new Word("aS9nScsjqZk",R.string.man_m9_9,R.string.man_m9_9,"man_m9_9.gif",R.string.hint_reps,"12",R.string.hint_series,"1");
        wordsList.add(word);

        word = new Word("TwToX4YGBKE",R.string.man_m1_10,R.string.man_m1_10,"man_m1_10.gif",R.string.hint_reps,"12",R.string.hint_series,"1");
        wordsList.add(word);

        word = new Word("CLnDaIuiq_0",R.string.man_m2_11,R.string.man_m2_11,"man_m2_11.gif",R.string.hint_reps,"12",R.string.hint_series,"1");
        wordsList.add(word);

        word = new Word("8f2bA4XKaGY",R.string.man_m3_12,R.string.man_m3_12,"man_m3_12.gif",R.string.hint_reps,"12",R.string.hint_series,"1");
        wordsList.add(word);

        word = new Word("_5xZhFbqhFc",R.string.man_m1_13,R.string.man_m1_13,"man_m1_13.gif",R.string.hint_reps,"12",R.string.hint_series,"1");
        wordsList.add(word);

        // This entry has the same arguments as the eleventh, so tapping either row stores
        // identical values.
        word = new Word("CLnDaIuiq_0",R.string.man_m2_11,R.string.man_m2_11,"man_m2_11.gif",R.string.hint_reps,"12",R.string.hint_series,"1");
        wordsList.add(word);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        // Returning true lets the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Check if the share_app was clicked
        if (id == R.id.action_share) {
            // Sends the store link as plain text through a chooser, so the user picks the
            // receiving app.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            startActivity(Intent.createChooser(intent, "Share with"));

            return true;
        }

        // Check if the action_versiongold was clicked
        if (id == R.id.action_versiongold) {

            // No return here or in the next branch, so after starting the viewer control reaches
            // the home check and then the superclass call.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(intent);

        }

        // Check if the otrasapps was clicked
        if (id == R.id.otrasapps) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(intent);

        }

        // Este codigo es para el boton Atras en el ActionBar
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");

            // Only the Up arrow reaches this branch, since setDisplayHomeAsUpEnabled in onCreate
            // is what makes it appear.
            finish(); // Causa que la activity se termine y regrese. (no crea una nueva instancia como Parentintent)
            return true;
        }

        // Reached for unhandled items and for the two store-link items that do not return.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds an ad request with DEVICE_ID registered as a test device and loads it into the
     * banner. The listener's callbacks have empty bodies, so ad events cause no action in this
     * screen.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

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

        if (mBottomBanner != null) {
            // Lets the banner restart its ad work when the screen returns to the foreground.
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        if (mBottomBanner != null) {
            // Halts the banner's ad work while the screen is not in the foreground.
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (mBottomBanner != null) {
            // Releases the banner as the activity is torn down.
            mBottomBanner.destroy();
        }
    }
}
