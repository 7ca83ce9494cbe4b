/*
 * Builds a two-exercise routine screen. onCreate sets the header, toolbar and ad banner, then
 * fills a Word list that an AdapterRutina shows in one column. A tapped row reaches itemClicked
 * through the adapter listener, which stores that entry's fields in the "spWords" preferences
 * before starting DetailRutinasActivity. The menu handles sharing, store pages and back
 * navigation, and the lifecycle methods pass their calls on to the banner.
 */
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

public class R9M7Activity extends AppCompatActivity implements AdapterRutina.ClickListener {


    /**
     * Labels for the routine name and the fixed exercise-count text.
     */
    TextView t_level, t_nEjercicios;
    /**
     * Shared by file name with the detail screen; it is opened in onCreate before any tap can
     * reach itemClicked.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    /**
     * Backing list for the adapter; its order decides which entry each tapped position selects.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;
    private Toolbar mToolBar;
    private AdView mBottomBanner;

    private Context mContext;

    /**
     * Device given to the ad request so that it receives test ads.
     */
    public final static String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_8);

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // "2" is typed by hand to match the two entries in prepareWordsList, so it must be kept in
        // step with that list.
        t_nEjercicios.setText("2");

        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.rutina_2);


        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title resource is the only header text that differs from the other routine screens
        // in this package.
        getSupportActionBar().setTitle(R.string.rutinas9);


        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();
        mRecyclerView = findViewById(R.id.reciclador);
        // The adapter gets this list while it is still empty; prepareWordsList fills it at the end
        // of onCreate.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A single span gives one row per line.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);


        prepareWordsList();

    }



    /**
     * The position comes from the adapter and must lie within the list's bounds, or get throws.
     */
    @Override
    public void itemClicked(View v, int position) {

        Word word = wordsList.get(position);

        int titulo = word.getTitulo();

        int cantidad = word.getCantidad();
        int series = word.getSeries();


        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();

        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();


        // The detail screen reads the selected exercise from these preferences
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);

        // A synchronous commit means the detail screen, started on the next line, reads this tap's
        // values rather than an earlier selection.
        mEditor.commit();


        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));

    }


    /**
     * Both rows share the muscle resource and the "15" and "5" strings; only the first, second and
     * fourth arguments differ.
     */
    private void prepareWordsList() {

        Word word = new Word("uXXHWIrVy2g", R.string.man_m8_4, R.string.musculo_8, "man_m8_4.gif", R.string.hint_reps, "15", R.string.hint_series, "5");
        wordsList.add(word);
        word = new Word("LqnD4MgXw-s", R.string.man_m8_5, R.string.musculo_8, "man_m8_5.gif", R.string.hint_reps, "15", R.string.hint_series, "5");
        wordsList.add(word);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    /**
     * Share and home return true; the two store-page branches start their activity and continue to
     * super.onOptionsItemSelected.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_share) {

            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment";
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(shareIntent, "Share with"));

            return true;
        }

        if (item.getItemId() == R.id.action_versiongold) {
            Intent goldIntent = new Intent(Intent.ACTION_VIEW);
            goldIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(goldIntent);
        }

        if (item.getItemId() == R.id.otrasapps) {
            Intent otrasIntent = new Intent(Intent.ACTION_VIEW);
            otrasIntent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(otrasIntent);
        }


        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            // Closing the activity returns to the screen that launched it.
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    //ANUNCIOS

    private void setUpBottomBanner() {
        // The test device is registered before the banner loads its first request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);

        // Both callbacks are empty, so ad loading and closing have no effect here.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdClosed() {

            }
        });
    }

    /**
     * The null check guards against a banner field that was never assigned because onCreate did
     * not complete.
     */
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
            mBottomBanner.destroy();
        }
    }
}
