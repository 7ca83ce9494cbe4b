/*
 * Shows one workout routine as a single-column list of three exercises under a banner ad, and
 * opens a detail screen for the tapped row. onCreate fills the header, loads the ad, and wires
 * AdapterRutina to wordsList with this activity as click listener. itemClicked copies the chosen
 * Word into the "spWords" preferences and then starts DetailRutinasActivity, so those preferences
 * carry the selection between the screens. The menu offers sharing, store links and back
 * navigation, and the lifecycle callbacks forward to the banner.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo3.Rutinas;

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

public class R3M3Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    /**
     * Added to every ad request as a test device id, so that device receives test ads.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    private Context mContext;
    private Toolbar mToolBar;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;
    /**
     * The adapter reads this same list, so row order is insertion order in prepareWordsList and
     * click positions index into it.
     */
    private List<Word> wordsList;
    private AdView mBottomBanner;
    TextView t_level;
    TextView t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_12);
        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // Hard-coded to match the three entries added in prepareWordsList; changing that list
        // needs this text changed too.
        t_nEjercicios.setText("3");
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_4);
        // Must be found before setUpBottomBanner, which calls loadAd on this field.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();
        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas3);

        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<Word>();
        mRecyclerView = findViewById(R.id.reciclador);
        // The list is still empty here; prepareWordsList fills it at the end of onCreate, before
        // the first layout, so no change notification is sent.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList); //asocia el adapter con el contexto
        mRecyclerView.setHasFixedSize(true); //para optimizar sin recalculo del layout
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {
        // position must be a valid index into wordsList, otherwise get throws
        // IndexOutOfBoundsException.
        Word selectedWord = wordsList.get(position);
        int titulo = selectedWord.getTitulo();
        int cantidad = selectedWord.getCantidad();
        int series = selectedWord.getSeries();
        String cantidad_a = selectedWord.getCantidad_a();
        String series_a = selectedWord.getSeries_a();
        String gif = selectedWord.getGif();
        String video = selectedWord.getVideo();
        int texto = selectedWord.getTexto();
        // All eight keys are rewritten on each tap, so the file only ever holds the last tapped
        // exercise.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);

        // commit writes synchronously, so the selection is stored before the detail screen is
        // started on the next line.
        mEditor.commit();
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));
    }

    private void prepareWordsList() {
        // Each entry gets a video id, title string, the muscle string, a gif name, then
        // R.string.hint_reps with "20" and R.string.hint_series with "4"; only the id, title and
        // gif differ between rows.
        Word word = new Word("HzSHOATeY6s", R.string.man_m3_11, R.string.musculo_12, "man_m3_11.gif", R.string.hint_reps, "20", R.string.hint_series, "4");
        wordsList.add(word);

        word = new Word("UXKtMxFOe6M", R.string.barra_m3_1, R.string.musculo_12, "barra_m3_1.gif", R.string.hint_reps, "20", R.string.hint_series, "4");
        wordsList.add(word);

        word = new Word("Rx-TqzlmHvE", R.string.man_m3_14, R.string.musculo_12, "man_m3_14.gif", R.string.hint_reps, "20", R.string.hint_series, "4");
        wordsList.add(word);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);

        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_share) {
            // A text/plain ACTION_SEND wrapped in a chooser lets the user pick any app that
            // accepts shared text.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBodyText = "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment";
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
            startActivity(Intent.createChooser(shareIntent, "Share with"));
            return true;
        }
        if (id == R.id.action_versiongold) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(browserIntent);
        }
        if (id == R.id.otrasapps) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(browserIntent);
        }
        // The toolbar's up arrow closes this screen and returns to the one below it.
        if (id == android.R.id.home) {
            Log.i("ActionBar", "Atr\u00e1s!");
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setUpBottomBanner() {

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);

        // Attached after loadAd; both callbacks are empty, so load and close events change nothing
        // here.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null check skips a banner that was never found; otherwise the ad view resumes with
        // the activity.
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
            // Releases the ad view when the activity is destroyed; it must not be used afterwards.
            mBottomBanner.destroy();
        }
    }
}
