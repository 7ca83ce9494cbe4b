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
public class R7M7Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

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
        // The count is typed by hand and not derived from wordsList, so it must be kept equal to
        // the number of entries added in prepareWordsList (here 12).
        t_nEjercicios.setText("12");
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
        getSupportActionBar().setTitle(R.string.rutinas7);

        // DATA ------------------------------------------------------------------------------------
        //Accedemos al SharedPreferences.
        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);

        // RECYCLE VIEW ----------------------------------------------------------------------------
        // Preparamos la lista
        wordsList = new ArrayList<>();
        // The adapter holds this same list instance; prepareWordsList fills it after setAdapter,
        // and the items show because the adapter reads from the shared list.
        mRecyclerView = findViewById(R.id.reciclador);
        // Declarar el Adapter e iniciarlizar, le indicamos el contexto y le pasamos la lista.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        // Fixed size lets the RecyclerView skip relayout of its parent when the adapter contents
        // change.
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
        // titulo and texto are resource ids, cantidad and series are resource ids for hint labels,
        // and the string values are passed on as stored in the Word.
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
        // These keys must match what DetailRutinasActivity reads from the "spWords" file; every
        // routine activity writes the same keys, so the last click always wins.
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
        // 1. MANCUERNAS
        // Creamos la variable dentro de la clase POJO.
        Word word1 = new Word("pepNEunDZx4", R.string.man_m8_1,  R.string.musculo_8, "man_m8_1.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        //Agregamos la variable a la lista.
        wordsList.add(word1);
        // 2. MANCUERNAS
        Word word2 = new Word("uDl94lfcNag", R.string.man_m8_2,  R.string.musculo_8, "man_m8_2.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        // The click position indexes this list directly, so the add order defines both display
        // order and which entry a click opens.
        wordsList.add(word2);
        // 3. MANCUERNAS
        Word word3 = new Word("poDD9x2YMEM", R.string.man_m8_3,  R.string.musculo_8, "man_m8_3.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word3);
        // 4. MANCUERNAS
        Word word4 = new Word("uXXHWIrVy2g", R.string.man_m8_4,  R.string.musculo_8, "man_m8_4.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word4);
        // 5. MANCUERNAS
        Word word5 = new Word("LqnD4MgXw-s", R.string.man_m8_5,  R.string.musculo_8, "man_m8_5.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word5);
        // 6. MANCUERNAS
        Word word6 = new Word("J-Bpleeawq8", R.string.man_m8_6,  R.string.musculo_8, "man_m8_6.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word6);
        // 7. MANCUERNAS
        Word word7 = new Word("3zouEtlijSo", R.string.man_m8_7,  R.string.musculo_8, "man_m8_7.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word7);
        // 8. MANCUERNAS
        Word word8 = new Word("kGWLLbB3Wy0", R.string.man_m8_8,  R.string.musculo_8, "man_m8_8.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word8);
        // 9. BARRA
        Word word9 = new Word("3x9CD2-sm40", R.string.barra_m8_6,  R.string.musculo_8, "barra_m8_6.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        // Entries 9 to 12 use barra_m8_6 to barra_m8_9; barra_m8_5 and others are not part of this
        // routine, so the resource suffix does not follow the list position.
        wordsList.add(word9);
        // 10. BARRA
        Word word10 = new Word("ArEkpNtyN3k", R.string.barra_m8_7,  R.string.musculo_8, "barra_m8_7.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word10);
        // 11. BARRA
        Word word11 = new Word("ZtCjsJIunA4", R.string.barra_m8_8,  R.string.musculo_8, "barra_m8_8.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word11);
        // 12. BARRA
        Word word12 = new Word("psuFzZ1UwhE", R.string.barra_m8_9,  R.string.musculo_8, "barra_m8_9.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word12);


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
            // Only share and home return true; the store link branches continue to the later
            // checks and the superclass call.
            return true;
        }
        // VERSION GOLD
        if (id == R.id.action_versiongold) {
            // No return follows, so control continues to the home check and then to
            // super.onOptionsItemSelected.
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
            // android.R.id.home is sent by the up arrow enabled in onCreate; finish closes this
            // screen and returns to the previous one.
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    // BANNER -------------------------------------------------------------------------------------------------------------
    private void setUpBottomBanner() {
        // Requests from the device with this id are served test ads; all other devices receive
        // normal ads.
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
        // The null check covers lifecycle calls made when the banner was not found in the layout.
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
            // After destroy the ad view must not be reused; it is called once as the activity
            // ends.
            mBottomBanner.destroy();
        }

    }
}
