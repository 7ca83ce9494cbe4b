/*
 * Shows one workout routine as a fixed list of fifteen exercises, with a cover image, a duration
 * label, an exercise count and a bottom banner ad. onCreate builds the views and attaches an
 * AdapterRutina whose click listener is this activity, then fills wordsList. A tap reaches
 * itemClicked, which copies that Word's fields into the "spWords" preferences and then opens
 * DetailRutinasActivity. The options menu offers sharing, store pages and up navigation. The
 * lifecycle callbacks pass pause, resume and destroy on to the banner.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R6.Rutinas;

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

public class Rutina6R7Activity extends AppCompatActivity implements AdapterRutina.ClickListener {
    /**
     * Passed to addTestDevice in setUpBottomBanner, so a device that reports this id is served
     * test ads instead of live ones.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * Opened in onCreate on the "spWords" file. itemClicked writes the chosen exercise here, so
     * this must be assigned before any tap arrives.
     */
    private SharedPreferences mSPreferences;
    private SharedPreferences.Editor mEditor;
    /**
     * Backing list shared with mRecyclerAdapter. The positions passed to itemClicked index into
     * it, so its order is the order shown on screen.
     */
    private List<Word> wordsList;
    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView;

    private Context mContext;
    private Toolbar mToolBar;
    private AdView mBottomBanner;
    TextView t_level;
    TextView t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The routine layout is shared with the other routine screens; every findViewById below
        // depends on its ids.
        setContentView(R.layout.activity_rutinas_ejercicios);


        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.minutos_20);

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // Hard-coded count that matches the fifteen entries added in prepareWordsList (six barra
        // plus nine man), so the two must change together.
        t_nEjercicios.setText("15");

        ImageView imageviewPortada = findViewById(R.id.image);
        imageviewPortada.setImageResource(R.drawable.rutina_6);

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // The ad request goes out as soon as the banner view is found, before the toolbar and list
        // are set up.
        setUpBottomBanner();

        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // getSupportActionBar is non-null here only because setSupportActionBar was just given the
        // toolbar. The up arrow enabled here is delivered to onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas7);

        mSPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();
        mRecyclerView = findViewById(R.id.reciclador);
        // The adapter receives the still-empty wordsList, and prepareWordsList later adds to this
        // same list instance.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        // Registers this activity as the click callback, which routes row taps to itemClicked.
        mRecyclerAdapter.setListener(this);

        DefaultItemAnimator defaultItemAnimator = new DefaultItemAnimator();
        mRecyclerView.setItemAnimator(defaultItemAnimator);
        // A span count of 1 makes the grid a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        prepareWordsList();

    }

    @Override
    public void itemClicked(View view, int position) {

        // The position comes from the adapter. An index outside wordsList throws
        // IndexOutOfBoundsException.
        Word word = wordsList.get(position);

        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();

        // A fresh editor is taken on each tap, and the eight keys below overwrite whatever the
        // previous selection stored.
        mEditor = mSPreferences.edit();

        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);

        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);

        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);

        // commit writes synchronously, so the values are stored before the detail screen is
        // started; apply would return before the write finished.
        mEditor.commit();

        // The intent carries no extras, so the preference keys written above are the only data
        // this method hands on.
        Intent detailIntent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(detailIntent);

    }

    private void prepareWordsList() {
        // Each entry passes the same string resource twice, a gif file name that repeats the
        // resource name, and the strings "15" and "1" next to the reps and series hint resources.
        Word word = new Word("UXKtMxFOe6M", R.string.barra_m3_1, R.string.barra_m3_1, "barra_m3_1.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("WnbtjVCKGb8", R.string.barra_m3_2, R.string.barra_m3_2, "barra_m3_2.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("p7xAbiCStyE", R.string.barra_m3_3, R.string.barra_m3_3, "barra_m3_3.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("QTMg2_gVyXU", R.string.barra_m3_4, R.string.barra_m3_4, "barra_m3_4.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("_aokq5sk1fw", R.string.barra_m3_5, R.string.barra_m3_5, "barra_m3_5.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("NIODZmelDQI", R.string.barra_m3_6, R.string.barra_m3_6, "barra_m3_6.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);

        word = new Word("W3dWc1p_JFs", R.string.man_m3_7, R.string.man_m3_7, "man_m3_7.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("P3wb6cCzHBI", R.string.man_m3_8, R.string.man_m3_8, "man_m3_8.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("s1ITydKLGhA", R.string.man_m3_9, R.string.man_m3_9, "man_m3_9.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("fPjRfkdWDZc", R.string.man_m3_10, R.string.man_m3_10, "man_m3_10.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("HzSHOATeY6s", R.string.man_m3_11, R.string.man_m3_11, "man_m3_11.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("8f2bA4XKaGY", R.string.man_m3_12, R.string.man_m3_12, "man_m3_12.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("weYQ4-RgXjc", R.string.man_m3_13, R.string.man_m3_13, "man_m3_13.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("Rx-TqzlmHvE", R.string.man_m3_14, R.string.man_m3_14, "man_m3_14.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("Fw7hQr0gPs0", R.string.man_m3_15, R.string.man_m3_15, "man_m3_15.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);

        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only the share and home branches return. The two store-page branches fall through and
        // end in the super call.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            sendIntent.setType("text/plain");
            // createChooser shows the app picker even when the user has set a default app for
            // plain-text sends.
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }

        if (id == R.id.action_versiongold) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(intent);
        }

        if (id == R.id.otrasapps) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(intent);
        }


        // Matches the up arrow enabled in onCreate. finish returns to whichever screen launched
        // this one.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            this.finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts the AdMod Ad.
     */
    private void setUpBottomBanner() {
        AdRequest bottomBannerRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        // The listener is attached after loadAd, and its overrides only call super, so they add no
        // behavior.
        mBottomBanner.loadAd(bottomBannerRequest);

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
        // This and the two callbacks below forward the activity lifecycle to the AdView, so the
        // banner pauses its work while the screen is hidden and frees its resources on destroy.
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
