/*
 * Lists the three exercises of another routine-seven day and hands a tapped one to the detail
 * screen. onCreate builds the header, the banner, the toolbar and a single-column RecyclerView
 * over wordsList, and prepareWordsList then adds the entries. itemClicked is reached through
 * AdapterRutina.ClickListener. It saves the chosen Word's fields under fixed keys in spWords
 * before starting DetailRutinasActivity. The menu handlers cover sharing, outside links and going
 * back, and the lifecycle methods drive the banner.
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

public class R1Dia14Activityy extends AppCompatActivity implements AdapterRutina.ClickListener {

    /**
     * Given to addTestDevice in setUpBottomBanner so requests from that device are marked as test
     * requests.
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
        // Typed in, not counted; it equals the three Words added in prepareWordsList and must be
        // kept in step with them.
        t_nEjercicios.setText("3");

        ImageView imagen = findViewById(R.id.image);
        imagen.setImageResource(R.drawable.rutina_7);

        // Found before setUpBottomBanner runs, since that method uses the field directly.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        //Toolbar
        mToolBar = findViewById(R.id.toolbar);
        // Makes the toolbar the support action bar, so the two getSupportActionBar calls below act
        // on it.
        setSupportActionBar(mToolBar);

        //Respecto a la Tool bar y el boton Back
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle(R.string.dia14);


        // Same file name that itemClicked writes to; it is opened here so it is ready before the
        // first tap.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();

        mRecyclerView = this.findViewById(R.id.reciclador);
        // Built over wordsList while it is still empty; prepareWordsList adds the entries at the
        // end of onCreate, before rows are first laid out.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);   /// Tu Recyclerview

        // Registers this activity as the listener whose itemClicked handles row taps.
        mRecyclerAdapter.setListener(this);


        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        prepareWordsList();


    }

    /**
     * With three rows, the valid positions are 0, 1 and 2; position 1 picks the Word built from
     * R.string.man_m6_2, and anything larger throws from get.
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

        // edit() returns a fresh editor per tap; commit stores all eight keys together and blocks
        // until they are written, which is why it comes before startActivity.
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
        // No extras are put on this intent, so the spWords keys are the only data this screen
        // passes along.
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));
    }

    /**
     * Every entry pairs "12" with R.string.hint_reps and "6" with R.string.hint_series; only the
     * first string, the title resource passed twice and the gif name differ between exercises.
     */
    private void prepareWordsList() {
        Word ejercicios = new Word("DtyfetOIaes", R.string.man_m6_1, R.string.man_m6_1, "man_m6_1.gif",  R.string.hint_reps, "12", R.string.hint_series, "6");
        wordsList.add(ejercicios);

        Word ejercicios1 = new Word("upB97ldQdbM", R.string.man_m6_2, R.string.man_m6_2, "man_m6_2.gif",  R.string.hint_reps, "12", R.string.hint_series, "6");
        wordsList.add(ejercicios1);

        Word ejercicios2 = new Word("OARzmxR_B08", R.string.man_m6_3, R.string.man_m6_3, "man_m6_3.gif",  R.string.hint_reps, "12", R.string.hint_series, "6");
        wordsList.add(ejercicios2);
    }

    //Implementamos nuestro menu_share
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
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
            // A plain-text send intent lets the user pick any app that accepts text, through a
            // chooser titled "Share with".
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String textShared = "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment";
            intent.putExtra(Intent.EXTRA_TEXT, textShared);
            startActivity(Intent.createChooser(intent, "Share with"));
            return true;
        }
        //Ir a versiongold
        if (id == R.id.action_versiongold) {
            // This branch and the otrasapps branch open a fixed address with ACTION_VIEW but don't
            // return true, so they fall through to the home check and the super call.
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

        if (item.getItemId() == android.R.id.home)
        {
            // Reached from the up arrow; after logging, finish ends this activity.
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setUpBottomBanner() {
        // The request is built fresh on each call and loadAd runs asynchronously, so the banner
        // may show content only some time after onCreate returns.
        AdRequest mAdLoadAd = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(mAdLoadAd);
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
        // Pausing with the activity stops banner work while the screen is hidden; onResume
        // restarts it and onDestroy releases it.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
