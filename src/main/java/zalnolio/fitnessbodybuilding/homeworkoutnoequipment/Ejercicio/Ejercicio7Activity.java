/*
 * Shows one muscle group's 60 exercises as a two-column grid and opens a detail screen for
 * whichever entry is tapped, with ads around that flow. onCreate wires the banner, the
 * interstitial, the toolbar and the RecyclerView, then fills the list that was handed to the
 * adapter. A tap copies the chosen Word's fields into the "spWords" preferences, starts
 * WordActivity and shows the current interstitial. A single background thread rebuilds the
 * interstitial every 90 seconds on the UI thread, and onDestroy stops it. The options menu shares
 * the store link, opens store pages or closes the screen.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Ejercicio;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Ejercicio.adapter.RecyclerAdapter;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Ejercicio.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Ejercicio.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The activity is its own adapter click listener, so taps on grid cells arrive in itemClicked with
 * the adapter position of the cell.
 */
public class Ejercicio7Activity extends AppCompatActivity implements RecyclerAdapter.ClickListener {

    /**
     * Identifier passed to addTestDevice in both the banner request and the second interstitial
     * request.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * Created fresh from mSharedPreferences on every tap in itemClicked rather than once in
     * onCreate.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Opened in onCreate, so itemClicked depends on onCreate having run first; it holds the fields
     * of the last tapped exercise.
     */
    private SharedPreferences mSharedPreferences;

    private AdView mBottomBanner;

    /**
     * Replaced by a new instance on each prepareAd call, so itemClicked shows whichever instance
     * the latest reload created.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Single-thread scheduler that owns the periodic interstitial reload; it lives from onCreate
     * until shutdownNow in onDestroy.
     */
    private ScheduledExecutorService scheduler;
    private Context mContext;

    private Toolbar mToolBar;

    private RecyclerView mRecyclerView;

    /**
     * Built over wordsList, so the adapter's positions index the same list object that itemClicked
     * reads from.
     */
    RecyclerAdapter mRecyclerAdapter;

    private ArrayList<Pair> piecesAndButtons = new ArrayList<>();

    /**
     * Exercise entries in display order; list index equals grid position, and prepareWordsList
     * fills it with 60 entries.
     */
    private List<Word> wordsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, or each lookup would return
        // null.
        setContentView(R.layout.activity_ejercicio_gym);

        // Initialize the Banner Ad
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // The banner is requested at once, before the rest of the screen is built, so it loads
        // while the grid is set up.
        setUpBottomBanner();

        // Creates the first interstitial so that a tap made before the first 90-second reload
        // still has an object to show.
        prepareAd();

        scheduler = Executors.newSingleThreadScheduledExecutor();

