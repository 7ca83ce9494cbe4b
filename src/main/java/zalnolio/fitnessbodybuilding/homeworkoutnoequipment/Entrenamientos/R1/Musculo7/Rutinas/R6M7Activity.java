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

// MAIN CLASS ---------------------------------------------------------------------------------------------------------
public class R6M7Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    // COMMON --------------------------------------------------------------------------------------
    private Context mContext;
    private Toolbar mToolBar;
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    private AdView mBottomBanner;

    //CardMain
    TextView t_level;
    TextView t_nEjercicios;

    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    // RecyclerView
    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;
    private List<Word> wordsList;

    // MAIN ----------------------------------------------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        // Texto del card main -----------------------------------------------------------------------
        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_8);
        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // The count is typed by hand and is not derived from wordsList, so it must be kept equal
        // to the number of entries added in prepareWordsList (here 2).
        t_nEjercicios.setText("2");
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_2);

        // BANNER ----------------------------------------------------------------------------------------
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // TOOLBAR ---------------------------------------------------------------------------------
        //Inicialización y setting del Toolbar
        // Inicializamos el toolbar y lo enlazamos con las propiedades de la aplicación actual.
        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        //Habilitamos las opciones de Toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas6);

        // DATA ------------------------------------------------------------------------------------
        //Accedemos al SharedPreferences.
        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);

        // RECYCLE VIEW ----------------------------------------------------------------------------
        // Preparamos la lista
        wordsList = new ArrayList<>();
        // The adapter is given this same list instance, and prepareWordsList fills it after
        // setAdapter, so items appear only because the adapter reads from this shared list.
        mRecyclerView = findViewById(R.id.reciclador);
        // Declarar el Adapter e iniciarlizar, le indicamos el contexto y le pasamos la lista.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        // Fixed size tells the RecyclerView that adapter changes do not alter its own dimensions,
        // so it can skip relayout of the parent.
        mRecyclerView.setHasFixedSize(true);
        //Le cargamos al Adapter el Itemlistener
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // GRID
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        //Le asignamos al RecyclerView el Adapter.
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Preparamos la lista con Items
        prepareWordsList();
    }

    // CLICK LISTENER: Recoge el item seleccionado y carga los datos específicos en el SharedPreferences y pasa a la actividad DetailRutinasActivity.
    @Override
    public void itemClicked(View view, int position) {
        // Recogemos el Item de la lista
        Word word = wordsList.get(position);
        // The int values read here are resource ids (titulo, texto) or counts, and the strings are
        // display values, file names and a video id; all are passed through unchanged.
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();
        //Accedemos al metedo edit del SharedPreferences
        mEditor = mSharedPreferences.edit();
        // Declaramos las variables en formato key-valores.
        mEditor.putInt("titulo", titulo);
        // These keys form the contract with DetailRutinasActivity, which reads the same "spWords"
        // file; renaming a key here without changing the reader breaks the detail screen.
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);

        // Guardamos
        mEditor.commit();
        // Llamamos a la otra actividad.
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));
    }

    // ASIGNACIÓN DEL CONTENIDO ------------------------------------------------------------------------------------------
    private void prepareWordsList() {
        // 1. BARRA
        // Creamos la variable dentro de la clase POJO.
        Word word1 = new Word("MN_4wRthxnE", R.string.barra_m8_4,  R.string.musculo_8, "barra_m8_4.gif", R.string.hint_reps, "15", R.string.hint_series, "5");
        //Agregamos la variable a la lista.
        wordsList.add(word1);
        // 2. MANCUERNAS
        Word word2 = new Word("uXXHWIrVy2g", R.string.man_m8_4,  R.string.musculo_8, "man_m8_4.gif", R.string.hint_reps, "15", R.string.hint_series, "5");
        // Positions passed to itemClicked index this list directly, so the order of add calls is
        // the order shown and the order used on click.
        wordsList.add(word2);


    }

    // MENU --------------------------------------------------------------------------------------------------------------
    //MENÚ: Crea las opciones del menú en la ventana desde el recurso de menú.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Hay que hinchar el recurso de la opción al menu actual.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    // MENÚ: Control de las opciones selecionadas.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        //Obtenemos el ID del item selecionado del menú
        int id = item.getItemId();

        //Decidimos que acción tomar de acuerdo al Item selecionado.
        if (id == R.id.action_share) {
            //Crear intentCompartir
            Intent intentCompartir = new Intent(android.content.Intent.ACTION_SEND);
            //Establecer tipo de Intent
            intentCompartir.setType("text/plain");
            //Compartir el enlace de la aplicación.
            intentCompartir.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            //Lanzar un nuevo Intent;
            startActivity(Intent.createChooser(intentCompartir, "Share with"));
            // Returning true marks the item as handled; the other menu branches below fall through
            // to later checks instead.
            return true;
        }
        // VERSION GOLD
        if (id == R.id.action_versiongold) {
            // This branch does not return, so execution continues to the remaining checks and
            // finally to the superclass handler.
            Intent intentgooglep = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(intentgooglep);
        }

        // OTRAS APPs
        if (id == R.id.otrasapps) {
            Intent intentgooglep = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(intentgooglep);

        }
        // BOTÓN ATRAS, colocar siempre en el MENÚ.
        if (item.getItemId() == android.R.id.home) {
            // android.R.id.home is the id sent by the up arrow enabled with
            // setDisplayHomeAsUpEnabled; finishing returns to the previous activity.
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    // BANNER -------------------------------------------------------------------------------------------------------------
    private void setUpBottomBanner() {
        // The device id marks that device to receive test ads; other devices get normal ad
        // requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the banner ad is closed.
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner is resumed and paused with the activity so ad refresh stops while it is not
        // visible.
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
        // destroy releases the ad view's resources; the banner must not be used after this call.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
