/*
 * Shows a fixed workout routine of nine exercises in a one-column list, under a header, with a
 * toolbar menu and a bottom ad banner. onCreate fills the header, starts the banner, sets up the
 * toolbar and builds the RecyclerView with this activity as its click listener, and then fills the
 * rows through prepareWordsList. When a row is tapped, its data is written into the "spWords"
 * preferences file, and only after that is DetailRutinasActivity started. The intent carries no
 * extras, so the two screens share that file. The banner follows the activity's resume, pause and
 * destroy calls.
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
 * Handed to the adapter through setListener, so that taps on rows reach itemClicked with the row
 * position.
 */
public class Rutina2R7Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Holds the rows in display order. The positions passed to itemClicked are looked up here, so
     * the order set in prepareWordsList decides which exercise each row opens.
     */
    private List<Word> wordsList;
    private Context mContext;
    /**
     * Passed to addTestDevice on every ad request, so that device is treated as a test device for
     * the banner.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    private AdView mBottomBanner;
    private Toolbar mToolBar;
    /**
     * Opened once in onCreate. The editor below is created again on each tap.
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
        // Hard-coded count that matches the nine entries added in prepareWordsList. It has to be
        // changed by hand whenever entries are added or removed.
        t_nEjercicios.setText("9");
        ImageView image=findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_2);

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Ad loading runs asynchronously in the ads library, so starting it here does not hold up
        // the rest of onCreate.
        setUpBottomBanner();
        //Barra de herramientas
        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // setSupportActionBar on the line above is what makes getSupportActionBar non-null here.
        // Swapping the two lines would throw a NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas7);

        // MODE_PRIVATE keeps the file to this app. itemClicked writes the chosen exercise into it.
        mSharedPreferences=getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList=new ArrayList<>();

        //Lista
        mRecyclerView=findViewById(R.id.reciclador);
        mRecyclerAdapter=new AdapterRutina(getApplicationContext(),wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with a span count of 1 lays the rows out as a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        prepareWordsList();
    }

    //Metodo para mandar al clickItem los datos al DetailRutinasActivity
    @Override
    public void itemClicked(View view, int position) {
        // position indexes wordsList directly. A value outside 0 to size minus 1 throws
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

        // All eight values go under fixed keys and overwrite the previous tap's values, so only
        // the last tapped exercise is kept.
        mEditor=mSharedPreferences.edit();
        mEditor.putInt("titulo",titulo);
        mEditor.putInt("cantidad",cantidad);
        mEditor.putInt("series",series);
        mEditor.putString("cantidad_a",cantidad_a);
        mEditor.putString("series_a",series_a);
        mEditor.putString("gif",gif);
        mEditor.putString("video",video);
        mEditor.putInt("texto",texto);
        // commit writes synchronously, so the values are stored before the detail screen is
        // started two lines below. apply would finish in the background.
        mEditor.commit();
        Intent intent =new Intent(getApplication(),DetailRutinasActivity.class);
        startActivity(intent);

    }

    //Seleccionamos la lista
    private void prepareWordsList() {

        // Each entry passes a video identifier, one string resource twice, a GIF file name, the
        // reps hint with "15" and the series hint with a series count. Here the first three
        // entries use "4" and the last six use "2".
        Word phrase8=new Word("uDl94lfcNag",R.string.man_m8_2,R.string.man_m8_2,"man_m8_2.gif",R.string.hint_reps,"15",R.string.hint_series,"4");
        wordsList.add(phrase8);

        Word phrase7=new Word("7DwzwQRzE94",R.string.man_m7_3,R.string.man_m7_3,"man_m7_3.gif",R.string.hint_reps,"15",R.string.hint_series,"4");
        wordsList.add(phrase7);

        Word phrase6=new Word("U-Hzliwoxcs",R.string.man_m6_4,R.string.man_m6_4,"man_m6_4.gif",R.string.hint_reps,"15",R.string.hint_series,"4");
        wordsList.add(phrase6);

        Word phrase3=new Word("HApp2x3oACg",R.string.man_m3_1,R.string.man_m3_1,"man_m3_1.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(phrase3);

        Word phrase22=new Word("5HB0bc4sGpQ",R.string.barra_m2_6,R.string.barra_m2_6,"barra_m2_6.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(phrase22);

        Word phrase21=new Word("ArEkpNtyN3k",R.string.barra_m8_7,R.string.barra_m8_7,"barra_m8_7.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(phrase21);

        Word phrase20=new Word("I4uDAyk25nw",R.string.barra_m7_8,R.string.barra_m7_8,"barra_m7_8.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(phrase20);

        Word phrase19=new Word("GPAhm5A-am4",R.string.barra_m6_9,R.string.barra_m6_9,"barra_m6_9.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(phrase19);

        Word phrase18=new Word("UXKtMxFOe6M",R.string.barra_m3_1,R.string.barra_m3_1,"barra_m3_1.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(phrase18);

    }

    //ACTION BAR
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);
        // Returning true makes the inflated share menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Share sends a plain-text store link through a chooser, so the user picks which app
        // receives it.
        if (id == R.id.action_share){
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            startActivity(Intent.createChooser(intent,"Share with"));
            return true;
        }
        // This branch and the next one do not return. After opening the page, control goes on to
        // the home check, which does not match, and then to the superclass call.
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
        // The builder marks DEVICE_ID as a test device before the request is built.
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
        // Resuming the banner together with the activity lets it restart the work it stopped in
        // onPause.
        if (mBottomBanner!= null) mBottomBanner.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing here stops the banner's activity while the screen is not in the foreground.
        if (mBottomBanner != null) mBottomBanner.pause();
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // destroy releases the banner's resources once the activity ends. The view must not be
        // used after this.
        if (mBottomBanner != null) mBottomBanner.destroy();
    }
}
