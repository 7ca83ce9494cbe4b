/*
 * Lists the five exercises of another fixed routine in a single-column RecyclerView, under a
 * header with an image, a level label and an exercise count, plus a bottom ad banner and a share
 * menu. onCreate sets up the views and the adapter before prepareWordsList adds the entries. A tap
 * reaches itemClicked, which stores the chosen entry's fields in the "spWords" preferences and
 * starts DetailRutinasActivity. The banner is loaded in onCreate, and its pause, resume and
 * destroy follow the activity's lifecycle callbacks.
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
 * Acts as the adapter's click listener, so each tapped row's position comes back through
 * itemClicked.
 */
public class Rutina3R3Activity extends AppCompatActivity implements AdapterRutina.ClickListener {
    //Variables
    private Toolbar mToolBar;
    TextView t_level, t_nEjercicios;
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
     * Created anew from mSharedPreferences on each tap, so it is null before the first tap.
     */
    private SharedPreferences.Editor mEditor;
    //AdMob
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    private AdView mBottomBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the findViewById calls that follow depend on this layout already being set.
        setContentView(R.layout.activity_rutinas_ejercicios);
        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.rutina3);
        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // "5" matches the five entries added in prepareWordsList; the two must be changed
        // together.
        t_nEjercicios.setText("5");
        ImageView imagen = findViewById(R.id.image);
        imagen.setImageResource(R.drawable.rutina_3);
        //AdMob
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Must come after mBottomBanner is assigned, because setUpBottomBanner calls loadAd on it
        // without a null check.
        setUpBottomBanner();
        //ToolBar
        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The toolbar title uses R.string.rutinas3, while the level label above uses
        // R.string.rutina3.
        getSupportActionBar().setTitle(R.string.rutinas3);
        //Shared
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        //Array
        wordsList = new ArrayList<Word>();
        //Recycler
        mRecyclerView = findViewById(R.id.reciclador);
        // The adapter receives wordsList while it is still empty; prepareWordsList adds the
        // entries later in onCreate, before the first layout pass, without a change notification.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // With a span count of 1 the grid lays rows out in one column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        //ArrayWords
        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {
        // The position is used directly as a list index, so it must lie between 0 and 4 for this
        // five-entry list.
        Word word = wordsList.get(position);
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();
        // All eight values go under fixed keys, so each tap replaces the values stored by the
        // previous tap.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit stores the values synchronously, so they are saved before DetailRutinasActivity
        // is started on the next line.
        mEditor.commit();
        // No extras are attached; the selection reaches the detail screen only through the
        // "spWords" preferences.
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));
    }

    /**
     * Every entry uses "12" with R.string.hint_reps, but the value paired with
     * R.string.hint_series varies: "3" for the first two entries and "2" for the last three.
     */
    private void prepareWordsList() {
        // Adding order sets both the on-screen order and the positions passed to itemClicked.
        Word word = new Word("YyvDcFNbTws", R.string.man_m1_18, R.string.man_m1_18, "man_m1_18.gif", R.string.hint_reps, "12", R.string.hint_series, "3");
        wordsList.add(word);
        Word word1 = new Word("bDDU_LW7VSY", R.string.barra_m2_11, R.string.barra_m2_11, "barra_m2_11.gif", R.string.hint_reps, "12", R.string.hint_series, "3");
        wordsList.add(word1);
        Word word2 = new Word("9JRRe3zgWZE", R.string.man_m1_16, R.string.man_m1_16, "man_m1_16.gif", R.string.hint_reps, "12", R.string.hint_series, "2");
        wordsList.add(word2);
        Word word3 = new Word("OARzmxR_B08", R.string.man_m6_3, R.string.man_m6_3, "man_m6_3.gif", R.string.hint_reps, "12", R.string.hint_series, "2");
        wordsList.add(word3);
        Word word4 = new Word("kcvIlI96JwQ", R.string.barra_m7_13, R.string.barra_m7_13, "barra_m7_13.gif", R.string.hint_reps, "12", R.string.hint_series, "2");
        wordsList.add(word4);
    }

    //Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu;this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        // Returning true shows the menu inflated from menu_share.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Sends the app's store page address as plain text through the system share picker.
        if (item.getItemId() == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }
        // Opens a store page through ACTION_VIEW, so the system chooses which installed app
        // handles the link.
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
            // Logs under the "ActionBar" tag and then closes this screen.
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }
        // Hands unmatched items to the framework's default handling.
        return super.onOptionsItemSelected(item);
    }

    //Google AdMob
    private void setUpBottomBanner() {
        // The ad request names a test device, so test ads are served when the app runs on that
        // device.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // Neither callback has a body, so ad load and close events have no effect here.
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
        // Lets the banner pause its extra processing while the activity is not in the foreground.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Called when returning to the activity
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner work paused in onPause.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }


    /**
     * Called before the activity is destroyed
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // Frees the banner's resources as the activity goes away; it must not be used
            // afterwards.
            mBottomBanner.destroy();
        }
    }
}