        // Reload the interstitial every 90 seconds
        scheduler.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                Log.i("hello", "world");
                // The ad objects are created and used on the main thread, so the reload is posted
                // back with runOnUiThread instead of running on the scheduler thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The check only logs; prepareAd runs whether or not the previous
                        // interstitial finished loading, replacing it either way.
                        if (!mInterstitialAd.isLoaded()) {
                            Log.d("TAG", " Interstitial not loaded");
                        }
                        prepareAd();
                    }
                });
            }
        }, 90, 90, TimeUnit.SECONDS);


        // Private preferences file shared by name; itemClicked writes every field of the tapped
        // exercise into it.
        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);

        mToolBar = findViewById(R.id.toolbar);
        // setSupportActionBar must come before getSupportActionBar, which otherwise returns no
        // action bar for the two calls below.
        setSupportActionBar(mToolBar);

        // Shows the up arrow; its press reaches onOptionsItemSelected as android.R.id.home and
        // finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.musculo_7);

        wordsList = new ArrayList<>();

        mRecyclerView = findViewById(R.id.reciclador);
        // The adapter receives the same, still empty list object that prepareWordsList fills at
        // the end of onCreate.
        mRecyclerAdapter = new RecyclerAdapter(getApplicationContext(), wordsList);

        // Declares that adapter changes do not alter the RecyclerView's own size, which lets it
        // skip a layout pass on item changes.
        mRecyclerView.setHasFixedSize(true);

        mRecyclerAdapter.setListener(this);

        RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
        mRecyclerView.setItemAnimator(itemAnimator);

        // Two columns, so the 60 entries form 30 rows; position 5, for example, is the sixth
        // entry, shown in row 3, right column.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        mRecyclerView.setLayoutManager(mLayoutManager);

        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs after setAdapter and before the first layout pass, filling the list object the
        // adapter was given.
        prepareWordsList();



    }

    /**
     * Public because the scheduled task calls it too; each call discards the previous interstitial
     * object.
     */
    public void prepareAd() {
        mInterstitialAd = new InterstitialAd(this);

        // The ad unit must be set before loadAd on this object.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Issues a second load on the same new object, this time with a request carrying the test
        // device.
        requestNewInterstitial();
    }

    /**
     * Builds a request marked for DEVICE_ID and loads it into the current mInterstitialAd, so it
     * must run after prepareAd has created that object.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mInterstitialAd.loadAd(adRequest);


    }

    @Override
    public void itemClicked(View view, int position) {

        // Position comes from the adapter and must lie in 0 to 59; any other value makes
        // ArrayList.get throw IndexOutOfBoundsException.
        Word item = wordsList.get(position);

        int wordId, musculo, word_text;
        String gif, video, notas, reps, series, peso;

        // Copies the Word's getters into locals, keeping the int resource ids apart from the
        // String fields.
        wordId = item.getWord();
        musculo = item.getMusculo();
        gif = item.getGif();
        word_text = item.getTexto();
        video = item.getVideo();
        notas = item.getNotas();
        reps = item.getReps();
        series = item.getSeries();
        peso = item.getPeso();

        // Each tap overwrites the same keys, so the file holds only the most recently tapped
        // exercise.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordId);
        // The muscle group value is stored under the key "pos", not under a key named after the
        // group.
        mEditor.putInt("pos", musculo);
        mEditor.putString("gif", gif);
        // Stored as an int, since getTexto returns a resource id rather than text.
        mEditor.putInt("texto", word_text);
        mEditor.putString("video", video);
        mEditor.putString("notas", notas);
        mEditor.putString("reps", reps);
        mEditor.putString("series", series);
        mEditor.putString("peso", peso);
        // commit writes synchronously, so the values are on disk before WordActivity is started on
        // the next lines.
        mEditor.commit();

        // Carries no extras; the exercise data reaches WordActivity only through the preferences
        // written above.
        Intent intent = new Intent(getApplication(), WordActivity.class);
        startActivity(intent);
        // The interstitial is shown right after the new activity is started, using whichever
        // instance the latest prepareAd created.
        mInterstitialAd.show();


    }

    /**
     * Appends 60 entries in fixed order: 22 "barra" exercises, then 38 "man" exercises. Each entry
     * passes the same string resource twice and musculo_7 as the group. Its notes, reps, series
     * and weight keys carry a running number from 1 to 60 that matches its position plus one; for
     * example, man_m7_1 sits at index 22 with suffix 23.
     */
    private void prepareWordsList() {

        // One variable reused for every entry; each new Word is added right after being built, so
        // reuse does not change what the list holds.
        Word word;

        word = new Word("mpffm4_mJKE", R.string.barra_m7_1, R.string.musculo_7, "barra_m7_1.gif", R.string.barra_m7_1, "Ejer_7_Notas_1", "Ejer_7_Reps_1", "Ejer_7_Series_1", "Ejer_7_Peso_1");
        wordsList.add(word);
        word = new Word("K7hIN0ZyAao", R.string.barra_m7_2, R.string.musculo_7, "barra_m7_2.gif", R.string.barra_m7_2, "Ejer_7_Notas_2", "Ejer_7_Reps_2", "Ejer_7_Series_2", "Ejer_7_Peso_2");
        wordsList.add(word);
        word = new Word("0_O8BkrS0ns", R.string.barra_m7_3, R.string.musculo_7, "barra_m7_3.gif", R.string.barra_m7_3, "Ejer_7_Notas_3", "Ejer_7_Reps_3", "Ejer_7_Series_3", "Ejer_7_Peso_3");
        wordsList.add(word);
        word = new Word("Cav2_2N9-d8", R.string.barra_m7_4, R.string.musculo_7, "barra_m7_4.gif", R.string.barra_m7_4, "Ejer_7_Notas_4", "Ejer_7_Reps_4", "Ejer_7_Series_4", "Ejer_7_Peso_4");
        wordsList.add(word);
        word = new Word("uzgmDpCYrDU", R.string.barra_m7_5, R.string.musculo_7, "barra_m7_5.gif", R.string.barra_m7_5, "Ejer_7_Notas_5", "Ejer_7_Reps_5", "Ejer_7_Series_5", "Ejer_7_Peso_5");
        wordsList.add(word);
        word = new Word("9-x4Zf7mwJk", R.string.barra_m7_6, R.string.musculo_7, "barra_m7_6.gif", R.string.barra_m7_6, "Ejer_7_Notas_6", "Ejer_7_Reps_6", "Ejer_7_Series_6", "Ejer_7_Peso_6");
        wordsList.add(word);
        word = new Word("0PuG0p5MXMs", R.string.barra_m7_7, R.string.musculo_7, "barra_m7_7.gif", R.string.barra_m7_7, "Ejer_7_Notas_7", "Ejer_7_Reps_7", "Ejer_7_Series_7", "Ejer_7_Peso_7");
        wordsList.add(word);
        word = new Word("I4uDAyk25nw", R.string.barra_m7_8, R.string.musculo_7, "barra_m7_8.gif", R.string.barra_m7_8, "Ejer_7_Notas_8", "Ejer_7_Reps_8", "Ejer_7_Series_8", "Ejer_7_Peso_8");
        wordsList.add(word);
        word = new Word("CpQdOYwppbw", R.string.barra_m7_9, R.string.musculo_7, "barra_m7_9.gif", R.string.barra_m7_9, "Ejer_7_Notas_9", "Ejer_7_Reps_9", "Ejer_7_Series_9", "Ejer_7_Peso_9");
        wordsList.add(word);
        word = new Word("Ai2nNHpF-VI", R.string.barra_m7_10, R.string.musculo_7, "barra_m7_10.gif", R.string.barra_m7_10, "Ejer_7_Notas_10", "Ejer_7_Reps_10", "Ejer_7_Series_10", "Ejer_7_Peso_10");
        wordsList.add(word);
        word = new Word("1UW7WB2j-50", R.string.barra_m7_11, R.string.musculo_7, "barra_m7_11.gif", R.string.barra_m7_11, "Ejer_7_Notas_11", "Ejer_7_Reps_11", "Ejer_7_Series_11", "Ejer_7_Peso_11");
        wordsList.add(word);
        word = new Word("5pr-9FUZFX0", R.string.barra_m7_12, R.string.musculo_7, "barra_m7_12.gif", R.string.barra_m7_12, "Ejer_7_Notas_12", "Ejer_7_Reps_12", "Ejer_7_Series_12", "Ejer_7_Peso_12");
        wordsList.add(word);
        word = new Word("kcvIlI96JwQ", R.string.barra_m7_13, R.string.musculo_7, "barra_m7_13.gif", R.string.barra_m7_13, "Ejer_7_Notas_13", "Ejer_7_Reps_13", "Ejer_7_Series_13", "Ejer_7_Peso_13");
        wordsList.add(word);
        word = new Word("kP3lsV51r_w", R.string.barra_m7_14, R.string.musculo_7, "barra_m7_14.gif", R.string.barra_m7_14, "Ejer_7_Notas_14", "Ejer_7_Reps_14", "Ejer_7_Series_14", "Ejer_7_Peso_14");
        wordsList.add(word);
        word = new Word("E_l9EiQOvlU", R.string.barra_m7_15, R.string.musculo_7, "barra_m7_15.gif", R.string.barra_m7_15, "Ejer_7_Notas_15", "Ejer_7_Reps_15", "Ejer_7_Series_15", "Ejer_7_Peso_15");
        wordsList.add(word);
        word = new Word("_tMmqWRR9jo", R.string.barra_m7_16, R.string.musculo_7, "barra_m7_16.gif", R.string.barra_m7_16, "Ejer_7_Notas_16", "Ejer_7_Reps_16", "Ejer_7_Series_16", "Ejer_7_Peso_16");
        wordsList.add(word);
        word = new Word("2U73BepNO-I", R.string.barra_m7_17, R.string.musculo_7, "barra_m7_17.gif", R.string.barra_m7_17, "Ejer_7_Notas_17", "Ejer_7_Reps_17", "Ejer_7_Series_17", "Ejer_7_Peso_17");
        wordsList.add(word);
        word = new Word("HM6dOVRtag4", R.string.barra_m7_18, R.string.musculo_7, "barra_m7_18.gif", R.string.barra_m7_18, "Ejer_7_Notas_18", "Ejer_7_Reps_18", "Ejer_7_Series_18", "Ejer_7_Peso_18");
        wordsList.add(word);
        word = new Word("-oDea5RXQwg", R.string.barra_m7_19, R.string.musculo_7, "barra_m7_19.gif", R.string.barra_m7_19, "Ejer_7_Notas_19", "Ejer_7_Reps_19", "Ejer_7_Series_19", "Ejer_7_Peso_19");
        wordsList.add(word);
        word = new Word("xLpn1wjk_OI", R.string.barra_m7_20, R.string.musculo_7, "barra_m7_20.gif", R.string.barra_m7_20, "Ejer_7_Notas_20", "Ejer_7_Reps_20", "Ejer_7_Series_20", "Ejer_7_Peso_20");
        wordsList.add(word);
        word = new Word("-0gfNtSHQhA", R.string.barra_m7_21, R.string.musculo_7, "barra_m7_21.gif", R.string.barra_m7_21, "Ejer_7_Notas_21", "Ejer_7_Reps_21", "Ejer_7_Series_21", "Ejer_7_Peso_21");
        wordsList.add(word);
        word = new Word("G82bd1oOk1E", R.string.barra_m7_22, R.string.musculo_7, "barra_m7_22.gif", R.string.barra_m7_22, "Ejer_7_Notas_22", "Ejer_7_Reps_22", "Ejer_7_Series_22", "Ejer_7_Peso_22");
        wordsList.add(word);
        // The "man" entries restart their resource numbering at 1, while the key suffixes continue
        // from 23 so they stay unique across the whole list.
        word = new Word("yqgVG9zGJmY", R.string.man_m7_1, R.string.musculo_7, "man_m7_1.gif", R.string.man_m7_1, "Ejer_7_Notas_23", "Ejer_7_Reps_23", "Ejer_7_Series_23", "Ejer_7_Peso_23");
        wordsList.add(word);
        word = new Word("_3nKEb8CSGs", R.string.man_m7_2, R.string.musculo_7, "man_m7_2.gif", R.string.man_m7_2, "Ejer_7_Notas_24", "Ejer_7_Reps_24", "Ejer_7_Series_24", "Ejer_7_Peso_24");
        wordsList.add(word);
        word = new Word("7DwzwQRzE94", R.string.man_m7_3, R.string.musculo_7, "man_m7_3.gif", R.string.man_m7_3, "Ejer_7_Notas_25", "Ejer_7_Reps_25", "Ejer_7_Series_25", "Ejer_7_Peso_25");
        wordsList.add(word);
        word = new Word("X-YRKOOHBUw", R.string.man_m7_4, R.string.musculo_7, "man_m7_4.gif", R.string.man_m7_4, "Ejer_7_Notas_26", "Ejer_7_Reps_26", "Ejer_7_Series_26", "Ejer_7_Peso_26");
        wordsList.add(word);
        word = new Word("KkApch9gRe4", R.string.man_m7_5, R.string.musculo_7, "man_m7_5.gif", R.string.man_m7_5, "Ejer_7_Notas_27", "Ejer_7_Reps_27", "Ejer_7_Series_27", "Ejer_7_Peso_27");
        wordsList.add(word);
        word = new Word("Trx-CvoWemA", R.string.man_m7_6, R.string.musculo_7, "man_m7_6.gif", R.string.man_m7_6, "Ejer_7_Notas_28", "Ejer_7_Reps_28", "Ejer_7_Series_28", "Ejer_7_Peso_28");
        wordsList.add(word);
        word = new Word("bvKir2bya_U", R.string.man_m7_7, R.string.musculo_7, "man_m7_7.gif", R.string.man_m7_7, "Ejer_7_Notas_29", "Ejer_7_Reps_29", "Ejer_7_Series_29", "Ejer_7_Peso_29");
        wordsList.add(word);
        word = new Word("eE6Cu6Hcucc", R.string.man_m7_8, R.string.musculo_7, "man_m7_8.gif", R.string.man_m7_8, "Ejer_7_Notas_30", "Ejer_7_Reps_30", "Ejer_7_Series_30", "Ejer_7_Peso_30");
        wordsList.add(word);
        word = new Word("UsJaPqr7v4E", R.string.man_m7_9, R.string.musculo_7, "man_m7_9.gif", R.string.man_m7_9, "Ejer_7_Notas_31", "Ejer_7_Reps_31", "Ejer_7_Series_31", "Ejer_7_Peso_31");
        wordsList.add(word);
        word = new Word("O3RNgQlnXtc", R.string.man_m7_10, R.string.musculo_7, "man_m7_10.gif", R.string.man_m7_10, "Ejer_7_Notas_32", "Ejer_7_Reps_32", "Ejer_7_Series_32", "Ejer_7_Peso_32");
        wordsList.add(word);
        word = new Word("ha3olCNhpMc", R.string.man_m7_11, R.string.musculo_7, "man_m7_11.gif", R.string.man_m7_11, "Ejer_7_Notas_33", "Ejer_7_Reps_33", "Ejer_7_Series_33", "Ejer_7_Peso_33");
        wordsList.add(word);
        word = new Word("tqOW2TESSzI", R.string.man_m7_12, R.string.musculo_7, "man_m7_12.gif", R.string.man_m7_12, "Ejer_7_Notas_34", "Ejer_7_Reps_34", "Ejer_7_Series_34", "Ejer_7_Peso_34");
        wordsList.add(word);
        word = new Word("xuBpqFATwWo", R.string.man_m7_13, R.string.musculo_7, "man_m7_13.gif", R.string.man_m7_13, "Ejer_7_Notas_35", "Ejer_7_Reps_35", "Ejer_7_Series_35", "Ejer_7_Peso_35");
        wordsList.add(word);
        word = new Word("x3Rbj9UgQLc", R.string.man_m7_14, R.string.musculo_7, "man_m7_14.gif", R.string.man_m7_14, "Ejer_7_Notas_36", "Ejer_7_Reps_36", "Ejer_7_Series_36", "Ejer_7_Peso_36");
        wordsList.add(word);
        word = new Word("WjL79fO2YF4", R.string.man_m7_15, R.string.musculo_7, "man_m7_15.gif", R.string.man_m7_15, "Ejer_7_Notas_37", "Ejer_7_Reps_37", "Ejer_7_Series_37", "Ejer_7_Peso_37");
        wordsList.add(word);
        word = new Word("6CIwDijVLuQ", R.string.man_m7_16, R.string.musculo_7, "man_m7_16.gif", R.string.man_m7_16, "Ejer_7_Notas_38", "Ejer_7_Reps_38", "Ejer_7_Series_38", "Ejer_7_Peso_38");
        wordsList.add(word);
        word = new Word("WaVg7rCTT04", R.string.man_m7_17, R.string.musculo_7, "man_m7_17.gif", R.string.man_m7_17, "Ejer_7_Notas_39", "Ejer_7_Reps_39", "Ejer_7_Series_39", "Ejer_7_Peso_39");
        wordsList.add(word);
        word = new Word("tTL2pVy9hiY", R.string.man_m7_18, R.string.musculo_7, "man_m7_18.gif", R.string.man_m7_18, "Ejer_7_Notas_40", "Ejer_7_Reps_40", "Ejer_7_Series_40", "Ejer_7_Peso_40");
        wordsList.add(word);
        word = new Word("S94-Rjbr1qa", R.string.man_m7_19, R.string.musculo_7, "man_m7_19.gif", R.string.man_m7_19, "Ejer_7_Notas_41", "Ejer_7_Reps_41", "Ejer_7_Series_41", "Ejer_7_Peso_41");
        wordsList.add(word);
        word = new Word("lFpFnrBpZWw", R.string.man_m7_20, R.string.musculo_7, "man_m7_20.gif", R.string.man_m7_20, "Ejer_7_Notas_42", "Ejer_7_Reps_42", "Ejer_7_Series_42", "Ejer_7_Peso_42");
        wordsList.add(word);
        word = new Word("M5423gYBkpU", R.string.man_m7_21, R.string.musculo_7, "man_m7_21.gif", R.string.man_m7_21, "Ejer_7_Notas_43", "Ejer_7_Reps_43", "Ejer_7_Series_43", "Ejer_7_Peso_43");
        wordsList.add(word);
        word = new Word("CoQBvYXcNzs", R.string.man_m7_22, R.string.musculo_7, "man_m7_22.gif", R.string.man_m7_22, "Ejer_7_Notas_44", "Ejer_7_Reps_44", "Ejer_7_Series_44", "Ejer_7_Peso_44");
        wordsList.add(word);
        word = new Word("UdMloSzhbZc", R.string.man_m7_23, R.string.musculo_7, "man_m7_23.gif", R.string.man_m7_23, "Ejer_7_Notas_45", "Ejer_7_Reps_45", "Ejer_7_Series_45", "Ejer_7_Peso_45");
        wordsList.add(word);
        word = new Word("msdFFXKj_Sw", R.string.man_m7_24, R.string.musculo_7, "man_m7_24.gif", R.string.man_m7_24, "Ejer_7_Notas_46", "Ejer_7_Reps_46", "Ejer_7_Series_46", "Ejer_7_Peso_46");
        wordsList.add(word);
        word = new Word("lKKARzWTQAY", R.string.man_m7_25, R.string.musculo_7, "man_m7_25.gif", R.string.man_m7_25, "Ejer_7_Notas_47", "Ejer_7_Reps_47", "Ejer_7_Series_47", "Ejer_7_Peso_47");
        wordsList.add(word);
        word = new Word("6LFmzQiTxvQ", R.string.man_m7_26, R.string.musculo_7, "man_m7_26.gif", R.string.man_m7_26, "Ejer_7_Notas_48", "Ejer_7_Reps_48", "Ejer_7_Series_48", "Ejer_7_Peso_48");
        wordsList.add(word);
        word = new Word("p5p6BqfHg6c", R.string.man_m7_27, R.string.musculo_7, "man_m7_27.gif", R.string.man_m7_27, "Ejer_7_Notas_49", "Ejer_7_Reps_49", "Ejer_7_Series_49", "Ejer_7_Peso_49");
        wordsList.add(word);
        word = new Word("SlhpgvxmHRc", R.string.man_m7_28, R.string.musculo_7, "man_m7_28.gif", R.string.man_m7_28, "Ejer_7_Notas_50", "Ejer_7_Reps_50", "Ejer_7_Series_50", "Ejer_7_Peso_50");
        wordsList.add(word);
        word = new Word("a66ub9xeb40", R.string.man_m7_29, R.string.musculo_7, "man_m7_29.gif", R.string.man_m7_29, "Ejer_7_Notas_51", "Ejer_7_Reps_51", "Ejer_7_Series_51", "Ejer_7_Peso_51");
        wordsList.add(word);
        word = new Word("6m0WZ5g9RyI", R.string.man_m7_30, R.string.musculo_7, "man_m7_30.gif", R.string.man_m7_30, "Ejer_7_Notas_52", "Ejer_7_Reps_52", "Ejer_7_Series_52", "Ejer_7_Peso_52");
        wordsList.add(word);
        word = new Word("x05hmkmEVc8", R.string.man_m7_31, R.string.musculo_7, "man_m7_31.gif", R.string.man_m7_31, "Ejer_7_Notas_53", "Ejer_7_Reps_53", "Ejer_7_Series_53", "Ejer_7_Peso_53");
        wordsList.add(word);
        word = new Word("GhXemyn83hc", R.string.man_m7_32, R.string.musculo_7, "man_m7_32.gif", R.string.man_m7_32, "Ejer_7_Notas_54", "Ejer_7_Reps_54", "Ejer_7_Series_54", "Ejer_7_Peso_54");
        wordsList.add(word);
        word = new Word("CkCJOQhm2Ys", R.string.man_m7_33, R.string.musculo_7, "man_m7_33.gif", R.string.man_m7_33, "Ejer_7_Notas_55", "Ejer_7_Reps_55", "Ejer_7_Series_55", "Ejer_7_Peso_55");
        wordsList.add(word);
        word = new Word("LyRT_si_a7k", R.string.man_m7_34, R.string.musculo_7, "man_m7_34.gif", R.string.man_m7_34, "Ejer_7_Notas_56", "Ejer_7_Reps_56", "Ejer_7_Series_56", "Ejer_7_Peso_56");
        wordsList.add(word);
        word = new Word("UdeirqiOQUI", R.string.man_m7_35, R.string.musculo_7, "man_m7_35.gif", R.string.man_m7_35, "Ejer_7_Notas_57", "Ejer_7_Reps_57", "Ejer_7_Series_57", "Ejer_7_Peso_57");
        wordsList.add(word);
        word = new Word("BgW36W-MOOU", R.string.man_m7_36, R.string.musculo_7, "man_m7_36.gif", R.string.man_m7_36, "Ejer_7_Notas_58", "Ejer_7_Reps_58", "Ejer_7_Series_58", "Ejer_7_Peso_58");
        wordsList.add(word);
        word = new Word("QWzOxCKKL7M", R.string.man_m7_37, R.string.musculo_7, "man_m7_37.gif", R.string.man_m7_37, "Ejer_7_Notas_59", "Ejer_7_Reps_59", "Ejer_7_Series_59", "Ejer_7_Peso_59");
        wordsList.add(word);
        // Last entry, index 59, suffix 60; this sets the upper bound of the positions itemClicked
        // accepts.
        word = new Word("OJ6o09ePM4s", R.string.man_m7_38, R.string.musculo_7, "man_m7_38.gif", R.string.man_m7_38, "Ejer_7_Notas_60", "Ejer_7_Reps_60", "Ejer_7_Series_60", "Ejer_7_Peso_60");
        wordsList.add(word);

    }

    @Override
    public void onResume() {
        // Super is called first, then the banner is resumed; this pairs with the pause in onPause.
        super.onResume();
        if(mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Uses a request marked with DEVICE_ID and attaches a listener whose two callbacks do nothing,
     * so load and close events have no effect here.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);

        // The listener is set after loadAd is called; any reaction added to onAdLoaded would only
        // run for a load that completes after this line.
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
    public void onPause() {
        super.onPause();
        // The null check covers an onPause that could come before the banner field is assigned.
        if(mBottomBanner != null) {
            mBottomBanner.pause();
        }

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner's resources when the activity is torn down.
        if(mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        if (scheduler != null) {
            // Stops future reload runs and interrupts any running one; without it the scheduler
            // thread would keep posting prepareAd calls to a destroyed activity.
            scheduler.shutdownNow();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return (true);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Sends the app's store link as plain text through a system chooser, so the user picks the
        // receiving app each time.
        if (item.getItemId()== R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return (true);
        }

        // Opens the store page in a viewer. This branch does not return, so it falls through the
        // later checks to the super call.
        if (item.getItemId()== R.id.action_versiongold) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(intent);
        }

        // Same pattern as above for the developer's page: it opens the viewer and then falls
        // through to the super call.
        if (item.getItemId()== R.id.otrasapps) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(intent);
        }

        // The up arrow closes this activity instead of navigating to a declared parent.
        if(item.getItemId() == android.R.id.home){
            Log.i("ActionBar", "Atrás!");
            finish();
            return (true);
        }

        // Items not handled above, plus the two store items that fall through, reach the AppCompat
        // default handling.
        return super.onOptionsItemSelected(item);
    }
}
