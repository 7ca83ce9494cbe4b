/*
 * Builds a routine screen. onCreate sets the header texts, image, toolbar and bottom ad banner,
 * then fills an in-memory list of Word entries that an AdapterRutina shows in a one-column
 * RecyclerView. A tapped row comes back through the adapter's listener to itemClicked, which
 * copies that entry's fields into the "spWords" preferences and starts DetailRutinasActivity, so
 * the preferences file is the only channel between the two screens. The options menu handles
 * sharing, two store pages and back navigation, and the lifecycle methods pass resume, pause and
 * destroy on to the banner.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo7.Rutinas;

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

public class R8M7Activity extends AppCompatActivity implements AdapterRutina.ClickListener {


    /**
     * Header labels for the routine name and for a fixed exercise-count string.
     */
    TextView t_level, t_nEjercicios;
    /**
     * Opened in onCreate and edited in itemClicked, so onCreate must have run before any tap is
     * handled.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * A new editor is taken on each tap and is used only until its commit.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Rows in display order; the position the adapter passes to itemClicked indexes into this
     * list.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;
    private Toolbar mToolBar;
    private AdView mBottomBanner;

    private Context mContext;

    /**
     * Passed to the ad request in setUpBottomBanner as the device that gets test ads.
     */
    public final static String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";


    /**
     * Order matters here: the layout must be set before any findViewById, and the banner field
     * must be assigned before setUpBottomBanner uses it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_8);

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // "11" matches the eleven entries that prepareWordsList adds, but it is not computed from
        // the list, so adding or removing entries needs this string changed as well.
        t_nEjercicios.setText("11");

        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.rutina_2);


        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // getSupportActionBar returns the toolbar only because setSupportActionBar ran just above;
        // the up arrow then reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas8);


        // MODE_PRIVATE keeps the file to this app; the name must match the one the detail screen
        // reads.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();
        mRecyclerView = findViewById(R.id.reciclador);
        // The adapter gets this same list instance while it is still empty.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        mRecyclerView.setHasFixedSize(true);
        // Registering this activity as the listener sends row taps to itemClicked.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 lays the rows out in a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);


        // Rows are added after the adapter is attached, but still inside onCreate, before the
        // views are first laid out.
        prepareWordsList();

    }



    /**
     * Called by the adapter with the tapped row's position; a position outside 0 to size minus 1
     * would make get throw IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View v, int position) {

        Word word = wordsList.get(position);

        int titulo = word.getTitulo();

        int cantidad = word.getCantidad();
        int series = word.getSeries();


        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();

        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();


        // The detail screen reads the selected exercise from these preferences
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);

        // commit writes synchronously, so the values are stored before DetailRutinasActivity
        // starts; each tap overwrites the keys from the previous one.
        mEditor.commit();


        // The intent carries no extras, because the selection travels only through the preferences
        // written above.
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));

    }


    /**
     * Adds the eleven rows in display order. Every entry shares R.string.musculo_8 and the same
     * "15" and "1" strings; they differ only in the first, second and fourth arguments.
     */
    private void prepareWordsList() {

        Word word = new Word("EM6dZSEsgFk", R.string.barra_m8_1, R.string.musculo_8, "barra_m8_1.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("ePEQpEVbALU", R.string.barra_m8_2, R.string.musculo_8, "barra_m8_2.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("TuJr1qIi23A", R.string.barra_m8_3, R.string.musculo_8, "barra_m8_3.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("MN_4wRthxnE", R.string.barra_m8_4, R.string.musculo_8, "barra_m8_4.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("1mcKbZd7SlA", R.string.barra_m8_5, R.string.musculo_8, "barra_m8_5.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("VRaZBPQF3HE", R.string.man_m8_17, R.string.musculo_8, "man_m8_17.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("pO_yR3gkgpU", R.string.man_m8_18, R.string.musculo_8, "man_m8_18.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("O8WsZcUpJv8", R.string.man_m8_19, R.string.musculo_8, "man_m8_19.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("uDl94lfcNag", R.string.man_m8_2, R.string.musculo_8, "man_m8_2.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("poDD9x2YMEM", R.string.man_m8_3, R.string.musculo_8, "man_m8_3.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("uXXHWIrVy2g", R.string.man_m8_4, R.string.musculo_8, "man_m8_4.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);

    }

    /**
     * Inflates menu_share; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    /**
     * Only the share and home branches return true. The two store-page branches start their
     * activity and then fall through to the later checks and super.onOptionsItemSelected.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_share) {

            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment";
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // createChooser makes the system show the app picker every time, instead of using a
            // saved default.
            startActivity(Intent.createChooser(shareIntent, "Share with"));

            return true;
        }

        if (item.getItemId() == R.id.action_versiongold) {
            Intent goldIntent = new Intent(Intent.ACTION_VIEW);
            goldIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(goldIntent);
        }

        if (item.getItemId() == R.id.otrasapps) {
            Intent otrasIntent = new Intent(Intent.ACTION_VIEW);
            otrasIntent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(otrasIntent);
        }


        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            // finish closes this screen and returns to whatever activity started it.
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    //ANUNCIOS

    private void setUpBottomBanner() {
        // addTestDevice makes the device matching DEVICE_ID receive test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);

        // The listener is attached after loadAd, and both callbacks are empty, so ad events change
        // nothing on screen.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdClosed() {

            }
        });
    }

    /**
     * Resume, pause and destroy are passed on to the banner; the null check covers an onCreate
     * that never reached the banner assignment.
     */
    @Override
    protected void onResume() {
        super.onResume();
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
            mBottomBanner.destroy();
        }
    }
}
