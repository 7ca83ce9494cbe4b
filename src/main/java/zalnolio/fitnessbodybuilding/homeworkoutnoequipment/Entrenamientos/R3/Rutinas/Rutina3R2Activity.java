/*
 * Shows one fixed workout routine as a single-column list of twelve exercises, under a header with
 * an image, a level label and an exercise count, with a bottom ad banner and a share menu.
 * onCreate builds the views and the adapter, then prepareWordsList fills the list. A row tap
 * reaches itemClicked, which copies that entry's fields into the "spWords" preferences and then
 * opens DetailRutinasActivity. The banner is loaded once in onCreate, and its pause, resume and
 * destroy follow the activity's own lifecycle callbacks.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R3.Rutinas;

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

/**
 * Registers itself as the adapter's click listener, so row taps arrive in itemClicked with a
 * position.
 */
public class Rutina3R2Activity extends AppCompatActivity implements AdapterRutina.ClickListener {
    //Variables
    private Toolbar mToolBar;
    /**
     * Header labels for the routine level and the exercise count; the count is set as a literal
     * string, not read from the list size.
     */
    TextView t_level, t_nEjercicios;
    /**
     * Built around wordsList, which is passed in while still empty and filled by prepareWordsList
     * afterwards.
     */
    AdapterRutina mRecyclerAdapter;
    //List
    private List<Word> wordsList;
    //Recycler
    private RecyclerView mRecyclerView;
    //Context
    private Context mContext;
    //SharedPreferences
    private SharedPreferences mSharedPreferences;
    /**
     * Obtained fresh from mSharedPreferences on every tap in itemClicked, so it is null until the
     * first tap.
     */
    private SharedPreferences.Editor mEditor;
    //AdMob
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    /**
     * Bottom ad view; the lifecycle methods below null-check it before forwarding pause, resume
     * and destroy.
     */
    private AdView mBottomBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because every view looked up below comes from
        // this layout.
        setContentView(R.layout.activity_rutinas_ejercicios);
        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.rutina3);
        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // The literal "12" matches the twelve entries added in prepareWordsList, so changing the
        // list means editing this value too.
        t_nEjercicios.setText("12");
        ImageView imagen = findViewById(R.id.image);
        imagen.setImageResource(R.drawable.rutina_3);
        //AdMob
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Runs right after mBottomBanner is assigned, because setUpBottomBanner uses it without a
        // null check.
        setUpBottomBanner();
        //ToolBar
        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // setSupportActionBar has just installed the toolbar, so this call has an action bar to
        // act on; the up arrow it enables is handled in onOptionsItemSelected through
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas2);
        //Shared
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        //Array
        wordsList = new ArrayList<Word>();
        //Recycler
        mRecyclerView = findViewById(R.id.reciclador);
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        // Declares that the RecyclerView's own size does not depend on its contents, so item
        // changes need not resize it.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        // The adapter is attached while wordsList is still empty; prepareWordsList then fills it,
        // still inside onCreate and before the first layout pass, without sending a change
        // notification.
        mRecyclerView.setAdapter(mRecyclerAdapter);
        //ArrayWords
        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {
        // The position indexes straight into wordsList, so it must be in the range 0 to size minus
        // 1, or get throws IndexOutOfBoundsException.
        Word word = wordsList.get(position);
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();
        // Every tap writes all eight values under the same fixed keys, overwriting whatever the
        // previous tap stored.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit writes synchronously and returns only after storing, so the values are saved
        // before the next line starts the detail screen.
        mEditor.commit();
        // The Intent carries no extras; the chosen exercise is passed only through the "spWords"
        // preferences written above.
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));
    }

    /**
     * Each Word gets a short id string, the same string resource twice, a gif file name, and two
     * hint and value pairs: R.string.hint_reps with "12" and R.string.hint_series with "1". Every
     * entry here uses the same 12 and 1.
     */
    private void prepareWordsList() {
        // Insertion order is display order, and it fixes the positions that itemClicked receives.
        Word word = new Word("rYuHLRqaFtk", R.string.man_m1_3, R.string.man_m1_3, "man_m1_3.gif", R.string.hint_reps, "12", R.string.hint_series, "1");
        wordsList.add(word);
        Word word1 = new Word("HTWaWHZBueY", R.string.barra_m2_3, R.string.barra_m2_3, "barra_m2_3.gif", R.string.hint_reps, "12", R.string.hint_series, "1");
        wordsList.add(word1);
        Word word2 = new Word("9JRRe3zgWZE", R.string.man_m1_16, R.string.man_m1_16, "man_m1_16.gif", R.string.hint_reps, "12", R.string.hint_series, "1");
        wordsList.add(word2);
        Word word3 = new Word("6ziWZDfg4no", R.string.barra_m6_7, R.string.barra_m6_7, "barra_m6_7.gif", R.string.hint_reps, "12", R.string.hint_series, "1");
        wordsList.add(word3);
        Word word4 = new Word("tTL2pVy9hiY", R.string.man_m7_18, R.string.man_m7_18, "man_m7_18.gif", R.string.hint_reps, "12", R.string.hint_series, "1");
        wordsList.add(word4);
        Word word5 = new Word("poDD9x2YMEM", R.string.man_m8_3, R.string.man_m8_3, "man_m8_3.gif", R.string.hint_reps, "12", R.string.hint_series, "1");
        wordsList.add(word5);
        Word word6 = new Word("kog9jqhO3GQ", R.string.man_m9_13, R.string.man_m9_13, "man_m9_13.gif", R.string.hint_reps, "12", R.string.hint_series, "1");
        wordsList.add(word6);
        Word word7 = new Word("aQBhCmanBe8", R.string.barra_m1_9, R.string.barra_m1_9, "barra_m1_9.gif", R.string.hint_reps, "12", R.string.hint_series, "1");
        wordsList.add(word7);
        Word word8 = new Word("X7u6Itq9aTI", R.string.man_m2_5, R.string.man_m2_5, "man_m2_5.gif", R.string.hint_reps, "12", R.string.hint_series, "1");
        wordsList.add(word8);
        Word word9 = new Word("HodQZ5XIU5Y", R.string.man_m6_12, R.string.man_m6_12, "man_m6_12.gif", R.string.hint_reps, "12", R.string.hint_series, "1");
        wordsList.add(word9);
        Word word10 = new Word("bDDU_LW7VSY", R.string.barra_m2_11, R.string.barra_m2_11, "barra_m2_11.gif", R.string.hint_reps, "12", R.string.hint_series, "1");
        wordsList.add(word10);
        // Twelfth entry, index 11; keep the count in t_nEjercicios in step with the number of
        // entries.
        Word word11 = new Word("_5xZhFbqhFc", R.string.man_m1_13, R.string.man_m1_13, "man_m1_13.gif", R.string.hint_reps, "12", R.string.hint_series, "1");
        wordsList.add(word11);
    }

    //Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu;this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        // Returning true makes the inflated menu appear in the toolbar.
        return true;
    }

    /**
     * Checks the item id against the share, store, other-apps and home entries in turn; ids not
     * matched reach the superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // A plain-text ACTION_SEND whose message body is the app's store page address.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            sendIntent.setType("text/plain");
            // createChooser shows the system picker every time, even when the user has set a
            // default app for sharing.
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }
        // ACTION_VIEW on a web address lets the system pick whichever installed app handles that
        // link.
        if (item.getItemId() == R.id.action_versiongold) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(i);
        }
        if (item.getItemId() == R.id.otrasapps) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(i);
        }
        // Respond to the action bar's Up/Home button
        if (item.getItemId() == android.R.id.home) {
            // Logs under the "ActionBar" tag, then finishing returns to the previous screen.
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }
        // Lets the framework handle any item that none of the branches above returned for.
        return super.onOptionsItemSelected(item);
    }

    //Google AdMob
    private void setUpBottomBanner() {
        // Registering a test device id makes the ad service send test ads when the app runs on
        // that device.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // Both callbacks have empty bodies, so loaded and closed events change nothing in this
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

    /**
     * Called when leaving the activity
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Passes the pause on to the banner so it halts its extra processing while the activity is
        // in the background.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Called when returning to the activity
     */
    @Override
    protected void onResume() {
        // Restarts the banner processing that onPause paused.
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }


    /**
     * Called before the activity is destroyed
     */
    @Override
    protected void onDestroy() {
        // Releases the banner's resources; the view must not be used after this call.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
