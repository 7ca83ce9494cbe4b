/*
 * Shows one fixed routine screen. onCreate fills a header with a level label, an exercise count
 * and an image, loads a bottom ad banner, sets up the toolbar, and binds a single-column
 * RecyclerView to a list of twelve exercises built in prepareWordsList. When the adapter reports a
 * tap through itemClicked, the tapped exercise's fields are written to the 'spWords' preferences
 * and DetailRutinasActivity is started with a plain Intent. The options menu offers sharing, two
 * store links and back navigation. The lifecycle callbacks forward resume, pause and destroy to
 * the banner.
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
 * Registers itself as the adapter's ClickListener in onCreate, so taps on rows arrive in
 * itemClicked with the row position.
 */
public class Rutina3R8Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    /**
     * Passed to the ad request builder so that the device with this identifier is marked as a test
     * device.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    /**
     * Opened in onCreate on the private 'spWords' file; itemClicked writes the selected exercise
     * into it.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Reassigned on every click, because each click takes a fresh editor from mSharedPreferences.
     */
    private SharedPreferences.Editor mEditor;
    private Context mContext;
    AdapterRutina mRecyclerAdapter;
    private Toolbar mToolBar;
    TextView t_level, t_nEjercicios;
    private RecyclerView mRecyclerView;
    /**
     * Holds the exercises in display order; row positions from the adapter index straight into it.
     */
    private List<Word> wordsList;

    /**
     * Looked up in onCreate; the lifecycle methods check it for null before forwarding calls to
     * it.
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
        // The count is a literal that matches the twelve entries added in prepareWordsList only by
        // hand, so change both together.
        t_nEjercicios.setText("12");
        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.rutina_3);
        //Ad
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Called right after the banner view is found, since setUpBottomBanner dereferences
        // mBottomBanner.
        setUpBottomBanner();
        // Toolbar:
        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // getSupportActionBar is non-null here because the toolbar was just installed as the
        // action bar; enabling home-as-up makes the back arrow arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas8);
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();
        mRecyclerView = findViewById(R.id.reciclador);
        // The adapter receives the same list object that prepareWordsList fills later in onCreate.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        // Declares that the RecyclerView's own size does not depend on the adapter contents.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives a one-column layout with one exercise per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        // se conecta el rv con el adapter:
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Fills wordsList with the twelve exercises in the order they are shown.
        prepareWordsList();
    }


    @Override
    public void itemClicked(View view, int position) {
        // position comes from the adapter and must be a valid index into wordsList; an
        // out-of-range value throws IndexOutOfBoundsException.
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
        // commit writes synchronously, so it completes before the detail activity is started
        // below.
        mEditor.commit();

        // The Intent carries no extras; the selection is left only in the preference keys written
        // above.
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);
    }
    // ... LA LISTA
        private void prepareWordsList() {
        // Each entry reuses one string resource for both its second and third argument and a gif
        // named after that resource. All twelve share the same reps hint with "12" and series hint
        // with "1".
        Word word = new Word("MqrHz96JmvU",
                R.string.barra_m1_13,
                R.string.barra_m1_13,
                "barra_m1_13.gif",
                R.string.hint_reps,
                "12",
                R.string.hint_series,
                "1");
        wordsList.add(word);

        word = new Word("7dN7GGlBHP4",
                R.string.man_m2_4,
                R.string.man_m2_4,
                "man_m2_4.gif",
                R.string.hint_reps,
                "12",
                R.string.hint_series,
                "1");
        wordsList.add(word);

        word = new Word("X7-hLipTyZY",
                R.string.barra_m1_8,
                R.string.barra_m1_8,
                "barra_m1_8.gif",
                R.string.hint_reps,
                "12",
                R.string.hint_series,
                "1");
        wordsList.add(word);

        word = new Word("ydrrNlJvLlM",
                R.string.man_m6_6,
                R.string.man_m6_6,
                "man_m6_6.gif",
                R.string.hint_reps,
                "12",
                R.string.hint_series,
                "1");
        wordsList.add(word);

        word = new Word("KkApch9gRe4",
                R.string.man_m7_5,
                R.string.man_m7_5,
                "man_m7_5.gif",
                R.string.hint_reps,
                "12",
                R.string.hint_series,
                "1");
        wordsList.add(word);

        word = new Word("ArEkpNtyN3k",
                R.string.barra_m8_7,
                R.string.barra_m8_7,
                "barra_m8_7.gif",
                R.string.hint_reps,
                "12",
                R.string.hint_series,
                "1");
        wordsList.add(word);

        word = new Word("kog9jqhO3GQ",
                R.string.man_m9_13,
                R.string.man_m9_13,
                "man_m9_13.gif",
                R.string.hint_reps,
                "12",
                R.string.hint_series,
                "1");
        wordsList.add(word);

        word = new Word("9_gCahKMDBk",
                R.string.man_m1_14,
                R.string.man_m1_14,
                "man_m1_14.gif",
                R.string.hint_reps,
                "12",
                R.string.hint_series,
                "1");
        wordsList.add(word);

        word = new Word("E_YTRdNN9Z8",
                R.string.barra_m2_10,
                R.string.barra_m2_10,
                "barra_m2_10.gif",
                R.string.hint_reps,
                "12",
                R.string.hint_series,
                "1");
        wordsList.add(word);

        word = new Word("DtyfetOIaes",
                R.string.man_m6_1,
                R.string.man_m6_1,
                "man_m6_1.gif",
                R.string.hint_reps,
                "12",
                R.string.hint_series,
                "1");
        wordsList.add(word);


        word = new Word("X7u6Itq9aTI",
                R.string.man_m2_5,
                R.string.man_m2_5,
                "man_m2_5.gif",
                R.string.hint_reps,
                "12",
                R.string.hint_series,
                "1");
        wordsList.add(word);

        word = new Word("0TdbrRvlJA8",
                R.string.barra_m1_6,
                R.string.barra_m1_6,
                "barra_m1_6.gif",
                R.string.hint_reps,
                "12",
                R.string.hint_series,
                "1");
        wordsList.add(word);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {
            // Sends the app's store link as plain text through the system chooser, so the user
            // picks the target app.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }
        // This branch and the next open a browser link but do not return, so control falls through
        // to the later checks and returns super's result.
        if (id == R.id.action_versiongold) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(browserIntent);
        }
        if (id == R.id.otrasapps) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(browserIntent);
        }
        // Handles the toolbar's up arrow, enabled in onCreate, by closing this screen.
        if (item.getItemId() == android.R.id.home) {// retornar
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        // Any item not handled above is left to the superclass.
        return super.onOptionsItemSelected(item);
    }

    private void setUpBottomBanner() {

        // The test-device setting for the DEVICE_ID constant is added on every load.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);

        // Both listener callbacks are empty, so load and close events cause no action.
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
        // Forwards the activity's resume to the banner so it can restart its ad work.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paused together with the activity, so the banner stops its work while the screen is
        // hidden.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Called before the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // Released when the activity is destroyed; the banner is not used afterwards.
            mBottomBanner.destroy();
        }
    }

}
