/*
 * Shows a third fixed workout screen: the header, a banner ad, a toolbar with share links, and a
 * one-column list of three exercises. onCreate binds the adapter to wordsList before
 * prepareWordsList fills it. A row tap copies that entry's fields into the "spWords" preferences
 * and opens DetailRutinasActivity, which reads nothing passed directly from here. The banner is
 * paused, resumed and destroyed along with the activity.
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

public class Rutina4R9Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    //decalaciones
    private AdView mBottomBanner;
    /**
     * Added as a test device to each banner request.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    private Toolbar mToolBar;
    private List<Word> wordsList;
    private SharedPreferences mSharedPreferences;
    private Context mContext;
    private RecyclerView mRecyclerView;
    /**
     * Has package access; it gets this activity as its click listener in onCreate.
     */
    AdapterRutina mRecyclerAdapter;
    private SharedPreferences.Editor mEditor;
    TextView t_level, t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.rutina4);
        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // Fixed count text; it agrees with the three entries in prepareWordsList only because both
        // were written to match.
        t_nEjercicios.setText("3");
        ImageView imageView;
        imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.rutina_4);

        //Banner
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Called right after the banner view is found, because setUpBottomBanner uses it at once.
        setUpBottomBanner();

        //ToolBar
        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // Works only after setSupportActionBar; called before it, getSupportActionBar would give
        // no toolbar to change.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas9);

        //Preferences & word list
        mSharedPreferences = this.getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();

        mRecyclerView = findViewById(R.id.reciclador);
        // The adapter and this activity share wordsList, which is how a tapped position can be
        // read back in itemClicked.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Fills the list after it is bound but before onCreate returns, so the three rows are
        // there at the first layout.
        prepareWordsList();

    }

    @Override
    public void itemClicked(View view, int position) {

        // Valid positions run from 0 to 2 here; for example, position 1 reads the "man_m3_21"
        // entry.
        Word word = wordsList.get(position);
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();

        // Eight values are written per tap, replacing any stored by an earlier tap on any screen
        // using these keys.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit blocks until the write finishes, so the detail screen started next can read the
        // new values.
        mEditor.commit();

        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);

    }

    private void prepareWordsList() {

        // These entries use "4" where the other routines use "2", while keeping "15" and one
        // resource for both title and text.
        Word mword = new Word("mIqi3sd2oDY", R.string.barra_m3_12, R.string.barra_m3_12,"barra_m3_12.gif", R.string.hint_reps,"15", R.string.hint_series, "4");
        wordsList.add(mword);
        mword = new Word("v7aAWNSzuS8", R.string.man_m3_21, R.string.man_m3_21,"man_m3_21.gif", R.string.hint_reps,"15", R.string.hint_series, "4");
        wordsList.add(mword);

        mword = new Word("L47_4VQyXho", R.string.man_m3_6, R.string.man_m3_6,"man_m3_6.gif", R.string.hint_reps,"15", R.string.hint_series, "4");
        wordsList.add(mword);

}

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same share menu as the other routine screens.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Share returns right away; the store and other-apps branches fall through to the home
        // check and then to super.
        if (id == R.id.action_share) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            startActivity(Intent.createChooser(share, "Share with"));
            return true;
        }
        if (id == R.id.action_versiongold) {
            Intent si = new Intent(Intent.ACTION_VIEW);
            si.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(si);
        }
        if (id == R.id.otrasapps) {
            Intent es = new Intent(Intent.ACTION_VIEW);
            es.setData(Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(es);
        }

        // The up arrow closes this activity and goes back to whatever screen is below it.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setUpBottomBanner() {

        // Loads the ad at once; the listener set afterwards only calls its super methods.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });
    }

    @Override
    protected void onResume() {

        super.onResume();
        // Skips the call if the banner field is null, which onCreate prevents by assigning it
        // first.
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
        // Last use of the banner; its resources are released along with the activity.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
