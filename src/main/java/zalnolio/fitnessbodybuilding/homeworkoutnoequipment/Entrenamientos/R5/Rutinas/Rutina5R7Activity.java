/*
 * Shows one fixed workout as a single-column list of fourteen exercise rows, with a header (level
 * text, exercise count, image), a toolbar with a share menu and a bottom ad banner. onCreate sets
 * up the views and the adapter on an empty wordsList, then prepareWordsList fills it. Tapping a
 * row stores that exercise's data in the "spWords" preferences and then starts
 * DetailRutinasActivity, which receives no intent extras. The banner follows the activity through
 * onResume, onPause and onDestroy.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R5.Rutinas;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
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
 * Acts as AdapterRutina.ClickListener, so row taps arrive in itemClicked with the tapped position
 * in wordsList.
 */
public class Rutina5R7Activity extends AppCompatActivity  implements AdapterRutina.ClickListener{

    //TODO: DEFINIMOS EL ID DE DEVICE
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    //TODO: DEFINIMOS LOS ATRIBUTOS NECESARIOS
    private Toolbar mToolBar;

    /**
     * One-column list of the routine's exercises.
     */
    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;
    /**
     * Shared with the adapter; the order prepareWordsList adds entries in is the position order
     * itemClicked relies on.
     */
    private List<Word> wordsList;

    /**
     * Preference file "spWords", opened in onCreate and written on each tap.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Reassigned in itemClicked on every tap.
     */
    private SharedPreferences.Editor mEditor;

    // The context of the application
    private Context mContext;

    //For Bottom Banner
    private AdView mBottomBanner;

    /**
     * t_nEjercicios shows a fixed count that has to stay equal to the number of rows
     * prepareWordsList builds.
     */
    TextView t_level,t_nEjercicios;

