/*
 * Shows one routine as a single-column list of seven exercises, with a header, a toolbar with a
 * share menu and a bottom ad banner. onCreate sets up the views, starts the ad load, opens the
 * "spWords" preferences and fills wordsList, which is also the list given to AdapterRutina. A tap
 * reported by the adapter reaches itemClicked, which copies the Word at that index into the
 * preferences and then starts DetailRutinasActivity. The banner's resume, pause and destroy calls
 * follow the activity's own lifecycle callbacks.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo2.Rutinas;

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

public class R4M2Activity extends AppCompatActivity implements AdapterRutina.ClickListener{

    private Toolbar mToolBar;

    /**
     * The list the adapter was built on and the one itemClicked indexes. Its order defines which
     * exercise each position means.
     */
    private List<Word> wordsList;

    private RecyclerView mRecyclerView;

    private Context mContext;

    /**
     * Each tap gets a fresh editor from mSharedPreferences, which replaces this one.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    AdapterRutina mRecyclerAdapter;

    private AdView mBottomBanner;

    TextView t_level, t_nEjercicios;

    /**
     * Given to addTestDevice when building the banner's ad request.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_2);

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // Hard-coded count: prepareWordsList adds seven entries. A duplicated exercise is counted
        // once per entry, so this must be kept in step with the adds.
        t_nEjercicios.setText("7");

        ImageView ImageRutinas = findViewById(R.id.image);
        ImageRutinas.setImageResource(R.drawable.rutina_2);

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Runs before the toolbar and list are set up, because it only needs mBottomBanner, which
        // is found on the line above.
        setUpBottomBanner();

        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // Relies on setSupportActionBar having just been called. Otherwise getSupportActionBar
        // would return null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas4);

        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();

        mRecyclerView = findViewById(R.id.reciclador);

        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        // Tells RecyclerView that its own size does not change when the adapter's contents change.
        mRecyclerView.setHasFixedSize(true);

        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // The list gets its entries after being attached to the adapter. Add order becomes adapter
        // position.
        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {
        // Indexes wordsList directly. For example, position 2 and position 5 both give a man_m2_12
        // entry, but with "1" and "2" as the last value.
        Word currentWord = wordsList.get(position);

        int titulo = currentWord.getTitulo();
        int cantidad = currentWord.getCantidad();
        int series = currentWord.getSeries();
        String cantidad_a = currentWord.getCantidad_a();
        String series_a = currentWord.getSeries_a();
        String gif = currentWord.getGif();
        String video = currentWord.getVideo();
        int texto = currentWord.getTexto();

        // Writes use fixed keys, so the data from an earlier tap is replaced rather than added to.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // Synchronous commit: the eight values are saved before the next activity starts.
        mEditor.commit();

        Intent i = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(i);
    }

    private void prepareWordsList() {

        // The same exercise may appear more than once. man_m2_12 is added at positions 2 and 5,
        // each a separate Word with its own last value.
        Word word = new Word("Vy5iwRwEq6g",R.string.man_m2_2,R.string.man_m2_2,"man_m2_2.gif",R.string.hint_reps,"15",R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("MEdbLbPm65E",R.string.barra_m2_2,R.string.barra_m2_2,"barra_m2_2.gif",R.string.hint_reps,"15",R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("DM-2AARcuBI",R.string.man_m2_12,R.string.man_m2_12,"man_m2_12.gif",R.string.hint_reps,"15",R.string.hint_series, "1");
        wordsList.add(word);

        word = new Word("IlJeJOsm86A",R.string.man_m2_3,R.string.man_m2_3,"man_m2_3.gif",R.string.hint_reps,"15",R.string.hint_series, "1");
        wordsList.add(word);

        word = new Word("UGyjDScpfEQ",R.string.barra_m2_14,R.string.barra_m2_14,"barra_m2_14.gif",R.string.hint_reps,"15",R.string.hint_series, "2");
        wordsList.add(word);

        // A second man_m2_12 entry. Unlike the earlier one, its final text value is "2".
        word = new Word("DM-2AARcuBI",R.string.man_m2_12,R.string.man_m2_12,"man_m2_12.gif",R.string.hint_reps,"15",R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("E_YTRdNN9Z8",R.string.barra_m2_10,R.string.barra_m2_10,"barra_m2_10.gif",R.string.hint_reps,"15",R.string.hint_series, "2");
        wordsList.add(word);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Returns true only for share. The versiongold and otrasapps branches don't return, so
        // after starting their view intent control reaches the home check and then
        // super.onOptionsItemSelected.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }

        if (id == R.id.action_versiongold) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(i);
        }

        if (id == R.id.otrasapps) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(i);
        }
        // Compares getItemId again rather than id, with the same value. This handles the up arrow
        // enabled in onCreate by finishing the activity.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the request with DEVICE_ID registered as a test device, loads it, then attaches a
     * listener whose callbacks are empty.
     */
    private void setUpBottomBanner() {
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

    @Override
    protected void onResume() {
        super.onResume();

        // Keeps the banner's state in step with the activity. The check skips the call if the
        // layout gave no banner view.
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
        // Releases the banner once the activity is being destroyed. It is not used after this.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
