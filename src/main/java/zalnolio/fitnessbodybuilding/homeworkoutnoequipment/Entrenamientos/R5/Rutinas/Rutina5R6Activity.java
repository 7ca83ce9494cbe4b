/*
 * Shows one fixed workout as a single-column list of ten exercise rows, with a header (level text,
 * exercise count, image), a toolbar with a share menu and a bottom ad banner. onCreate builds the
 * views, hands the adapter the still-empty wordsList, registers this activity as its click
 * listener and then fills the list through prepareWordsList. A row tap copies that exercise's
 * fields into the "spWords" preferences and opens DetailRutinasActivity, so those preferences are
 * the hand-off between the two screens. The banner is driven through onResume, onPause and
 * onDestroy.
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
 * Implements AdapterRutina.ClickListener so the adapter can report row taps to itemClicked with
 * the row's position in wordsList.
 */
public class Rutina5R6Activity extends AppCompatActivity  implements AdapterRutina.ClickListener{

    //TODO: DEFINIMOS EL ID DE DEVICE
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    //TODO: DEFINIMOS LOS ATRIBUTOS NECESARIOS
    private Toolbar mToolBar;

    /**
     * Single-column list of exercises; the adapter and list below back it.
     */
    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;
    /**
     * Same list object given to the adapter in onCreate; its insertion order in prepareWordsList
     * defines the positions itemClicked receives.
     */
    private List<Word> wordsList;

    /**
     * Opened in onCreate under the name "spWords"; itemClicked writes the selected exercise here.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * A new editor is taken on each tap in itemClicked rather than kept from onCreate.
     */
    private SharedPreferences.Editor mEditor;

    // The context of the application
    private Context mContext;

    //For Bottom Banner
    private AdView mBottomBanner;

    /**
     * Header views; t_nEjercicios gets a hard-coded count that must match the number of entries
     * prepareWordsList adds.
     */
    TextView t_level,t_nEjercicios;

