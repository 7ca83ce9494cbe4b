/*
 * Lists a fixed routine of twelve exercises for the same muscle group and passes the one the user
 * taps to a detail screen. onCreate builds the header, loads the bottom banner ad, enables the up
 * button, and attaches an adapter to wordsList before prepareWordsList adds the entries. When a
 * row is tapped, itemClicked copies that Word's fields into the shared "spWords" preferences,
 * commits them and starts DetailRutinasActivity, which reads them from there. Menu items share or
 * open store pages or close the screen, and the banner follows the activity lifecycle.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo5.Rutinas;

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

@SuppressWarnings("ALL")
public class R7M5Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;

    private List<Word> wordsList;
    private Context mContext;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private Toolbar mToolBar;

    /**
     * Test device id that setUpBottomBanner adds to the ad request.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * t_level shows the muscle group label and t_nEjercicios shows how many exercises are listed.
     */
    TextView t_level,t_nEjercicios;

    private AdView mBottomBanner;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);
        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_6);
        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // The count "12" is typed in by hand and matches the twelve entries in prepareWordsList
        // only as long as both are changed together.
        t_nEjercicios.setText("12");
        ImageView imgv = findViewById(R.id.image);
        // Uses the same header image and musculo_6 label as the six-exercise routine; only the
        // count, title and entries differ.
        imgv.setImageResource(R.drawable.rutina_3);

        /*
         * Show ad in bottom of activity UI
         */
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        /*
         * Use toolbar and enable back button
         */
        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // Enables the up arrow, which onOptionsItemSelected handles as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas7);

        /*
         * Obtain SharedPreferences used to pass the selected exercise
         * to the detail activity
         */
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        /*
         * Creating recyclerview with its properties
         */
        wordsList = new ArrayList<>();
        mRecyclerView = findViewById(R.id.reciclador);
        // The adapter and prepareWordsList share this one wordsList object.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        // Marks the list view's size as independent of how many entries the adapter holds.
        mRecyclerView.setHasFixedSize(true);
        // Without this listener, taps on rows would not reach itemClicked.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid show one exercise per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Entries are added in order, so the position of each row in the list equals its index in
        // wordsList.
        prepareWordsList();
    }



    /**
     * Receives the row position from the adapter and uses it directly as an index, so it must lie
     * from 0 to 11 here.
     */
    @Override
    public void itemClicked(View view, int position) {
        /*
         * Read the data of the exercise selected by the user
         */
        Word lessonObject = wordsList.get(position);
        // The title, counts and description are read as ints and the reps text, series text, gif
        // name and video string as Strings, which matches the putInt and putString calls below.
        int ejercicios_name = lessonObject.getTitulo();
        int ejercicios_nreps = lessonObject.getCantidad();
        int ejercicios_series = lessonObject.getSeries();
        String ejercicios_nreps_a = lessonObject.getCantidad_a();
        String ejercicios_series_a = lessonObject.getSeries_a();
        String ejercicios_gif = lessonObject.getGif();
        String ejercicios_video = lessonObject.getVideo();
        int ejercicios_descripcion = lessonObject.getTexto();
        /*
         * Store the selected exercise so the detail activity can read it
         */
        mEditor = mSharedPreferences.edit();
        // These eight keys are overwritten on every tap, so the preferences only ever hold the
        // last selection.
        mEditor.putInt("titulo", ejercicios_name);
        mEditor.putInt("cantidad", ejercicios_nreps);
        mEditor.putInt("series", ejercicios_series);
        mEditor.putString("cantidad_a", ejercicios_nreps_a);
        mEditor.putString("series_a", ejercicios_series_a);
        mEditor.putString("gif", ejercicios_gif);
        mEditor.putString("video", ejercicios_video);
        mEditor.putInt("texto", ejercicios_descripcion);
        // commit writes the values before startActivity runs, so the detail screen does not read
        // values from an earlier tap.
        mEditor.commit();
        /*
         * Explicitly open exercise detail activity
         */
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));

    }

    /*
     * Setting up recyclerview data which is unchanging
     * contains minimum data which are required to show in UI
     */
    private void prepareWordsList() {

        // Each entry uses the musculo_6 label with "15" after the reps hint and "1" after the
        // series hint; the first and seventh entries are identical, so tapping either row stores
        // the same values.
        Word lesson = new Word("eYD9KZj9yP8", R.string.man_m6_13, R.string.musculo_6, "man_m6_13.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(lesson);
        lesson = new Word("upB97ldQdbM", R.string.man_m6_2, R.string.musculo_6, "man_m6_2.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(lesson);
        // This entry and the next, plus the last one, use the same first string, title and gif as
        // entries in the six-exercise routine, but with "1" instead of "2" after the series hint.
        lesson = new Word("pBXi5pcnPpE", R.string.man_m6_10, R.string.musculo_6, "man_m6_10.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(lesson);
        lesson = new Word("AHwg8nLmpSs", R.string.man_m6_9, R.string.musculo_6, "man_m6_9.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(lesson);
        lesson = new Word("YarHC7Evw_U", R.string.man_m6_8, R.string.musculo_6, "man_m6_8.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(lesson);
        lesson = new Word("AETP48Un85M", R.string.man_m6_7, R.string.musculo_6, "man_m6_7.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(lesson);
        lesson = new Word("eYD9KZj9yP8", R.string.man_m6_13, R.string.musculo_6, "man_m6_13.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(lesson);
        lesson = new Word("ggwkkwhyINc", R.string.man_m6_11, R.string.musculo_6, "man_m6_11.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(lesson);
        lesson = new Word("HodQZ5XIU5Y", R.string.man_m6_12, R.string.musculo_6, "man_m6_12.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(lesson);
        lesson = new Word("DtyfetOIaes", R.string.man_m6_1, R.string.musculo_6, "man_m6_1.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(lesson);
        lesson = new Word("oDUJ_NeYJXw", R.string.man_m6_5, R.string.musculo_6, "man_m6_5.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(lesson);
        lesson = new Word("ydrrNlJvLlM",R.string.man_m6_6, R.string.musculo_6,"man_m6_6.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(lesson);


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu with the share, store and other-apps items; returning true shows it.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Share puts the store link into a plain-text send intent, offers it through a chooser and
        // reports the event as handled.
        if (id == R.id.action_share) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment";
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Share with"));
            return true;
        }
        // Both store items open their URI with ACTION_VIEW, so any app that handles that link can
        // show it.
        if (id == R.id.action_versiongold) {
            Intent GetVersionPRO = new Intent(Intent.ACTION_VIEW);
            GetVersionPRO.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(GetVersionPRO);

        }
        if (id == R.id.otrasapps) {
            Intent OtherApps = new Intent(Intent.ACTION_VIEW);
            OtherApps.setData(Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(OtherApps);

        }
        // The up arrow finishes this activity, returning to the screen below it.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            this.finish();
            return true;
        }


        // Items not matched above are passed to the superclass.
        return super.onOptionsItemSelected(item);
    }


    /*
     * Get admod bottom banner then load it in UI
     */
    private void setUpBottomBanner() {
        // The request is built and loaded once, from onCreate; the listener's onAdLoaded and
        // onAdClosed are empty, so those events have no effect on this screen.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)

                .build();
        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
            }
        });
    }

    /*
     * Following are ad life cycle override methods
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The banner calls are skipped if findViewById found no banner view and returned null.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            // Pauses the banner while the activity is in the background; onResume resumes it.
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // Frees the banner when the activity is destroyed; it is not used after this.
            mBottomBanner.destroy();
        }
    }



}