    public Rutina5R7Activity() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares its layout with Rutina5R6Activity; this screen differs in the count, the title
        // and the exercises.
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.rutina5);

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // "14" equals the fourteen Word entries added in prepareWordsList, one of which repeats
        // the sixth.
        t_nEjercicios.setText("14");

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_5);

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // mBottomBanner has to be assigned before this call, since setUpBottomBanner loads the ad
        // straight into it.
        setUpBottomBanner();

        //TODO: ENCONTRAMOS EL TOOLBAR DEL ACTIVITY Y ESTABLECEMOS ESE VALOR AL SUPPORT ACTION BAR
        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // Valid only after setSupportActionBar; the up arrow it enables is handled as
        // android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title resource minutos_20 is the other visible difference from Rutina5R6Activity,
        // which uses minutos_15.
        getSupportActionBar().setTitle(R.string.minutos_20);

        // Private mode limits access to this app.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();

        //TODO : Initialize the RecyclerView and the Adapter
        mRecyclerView = findViewById(R.id.reciclador);
        // Created with the empty list; rows come from the entries prepareWordsList adds to this
        // same object.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        // Lets RecyclerView skip resizing itself when its items change.
        mRecyclerView.setHasFixedSize(true);

        // Routes every row tap to itemClicked.
        mRecyclerAdapter.setListener(this);

        //TODO : Set the RecyclerView
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 lays the rows out in a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Fills the list after the adapter and layout manager are set.
        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {
        String video;
        String gif;
        int titulo;
        int cantidad, series, texto;
        String cantidad_a, series_a;

        // position is used as a direct index; anything outside the list range throws
        // IndexOutOfBoundsException.
        Word word = wordsList.get(position);
        titulo = word.getTitulo();
        cantidad = word.getCantidad();
        series = word.getSeries();
        cantidad_a = word.getCantidad_a();
        series_a = word.getSeries_a();
        gif = word.getGif();
        video= word.getVideo();
        texto = word.getTexto();

        // The same keys are rewritten on every tap, so only the latest selection survives.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo",titulo);
        mEditor.putInt("cantidad",cantidad);
        mEditor.putInt("series",series);
        mEditor.putString("cantidad_a",cantidad_a);
        mEditor.putString("series_a",series_a);
        mEditor.putString("gif",gif);
        mEditor.putString("video",video);
        mEditor.putInt("texto",texto);
        // commit() blocks until the write is done, so the stored exercise is ready before
        // DetailRutinasActivity starts.
        mEditor.commit();

        // The intent carries nothing; the detail screen depends on the preference values written
        // above.
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));



    }

    /**
     * Adds fourteen rows in display order using one repeated pattern: id string, a title resource
     * used as both titulo and debajo, a gif file named after it, the reps hint with "15" and the
     * series hint with "1".
     */
    private void prepareWordsList() {
        String id;
        String gif;
        int titulo,debajo;
        int cantidad,series;
        String cantidad_a, series_a;

        id = "WM1nN6uSt4g";
        titulo = R.string.man_m1_9;
        debajo = R.string.man_m1_9;
        gif = "man_m1_9.gif";
        cantidad = R.string.hint_reps;
        cantidad_a = "15";
        series = R.string.hint_series;
        series_a = "1";

        // For example, position 0 is R.string.man_m1_9 with "man_m1_9.gif", 15 reps and 1 series.
        Word word = new Word(id, titulo, debajo, gif,cantidad,cantidad_a,series,series_a);
        wordsList.add(word);

        id = "8xUcnn-GH7U";
        titulo = R.string.man_m9_10;
        debajo = R.string.man_m9_10;
        gif = "man_m9_10.gif";
        cantidad = R.string.hint_reps;
        cantidad_a = "15";
        series = R.string.hint_series;
        series_a = "1";
        word = new Word(id, titulo, debajo, gif,cantidad,cantidad_a,series,series_a);
        wordsList.add(word);

        id = "6PLgKJG7tyA";
        titulo = R.string.man_m8_11;
        debajo = R.string.man_m8_11;
        gif = "man_m8_11.gif";
        cantidad = R.string.hint_reps;
        cantidad_a = "15";
        series = R.string.hint_series;
        series_a = "1";
        word = new Word(id, titulo, debajo, gif,cantidad,cantidad_a,series,series_a);
        wordsList.add(word);

        id = "tqOW2TESSzI";
        titulo = R.string.man_m7_12;
        debajo = R.string.man_m7_12;
        gif = "man_m7_12.gif";
        cantidad = R.string.hint_reps;
        cantidad_a = "15";
        series = R.string.hint_series;
        series_a = "1";
        word = new Word(id, titulo, debajo, gif,cantidad,cantidad_a,series,series_a);
        wordsList.add(word);

        id = "eYD9KZj9yP8";
        titulo = R.string.man_m6_13;
        debajo = R.string.man_m6_13;
        gif = "man_m6_13.gif";
        cantidad = R.string.hint_reps;
        cantidad_a = "15";
        series = R.string.hint_series;
        series_a = "1";
        word = new Word(id, titulo, debajo, gif,cantidad,cantidad_a,series,series_a);
        wordsList.add(word);

        // Sixth row (position 5), man_m3_14; the final block below uses exactly the same values.
        id = "Rx-TqzlmHvE";
        titulo = R.string.man_m3_14;
        debajo = R.string.man_m3_14;
        gif = "man_m3_14.gif";
        cantidad = R.string.hint_reps;
        cantidad_a = "15";
        series = R.string.hint_series;
        series_a = "1";
        word = new Word(id, titulo, debajo, gif,cantidad,cantidad_a,series,series_a);
        wordsList.add(word);

        id = "Fw7hQr0gPs0";
        titulo = R.string.man_m3_15;
        debajo = R.string.man_m3_15;
        gif = "man_m3_15.gif";
        cantidad = R.string.hint_reps;
        cantidad_a = "15";
        series = R.string.hint_series;
        series_a = "1";
        word = new Word(id, titulo, debajo, gif,cantidad,cantidad_a,series,series_a);
        wordsList.add(word);

        id = "9JRRe3zgWZE";
        titulo = R.string.man_m1_16;
        debajo = R.string.man_m1_16;
        gif = "man_m1_16.gif";
        cantidad = R.string.hint_reps;
        cantidad_a = "15";
        series = R.string.hint_series;
        series_a = "1";
        word = new Word(id, titulo, debajo, gif,cantidad,cantidad_a,series,series_a);
        wordsList.add(word);

        id = "aS9nScsjqZk";
        titulo = R.string.man_m9_9;
        debajo = R.string.man_m9_9;
        gif = "man_m9_9.gif";
        cantidad = R.string.hint_reps;
        cantidad_a = "15";
        series = R.string.hint_series;
        series_a = "1";
        word = new Word(id, titulo, debajo, gif,cantidad,cantidad_a,series,series_a);
        wordsList.add(word);

        id = "Gxc29CO1BUQ";
        titulo = R.string.man_m8_10;
        debajo = R.string.man_m8_10;
        gif = "man_m8_10.gif";
        cantidad = R.string.hint_reps;
        cantidad_a = "15";
        series = R.string.hint_series;
        series_a = "1";
        word = new Word(id, titulo, debajo, gif,cantidad,cantidad_a,series,series_a);
        wordsList.add(word);

        id = "ha3olCNhpMc";
        titulo = R.string.man_m7_11;
        debajo = R.string.man_m7_11;
        gif = "man_m7_11.gif";
        cantidad = R.string.hint_reps;
        cantidad_a = "15";
        series = R.string.hint_series;
        series_a = "1";
        word = new Word(id, titulo, debajo, gif,cantidad,cantidad_a,series,series_a);
        wordsList.add(word);

        id = "HodQZ5XIU5Y";
        titulo = R.string.man_m6_12;
        debajo = R.string.man_m6_12;
        gif = "man_m6_12.gif";
        cantidad = R.string.hint_reps;
        cantidad_a = "15";
        series = R.string.hint_series;
        series_a = "1";
        word = new Word(id, titulo, debajo, gif,cantidad,cantidad_a,series,series_a);
        wordsList.add(word);

        id = "weYQ4-RgXjc";
        titulo = R.string.man_m3_13;
        debajo = R.string.man_m3_13;
        gif = "man_m3_13.gif";
        cantidad = R.string.hint_reps;
        cantidad_a = "15";
        series = R.string.hint_series;
        series_a = "1";
        word = new Word(id, titulo, debajo, gif,cantidad,cantidad_a,series,series_a);
        wordsList.add(word);

        // Same id, title, gif and counts as position 5, so tapping position 13 or 5 stores
        // identical preferences.
        id = "Rx-TqzlmHvE";
        titulo = R.string.man_m3_14;
        debajo = R.string.man_m3_14;
        gif = "man_m3_14.gif";
        cantidad = R.string.hint_reps;
        cantidad_a = "15";
        series = R.string.hint_series;
        series_a = "1";
        word = new Word(id, titulo, debajo, gif,cantidad,cantidad_a,series,series_a);
        wordsList.add(word);
    }

    //TODO: INFLATE EL MENU
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // menu_share supplies the item ids handled in onOptionsItemSelected.
        inflater.inflate(R.menu.menu_share, menu);
        return true;
    }

    //TODO: CREAMOS UN INTENT IMPLICITO PARA COMPARTIR LA APLICACION PARA OTRA TAREA
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Shares the store link as plain text through a system chooser and consumes the event.
        if(id==R.id.action_share){
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent,"Share with"));
            return true;
        }
        // Starts a store-page view but has no return, so the later checks still run and the method
        // ends in super.onOptionsItemSelected.
        if(id==R.id.action_versiongold){
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro")));
        }
        // Also continues to the remaining checks after starting its activity.
        if(id==R.id.otrasapps){
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907")));

        }
        // finish() ends this screen so the back stack shows the previous one.
        if(item.getItemId()==android.R.id.home){
            Log.i("ActionBar","Atrás!");
            finish();
            return true;
        }

        // Any other item id goes to the superclass handling.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Requests a banner ad with DEVICE_ID registered as a test device, so that device gets test
     * ads instead of live ones.
     */
    private void setUpBottomBanner() {
        // Building an AdRequest using an Adbuilder. Set free test device ID in Adbuilder.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        // The listener is attached after loadAd and both callbacks are empty, so ad events trigger
        // nothing here.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
            @Override
            public void onAdClosed() {
            }
        });
    }


    /*
     * Activity lifeCycles implementation...
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner with the activity, skipping it if the banner view was never found.
        if (mBottomBanner != null)
            mBottomBanner.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the banner while the activity is not in the foreground.
        if (mBottomBanner != null)
            mBottomBanner.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroys the banner with the activity to free its resources.
        if (mBottomBanner != null)
            mBottomBanner.destroy();
    }



}