    public Rutina5R6Activity() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as Rutina5R7Activity; only the texts, image, title and exercise list differ.
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.rutina5);

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // "10" equals the ten Word entries added in prepareWordsList, so adding or removing an
        // exercise means changing both.
        t_nEjercicios.setText("10");

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_5);

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // setUpBottomBanner calls loadAd on mBottomBanner, so the view must be looked up first or
        // the call would throw a NullPointerException.
        setUpBottomBanner();

        //TODO: ENCONTRAMOS EL TOOLBAR DEL ACTIVITY Y ESTABLECEMOS ESE VALOR AL SUPPORT ACTION BAR
        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // getSupportActionBar() only returns the toolbar after setSupportActionBar above; the up
        // arrow enabled here reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.minutos_15);

        // MODE_PRIVATE keeps the preference file readable only by this app.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();

        //TODO : Initialize the RecyclerView and the Adapter
        mRecyclerView = findViewById(R.id.reciclador);
        // The adapter gets the list while it is still empty; prepareWordsList fills that same
        // object at the end of onCreate.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        // Tells RecyclerView that content changes do not alter its own size, so it can skip a full
        // relayout on item changes.
        mRecyclerView.setHasFixedSize(true);

        // Registering before the list is shown ensures every tap reaches itemClicked.
        mRecyclerAdapter.setListener(this);

        //TODO : Set the RecyclerView
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid a plain one-column list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs last, after the adapter is attached, so the rows come from the list filled here.
        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {
        String video;
        String gif;
        int titulo;
        int cantidad, series, texto;
        String cantidad_a, series_a;

        // position indexes wordsList directly; a value outside 0 to size minus 1 would throw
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

        // Each tap overwrites the same eight keys, so the preferences only ever hold the most
        // recently tapped exercise.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo",titulo);
        mEditor.putInt("cantidad",cantidad);
        mEditor.putInt("series",series);
        mEditor.putString("cantidad_a",cantidad_a);
        mEditor.putString("series_a",series_a);
        mEditor.putString("gif",gif);
        mEditor.putString("video",video);
        mEditor.putInt("texto",texto);
        // commit() writes synchronously, so the values are stored before the detail screen is
        // started on the next line.
        mEditor.commit();

        // No extras are attached; DetailRutinasActivity gets the exercise only through the
        // preferences written above.
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));



    }

    /**
     * Builds the ten rows in display order; each block sets an id string, one title resource used
     * for both titulo and debajo, a gif file named after that resource, the reps hint with "15"
     * and the series hint with "1", then appends a Word.
     */
    private void prepareWordsList() {
        String id;
        String gif;
        int titulo,debajo;
        int cantidad,series;
        String cantidad_a, series_a;

        id = "C91TAswn1yw";
        titulo = R.string.man_m1_2;
        debajo = R.string.man_m1_2;
        gif = "man_m1_2.gif";
        cantidad = R.string.hint_reps;
        cantidad_a = "15";
        series = R.string.hint_series;
        series_a = "1";

        // For example, the first row is titulo = debajo = R.string.man_m1_2, gif "man_m1_2.gif",
        // cantidad_a "15" and series_a "1", so tapping position 0 stores those values.
        Word word = new Word(id, titulo, debajo, gif,cantidad,cantidad_a,series,series_a);
        wordsList.add(word);

        id = "zvabFPcYVcs";
        titulo = R.string.man_m9_3;
        debajo = R.string.man_m9_3;
        gif = "man_m9_3.gif";
        cantidad = R.string.hint_reps;
        cantidad_a = "15";
        series = R.string.hint_series;
        series_a = "1";
        word = new Word(id, titulo, debajo, gif,cantidad,cantidad_a,series,series_a);
        wordsList.add(word);

        id = "uXXHWIrVy2g";
        titulo = R.string.man_m8_4;
        debajo = R.string.man_m8_4;
        gif = "man_m8_4.gif";
        cantidad = R.string.hint_reps;
        cantidad_a = "15";
        series = R.string.hint_series;
        series_a = "1";
        word = new Word(id, titulo, debajo, gif,cantidad,cantidad_a,series,series_a);
        wordsList.add(word);

        id = "KkApch9gRe4";
        titulo = R.string.man_m7_5;
        debajo = R.string.man_m7_5;
        gif = "man_m7_5.gif";
        cantidad = R.string.hint_reps;
        cantidad_a = "15";
        series = R.string.hint_series;
        series_a = "1";
        word = new Word(id, titulo, debajo, gif,cantidad,cantidad_a,series,series_a);
        wordsList.add(word);

        id = "ydrrNlJvLlM";
        titulo = R.string.man_m6_6;
        debajo = R.string.man_m6_6;
        gif = "man_m6_6.gif";
        cantidad = R.string.hint_reps;
        cantidad_a = "15";
        series = R.string.hint_series;
        series_a = "1";
        word = new Word(id, titulo, debajo, gif,cantidad,cantidad_a,series,series_a);
        wordsList.add(word);

        id = "W3dWc1p_JFs";
        titulo = R.string.man_m3_7;
        debajo = R.string.man_m3_7;
        gif = "man_m3_7.gif";
        cantidad = R.string.hint_reps;
        cantidad_a = "15";
        series = R.string.hint_series;
        series_a = "1";
        word = new Word(id, titulo, debajo, gif,cantidad,cantidad_a,series,series_a);
        wordsList.add(word);

        id = "UsZvVJwWlQw";
        titulo = R.string.man_m2_8;
        debajo = R.string.man_m2_8;
        gif = "man_m2_8.gif";
        cantidad = R.string.hint_reps;
        cantidad_a = "15";
        series = R.string.hint_series;
        series_a = "1";
        word = new Word(id, titulo, debajo, gif,cantidad,cantidad_a,series,series_a);
        wordsList.add(word);

        id = "WM1nN6uSt4g";
        titulo = R.string.man_m1_9;
        debajo = R.string.man_m1_9;
        gif = "man_m1_9.gif";
        cantidad = R.string.hint_reps;
        cantidad_a = "15";
        series = R.string.hint_series;
        series_a = "1";
        word = new Word(id, titulo, debajo, gif,cantidad,cantidad_a,series,series_a);
        wordsList.add(word);

        id = "hsMqF-tBVyM";
        titulo = R.string.man_m3_4;
        debajo = R.string.man_m3_4;
        gif = "man_m3_4.gif";
        cantidad = R.string.hint_reps;
        cantidad_a = "15";
        series = R.string.hint_series;
        series_a = "1";
        word = new Word(id, titulo, debajo, gif,cantidad,cantidad_a,series,series_a);
        wordsList.add(word);

        id = "i4hJLPsjNgU";
        titulo = R.string.man_m3_5;
        debajo = R.string.man_m3_5;
        gif = "man_m3_5.gif";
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
        // Inflates menu_share, whose item ids are the ones checked in onOptionsItemSelected.
        inflater.inflate(R.menu.menu_share, menu);
        return true;
    }

    //TODO: CREAMOS UN INTENT IMPLICITO PARA COMPARTIR LA APLICACION PARA OTRA TAREA
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Share sends the store link as plain text; createChooser makes the system show an app
        // picker each time.
        if(id==R.id.action_share){
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent,"Share with"));
            return true;
        }
        // Opens a store page with ACTION_VIEW but does not return here, so control runs on through
        // the later checks and ends at super.onOptionsItemSelected.
        if(id==R.id.action_versiongold){
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro")));
        }
        // Like the branch above, this one also falls through to the remaining checks after
        // starting the activity.
        if(id==R.id.otrasapps){
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907")));

        }
        // Up arrow enabled in onCreate; finish() closes this screen and shows the previous
        // activity on the back stack.
        if(item.getItemId()==android.R.id.home){
            Log.i("ActionBar","Atrás!");
            finish();
            return true;
        }

        // Ids not matched above go to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Builds an ad request that registers DEVICE_ID as a test device, so that device receives test
     * ads, and loads it into the bottom banner.
     */
    private void setUpBottomBanner() {
        // Building an AdRequest using an Adbuilder. Set free test device ID in Adbuilder.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        // Both callbacks are empty, so load and close events change nothing on screen.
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
        // Resumes the banner with the activity; the null check covers a banner that was never
        // found in the layout.
        if (mBottomBanner != null)
            mBottomBanner.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the banner whenever the activity leaves the foreground.
        if (mBottomBanner != null)
            mBottomBanner.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner's resources when the activity is destroyed.
        if (mBottomBanner != null)
            mBottomBanner.destroy();
    }



}
