/*
 * Displays one fixed workout routine as a list of exercises. onCreate fills the header views,
 * starts the bottom banner ad and sets up the toolbar. It then builds a one-column RecyclerView
 * whose adapter shares wordsList, and fills that list with eight Word entries. Tapping a row
 * copies that Word's fields into the "spWords" preferences and opens DetailRutinasActivity; the
 * intent carries no extras, so the selection travels only through those preferences. The lifecycle
 * callbacks pause, resume and destroy the banner together with the activity.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R5.Rutinas;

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

public class Rutina5R10Activity extends AppCompatActivity implements AdapterRutina.ClickListener{

    private Toolbar mToolBar;

    /**
     * Opened on the private "spWords" file in onCreate; itemClicked overwrites the same fixed keys
     * on every tap, so only the last tapped exercise is kept.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    private Context mContext;
    TextView t_level;
    TextView t_nEjercicios;

    /**
     * The same list instance is handed to the adapter, so a row position reported to itemClicked
     * indexes directly into it in insertion order.
     */
    private List<Word> wordsList;
    AdapterRutina mRecyclerAdapter;

    private RecyclerView mRecyclerView;

    //Google Advertising
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    /**
     * Assigned in onCreate before setUpBottomBanner runs; the lifecycle methods still null-check
     * it.
     */
    private AdView mBottomBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.rutina5);

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // The count is literal text and has to be edited by hand when entries are added to or
        // removed from prepareWordsList, which currently adds eight.
        t_nEjercicios.setText("8");

        ImageView iv = findViewById(R.id.image);
        iv.setImageResource(R.drawable.rutina_5);

        //Load Google Ads
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Must run after mBottomBanner is looked up on the line before, since it calls loadAd on
        // that view directly.
        setUpBottomBanner();

        //Toolbar
        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // getSupportActionBar is non-null here only because the toolbar was installed as the
        // action bar on the previous line.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.minutos_25);

        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);

        wordsList = new ArrayList<>();

        mRecyclerView = findViewById(R.id.reciclador);
        // The adapter receives the still-empty list by reference; the entries appear because
        // prepareWordsList fills this same object.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        mRecyclerView.setHasFixedSize(true);

        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs inside onCreate, before the first layout pass, so the adapter sees all eight
        // entries when it first binds rows even though no change is notified.
        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {
        // The position comes from the adapter callback; an index outside wordsList would throw
        // IndexOutOfBoundsException.
        Word word = wordsList.get(position);

        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series= word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a= word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto= word.getTexto();

        // A fresh editor is taken for each tap; nothing is cleared first, so every key is
        // rewritten.
        mEditor = mSharedPreferences.edit();

        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);

        // commit writes synchronously, so the values are stored before the detail screen is
        // started and reads them.
        mEditor.commit();

        // No extras are attached; the detail screen depends on the preferences written above.
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);
    }

    private void prepareWordsList() {
        // Each entry passes a video id, the same string resource twice, a gif file named after
        // that resource, then the reps hint with "15" and the series hint with "2", identical for
        // all eight exercises.
        Word word = new Word("tS0dRJl1nf0", R.string.man_m1_7, R.string.man_m1_7, "man_m1_7.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("mHP-xpV4-7M", R.string.man_m9_8, R.string.man_m9_8, "man_m9_8.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("6PLgKJG7tyA", R.string.man_m8_11, R.string.man_m8_11, "man_m8_11.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("tqOW2TESSzI", R.string.man_m7_12, R.string.man_m7_12, "man_m7_12.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("oDUJ_NeYJXw", R.string.man_m6_5, R.string.man_m6_5, "man_m6_5.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("Uh-FSTBcqJU", R.string.man_m3_16, R.string.man_m3_16, "man_m3_16.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("fnUEunWiv6Q", R.string.man_m2_7, R.string.man_m2_7, "man_m2_7.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("P_jkzJaUPWI", R.string.man_m1_20, R.string.man_m1_20, "man_m1_20.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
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
        // Sharing sends plain text with the store link through a chooser and consumes the event.
        if (id == R.id.action_share) {

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            startActivity(Intent.createChooser(intent, "Share with"));
            return true;
        }
        // This branch and the next do not return, so after launching the view intent control
        // continues to the later checks and ends in the superclass call.
        if (id == R.id.action_versiongold) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(intent);
        }
        if(id == R.id.otrasapps){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(intent);
        }
        // The up arrow enabled in onCreate arrives as android.R.id.home and simply closes this
        // screen.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    //Privado*****************************************************

    //Google Advertising
    private void setUpBottomBanner() {
        // The request is marked for the test device id, then loaded straight into the banner.
        AdRequest request = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(request);
        // Both callbacks are empty, so ad load and close events have no effect on the screen.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {

            }
        });
    }

    //Ciclo de vida del bottombar en el ciclo de activity
    @Override
    protected void onResume() {
        super.onResume();
        // Keeps the banner paused and resumed in step with the activity.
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
        // The banner is destroyed after the activity's own teardown to release its resources.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
