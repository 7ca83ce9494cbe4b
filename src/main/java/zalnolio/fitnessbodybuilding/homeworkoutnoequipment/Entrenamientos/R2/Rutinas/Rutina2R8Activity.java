/*
 * Shows a fixed workout routine of eleven exercises in a one-column list, under a header, with a
 * toolbar menu and a bottom ad banner. onCreate fills the header, starts the banner, sets up the
 * toolbar and builds the RecyclerView with this activity as its click listener, and then fills the
 * rows through prepareWordsList. A tapped row's fields are saved into the "spWords" preferences
 * file before DetailRutinasActivity is started. The intent has no extras, so that file is the only
 * link between the two screens. The banner is resumed, paused and destroyed along with the
 * activity.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R2.Rutinas;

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
 * Registered on the adapter with setListener, so that a tapped row's position arrives in
 * itemClicked.
 */
public class Rutina2R8Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Holds the rows in display order. itemClicked reads from it by position, so the order built
     * in prepareWordsList fixes which exercise each row opens.
     */
    private List<Word> wordsList;
    private Context mContext;
    /**
     * Used by addTestDevice on every ad request, so that device is treated as a test device for
     * the banner.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    private AdView mBottomBanner;
    private Toolbar mToolBar;
    /**
     * Opened once in onCreate. The editor below is made fresh on each tap.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    TextView t_level;
    TextView t_nEjercicios;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level=findViewById(R.id.t_level);
        t_level.setText(R.string.rutina2);
        t_nEjercicios=findViewById(R.id.t_nEjercicios);
        // Hard-coded count that matches the eleven entries in prepareWordsList. It has to be kept
        // in step by hand when entries change.
        t_nEjercicios.setText("11");
        ImageView image=findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_2);

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Ad loading runs asynchronously in the ads library, so it does not block the rest of
        // onCreate.
        setUpBottomBanner();
        //Barra de herramientas
        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // This works only because setSupportActionBar ran on the line above. Without it,
        // getSupportActionBar returns null and this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas8);

        // MODE_PRIVATE restricts the file to this app. itemClicked stores the chosen exercise in
        // it.
        mSharedPreferences=getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList=new ArrayList<>();

        //Lista
        mRecyclerView=findViewById(R.id.reciclador);
        mRecyclerAdapter=new AdapterRutina(getApplicationContext(),wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives one vertical column, one exercise per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        prepareWordsList();
    }

    //Metodo para mandar al clickItem los datos al DetailRutinasActivity
    @Override
    public void itemClicked(View view, int position) {
        // The position is used directly as a list index. Anything outside 0 to 10 throws
        // IndexOutOfBoundsException.
        Word phrase=wordsList.get(position);
        int titulo=phrase.getTitulo();
        int cantidad=phrase.getCantidad();
        int series=phrase.getSeries();
        String cantidad_a=phrase.getCantidad_a();
        String series_a=phrase.getSeries_a();
        String gif=phrase.getGif();
        String video=phrase.getVideo();
        int texto=phrase.getTexto();

        // The keys are fixed, so each tap overwrites the previous one and the file only ever holds
        // the last exercise chosen.
        mEditor=mSharedPreferences.edit();
        mEditor.putInt("titulo",titulo);
        mEditor.putInt("cantidad",cantidad);
        mEditor.putInt("series",series);
        mEditor.putString("cantidad_a",cantidad_a);
        mEditor.putString("series_a",series_a);
        mEditor.putString("gif",gif);
        mEditor.putString("video",video);
        mEditor.putInt("texto",texto);
        // commit is synchronous, so the values are already stored when startActivity runs. apply
        // would write them later in the background.
        mEditor.commit();
        Intent intent =new Intent(getApplication(),DetailRutinasActivity.class);
        startActivity(intent);

    }

    //Seleccionamos la lista
    private void prepareWordsList() {

        // Each entry gives a video identifier, the same string resource twice, a GIF file name,
        // the reps hint with "15" and the series hint with a series count. The first four entries
        // use "3" and the remaining seven use "2".
        Word phrase9=new Word("hkuK253k2YA",R.string.barra_m1_5,R.string.barra_m1_5,"barra_m1_5.gif",R.string.hint_reps,"15",R.string.hint_series,"3");
        wordsList.add(phrase9);

        Word phrase11=new Word("n9V9yrCnZoc",R.string.man_m9_6,R.string.man_m9_6,"man_m9_6.gif",R.string.hint_reps,"15",R.string.hint_series,"3");
        wordsList.add(phrase11);

        Word phrase8=new Word("ArEkpNtyN3k",R.string.barra_m8_7,R.string.barra_m8_7,"barra_m8_7.gif",R.string.hint_reps,"15",R.string.hint_series,"3");
        wordsList.add(phrase8);

        Word phrase2=new Word("HodQZ5XIU5Y",R.string.man_m6_12,R.string.man_m6_12,"man_m6_12.gif",R.string.hint_reps,"15",R.string.hint_series,"3");
        wordsList.add(phrase2);

        Word phrase7=new Word("NIODZmelDQI",R.string.barra_m3_6,R.string.barra_m3_6,"barra_m3_6.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(phrase7);

        Word phrase4=new Word("UsZvVJwWlQw",R.string.man_m2_8,R.string.man_m2_8,"man_m2_8.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(phrase4);

        Word phrase3=new Word("2UcTzFrPGJ0",R.string.barra_m6_10,R.string.barra_m6_10,"barra_m6_10.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(phrase3);

        Word phrase5=new Word("8f2bA4XKaGY",R.string.man_m3_12,R.string.man_m3_12,"man_m3_12.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(phrase5);

        Word phrase6=new Word("E_YTRdNN9Z8",R.string.barra_m2_10,R.string.barra_m2_10,"barra_m2_10.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(phrase6);

        Word phrase10=new Word("HOXAjee0ASw",R.string.man_m1_21,R.string.man_m1_21,"man_m1_21.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(phrase10);

        Word phrase1=new Word("JRznLO1mc4g",R.string.man_m1_6,R.string.man_m1_6,"man_m1_6.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(phrase1);
    }

    //ACTION BAR
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);
        // Returning true lets the inflated share menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Share hands a plain-text store link to a chooser, and the user picks the app that
        // receives it.
        if (id == R.id.action_share){
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            startActivity(Intent.createChooser(intent,"Share with"));
            return true;
        }
        // Neither this branch nor the next returns. Control continues to the home check, which
        // does not match, and then to the superclass call.
        if (id==R.id.action_versiongold){
            Intent intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(intent);
        }
        if (id==R.id.otrasapps){
            Intent intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(intent);
        }

        //Cross
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    //ANUNCIO
    private void setUpBottomBanner() {
        // DEVICE_ID is registered as a test device before build creates the request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override public void onAdLoaded() {
            }
            @Override public void onAdClosed() {
            }
        });
    }

    //Ciclo de vida del anuncio
    @Override protected void onResume() {
        super.onResume();
        // Resuming the banner with the activity restarts the work paused in onPause.
        if (mBottomBanner!= null) mBottomBanner.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing stops the banner's activity while the screen is in the background.
        if (mBottomBanner != null) mBottomBanner.pause();
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // Releases the banner's resources as the activity ends. The view must not be used
        // afterwards.
        if (mBottomBanner != null) mBottomBanner.destroy();
    }
}
