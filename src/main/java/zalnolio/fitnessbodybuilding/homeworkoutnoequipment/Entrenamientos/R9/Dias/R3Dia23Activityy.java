/*
 * Shows one day of a workout routine as a single-column list of six preset exercise entries, under
 * a header with the routine name, exercise count and picture, plus a bottom ad banner. onCreate
 * builds the views, registers this activity as the adapter's click listener and then fills
 * wordsList in prepareWordsList. A tap reaches itemClicked, which copies the chosen entry's fields
 * into the "spWords" preferences and opens DetailRutinasActivity with a plain intent. The options
 * menu offers sharing, two store pages and back navigation, and the ad view follows the activity's
 * pause, resume and destroy calls.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R9.Dias;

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

public class R3Dia23Activityy extends AppCompatActivity implements AdapterRutina.ClickListener{
    /**
     * Passed to the ad request builder so the ad SDK treats the matching device as a test device.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    private AdView mBottomBanner;
    private Toolbar mToolBar;
    TextView t_level, t_nEjercicios;
    private Context mContext;
    private SharedPreferences.Editor mEditor;
    private SharedPreferences mSharedPreferences;
    /**
     * RecyclerView variables
     */
    private List<Word> wordsList;
    /**
     * Built over wordsList in onCreate; it reports taps through itemClicked with a position that
     * is used directly as an index into wordsList.
     */
    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView;

    // Override Methods ############################################################################
    // Override Methods ############################################################################

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rutinas_ejercicios);

        // The texts and image set below are what set this day's screen apart from the other day
        // screens in this package that inflate the same layout.
        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.rutina9);
        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // The count is a fixed literal rather than wordsList.size(); it matches the six entries
        // added in prepareWordsList, so changing that list means changing this text too.
        t_nEjercicios.setText("6");
        ImageView ivImagen;
        ivImagen = findViewById(R.id.image);
        ivImagen.setImageResource(R.drawable.rutina_9);

        // Java to load the Ad into the Bottom Banner instance
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // The banner has to be looked up before this call, because setUpBottomBanner calls loadAd
        // on the field without a null check.
        setUpBottomBanner();

        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // getSupportActionBar() returns the toolbar installed on the line above; moving this
        // before setSupportActionBar could make it return null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.dia23);

        /**
         * SharedPreferences initialization
         */
        mSharedPreferences = getSharedPreferences("spWords", 0);

        // RecyclerView  initialization ################################
        wordsList = new ArrayList<>();
        mRecyclerView = findViewById(R.id.reciclador);
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this); // This activity receives the adapter's item clicks
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        // prepareWordsList runs after the adapter is attached and appends entries in display
        // order, so position 0 is the first Word added there.
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // RecyclerView  initialization ################################

        // prepare preloaded words
        prepareWordsList();
    }

    /**
     * Also depends on mSharedPreferences, which onCreate opens with mode 0 (MODE_PRIVATE) before
     * any tap can arrive.
     */
    @Override
    public void itemClicked(View view, int position) {
        // A position outside 0..size-1 would throw IndexOutOfBoundsException here.
        Word word = wordsList.get(position);
        int XtitleWord = word.getTitulo();
        int Xcantidad = word.getCantidad();
        int Xseries = word.getSeries();
        String Xcantidad_a = word.getCantidad_a();
        String Xseries_a = word.getSeries_a();
        String Xgif = word.getGif();
        String Xvideo = word.getVideo();
        int Xtexto = word.getTexto();

        // Every tap overwrites the same eight keys, so the preferences hold only the most recently
        // tapped entry.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", XtitleWord);
        mEditor.putInt("cantidad", Xcantidad);
        mEditor.putInt("series", Xseries);
        mEditor.putString("cantidad_a", Xcantidad_a);
        mEditor.putString("series_a", Xseries_a);
        mEditor.putString("gif", Xgif);
        mEditor.putString("video", Xvideo);
        mEditor.putInt("texto", Xtexto);
        // commit() writes synchronously and returns once the values are stored, before the next
        // screen is started.
        mEditor.commit();

        // The intent carries no extras; this class hands the tapped entry on solely through the
        // preference keys written above.
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);
    }

    /**
     * Insert and show preloaded words
     */
    private void prepareWordsList() {

        // All six entries here use "12" as the repetition text and "2" as the series text, and
        // pass the same string resource as both the second and third arguments.
        Word word = new Word("P0K-WxUm-OA", R.string.man_m9_7, R.string.man_m9_7, "man_m9_7.gif", R.string.hint_reps, "12", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("mHP-xpV4-7M", R.string.man_m9_8, R.string.man_m9_8, "man_m9_8.gif", R.string.hint_reps, "12", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("aS9nScsjqZk", R.string.man_m9_9, R.string.man_m9_9, "man_m9_9.gif", R.string.hint_reps, "12", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("RhfZDHOKgzE", R.string.man_m9_1, R.string.man_m9_1, "man_m9_1.gif", R.string.hint_reps, "12", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("5as6GsPPx9o", R.string.man_m9_2, R.string.man_m9_2, "man_m9_2.gif", R.string.hint_reps, "12", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("zvabFPcYVcs", R.string.man_m9_3, R.string.man_m9_3, "man_m9_3.gif", R.string.hint_reps, "12", R.string.hint_series, "2");
        wordsList.add(word);
    }

    // Menú
    //dynamically inflates the actionbar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the menu_share items appear in the toolbar.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    //how to handle actionbar click event
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //handling the share button
        int id = item.getItemId();

        // Share sends the app's store link as plain text through a chooser and consumes the event.
        if (id == R.id.action_share) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            startActivity(Intent.createChooser(shareIntent, "Share with"));
            return true;
        }

        // This branch and the next open a store page but do not return, so control continues to
        // the home check and ends in super.onOptionsItemSelected.
        if (id == R.id.action_versiongold) {
            Intent intent3 = new Intent(Intent.ACTION_VIEW);
            intent3.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(intent3);
        }
        if (id == R.id.otrasapps) {
            Intent intentOtrasApps = new Intent(Intent.ACTION_VIEW);
            intentOtrasApps.setData(Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(intentOtrasApps);
        }

        //handling the up arrow
        if (item.getItemId() == android.R.id.home) {
            // The up arrow just finishes this activity, going back to whatever screen lies below
            // it in the back stack.
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // Ad-Related Activity Methods #################################################################
    // Ad-Related Activity Methods #################################################################

    private void setUpBottomBanner() {
        // Java to load the ad into the Bottom Banner instance
        // Create Ad Request with test device
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        // The load starts before the listener is attached; both callbacks are empty, so ad events
        // cause no change here.
        mBottomBanner.loadAd(adRequest);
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

        // Callback for Resuming AdView
        if (mBottomBanner != null) {
            // The null guards in these three lifecycle methods turn the calls into no-ops if the
            // banner view was not found.
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Callback for Pausing AdView
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Callback for Destroying AdView
        if (mBottomBanner != null) {
            // Called after super.onDestroy; the banner must not be used again after this.
            mBottomBanner.destroy();
        }
    }

    // Ad-Related Activity Methods #################################################################
    // Ad-Related Activity Methods #################################################################
}
