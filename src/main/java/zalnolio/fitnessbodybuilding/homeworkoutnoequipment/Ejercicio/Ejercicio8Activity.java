/*
 * Shows a two-column grid of 36 exercise entries for one muscle group and opens a detail screen
 * when one is tapped. A tap copies the chosen entry's fields into the "spWords" shared
 * preferences, commits them, starts WordActivity and then shows an interstitial ad, so the next
 * screen gets no data through the intent itself. onCreate sets up a bottom banner, loads an
 * interstitial and starts a single-thread scheduler that rebuilds the interstitial on the main
 * thread every 90 seconds. onPause, onResume and onDestroy pass the lifecycle on to the banner,
 * and onDestroy also stops the scheduler. The toolbar menu offers sharing, two store pages and
 * back navigation.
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
 * Registers itself as the adapter's click listener, so itemClicked receives the position of a
 * tapped cell and uses it directly as an index into wordsList.
 */
public class Ejercicio8Activity extends AppCompatActivity implements RecyclerAdapter.ClickListener {
    /**
     * Passed to addTestDevice in the banner request and in the second interstitial request, so
     * that device is marked for test ads on those requests.
     */
    public static final String DEVICE_ID="946BFE33D8DB70B5DC913567BC2473F3";

    private ArrayList<Pair> piecesAndButtons = new ArrayList<>();
    /**
     * Replaced by a new instance on every prepareAd call, so itemClicked and the scheduled task
     * both act on whichever instance was built last.
     */
    private InterstitialAd mInterstitialAd;

    private RecyclerView mRecyclerView;
    RecyclerAdapter mRecyclerAdapter;

    private Toolbar mToolBar;
    private SharedPreferences mSharedPreferences;

    private SharedPreferences.Editor mEditor;
    /**
     * itemClicked indexes this list by the adapter position it is given, so entries must stay in
     * the order they were added by prepareWordsList.
     */
    private List<Word> wordsList;
    private Context mContext;

    private AdView mBottomBanner;

    /**
     * Created in onCreate and stopped in onDestroy; the null check there covers an activity that
     * never reached this assignment.
     */
    private ScheduledExecutorService scheduler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the banner, toolbar and recycler ids looked up below, or
        // findViewById returns null and the following calls fail.
        setContentView(R.layout.activity_ejercicio_gym);

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // The banner is looked up first because setUpBottomBanner calls loadAd on the field
        // directly.
        setUpBottomBanner();

        // Runs before the scheduler starts and before any tap is possible, so mInterstitialAd is
        // never null when the task or itemClicked reads it.
        prepareAd();

