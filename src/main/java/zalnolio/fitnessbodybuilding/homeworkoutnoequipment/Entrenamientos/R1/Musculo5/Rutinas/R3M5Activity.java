/*
 * Shows a fixed routine of three exercises as a one-column list, with a header, a toolbar and a
 * bottom ad banner, and opens a detail screen for the exercise the user taps. onCreate builds the
 * views, attaches an AdapterRutina over wordsList and then fills that list with three Word
 * entries. The adapter reports taps back through itemClicked. itemClicked copies the tapped Word's
 * fields into the private "spWords" preferences and only then starts DetailRutinasActivity, so the
 * hand-off between the screens goes through those preferences rather than Intent extras.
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
 * Acts as its own tap listener for AdapterRutina, so the row position the adapter reports comes
 * straight back into itemClicked and is used as an index into wordsList.
 */
public class R3M5Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    /**
     * Hashed device ID passed to addTestDevice in setUpBottomBanner, so ad requests from a
     * matching device are marked as test requests.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    private Context mContext;
    private AdView mBottomBanner;
    /**
     * Same list instance handed to mRecyclerAdapter; itemClicked indexes it by the adapter's row
     * position, so its order must match the rows on screen.
     */
    private List<Word> wordsList;
    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Opened on the "spWords" file in private mode; any screen of the app that opens the same name
     * shares the values itemClicked writes.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private Toolbar mToolBar;
    TextView t_level, t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because before setContentView every findViewById below
        // returns null and the following setText and setImageResource calls would throw.
        setContentView(R.layout.activity_rutinas_ejercicios);

        //colocar texto
        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_6);

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // The count is fixed text, not wordsList.size(); it matches the three entries added in
        // prepareWordsList, so keep both in step when adding or removing an exercise.
        t_nEjercicios.setText("3");

        //colocar imagen
        ImageView i_extra = findViewById(R.id.image);
        i_extra.setImageResource(R.drawable.rutina_3);

        /***********Banner de abajo************/
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // mBottomBanner must be assigned before this call, since setUpBottomBanner dereferences it
        // to load the ad.
        setUpBottomBanner();

        mToolBar = findViewById(R.id.toolbar);
        // setSupportActionBar has to come before getSupportActionBar, which may otherwise return
        // null when the theme has no action bar; the up arrow enabled next arrives as
        // android.R.id.home in onOptionsItemSelected.
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas3);

        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);
        wordsList = new ArrayList<>();
        mRecyclerView = findViewById(R.id.reciclador);
        // The adapter gets the still-empty wordsList that prepareWordsList fills at the end of
        // onCreate; no change notification follows, so keep filling this instance instead of
        // assigning a new list.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(R3M5Activity.this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with a span count of 1 lays the rows out as a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Runs once per onCreate on a list created just above, so a recreated activity starts from
        // an empty list and does not duplicate entries.
        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {
        // position indexes wordsList directly; anything outside 0..2 makes get throw
        // IndexOutOfBoundsException. A tap on the second row gives position 1, which selects the
        // barra_m6_3 entry.
        int titulo = wordsList.get(position).getTitulo();
        int cantidad = wordsList.get(position).getCantidad();
        int series = wordsList.get(position).getSeries();
        String cantidad_a = wordsList.get(position).getCantidad_a();
        String series_a = wordsList.get(position).getSeries_a();
        String gif = wordsList.get(position).getGif();
        String video = wordsList.get(position).getVideo();
        int texto = wordsList.get(position).getTexto();

        // Each tap overwrites the same eight keys, so only the most recently tapped exercise is
        // kept.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);

        // commit writes synchronously, so the values are persisted before the detail screen is
        // started below.
        mEditor.commit();

        // No extras are put on the Intent; the selection reaches DetailRutinasActivity only
        // through the preferences written above.
        Intent wordDetailIntent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(wordDetailIntent);

    }

    private void prepareWordsList() {
        // All three entries share R.string.musculo_6, the reps and series hint resources and the
        // values "15" and "4"; they differ only in the leading ID string, the title resource and
        // the gif file name.
        Word word = new Word("eYD9KZj9yP8", R.string.man_m6_13, R.string.musculo_6, "man_m6_13.gif",
                R.string.hint_reps, "15", R.string.hint_series, "4");
        wordsList.add(word);

        Word word2 = new Word("oqsJHWUQLtI", R.string.barra_m6_3, R.string.musculo_6, "barra_m6_3.gif",
                R.string.hint_reps, "15", R.string.hint_series, "4");
        wordsList.add(word2);

        Word word3 = new Word("upB97ldQdbM", R.string.man_m6_2, R.string.musculo_6, "man_m6_2.gif",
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
            // Plain-text ACTION_SEND carrying the app's store link, wrapped in a chooser so the
            // user picks the target app each time.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }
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
        // The up arrow enabled in onCreate; finishing returns to whichever activity started this
        // one.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /*****banner de abajo******/
    private void setUpBottomBanner() {
        // A new request is built for each call, with DEVICE_ID registered as a test device.
        AdRequest request = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(request);
        // The listener is attached after loadAd, and both callbacks have empty bodies, so load and
        // close events change nothing on this screen.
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
        // The banner is paused while the activity is in the background and resumed when it
        // returns, following the activity lifecycle as the Mobile Ads SDK expects of an AdView.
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
            // destroy releases the banner's resources when the activity ends; the AdView must not
            // be used after this.
            mBottomBanner.destroy();
        }
    }


}
