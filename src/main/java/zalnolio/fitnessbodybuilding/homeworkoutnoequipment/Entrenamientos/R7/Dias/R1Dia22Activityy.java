/*
 * Shows one day of a workout routine as a single-column list of nine exercises, and hands the
 * tapped exercise to DetailRutinasActivity. onCreate fills the header, starts the bottom banner
 * ad, and sets up the toolbar and RecyclerView. It then calls prepareWordsList to fill wordsList,
 * the list the adapter was built with. A tap reaches itemClicked through
 * AdapterRutina.ClickListener, which copies the chosen Word's fields into the "spWords"
 * preferences and only then starts the detail screen. The options menu offers sharing, two
 * external store pages and Up navigation, and the lifecycle callbacks pass resume, pause and
 * destroy on to the banner.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R7.Dias;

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
 * Implementing AdapterRutina.ClickListener lets onCreate register this activity with setListener,
 * so row taps arrive in itemClicked.
 */
public class R1Dia22Activityy extends AppCompatActivity implements AdapterRutina.ClickListener {

    /**
     * Passed to addTestDevice in setUpBottomBanner when the banner request is built.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    private Context mContext;
    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;
    /**
     * Created in onCreate and handed to the adapter; itemClicked indexes into it with the
     * adapter's position, so its order must match the rows shown.
     */
    private List<Word> wordsList;
    private SharedPreferences mSharedPreferences;
    /**
     * Replaced by a fresh editor on every click rather than reused.
     */
    private SharedPreferences.Editor mEditor;
    private Toolbar mToolBar;

    // Banner Ad
    private AdView mBottomBanner;

    //TextView
    TextView t_level, t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because every view looked up here lives in this
        // layout.
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.rutina7);

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // The count is fixed text, so it has to be kept in step by hand with the nine entries
        // added in prepareWordsList.
        t_nEjercicios.setText("9");

        final ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.rutina_7);


        // ADMOB
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // The banner field is assigned just above, because setUpBottomBanner loads into it
        // directly.
        setUpBottomBanner();

        mToolBar = findViewById(R.id.toolbar);

        // getSupportActionBar only returns this toolbar's bar after this call, so the two lines
        // below depend on this order.
        setSupportActionBar(mToolBar);

        // The Up arrow this enables is delivered as android.R.id.home and handled in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle(R.string.dia22);

        // Private store shared by name with itemClicked, which writes the selected exercise into
        // it.
        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);
        wordsList = new ArrayList<>();

        mRecyclerView = findViewById(R.id.reciclador);
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(),wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator( new DefaultItemAnimator());
        // A span count of 1 makes the grid a single vertical column.
        mRecyclerView.setLayoutManager( new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);


        // Fills wordsList after the adapter is attached; the adapter is built over this same list
        // object.
        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {

        // The position comes from the adapter; a value outside 0 to 8 makes get throw
        // IndexOutOfBoundsException.
        Word word = wordsList.get(position);

        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series   = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();

        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad",cantidad );
        mEditor.putInt("series",series );
        mEditor.putString("cantidad_a",cantidad_a );
        mEditor.putString("series_a",series_a );
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto",texto );
        // commit() writes synchronously, so all eight keys are stored before the next activity
        // starts; each click overwrites the previous values, so only the last choice is kept.
        mEditor.commit();

        // The Intent carries no extras; the preferences written above are the only data this step
        // provides.
        startActivity(new Intent(getApplication(),DetailRutinasActivity.class));
    }

    private void prepareWordsList() {

        // Every entry here repeats the literals "12" and "2" with the same hint resources, so all
        // nine exercises show the same figures.
        Word word = new Word("hsMqF-tBVyM",R.string.man_m3_4,R.string.man_m3_4, "man_m3_4.gif",R.string.hint_reps,"12",R.string.hint_series,"2");
        wordsList.add(word);

        word = new Word("L47_4VQyXho",R.string.man_m3_6,R.string.man_m3_6, "man_m3_6.gif",R.string.hint_reps,"12",R.string.hint_series,"2");
        wordsList.add(word);

        word = new Word("P3wb6cCzHBI",R.string.man_m3_8,R.string.man_m3_8,"man_m3_8.gif",R.string.hint_reps,"12",R.string.hint_series,"2");
        wordsList.add(word);

        word = new Word("fPjRfkdWDZc",R.string.man_m3_10,R.string.man_m3_10, "man_m3_10.gif",R.string.hint_reps,"12",R.string.hint_series,"2");
        wordsList.add(word);

        word = new Word("8f2bA4XKaGY",R.string.man_m3_12,R.string.man_m3_12, "man_m3_12.gif",R.string.hint_reps,"12",R.string.hint_series,"2");
        wordsList.add(word);

        word = new Word("Rx-TqzlmHvE",R.string.man_m3_14,R.string.man_m3_14,"man_m3_14.gif",R.string.hint_reps,"12",R.string.hint_series,"2");
        wordsList.add(word);

        word = new Word("Uh-FSTBcqJU",R.string.man_m3_16,R.string.man_m3_16, "man_m3_16.gif",R.string.hint_reps,"12",R.string.hint_series,"2");
        wordsList.add(word);

        word = new Word("T7TWaIo9Oxs",R.string.man_m3_18,R.string.man_m3_18, "man_m3_18.gif",R.string.hint_reps,"12",R.string.hint_series,"2");
        wordsList.add(word);

        word = new Word("I_9u5wKirlg",R.string.man_m3_20,R.string.man_m3_20, "man_m3_20.gif",R.string.hint_reps,"12",R.string.hint_series,"2");
        wordsList.add(word);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {

            // Sends the app's store link as plain text through a chooser, so the user picks the
            // receiving app.
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            startActivity(Intent.createChooser(intent,"Share with"));

            return true;
        }

        // This branch does not return, so after starting the viewer the code falls through to the
        // remaining checks and then to the superclass handler.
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

        // Triggered by the Up arrow enabled in onCreate; finish() closes this screen and returns
        // to the previous one.
        if (item.getItemId() == android.R.id.home){
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    // Admob
    private void setUpBottomBanner() {
        // The builder marks the device matching DEVICE_ID as a test device for this request.
        AdRequest bottomBannerRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(bottomBannerRequest);
        // Both callbacks are empty, so load and close events have no effect on this screen.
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
    protected void onResume() {
        // Each lifecycle hook is null-guarded, so it is skipped if the banner view was never
        // assigned.
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        // Pausing the banner while the activity is hidden stops its work until onResume resumes
        // it.
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources when the activity ends; it is not used after this.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
