/*
 * Shows a longer routine of twelve exercises, each done as one series, as a single-column list
 * with a toolbar and a bottom ad banner, and opens a detail screen for the tapped exercise.
 * onCreate sets up the views and an AdapterRutina over wordsList, then fills that list with twelve
 * fixed Word entries. Taps arrive in itemClicked, which writes the chosen Word's fields to the
 * private "spWords" preferences and then starts DetailRutinasActivity, so the hand-off between
 * screens runs through those preferences. The options menu handles sharing, store pages and up
 * navigation, and the lifecycle callbacks forward resume, pause and destroy to the banner.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo5.Rutinas;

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
 * Serves as the adapter's ClickListener, so each row tap comes back as an adapter position that
 * itemClicked uses to index wordsList.
 */
public class R5M5Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    /**
     * Hashed device ID registered with addTestDevice on the banner request, so requests from that
     * device are treated as test requests.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    private Context mContext;
    private AdView mBottomBanner;
    /**
     * Shared with mRecyclerAdapter; its twelve entries must stay in the same order as the rows,
     * because itemClicked looks them up by row position.
     */
    private List<Word> wordsList;
    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Opened on "spWords" in private mode; other screens opening that name see what itemClicked
     * stores.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private Toolbar mToolBar;
    TextView t_level, t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, since findViewById returns null before it and the
        // following setText calls would throw.
        setContentView(R.layout.activity_rutinas_ejercicios);

        //colocar texto
        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_6);

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // "12" is fixed text that matches the twelve Words added in prepareWordsList (word through
        // word10, including word5_3 and word5_13); it is not derived from wordsList.size(), so
        // update it whenever entries change.
        t_nEjercicios.setText("12");

        //colocar imagen
        ImageView i_extra = findViewById(R.id.image);
        // Uses the same rutina_3 drawable as the three-exercise routines.
        i_extra.setImageResource(R.drawable.rutina_3);

        /***********Banner de abajo************/
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // mBottomBanner must be set before this call, since setUpBottomBanner loads the ad on it.
        setUpBottomBanner();

        mToolBar = findViewById(R.id.toolbar);
        // The toolbar must be installed before getSupportActionBar is used; the up arrow enabled
        // next is handled as android.R.id.home in onOptionsItemSelected.
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas5);

        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);
        wordsList = new ArrayList<>();
        mRecyclerView = findViewById(R.id.reciclador);
        // The adapter receives wordsList while it is still empty; the fill at the end of onCreate
        // adds to this same instance without a change notification, so the reference must not be
        // swapped.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Span count 1 makes the grid a plain vertical list of twelve rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Runs on a list created earlier in onCreate, so a recreated activity rebuilds exactly
        // twelve entries instead of appending to old ones.
        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {
        // position must lie in 0..11 or get throws IndexOutOfBoundsException. Counting from 0,
        // position 6 selects the word5_13 entry (man_m6_13) and position 11 selects the last,
        // barra_m6_9.
        int titulo = wordsList.get(position).getTitulo();
        int cantidad = wordsList.get(position).getCantidad();
        int series = wordsList.get(position).getSeries();
        String cantidad_a = wordsList.get(position).getCantidad_a();
        String series_a = wordsList.get(position).getSeries_a();
        String gif = wordsList.get(position).getGif();
        String video = wordsList.get(position).getVideo();
        int texto = wordsList.get(position).getTexto();

        // A fresh editor per tap; the eight keys below overwrite those stored by any earlier tap,
        // so only the latest choice is kept.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);

        // commit persists synchronously, so the values are stored before the detail screen is
        // launched on the next lines.
        mEditor.commit();

        // Carries no extras; DetailRutinasActivity gets the selection only through the preferences
        // written above.
        Intent wordDetailIntent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(wordDetailIntent);

    }

    private void prepareWordsList() {

        // Each of the twelve entries uses R.string.musculo_6, the reps and series hint resources,
        // "15" and "1"; the one series per exercise differs from the "4" used in the
        // three-exercise routines. Entries differ only in the leading ID string, the title
        // resource and the gif file name.
        Word word = new Word("ydrrNlJvLlM", R.string.man_m6_6, R.string.musculo_6, "man_m6_6.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);

        Word word2 = new Word("AETP48Un85M", R.string.man_m6_7, R.string.musculo_6, "man_m6_7.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word2);

        Word word3 = new Word("YarHC7Evw_U", R.string.man_m6_8, R.string.musculo_6, "man_m6_8.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word3);

        Word word4 = new Word("AHwg8nLmpSs", R.string.man_m6_9, R.string.musculo_6, "man_m6_9.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word4);

        Word word5 = new Word("pBXi5pcnPpE", R.string.man_m6_10, R.string.musculo_6, "man_m6_10.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word5);

        Word word5_3 = new Word("HodQZ5XIU5Y", R.string.man_m6_12, R.string.musculo_6, "man_m6_12.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word5_3);

        // The same ID string, title and gif as an entry of the three-exercise routine, here with
        // one series instead of four.
        Word word5_13 = new Word("eYD9KZj9yP8", R.string.man_m6_13, R.string.musculo_6, "man_m6_13.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word5_13);

        // From here on the entries use the barra_m6 title resources and gif names, barra_m6_5
        // through barra_m6_9.
        Word word6 = new Word("m0ehlaZL1TM", R.string.barra_m6_5, R.string.musculo_6, "barra_m6_5.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word6);

        Word word7 = new Word("k17nuDRp2l0", R.string.barra_m6_6, R.string.musculo_6, "barra_m6_6.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word7);

        Word word8 = new Word("6ziWZDfg4no", R.string.barra_m6_7, R.string.musculo_6, "barra_m6_7.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word8);

        Word word9 = new Word("w8tq3-9aLWc", R.string.barra_m6_8, R.string.musculo_6, "barra_m6_8.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word9);

        Word word10 = new Word("GPAhm5A-am4", R.string.barra_m6_9, R.string.musculo_6, "barra_m6_9.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word10);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true after inflating menu_share makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // Plain-text share of the app's store link; the chooser asks for the target app every
            // time.
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }
        // Opens a store page with ACTION_VIEW, and the system chooses the app that handles the
        // link.
        if (item.getItemId() == R.id.action_versiongold) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_VIEW);
            sendIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(sendIntent);
        }
        if (item.getItemId() == R.id.otrasapps) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_VIEW);
            sendIntent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(sendIntent);
        }
        // The up arrow from onCreate; finish closes this screen and returns to the one that
        // started it.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }
        // Items not handled above are passed to AppCompatActivity.
        return super.onOptionsItemSelected(item);
    }

    /*****banner de abajo******/
    private void setUpBottomBanner() {
        // Built on each call, with DEVICE_ID added as a test device.
        AdRequest request = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(request);
        // Registered after loadAd, with both callbacks left empty, so ad load and close events
        // have no effect here.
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
        // Forwards the activity's resume and pause to the banner, so it stops while the screen is
        // hidden and restarts on return.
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
            // Releases the banner as the activity is destroyed; it must not be used after this.
            mBottomBanner.destroy();
        }
    }
}
