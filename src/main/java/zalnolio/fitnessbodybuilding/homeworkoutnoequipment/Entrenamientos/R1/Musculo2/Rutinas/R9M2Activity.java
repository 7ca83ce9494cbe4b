/*
 * Shows a second fixed routine with the same screen structure: a header, a toolbar, a bottom ad
 * banner and a single-column list, here of two exercises. onCreate wires an AdapterRutina to
 * wordsList before prepareWordsList fills it, and a row tap reaches itemClicked, which stores that
 * exercise's fields under fixed keys in the private "spWords" preferences and opens
 * DetailRutinasActivity without extras. Menu handling and banner lifecycle forwarding follow the
 * same order as in R8M2Activity.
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
 * Implements the adapter's click callback itself; onCreate registers it with setListener.
 */
public class R9M2Activity extends AppCompatActivity implements
        AdapterRutina.ClickListener
{
    private Toolbar mToolBar;
    private AdView mBottomBanner;

    TextView t_level;
    TextView t_nEjercicios;


    // ID de dispositivo de prueba ****************************
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    private RecyclerView mRecyclerView;  //mostrar y controlar los msj
    AdapterRutina mRecyclerAdapter; //adaptador
    /**
     * Index order is display order; itemClicked reads it by adapter position.
     */
    private List<Word> wordsList; //almacenar datos (array)
    private SharedPreferences mSharedPreferences; //guardar algunos datos
    private SharedPreferences.Editor mEditor; //editor de shared preferences
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_2);

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // Matches the two entries added by prepareWordsList; both must change together.
        t_nEjercicios.setText("2");

        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.rutina_2);

        // Ad Presentation
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        //toolbar y propiedades, (indicamos que trabajaremos con nuestro Toolbar como action Bar)
        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // mostrar ic Atrás (menú up)
        // rutinas9 titles this screen, while the header reuses the musculo_2 text and the rutina_2
        // image.
        getSupportActionBar().setTitle(R.string.rutinas9); //título

        // iniciar mSharedPreferences
        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);

        wordsList= new ArrayList<>(); //lista
        mRecyclerView = findViewById(R.id.reciclador); //reciclador
        // Created from the still-empty list, which prepareWordsList fills as the last step of
        // onCreate.
        mRecyclerAdapter =new  AdapterRutina(getApplicationContext(), wordsList); // adaptador

        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator()); // animator
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,1)); //grilla
        mRecyclerView.setAdapter(mRecyclerAdapter); //adaptador

        prepareWordsList();

    }

    @Override
    public void itemClicked(View view, int position) {

        // Valid positions here are only 0 and 1, the two entries of wordsList; anything else
        // throws IndexOutOfBoundsException.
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

        // commit is synchronous, so the write completes before the detail screen is started; its
        // result is ignored.
        mEditor.commit(); // guardamos los datos escritos


        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);
    }

    // Lista de ejercicios de la rutina
    private void prepareWordsList() {


        // The last argument varies here: "5" for this entry and "4" for the next, both with reps
        // "15", rather than the uniform "1" of the other routine.
        Word word = new Word("fnUEunWiv6Q", R.string.man_m2_7, R.string.man_m2_7, "man_m2_7.gif", R.string.hint_reps, "15", R.string.hint_series, "5");
        wordsList.add(word);

        // Same first four arguments as the first entry of R8M2Activity's list, but with "4" as the
        // series value.
        Word word1 = new Word("yrEfR4WEiRk", R.string.barra_m2_1, R.string.barra_m2_1, "barra_m2_1.gif", R.string.hint_reps, "15", R.string.hint_series, "4");
        wordsList.add(word1);

    }



    // Menú *********************************************************************************
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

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
            // Wrapped in a chooser below, so the user picks the receiving app; returning true
            // stops the later checks.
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
            // No return follows, so control falls through to the remaining checks and then to the
            // superclass call.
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
            // Reached when the toolbar Up arrow enabled in onCreate is pressed; finish closes this
            // screen.
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    private void setUpBottomBanner() {

        // The test device is registered on the builder before build, so it applies to this
        // request.
        AdRequest requestBottomBanner = new AdRequest.Builder()

                // Dispositivo de prueba
                .addTestDevice(DEVICE_ID)

                .build();

        mBottomBanner.loadAd(requestBottomBanner);
        // Both callbacks are empty, so attaching this listener after loadAd changes no behavior.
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

        // mBottomBanner is set in onCreate; the null check guards the forwarding calls here, in
        // onPause and in onDestroy.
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
            // Releases the banner after the activity's own teardown.
            mBottomBanner.destroy();
        }
    }
}
