/*
 * Lists a second three-exercise routine in a single-column RecyclerView under a toolbar and a
 * bottom ad banner, and opens a detail screen for the tapped exercise. onCreate wires the views
 * and an AdapterRutina over wordsList, then fills that list with three fixed Word entries. Taps
 * come back through itemClicked, which stores the chosen Word's fields in the private "spWords"
 * preferences before starting DetailRutinasActivity, so the detail screen gets its data through
 * those preferences. The menu offers sharing, store pages and up navigation, and the lifecycle
 * methods pass resume, pause and destroy on to the banner.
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

/**
 * Registered as the adapter's ClickListener in onCreate, so row taps arrive in itemClicked with
 * the adapter position of the row.
 */
public class R4M5Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    /**
     * Hashed ID given to addTestDevice when the banner request is built, so requests from that
     * device are flagged as test requests.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    private Context mContext;
    private AdView mBottomBanner;
    /**
     * The list given to mRecyclerAdapter and read by itemClicked; both rely on one shared instance
     * in one order.
     */
    private List<Word> wordsList;
    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Shared with any screen that opens "spWords"; each tap here rewrites its keys.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private Toolbar mToolBar;
    TextView t_level, t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until a layout is set.
        setContentView(R.layout.activity_rutinas_ejercicios);

        //colocar texto
        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_6);

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // Typed by hand as "3" to match the three Words added in prepareWordsList; it is not
        // computed from the list, so a change there needs a change here.
        t_nEjercicios.setText("3");

        //colocar imagen
        ImageView i_extra = findViewById(R.id.image);
        i_extra.setImageResource(R.drawable.rutina_3);

        /***********Banner de abajo************/
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Needs mBottomBanner set on the line above, since setUpBottomBanner calls loadAd on it.
        setUpBottomBanner();

        mToolBar = findViewById(R.id.toolbar);
        // Installing the toolbar first is what makes getSupportActionBar non-null below; the up
        // arrow it enables is handled as android.R.id.home.
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas4);

        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);
        wordsList = new ArrayList<>();
        mRecyclerView = findViewById(R.id.reciclador);
        // The adapter is built on the still-empty wordsList, which is filled only at the end of
        // onCreate without a change notification, so keep the same list instance.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 turns the grid into a single column of rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Called once per onCreate on a fresh list, so a recreated activity rebuilds exactly three
        // entries.
        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {
        // position comes from the adapter and indexes wordsList, so it must lie in 0..2 or get
        // throws. Position 2 selects the man_m6_6 entry.
        int titulo = wordsList.get(position).getTitulo();
        int cantidad = wordsList.get(position).getCantidad();
        int series = wordsList.get(position).getSeries();
        String cantidad_a = wordsList.get(position).getCantidad_a();
        String series_a = wordsList.get(position).getSeries_a();
        String gif = wordsList.get(position).getGif();
        String video = wordsList.get(position).getVideo();
        int texto = wordsList.get(position).getTexto();

        // A new editor is taken for each tap; the eight keys written below replace whatever an
        // earlier tap stored.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);

        // The synchronous commit stores the values before DetailRutinasActivity is started.
        mEditor.commit();

        // The Intent has no extras, so the preferences above are the only way the chosen exercise
        // reaches the next screen.
        Intent wordDetailIntent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(wordDetailIntent);

    }

    private void prepareWordsList() {
        // Every entry uses R.string.musculo_6, the reps and series hint resources and "15" and
        // "4"; only the leading ID string, the title resource and the gif name vary.
        Word word = new Word("U-Hzliwoxcs", R.string.man_m6_4, R.string.musculo_6, "man_m6_4.gif",
                R.string.hint_reps, "15", R.string.hint_series, "4");
        wordsList.add(word);

        Word word2 = new Word("gOW7JYrP3xw", R.string.barra_m6_4, R.string.musculo_6, "barra_m6_4.gif",
                R.string.hint_reps, "15", R.string.hint_series, "4");
        wordsList.add(word2);

        Word word3 = new Word("ydrrNlJvLlM", R.string.man_m6_6, R.string.musculo_6, "man_m6_6.gif",
                R.string.hint_reps, "15", R.string.hint_series, "4");
        wordsList.add(word3);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // Shares the app's store link as plain text; the chooser asks the user for the target
            // each time.
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }
        // Opens a store page with ACTION_VIEW and lets the system pick the app that handles the
        // link.
        if (item.getItemId() == R.id.action_versiongold) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_VIEW);
            sendIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(sendIntent);
        }
        if (item.getItemId() == R.id.otrasapps) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_VIEW);
            sendIntent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(sendIntent);
        }
        // Handles the up arrow set in onCreate by finishing, which returns to the screen that
        // launched this one.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }
        // Items not matched above go to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item);
    }

    /*****banner de abajo******/
    private void setUpBottomBanner() {
        // Each request marks DEVICE_ID as a test device before it is built.
        AdRequest request = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(request);
        // Attached after loadAd; neither callback does anything, so ad events do not change this
        // screen.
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
        super.onResume();
        // Banner lifecycle follows the activity: pause in the background, resume on return,
        // destroy at the end.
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
            // Frees the banner when the activity is destroyed; the view is not used afterwards.
            mBottomBanner.destroy();
        }
    }
}