        // Reload the interstitial every 90 seconds
        scheduler = Executors.newSingleThreadScheduledExecutor();
        // The task runs on a scheduler thread, first 90 seconds after onCreate and then every 90
        // seconds. Ad objects must be touched on the main thread, hence the hop through
        // runOnUiThread. The task keeps firing while the activity is paused and is shut down in
        // onDestroy.
        scheduler.scheduleAtFixedRate(new Runnable() {
            public void run() {
                Log.i("hello", "world");
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The check only logs; prepareAd runs either way, so even an already
                        // loaded ad is replaced by a new instance on each tick.
                        if (!mInterstitialAd.isLoaded()) {
                            Log.d("TAG", " Interstitial not loaded");
                        }
                        prepareAd();
                    }
                });


            }

        }, 90, 90, TimeUnit.SECONDS);


        // Opened here because itemClicked writes to it on every tap; MODE_PRIVATE keeps the file
        // readable only by this app.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // Enabling the up arrow makes the toolbar deliver android.R.id.home to
        // onOptionsItemSelected, which finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.musculo_8);

        wordsList = new ArrayList<>();
        mRecyclerView = findViewById(R.id.reciclador);
        // The adapter receives the application context rather than the activity, and the same list
        // object that prepareWordsList fills afterwards.
        mRecyclerAdapter = new RecyclerAdapter(getApplicationContext(), wordsList);
        // Tells RecyclerView that item changes do not resize the view itself, letting it skip a
        // full layout pass on adapter updates.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        //me indica como quiero que se vea mi RecyclerView con un LinearLayout, un GriLayoutManager ...
        //tambien le puedo decir un numero de columnas y orientacion como GridLayoutManager(context, column, orientation,b)
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // The grid's two columns mean entry p sits in row p / 2; for example position 5 is the
        // second cell of row 2.
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Fills the same list instance the adapter was constructed with, after the adapter and
        // layout manager are attached.
        prepareWordsList();
    }


    /**
     * Builds a fresh interstitial for the fixed ad unit and issues two loads on it: first a plain
     * request, then, through requestNewInterstitial, one that also names DEVICE_ID as a test
     * device.
     */
    public void prepareAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        requestNewInterstitial();
    }

    /**
     * Loads into whatever instance mInterstitialAd holds, so it must be called only after
     * prepareAd has assigned the field.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    public void itemClicked(View view, int position) {
        // Position comes from the adapter; any value outside 0 to 35 would throw
        // IndexOutOfBoundsException from the list lookup.
        Word word = wordsList.get(position);
        int wordId = word.getWord();
        int musculo = word.getMusculo();
        String linkimagen = word.getGif();
        int documentoTexto = word.getTexto();
        String documentoTabla = word.getVideo();
        String recomendacion = word.getNotas();
        String repeticiones = word.getReps();
        String series = word.getSeries();
        String peso = word.getPeso();

        // A fresh editor per tap; note the key names differ from the getters, as "pos" stores
        // getMusculo and "video" stores getVideo, and readers must use these exact keys and types.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordId);
        mEditor.putInt("pos", musculo);
        mEditor.putString("gif", linkimagen);
        mEditor.putInt("texto", documentoTexto);
        mEditor.putString("video", documentoTabla);
        mEditor.putString("notas", recomendacion);
        mEditor.putString("reps", repeticiones);
        mEditor.putString("series", series);
        mEditor.putString("peso", peso);
        // commit writes synchronously and returns only after the values are stored, so they are in
        // place before the next screen starts.
        mEditor.commit();
        Intent intent = new Intent(getApplication(),WordActivity.class);
        startActivity(intent);

        // Called right after startActivity on the current instance; the library's show has no
        // effect unless that instance has finished loading.
        mInterstitialAd.show();


    }


    /**
     * Each entry takes a video id, a name string resource repeated twice, the muscle title, a gif
     * file name and four keys suffixed 1 to 36. The first 16 entries use the barra resources, the
     * remaining 20 the man resources, all sharing R.string.musculo_8.
     */
    private void prepareWordsList() {

        Word word;
        word = new Word("EM6dZSEsgFk", R.string.barra_m8_1, R.string.musculo_8, "barra_m8_1.gif", R.string.barra_m8_1, "Ejer_8_Notas_1", "Ejer_8_Reps_1", "Ejer_8_Series_1", "Ejer_8_Peso_1");
        wordsList.add(word);

        word = new Word("ePEQpEVbALU", R.string.barra_m8_2, R.string.musculo_8, "barra_m8_2.gif", R.string.barra_m8_2, "Ejer_8_Notas_2", "Ejer_8_Reps_2", "Ejer_8_Series_2", "Ejer_8_Peso_2");
        wordsList.add(word);

        word = new Word("TuJr1qIi23A", R.string.barra_m8_3, R.string.musculo_8, "barra_m8_3.gif", R.string.barra_m8_3, "Ejer_8_Notas_3", "Ejer_8_Reps_3", "Ejer_8_Series_3", "Ejer_8_Peso_3");
        wordsList.add(word);

        word = new Word("MN_4wRthxnE", R.string.barra_m8_4, R.string.musculo_8, "barra_m8_4.gif", R.string.barra_m8_4, "Ejer_8_Notas_4", "Ejer_8_Reps_4", "Ejer_8_Series_4", "Ejer_8_Peso_4");
        wordsList.add(word);

        word = new Word("1mcKbZd7SlA", R.string.barra_m8_5, R.string.musculo_8, "barra_m8_5.gif", R.string.barra_m8_5, "Ejer_8_Notas_5", "Ejer_8_Reps_5", "Ejer_8_Series_5", "Ejer_8_Peso_5");
        wordsList.add(word);

        word = new Word("3x9CD2-sm40", R.string.barra_m8_6, R.string.musculo_8, "barra_m8_6.gif", R.string.barra_m8_6, "Ejer_8_Notas_6", "Ejer_8_Reps_6", "Ejer_8_Series_6", "Ejer_8_Peso_6");
        wordsList.add(word);

        word = new Word("ArEkpNtyN3k", R.string.barra_m8_7, R.string.musculo_8, "barra_m8_7.gif", R.string.barra_m8_7, "Ejer_8_Notas_7", "Ejer_8_Reps_7", "Ejer_8_Series_7", "Ejer_8_Peso_7");
        wordsList.add(word);

        word = new Word("ZtCjsJIunA4", R.string.barra_m8_8, R.string.musculo_8, "barra_m8_8.gif", R.string.barra_m8_8, "Ejer_8_Notas_8", "Ejer_8_Reps_8", "Ejer_8_Series_8", "Ejer_8_Peso_8");
        wordsList.add(word);

        word = new Word("psuFzZ1UwhE", R.string.barra_m8_9, R.string.musculo_8, "barra_m8_9.gif", R.string.barra_m8_9, "Ejer_8_Notas_9", "Ejer_8_Reps_9", "Ejer_8_Series_9", "Ejer_8_Peso_9");
        wordsList.add(word);

        word = new Word("rfYorR_LMs4", R.string.barra_m8_10, R.string.musculo_8, "barra_m8_10.gif", R.string.barra_m8_10, "Ejer_8_Notas_10", "Ejer_8_Reps_10", "Ejer_8_Series_10", "Ejer_8_Peso_10");
        wordsList.add(word);

        word = new Word("QW5UR6PI-d0", R.string.barra_m8_11, R.string.musculo_8, "barra_m8_11.gif", R.string.barra_m8_11, "Ejer_8_Notas_11", "Ejer_8_Reps_11", "Ejer_8_Series_11", "Ejer_8_Peso_11");
        wordsList.add(word);

        word = new Word("vxIsSxTHJj0", R.string.barra_m8_12, R.string.musculo_8, "barra_m8_12.gif", R.string.barra_m8_12, "Ejer_8_Notas_12", "Ejer_8_Reps_12", "Ejer_8_Series_12", "Ejer_8_Peso_12");
        wordsList.add(word);

        word = new Word("Y0sDPgDmFqA", R.string.barra_m8_13, R.string.musculo_8, "barra_m8_13.gif", R.string.barra_m8_13, "Ejer_8_Notas_13", "Ejer_8_Reps_13", "Ejer_8_Series_13", "Ejer_8_Peso_13");
        wordsList.add(word);

        word = new Word("bvY1J1KyBLQ", R.string.barra_m8_14, R.string.musculo_8, "barra_m8_14.gif", R.string.barra_m8_14, "Ejer_8_Notas_14", "Ejer_8_Reps_14", "Ejer_8_Series_14", "Ejer_8_Peso_14");
        wordsList.add(word);

        word = new Word("rQ8Frwc9Yb8", R.string.barra_m8_15, R.string.musculo_8, "barra_m8_15.gif", R.string.barra_m8_15, "Ejer_8_Notas_15", "Ejer_8_Reps_15", "Ejer_8_Series_15", "Ejer_8_Peso_15");
        wordsList.add(word);

        word = new Word("oa1nVvMlWwk", R.string.barra_m8_16, R.string.musculo_8, "barra_m8_16.gif", R.string.barra_m8_16, "Ejer_8_Notas_16", "Ejer_8_Reps_16", "Ejer_8_Series_16", "Ejer_8_Peso_16");
        wordsList.add(word);

        // The resource numbering restarts at 1 here while the key suffixes continue at 17, so an
        // entry at list position p always carries suffix p + 1; for example man_m8_1 sits at
        // position 16 with keys ending in _17.
        word = new Word("pepNEunDZx4", R.string.man_m8_1, R.string.musculo_8, "man_m8_1.gif", R.string.man_m8_1, "Ejer_8_Notas_17", "Ejer_8_Reps_17", "Ejer_8_Series_17", "Ejer_8_Peso_17");
        wordsList.add(word);

        word = new Word("uDl94lfcNag", R.string.man_m8_2, R.string.musculo_8, "man_m8_2.gif", R.string.man_m8_2, "Ejer_8_Notas_18", "Ejer_8_Reps_18", "Ejer_8_Series_18", "Ejer_8_Peso_18");
        wordsList.add(word);

        word = new Word("poDD9x2YMEM", R.string.man_m8_3, R.string.musculo_8, "man_m8_3.gif", R.string.man_m8_3, "Ejer_8_Notas_19", "Ejer_8_Reps_19", "Ejer_8_Series_19", "Ejer_8_Peso_19");
        wordsList.add(word);

        word = new Word("uXXHWIrVy2g", R.string.man_m8_4, R.string.musculo_8, "man_m8_4.gif", R.string.man_m8_4, "Ejer_8_Notas_20", "Ejer_8_Reps_20", "Ejer_8_Series_20", "Ejer_8_Peso_20");
        wordsList.add(word);

        word = new Word("LqnD4MgXw-s", R.string.man_m8_5, R.string.musculo_8, "man_m8_5.gif", R.string.man_m8_5, "Ejer_8_Notas_21", "Ejer_8_Reps_21", "Ejer_8_Series_21", "Ejer_8_Peso_21");
        wordsList.add(word);

        word = new Word("J-Bpleeawq8", R.string.man_m8_6, R.string.musculo_8, "man_m8_6.gif", R.string.man_m8_6, "Ejer_8_Notas_22", "Ejer_8_Reps_22", "Ejer_8_Series_22", "Ejer_8_Peso_22");
        wordsList.add(word);

        word = new Word("3zouEtlijSo", R.string.man_m8_7, R.string.musculo_8, "man_m8_7.gif", R.string.man_m8_7, "Ejer_8_Notas_23", "Ejer_8_Reps_23", "Ejer_8_Series_23", "Ejer_8_Peso_23");
        wordsList.add(word);

        word = new Word("kGWLLbB3Wy0", R.string.man_m8_8, R.string.musculo_8, "man_m8_8.gif", R.string.man_m8_8, "Ejer_8_Notas_24", "Ejer_8_Reps_24", "Ejer_8_Series_24", "Ejer_8_Peso_24");
        wordsList.add(word);

        word = new Word("UdscXvRghac", R.string.man_m8_9, R.string.musculo_8, "man_m8_9.gif", R.string.man_m8_9, "Ejer_8_Notas_25", "Ejer_8_Reps_25", "Ejer_8_Series_25", "Ejer_8_Peso_25");
        wordsList.add(word);

        word = new Word("Gxc29CO1BUQ", R.string.man_m8_10, R.string.musculo_8, "man_m8_10.gif", R.string.man_m8_10, "Ejer_8_Notas_26", "Ejer_8_Reps_26", "Ejer_8_Series_26", "Ejer_8_Peso_26");
        wordsList.add(word);

        word = new Word("6PLgKJG7tyA", R.string.man_m8_11, R.string.musculo_8, "man_m8_11.gif", R.string.man_m8_11, "Ejer_8_Notas_27", "Ejer_8_Reps_27", "Ejer_8_Series_27", "Ejer_8_Peso_27");
        wordsList.add(word);

        word = new Word("-rHEknWJv_Y", R.string.man_m8_12, R.string.musculo_8, "man_m8_12.gif", R.string.man_m8_12, "Ejer_8_Notas_28", "Ejer_8_Reps_28", "Ejer_8_Series_28", "Ejer_8_Peso_28");
        wordsList.add(word);

        word = new Word("PvTe4FS6EcA", R.string.man_m8_13, R.string.musculo_8, "man_m8_13.gif", R.string.man_m8_13, "Ejer_8_Notas_29", "Ejer_8_Reps_29", "Ejer_8_Series_29", "Ejer_8_Peso_29");
        wordsList.add(word);

        word = new Word("srnTNb93xU4", R.string.man_m8_14, R.string.musculo_8, "man_m8_14.gif", R.string.man_m8_14, "Ejer_8_Notas_30", "Ejer_8_Reps_30", "Ejer_8_Series_30", "Ejer_8_Peso_30");
        wordsList.add(word);

        word = new Word("ClC3hbqmor0", R.string.man_m8_15, R.string.musculo_8, "man_m8_15.gif", R.string.man_m8_15, "Ejer_8_Notas_31", "Ejer_8_Reps_31", "Ejer_8_Series_31", "Ejer_8_Peso_31");
        wordsList.add(word);

        word = new Word("gAW1o9027cI", R.string.man_m8_16, R.string.musculo_8, "man_m8_16.gif", R.string.man_m8_16, "Ejer_8_Notas_32", "Ejer_8_Reps_32", "Ejer_8_Series_32", "Ejer_8_Peso_32");
        wordsList.add(word);


        // Entries 33 to 36, positions 32 to 35, close the list; appending more here extends the
        // grid and the range of valid positions in itemClicked.
        word = new Word("VRaZBPQF3HE", R.string.man_m8_17, R.string.musculo_8, "man_m8_17.gif", R.string.man_m8_17, "Ejer_8_Notas_33", "Ejer_8_Reps_33", "Ejer_8_Series_33", "Ejer_8_Peso_33");
        wordsList.add(word);

        word = new Word("pO_yR3gkgpU", R.string.man_m8_18, R.string.musculo_8, "man_m8_18.gif", R.string.man_m8_18, "Ejer_8_Notas_34", "Ejer_8_Reps_34", "Ejer_8_Series_34", "Ejer_8_Peso_34");
        wordsList.add(word);

        word = new Word("O8WsZcUpJv8", R.string.man_m8_19, R.string.musculo_8, "man_m8_19.gif", R.string.man_m8_19, "Ejer_8_Notas_35", "Ejer_8_Reps_35", "Ejer_8_Series_35", "Ejer_8_Peso_35");
        wordsList.add(word);

        word = new Word("nShd_9VIJBw", R.string.man_m8_20, R.string.musculo_8, "man_m8_20.gif", R.string.man_m8_20, "Ejer_8_Notas_36", "Ejer_8_Reps_36", "Ejer_8_Series_36", "Ejer_8_Peso_36");
        wordsList.add(word);

    }

    @Override
    public void onResume() {
        // The null check guards against a resume reaching this point before the banner field is
        // set.
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    //UBICAR BANNER
    private void setUpBottomBanner() {
        // Unlike the first interstitial load, the banner request always includes DEVICE_ID as a
        // test device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        // Both callbacks are empty, so loading and closing the banner have no side effects here.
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
        // Pausing the banner while the activity is in the background stops its refresh until
        // onResume resumes it.
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // Destroying the banner releases its resources; shutdownNow cancels the repeating task and
        // interrupts a running one, so no further ads are built through runOnUiThread after the
        // activity is gone.
        super.onDestroy();
        // Destroy the AdView.
        if (mBottomBanner!= null) {
            mBottomBanner.destroy();
        }
        if (scheduler != null) {
            scheduler.shutdownNow();
        }
    }






    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be displayed.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {
            // Sends the store listing as plain text through a chooser titled "Share with", so the
            // user picks the receiving app each time.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }

        // This branch and the next do not return, so after starting the browser intent control
        // falls through the later checks to super.onOptionsItemSelected; their ids differ, so no
        // other branch matches.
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

        // Handles the up arrow enabled in onCreate by finishing this activity, returning to
        // whatever screen started it.
        if (item.getItemId() == android.R.id.home) {

            Log.i("ActionBar", "Atr\u00e1s!");
            finish();
            return true;
        }
        // Items matched by none of the checks above, and the two store-page items, fall through to
        // the default handling.
        return super.onOptionsItemSelected(item);
    }


}
