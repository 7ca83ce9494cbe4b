/*
 * Presents a three-exercise day of routine seven and forwards the tapped exercise to
 * DetailRutinasActivity. onCreate fills the header and banner, installs the toolbar, and connects
 * a one-column RecyclerView to wordsList before prepareWordsList adds the rows. Taps come back
 * through AdapterRutina.ClickListener into itemClicked. itemClicked writes the selected Word's
 * fields into spWords and commits them before starting the next screen. The menu offers sharing,
 * outside links and a way back, and the lifecycle overrides resume, pause and destroy the banner.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R7.Dias;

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

public class R1Dia15Activityy extends AppCompatActivity implements AdapterRutina.ClickListener {

    /**
     * The same identifier is registered with addTestDevice when setUpBottomBanner builds its
     * request.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    TextView t_level, t_nEjercicios;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private List<Word> wordsList;
    private Toolbar mToolBar;
    private AdView mBottomBanner;
    private Context mContext;

    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //View
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.rutina7);
        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // Fixed text that happens to equal the three Words added in prepareWordsList; it does not
        // update itself if that list changes.
        t_nEjercicios.setText("3");

        ImageView imagen = findViewById(R.id.image);
        imagen.setImageResource(R.drawable.rutina_7);

        // Assigned before setUpBottomBanner, which loads the ad into this view.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        //Toolbar
        mToolBar = findViewById(R.id.toolbar);
        // The toolbar becomes the support action bar here, which the up-arrow and title calls
        // below depend on.
        setSupportActionBar(mToolBar);

        //Respecto a la Tool bar y el boton Back
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle(R.string.dia15);

        // The same spWords file that itemClicked writes to is opened here, ahead of any tap.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();

        mRecyclerView = this.findViewById(R.id.reciclador);
        // The adapter receives the list object that prepareWordsList fills at the end of this
        // method.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);   /// Tu Recyclerview

        mRecyclerAdapter.setListener(this);


        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // One span lays the rows out as a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Called last, while still inside onCreate, so the entries are present before the list is
        // first drawn.
        prepareWordsList();


    }

    /**
     * position 0 selects the man_m7_24 entry and position 2 selects man_m7_6; a position above 2
     * makes get throw IndexOutOfBoundsException.
     */
    @Override public void itemClicked(View view, int position) {
        Word selected = wordsList.get(position);

        int titulo = selected.getTitulo();
        int cantidad = selected.getCantidad();
        int series = selected.getSeries();
        String cantidad_a = selected.getCantidad_a();
        String series_a = selected.getSeries_a();
        String gif = selected.getGif();
        String video = selected.getVideo();
        int texto = selected.getTexto();

        // Each tap overwrites the same eight keys; commit finishes the write synchronously, so the
        // saved values are in place before startActivity runs.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        mEditor.commit();
        // The intent has no extras; the selected exercise is passed along only through spWords.
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));
    }

    /**
     * Rows appear in add order, so man_m7_24 comes first even though it is numbered after
     * man_m7_5; each entry pairs "12" with R.string.hint_reps and "5" with R.string.hint_series.
     */
    private void prepareWordsList() {
        Word ejercicios = new Word("msdFFXKj_Sw", R.string.man_m7_24, R.string.man_m7_24, "man_m7_24.gif",  R.string.hint_reps, "12", R.string.hint_series, "5");
        wordsList.add(ejercicios);

        Word ejercicios1 = new Word("KkApch9gRe4", R.string.man_m7_5, R.string.man_m7_5, "man_m7_5.gif",  R.string.hint_reps, "12", R.string.hint_series, "5");
        wordsList.add(ejercicios1);

        Word ejercicios2 = new Word("Trx-CvoWemA", R.string.man_m7_6, R.string.man_m7_6, "man_m7_6.gif",  R.string.hint_reps, "12", R.string.hint_series, "5");
        wordsList.add(ejercicios2);

    }

    //Implementamos nuestro menu_share
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu_share items appear because this returns true.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    //Aqui obtenemos las acciones necesarias cuando hacemos click sobre nuestros iconos de menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id;
        id = item.getItemId();

        //Share
        if (id == R.id.action_share) {
            // Offers the link as plain text through a chooser titled "Share with".
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String textShared = "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment";
            intent.putExtra(Intent.EXTRA_TEXT, textShared);
            startActivity(Intent.createChooser(intent, "Share with"));
            return true;
        }
        //Ir a versiongold
        if (id == R.id.action_versiongold) {
            // No return here, so after starting the view intent control continues through the
            // remaining checks to super.onOptionsItemSelected.
            Intent goTogold = new Intent(Intent.ACTION_VIEW);
            goTogold.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(goTogold);
        }

        //Ir a otras apps
        if (id == R.id.otrasapps)  {
            Intent googleplay = new Intent(Intent.ACTION_VIEW);
            googleplay.setData(Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(googleplay);
        }

        // The up arrow enabled in onCreate arrives as android.R.id.home; finish closes this
        // screen.
        if (item.getItemId() == android.R.id.home)
        {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setUpBottomBanner() {
        // addTestDevice marks the DEVICE_ID device as a test device for this request, and loadAd
        // fetches the ad asynchronously.
        AdRequest mAdLoadAd = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(mAdLoadAd);
        // Both callbacks are left empty, so loading or closing an ad triggers nothing in this
        // activity.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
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
            // Releases the banner when the activity is destroyed; the view is not used after this.
            mBottomBanner.destroy();
        }
    }
}
