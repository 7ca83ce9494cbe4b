/*
 * Shows one fixed routine as a single-column list of fourteen exercises, with a header, a toolbar
 * and a bottom ad banner. onCreate builds the views, attaches an AdapterRutina to wordsList and
 * then fills that list through prepareWordsList. Tapping a row makes the adapter call itemClicked,
 * which writes that exercise's fields into the private "spWords" preferences under fixed keys and
 * then opens DetailRutinasActivity with no extras, so the only record of the choice is shared
 * storage. The options menu offers sharing, two store links and Up navigation, and the lifecycle
 * callbacks pass resume, pause and destroy on to the banner.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo2.Rutinas;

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
 * Acts as its own row-click listener; onCreate registers it on the adapter with setListener.
 */
public class R8M2Activity extends AppCompatActivity implements
        AdapterRutina.ClickListener
{
    private Toolbar mToolBar;
    /**
     * Found in onCreate; the lifecycle methods check it for null before forwarding calls to it.
     */
    private AdView mBottomBanner;

    TextView t_level;
    TextView t_nEjercicios;


    // ID de dispositivo de prueba ****************************
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    private RecyclerView mRecyclerView;  //mostrar y controlar los msj
    AdapterRutina mRecyclerAdapter; //adaptador
    /**
     * Holds the exercises in display order; itemClicked uses the adapter position directly as an
     * index into it.
     */
    private List<Word> wordsList; //almacenar datos (array)
    /**
     * Opened in onCreate with the name spWords; each click overwrites the same keys, so it holds
     * only the last tapped exercise.
     */
    private SharedPreferences mSharedPreferences; //guardar algunos datos
    /**
     * Created fresh on every click and used only inside itemClicked.
     */
    private SharedPreferences.Editor mEditor; //editor de shared preferences
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_2);

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // Hard-coded count that matches the fourteen entries added in prepareWordsList; changing
        // the list means updating this text as well.
        t_nEjercicios.setText("14");

        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.rutina_2);

        // Ad Presentation
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Must run after the lookup above, because setUpBottomBanner calls loadAd on mBottomBanner
        // directly.
        setUpBottomBanner();

        //toolbar y propiedades, (indicamos que trabajaremos con nuestro Toolbar como action Bar)
        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // getSupportActionBar is non-null here because the toolbar was installed on the line
        // above; pressing this arrow arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // mostrar ic Atrás (menú up)
        getSupportActionBar().setTitle(R.string.rutinas8); //título

        // iniciar mSharedPreferences
        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);

        wordsList= new ArrayList<>(); //lista
        mRecyclerView = findViewById(R.id.reciclador); //reciclador
        // Built around wordsList while it is still empty; prepareWordsList fills this same list at
        // the end of onCreate.
        mRecyclerAdapter =new  AdapterRutina(getApplicationContext(), wordsList); // adaptador

        mRecyclerView.setHasFixedSize(true);
        // Registers this activity as the adapter's ClickListener, which is how row taps reach
        // itemClicked.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator()); // animator
        // A grid with a span count of 1 lays the rows out as a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,1)); //grilla
        mRecyclerView.setAdapter(mRecyclerAdapter); //adaptador

        // Runs last, after the adapter and the layout manager are attached to the RecyclerView.
        prepareWordsList();

    }

    @Override
    public void itemClicked(View view, int position) {

        // position must lie within wordsList, here 0 to 13; a value of 14 or more would throw
        // IndexOutOfBoundsException.
        Word word= wordsList.get(position); //obtenemos el ejercicio de cada item clickeado

        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();

        // Inicializar el editor
        mEditor = mSharedPreferences.edit();
        // almacenar los datos del item clicado para la pantalla de detalle
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a); // reps
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);

        // commit writes synchronously, so the values are stored before startActivity below runs;
        // its boolean result is not checked.
        mEditor.commit(); // guardamos los datos escritos


        // No extras are attached; the chosen exercise is known only through what was just
        // committed to spWords.
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);
    }

    // Lista de ejercicios de la rutina
    private void prepareWordsList() {

        // Each entry passes an opaque text value, the same string resource twice, a gif file name,
        // the reps hint with "15" and the series hint with "1"; only the first value, the resource
        // and the gif name differ between rows.
        Word word = new Word("yrEfR4WEiRk", R.string.barra_m2_1, R.string.barra_m2_1, "barra_m2_1.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);

        Word word1 = new Word("MEdbLbPm65E", R.string.barra_m2_2, R.string.barra_m2_2, "barra_m2_2.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word1);

        Word word2 = new Word("HTWaWHZBueY", R.string.barra_m2_3, R.string.barra_m2_3, "barra_m2_3.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word2);

        Word word3 = new Word("lnQN-X_h2qE", R.string.barra_m2_4, R.string.barra_m2_4, "barra_m2_4.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word3);

        Word word4 = new Word("2e77cHGVTAk", R.string.barra_m2_5, R.string.barra_m2_5, "barra_m2_5.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word4);

        Word word5 = new Word("5HB0bc4sGpQ", R.string.barra_m2_6, R.string.barra_m2_6, "barra_m2_6.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word5);

        Word word6 = new Word("vrF4ay46-Mu", R.string.barra_m2_7, R.string.barra_m2_7, "barra_m2_7.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word6);

        Word word7 = new Word("Vy5iwRwEq6g", R.string.man_m2_2, R.string.man_m2_2, "man_m2_2.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word7);

        Word word8 = new Word("OKmjt5j5oH4", R.string.man_m2_6, R.string.man_m2_6, "man_m2_6.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word8);

        Word word9 = new Word("DM-2AARcuBI", R.string.man_m2_12, R.string.man_m2_12, "man_m2_12.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word9);

        Word word10 = new Word("IlJeJOsm86A", R.string.man_m2_3, R.string.man_m2_3, "man_m2_3.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word10);

        Word word11 = new Word("7dN7GGlBHP4", R.string.man_m2_4, R.string.man_m2_4, "man_m2_4.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word11);

        Word word12 = new Word("ZtcHYLIKiho", R.string.man_m2_9, R.string.man_m2_9, "man_m2_9.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word12);

        // Repeats word11's values exactly, so that exercise appears twice and the total reaches
        // fourteen.
        Word word13 = new Word("7dN7GGlBHP4", R.string.man_m2_4, R.string.man_m2_4, "man_m2_4.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word13);



    }



    // Menú *********************************************************************************
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true makes the menu_share items show in the toolbar.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }


    @Override
    //items del menú
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Compartir app
        if (id == R.id.action_share)
        {
            // ACTION_SEND with text/plain goes through a chooser, so the user picks the receiving
            // app each time; the branch returns true, so no later check runs.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(
                    Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment"));
            startActivity(Intent.createChooser(shareIntent, "Share with"));
            return true;

        }

        // Ir a app Versión Gold
        if (id == R.id.action_versiongold)
        {
            // This branch has no return, so after starting the view intent control continues
            // through the checks below and ends at the superclass call.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(intent);
        }

        // Ir a las apps del desarrollador
        if (id == R.id.otrasapps)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(intent);
        }


        //regresar a item (Atrás)*************************************************************

        if (item.getItemId() == android.R.id.home) {
            // android.R.id.home is the Up arrow enabled in onCreate; finish closes this screen and
            // returns to the previous activity in the back stack.
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        // Ids not handled above go to the superclass.
        return super.onOptionsItemSelected(item);
    }


    private void setUpBottomBanner() {

        // Registering DEVICE_ID as a test device makes the ad library serve test ads to that
        // device.
        AdRequest requestBottomBanner = new AdRequest.Builder()

                // Dispositivo de prueba
                .addTestDevice(DEVICE_ID)

                .build();

        mBottomBanner.loadAd(requestBottomBanner);
        // The listener is attached after loadAd is called, and both callbacks are empty, so load
        // and close events cause no action.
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

        // Resume and pause are forwarded so the banner follows the activity's visibility.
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
            // destroy releases the banner once the activity itself has been torn down.
            mBottomBanner.destroy();
        }
    }
}
