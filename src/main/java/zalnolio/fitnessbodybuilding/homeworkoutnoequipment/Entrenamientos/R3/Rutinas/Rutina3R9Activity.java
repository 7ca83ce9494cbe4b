/*
 * Shows one routine screen that lists fifteen exercises. onCreate sets the header text, count and
 * image, loads the bottom ad banner, installs the toolbar, and binds a single-column RecyclerView
 * to wordsList before prepareWordsList fills it. A tap reported by the adapter reaches
 * itemClicked. That method copies the tapped Word's fields into the 'spWords' preferences and then
 * starts DetailRutinasActivity without extras. The options menu shares a store link, opens two
 * other links or closes the screen, and the lifecycle callbacks pass resume, pause and destroy on
 * to the banner.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R3.Rutinas;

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
 * Implements AdapterRutina.ClickListener and passes itself to the adapter in onCreate, so row taps
 * call itemClicked with the row index.
 */
public class Rutina3R9Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    /**
     * Used only when building the ad request, to mark the device with this identifier as a test
     * device.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    /**
     * Set to the private 'spWords' preferences in onCreate and written on each item click.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Holds the editor from the latest click; a new one is taken each time.
     */
    private SharedPreferences.Editor mEditor;
    private Context mContext;
    AdapterRutina mRecyclerAdapter;
    private Toolbar mToolBar;
    TextView t_level, t_nEjercicios;
    private RecyclerView mRecyclerView;
    /**
     * Adapter row positions map one-to-one onto indices of this list.
     */
    private List<Word> wordsList;

    /**
     * Assigned in onCreate before any ad call; the lifecycle methods null-check it before use.
     */
    private AdView mBottomBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        // Textview y Imageview
        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.rutina3);
        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // A fixed literal that agrees with the fifteen add calls in prepareWordsList. Adding or
        // removing an entry there means this text must be changed too.
        t_nEjercicios.setText("15");
        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.rutina_3);
        //Ad
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Must follow the lookup above, because setUpBottomBanner uses mBottomBanner directly.
        setUpBottomBanner();
        // Toolbar:
        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // The action bar exists once setSupportActionBar has run. The up arrow enabled here is
        // handled as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas9);
        // Private mode keeps the file to this app; itemClicked writes to this same file.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();
        mRecyclerView = findViewById(R.id.reciclador);
        // The list given to the adapter is the same object that is filled later in onCreate.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        // States that the RecyclerView's own dimensions do not change with the adapter's contents.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // With one span the grid lays the exercises out in a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        // se conecta el rv con el adapter:
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Adds the fifteen exercises in display order.
        prepareWordsList();
    }


    @Override
    public void itemClicked(View view, int position) {
        // Throws IndexOutOfBoundsException if position is not a valid index into wordsList.
        Word word = wordsList.get(position);
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texo = word.getTexto();
// Editar las Preferencias:
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texo);
        // commit blocks until the values are written, and that happens before the next activity
        // starts.
        mEditor.commit();

        // No extras are attached; the chosen exercise is available only through the 'spWords' keys
        // written above.
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);
    }
    // ... LA LISTA
        private void prepareWordsList() {
        // Every entry here repeats its string resource in the second and third arguments and names
        // the gif after it. It pairs the reps hint with "18" and the series hint with "1".
        Word word = new Word("9JRRe3zgWZE",
                R.string.man_m1_16,
                R.string.man_m1_16,
                "man_m1_16.gif",
                R.string.hint_reps,
                "18",
                R.string.hint_series,
                "1");
        wordsList.add(word);

        word = new Word("fnUEunWiv6Q",
                R.string.man_m2_7,
                R.string.man_m2_7,
                "man_m2_7.gif",
                R.string.hint_reps,
                "18",
                R.string.hint_series,
                "1");
        wordsList.add(word);

        word = new Word("YyvDcFNbTws",
                R.string.man_m1_18,
                R.string.man_m1_18,
                "man_m1_18.gif",
                R.string.hint_reps,
                "18",
                R.string.hint_series,
                "1");
        wordsList.add(word);

        word = new Word("upB97ldQdbM",
                R.string.man_m6_2,
                R.string.man_m6_2,
                "man_m6_2.gif",
                R.string.hint_reps,
                "18",
                R.string.hint_series,
                "1");
        wordsList.add(word);

        word = new Word("G82bd1oOk1E",
                R.string.barra_m7_22,
                R.string.barra_m7_22,
                "barra_m7_22.gif",
                R.string.hint_reps,
                "18",
                R.string.hint_series,
                "1");
        wordsList.add(word);

        word = new Word("oa1nVvMlWwk",
                R.string.barra_m8_16,
                R.string.barra_m8_16,
                "barra_m8_16.gif",
                R.string.hint_reps,
                "18",
                R.string.hint_series,
                "1");
        wordsList.add(word);

        word = new Word("SMvzBHcu_UI",
                R.string.barra_m9_7,
                R.string.barra_m9_7,
                "barra_m9_7.gif",
                R.string.hint_reps,
                "18",
                R.string.hint_series,
                "1");
        wordsList.add(word);

        word = new Word("CeYL8bJ9ev8",
                R.string.barra_m1_12,
                R.string.barra_m1_12,
                "barra_m1_12.gif",
                R.string.hint_reps,
                "18",
                R.string.hint_series,
                "1");
        wordsList.add(word);

        word = new Word("MEdbLbPm65E",
                R.string.barra_m2_2,
                R.string.barra_m2_2,
                "barra_m2_2.gif",
                R.string.hint_reps,
                "18",
                R.string.hint_series,
                "1");
        wordsList.add(word);

        word = new Word("MJ56DT34U64",
                R.string.barra_m2_15,
                R.string.barra_m2_15,
                "barra_m2_15.gif",
                R.string.hint_reps,
                "18",
                R.string.hint_series,
                "1");
        wordsList.add(word);

        // Same arguments as the first entry, so the first and eleventh rows show the same exercise
        // and a tap on either stores identical values.
        word = new Word("9JRRe3zgWZE",
                R.string.man_m1_16,
                R.string.man_m1_16,
                "man_m1_16.gif",
                R.string.hint_reps,
                "18",
                R.string.hint_series,
                "1");
        wordsList.add(word);

        word = new Word("DtyfetOIaes",
                R.string.man_m6_1,
                R.string.man_m6_1,
                "man_m6_1.gif",
                R.string.hint_reps,
                "18",
                R.string.hint_series,
                "1");
        wordsList.add(word);

        word = new Word("tTL2pVy9hiY",
                R.string.man_m7_18,
                R.string.man_m7_18,
                "man_m7_18.gif",
                R.string.hint_reps,
                "18",
                R.string.hint_series,
                "1");
        wordsList.add(word);

        word = new Word("uDl94lfcNag",
                R.string.man_m8_2,
                R.string.man_m8_2,
                "man_m8_2.gif",
                R.string.hint_reps,
                "18",
                R.string.hint_series,
                "1");
        wordsList.add(word);

        word = new Word("nLvdUg9yqpo",
                R.string.man_m9_4,
                R.string.man_m9_4,
                "man_m9_4.gif",
                R.string.hint_reps,
                "18",
                R.string.hint_series,
                "1");
        wordsList.add(word);



    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        // Returning true makes the inflated share menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {
            // Wraps the plain-text share Intent in a chooser titled "Share with" so the user picks
            // the receiving app.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }
        // Neither this branch nor the next returns after starting the browser. Control reaches the
        // home check and ends with super's result.
        if (id == R.id.action_versiongold) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(browserIntent);
        }
        if (id == R.id.otrasapps) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(browserIntent);
        }
        // The up arrow enabled in onCreate lands here and finishes this activity.
        if (item.getItemId() == android.R.id.home) {// retornar
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        // Items not matched above, including the two link items, get the superclass's handling and
        // result.
        return super.onOptionsItemSelected(item);
    }

    private void setUpBottomBanner() {

        // The test-device setting is added on every load, using the DEVICE_ID constant.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);

        // The overridden callbacks have empty bodies, so ad load and close events do nothing here.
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
        // Lets the banner resume its ad work when the activity returns to the foreground.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the banner while the activity is not in the foreground.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Called before the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // The banner is destroyed with the activity and must not be used after this.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
