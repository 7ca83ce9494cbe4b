/*
 * Shows one workout day as a single-column list of five exercises, with a header, a toolbar and a
 * bottom ad banner. onCreate wires the views, attaches the adapter and then calls prepareWordsList
 * to fill wordsList in display order. Taps reach itemClicked, the ClickListener callback
 * registered on the adapter. It copies the chosen exercise into the spWords preferences and starts
 * the detail screen with no extras. The options menu handles sharing, two store pages and the Up
 * button, and the lifecycle overrides pass resume, pause and destroy on to the banner.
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

public class R1Dia2Activityy extends AppCompatActivity implements AdapterRutina.ClickListener {

    private Context mContext;

    /**
     * Passed to AdRequest.Builder.addTestDevice when setUpBottomBanner builds the banner request.
     */
    public final static String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    private Toolbar mToolBar;
    private AdView mBottomBanner;

    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Holds the exercises in display order, and the position given to itemClicked indexes straight
     * into it.
     */
    private List<Word> wordsList;

    /**
     * Opened under the name spWords. R1Dia30Activityy writes the same name and keys, so each tap
     * replaces whatever exercise was stored last.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    TextView t_level;
    TextView t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because every view below is looked up in this
        // layout.
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.rutina7);

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // Hard-coded count that matches the five entries added in prepareWordsList, so change both
        // together.
        t_nEjercicios.setText("5");

        ImageView rutina = findViewById(R.id.image); // Riferimento all'immagine in Activity
        rutina.setImageResource(R.drawable.rutina_7); // Usa il metodo setImageResource() per impostare la nuova immagine

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // The banner is fetched before setUpBottomBanner runs because that method calls loadAd on
        // it directly.
        setUpBottomBanner();

        mToolBar = findViewById(R.id.toolbar);
        // getSupportActionBar returns this toolbar only after this call, and the next two lines
        // depend on it.
        setSupportActionBar(mToolBar);

        // Shows the Up arrow, whose taps arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.dia2);

        // Mode 0 is Context.MODE_PRIVATE.
        mSharedPreferences = getSharedPreferences("spWords", 0);

        wordsList = new ArrayList<>();

        mRecyclerView = findViewById(R.id.reciclador);
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        mRecyclerView.setHasFixedSize(true);
        // Registering this activity is what routes row taps to itemClicked.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives one full-width column, so the grid acts as a vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {
        // Valid positions are 0 to 4, the range filled by prepareWordsList; any other position
        // makes get throw IndexOutOfBoundsException.
        Word word = wordsList.get(position);


        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();

        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit() writes synchronously, so all eight values are stored before the detail screen
        // starts below.
        mEditor.commit();

        // The intent carries no extras, so the tapped exercise reaches the next screen only
        // through the spWords values just committed.
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class); // crear el item_detalle, segun position
        startActivity(intent);
    }

    /**
     * Adds the day's five exercises in list order. In each entry the second and third arguments
     * are the same string resource, and the gif name is that resource's name plus .gif (man_m2_6
     * gives man_m2_6.gif). Every entry shares hint_reps and hint_series with the texts 12 and 4.
     */
    private void prepareWordsList() {
        Word word;

        word = new Word("OKmjt5j5oH4",R.string.man_m2_6,R.string.man_m2_6,"man_m2_6.gif",R.string.hint_reps,"12",R.string.hint_series,"4");
        wordsList.add(word);

        word = new Word("fnUEunWiv6Q",R.string.man_m2_7,R.string.man_m2_7,"man_m2_7.gif",R.string.hint_reps,"12",R.string.hint_series,"4");
        wordsList.add(word);

        word = new Word("UsZvVJwWlQw",R.string.man_m2_8,R.string.man_m2_8,"man_m2_8.gif",R.string.hint_reps,"12",R.string.hint_series,"4");
        wordsList.add(word);

        word = new Word("ZtcHYLIKiho",R.string.man_m2_9,R.string.man_m2_9,"man_m2_9.gif",R.string.hint_reps,"12",R.string.hint_series,"4");
        wordsList.add(word);

        word = new Word("2hZ3oA7mlIQ",R.string.man_m2_10,R.string.man_m2_10,"man_m2_10.gif",R.string.hint_reps,"12",R.string.hint_series,"4");
        wordsList.add(word);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Check if the share_app was clicked
        if (id == R.id.action_share) {
            // ACTION_SEND with text/plain hands the store link to whichever app the user picks in
            // the chooser.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            startActivity(Intent.createChooser(intent, "Share with"));

            return true;
        }

        // Check if the action_versiongold was clicked
        if (id == R.id.action_versiongold) {

            // This branch and the next do not return, so control falls through to the home check
            // and ends with the superclass result.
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

            finish(); // Causa que la activity se termine y regrese. (no crea una nueva instancia como Parentintent)
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Loads a request that registers DEVICE_ID as a test device. Both listener callbacks are
     * empty, so load and close events do nothing here.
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
            // onResume, onPause and onDestroy each forward the matching call to the banner, so its
            // ad work follows this screen's lifecycle.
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
