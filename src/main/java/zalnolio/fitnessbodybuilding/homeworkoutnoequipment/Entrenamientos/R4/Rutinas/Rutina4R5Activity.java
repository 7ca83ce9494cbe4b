/*
 * Shows one workout routine as a fixed list of thirteen exercises, with a level heading, an
 * exercise count, an image, a toolbar title and a bottom ad banner. onCreate builds the views,
 * attaches an AdapterRutina to the RecyclerView with this activity as its click listener, and then
 * fills the list through prepareWordsList. When a row is tapped, itemClicked copies that Word's
 * fields into the "spWords" preferences and opens DetailRutinasActivity with no Intent extras. The
 * options menu offers sharing, two store pages and back navigation. The lifecycle callbacks pass
 * resume, pause and destroy on to the banner.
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
 * Acts as the adapter's ClickListener, so row taps arrive in itemClicked with the tapped position.
 */
public class Rutina4R5Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

   /**
    * Passed to every ad request as a test device, so that device is served test ads rather than
    * live ones.
    */
   public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    private RecyclerView mRecyclerView;
    private Context mContext;
    private AdView mBottomBanner;
    /**
     * Backs the adapter and serves as the lookup table for itemClicked; a tap's position indexes
     * straight into it, so its order must match the order on screen.
     */
    private List<Word> wordsList;
    AdapterRutina mRecyclerAdapter;
    /**
     * Opened in onCreate on the private "spWords" file; itemClicked writes the selected exercise
     * here.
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
        // A hard-coded count that has to be kept equal by hand to the number of entries
        // prepareWordsList adds, which is 13 here.
        t_nEjercicios.setText("13");
        ImageView imageLevel =  findViewById(R.id.image);
        imageLevel.setImageResource(R.drawable.rutina_4);
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Runs right after the banner view is looked up, because setUpBottomBanner dereferences
        // mBottomBanner.
        setUpBottomBanner();

        mToolBar =  findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // getSupportActionBar() returns the toolbar only because setSupportActionBar ran on the
        // line before; the up arrow enabled here comes back as android.R.id.home in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas5);
        mSharedPreferences=getSharedPreferences("spWords",MODE_PRIVATE);
        wordsList=new ArrayList<>();
        mRecyclerView =  findViewById(R.id.reciclador);
        mRecyclerAdapter=new AdapterRutina(getApplicationContext(),wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with a span count of 1 lays the rows out as a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        prepareWordsList();
    }
    /**
     * The position comes from the adapter and must be a valid index into wordsList, or get throws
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
        // commit() writes synchronously, so the values are stored before the detail activity
        // starts; each tap overwrites the same eight keys, so only the latest choice is kept.
        mEditor.commit();
        // The Intent carries no extras, so the keys written above are the only record of which
        // exercise was chosen.
        Intent detailIntent=new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(detailIntent);
    }

    /**
     * Adds the thirteen exercises in display order; each Word gets the same string resource twice,
     * a gif file named after that resource, the reps hint with "15" and the series hint with "1".
     */
    private void prepareWordsList(){
        Word mWord = new Word("HApp2x3oACg",R.string.man_m3_1, R.string.man_m3_1, "man_m3_1.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(mWord);
        mWord = new Word("L47_4VQyXho", R.string.man_m3_6, R.string.man_m3_6, "man_m3_6.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(mWord);
        mWord = new Word("W3dWc1p_JFs", R.string.man_m3_7, R.string.man_m3_7, "man_m3_7.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(mWord);
        mWord = new Word("P3wb6cCzHBI", R.string.man_m3_8, R.string.man_m3_8, "man_m3_8.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(mWord);
        mWord = new Word("s1ITydKLGhA", R.string.man_m3_9, R.string.man_m3_9, "man_m3_9.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(mWord);
        mWord = new Word("fPjRfkdWDZc", R.string.man_m3_10, R.string.man_m3_10, "man_m3_10.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(mWord);
        mWord = new Word("HzSHOATeY6s", R.string.man_m3_11, R.string.man_m3_11, "man_m3_11.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(mWord);
        mWord = new Word("8f2bA4XKaGY", R.string.man_m3_12, R.string.man_m3_12, "man_m3_12.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(mWord);
        mWord = new Word("c1yUntywnEM", R.string.barra_m3_14, R.string.barra_m3_14, "barra_m3_14.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(mWord);
        mWord = new Word("2kt9o2PNYZ0", R.string.barra_m3_15, R.string.barra_m3_15, "barra_m3_15.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(mWord);
        mWord = new Word("1FDYUAsPMV8", R.string.barra_m3_20, R.string.barra_m3_20, "barra_m3_20.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(mWord);
        mWord = new Word("c92QRrBHM30", R.string.barra_m3_21, R.string.barra_m3_21, "barra_m3_21.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(mWord);
        mWord = new Word("iRocVAoL8Ho", R.string.barra_m3_25, R.string.barra_m3_25, "barra_m3_25.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(mWord);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        // Returning true makes the inflated menu show.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Share returns true at once; the two store-page branches start their Intent and then run
        // on to the home check and the superclass call, whose result is returned.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // Sends the app's store listing as plain text; createChooser asks the user to pick the
            // target app each time.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share with"));

            return true;
        }
        if (id==R.id.action_versiongold) {
            // ACTION_VIEW with this address opens a second store listing in whichever app handles
            // it.
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(i);
        }
        if (id==R.id.otrasapps) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(i);
        }

        // The toolbar's up arrow arrives as android.R.id.home; finishing returns to whatever
        // activity started this one.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Builds the ad request with the test device registered; both listener callbacks are empty, so
     * loading and closing an ad trigger nothing here.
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
        // Keeps the banner in step with the activity so it resumes loading only while the screen
        // is visible.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing the banner stops its work while the activity is hidden.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroying the banner releases its resources when the activity ends.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
