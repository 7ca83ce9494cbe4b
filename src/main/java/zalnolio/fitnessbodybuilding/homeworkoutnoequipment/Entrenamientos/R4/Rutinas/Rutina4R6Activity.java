/*
 * Shows one workout routine as a fixed list of seven exercises, each with "2" series, under a
 * level heading, count, image, toolbar title and bottom ad banner. onCreate wires an AdapterRutina
 * to the RecyclerView with this activity as listener and then fills the list via prepareWordsList.
 * Tapping a row stores that Word's fields in the "spWords" preferences and starts
 * DetailRutinasActivity without extras. The options menu handles sharing, two store pages and back
 * navigation, while the lifecycle callbacks resume, pause and destroy the banner.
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

/**
 * Registers as the adapter's ClickListener, so taps are delivered to itemClicked by list position.
 */
public class Rutina4R6Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

   /**
    * Added to each ad request as a test device so that device receives test ads.
    */
   public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    private RecyclerView mRecyclerView;
    private Context mContext;
    private AdView mBottomBanner;
    /**
     * Shared by the adapter and itemClicked; positions reported by taps index directly into it.
     */
    private List<Word> wordsList;
    AdapterRutina mRecyclerAdapter;
    /**
     * Points at the private "spWords" file that itemClicked writes the chosen exercise into.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    private Toolbar mToolBar;

    TextView t_level;
    TextView t_nEjercicios;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);
        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.rutina4);
        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // Must be kept equal by hand to the seven entries added in prepareWordsList.
        t_nEjercicios.setText("7");
        ImageView imageLevel =  findViewById(R.id.image);
        imageLevel.setImageResource(R.drawable.rutina_4);
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Called once the banner view is found, since setUpBottomBanner uses mBottomBanner
        // directly.
        setUpBottomBanner();

        mToolBar =  findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // Valid only after setSupportActionBar above; the up arrow returns as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas6);
        mSharedPreferences=getSharedPreferences("spWords",MODE_PRIVATE);
        wordsList=new ArrayList<>();
        mRecyclerView =  findViewById(R.id.reciclador);
        mRecyclerAdapter=new AdapterRutina(getApplicationContext(),wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Span count 1 gives a single vertical column of rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        prepareWordsList();
    }
    /**
     * position must index an existing entry of wordsList, otherwise get throws
     * IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View view, int position) {
        Word mWord=wordsList.get(position);
        int titulo=mWord.getTitulo();
        int cantidad=mWord.getCantidad();
        int series=mWord.getSeries();
        String cantidad_a=mWord.getCantidad_a();
        String series_a=mWord.getSeries_a();
        String gif=mWord.getGif();
        String video=mWord.getVideo();
        int texto=mWord.getTexto();

        // save id and value to SharedPreferences
        mEditor=mSharedPreferences.edit();
        mEditor.putInt("titulo",titulo);
        mEditor.putInt("cantidad",cantidad);
        mEditor.putInt("series",series);
        mEditor.putString("cantidad_a",cantidad_a);
        mEditor.putString("series_a",series_a);
        mEditor.putString("gif",gif);
        mEditor.putString("video",video);
        mEditor.putInt("texto",texto);
        // commit() stores the values synchronously before the next activity starts; every tap
        // overwrites the same keys, so only the newest selection survives.
        mEditor.commit();
        // No extras are attached, so the preferences written above are how the chosen exercise is
        // recorded.
        Intent detailIntent=new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(detailIntent);
    }

    /**
     * Adds the seven exercises in display order; each passes one string resource twice, a gif
     * named after it, the reps hint with "15" and the series hint with "2".
     */
    private void prepareWordsList(){
        Word mWord = new Word("HzSHOATeY6s",R.string.man_m3_11, R.string.man_m3_11, "man_m3_11.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(mWord);
        mWord = new Word("mIqi3sd2oDY", R.string.barra_m3_12, R.string.barra_m3_12, "barra_m3_12.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(mWord);
        mWord = new Word("Rx-TqzlmHvE", R.string.man_m3_14, R.string.man_m3_14, "man_m3_14.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(mWord);
        mWord = new Word("2kt9o2PNYZ0", R.string.barra_m3_15, R.string.barra_m3_15, "barra_m3_15.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(mWord);
        mWord = new Word("I_9u5wKirlg", R.string.man_m3_20, R.string.man_m3_20, "man_m3_20.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(mWord);
        mWord = new Word("sUpiTq2D8og", R.string.barra_m3_24, R.string.barra_m3_24, "barra_m3_24.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(mWord);
        mWord = new Word("L47_4VQyXho", R.string.man_m3_6, R.string.man_m3_6, "man_m3_6.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(mWord);



    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only share and home return true directly; the two store-page branches fall through to
        // the superclass result after starting their Intent.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // Shares the store listing as plain text through a chooser shown every time.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share with"));

            return true;
        }
        if (id==R.id.action_versiongold) {
            // Opens another store listing through whichever app handles ACTION_VIEW for it.
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(i);
        }
        if (id==R.id.otrasapps) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(i);
        }

        // Up-arrow presses close this activity and return to the one that started it.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Requests an ad with the test device set; the listener's empty callbacks mean load and close
     * events do nothing.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                 .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
            @Override
            public void onAdLoaded() {
            }
        });
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner together with the activity.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the banner while the activity is not in front.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the banner's resources when the activity is destroyed.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
