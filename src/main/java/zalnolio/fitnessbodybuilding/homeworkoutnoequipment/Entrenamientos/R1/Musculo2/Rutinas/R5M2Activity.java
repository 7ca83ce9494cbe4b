/*
 * Shows one routine as a single-column list of seven exercises, with a header, a toolbar with a
 * share menu and a bottom ad banner. onCreate sets up the views and ad, opens the "spWords"
 * preferences and fills wordsList, which is the list handed to AdapterRutina. The adapter calls
 * back itemClicked with a position; that Word's fields are saved to the preferences and
 * DetailRutinasActivity is started. The activity passes its resume, pause and destroy calls on to
 * the banner.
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

public class R5M2Activity extends AppCompatActivity implements AdapterRutina.ClickListener{

    private Toolbar mToolBar;

    /**
     * The single source for both the adapter and itemClicked. Positions and list indices must
     * refer to the same entries, in the same order.
     */
    private List<Word> wordsList;

    private RecyclerView mRecyclerView;

    private Context mContext;

    /**
     * Private preferences named "spWords". This is where a tapped exercise's fields are stored.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    AdapterRutina mRecyclerAdapter;

    private AdView mBottomBanner;

    TextView t_level, t_nEjercicios;

    /**
     * The argument to addTestDevice in setUpBottomBanner's request builder.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_2);

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // Literal "7", matching the seven entries added in prepareWordsList, including man_m2_12
        // twice. Changing the list means changing this text.
        t_nEjercicios.setText("7");

        ImageView ImageRutinas = findViewById(R.id.image);
        ImageRutinas.setImageResource(R.drawable.rutina_2);

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Ad loading starts during onCreate, before the toolbar and list exist, since it depends
        // only on mBottomBanner.
        setUpBottomBanner();

        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // Needs the preceding setSupportActionBar call, or getSupportActionBar returns null and
        // these calls throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas5);

        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();

        mRecyclerView = findViewById(R.id.reciclador);

        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        mRecyclerView.setHasFixedSize(true);

        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // GridLayoutManager with one span, so each exercise takes a full row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Fills the list handed to the adapter above. Entries are appended in the order they
        // should appear.
        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {
        // An index outside the list makes get throw. For example, position 6 returns the last
        // entry, man_m2_3.
        Word currentWord = wordsList.get(position);

        int titulo = currentWord.getTitulo();
        int cantidad = currentWord.getCantidad();
        int series = currentWord.getSeries();
        String cantidad_a = currentWord.getCantidad_a();
        String series_a = currentWord.getSeries_a();
        String gif = currentWord.getGif();
        String video = currentWord.getVideo();
        int texto = currentWord.getTexto();

        // A new editor per tap. The eight puts replace whatever the previous tap stored under the
        // same keys.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit blocks until the write completes, so the saved values are in place before
        // startActivity runs.
        mEditor.commit();

        Intent i = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(i);
    }

    private void prepareWordsList() {

        // Repetition values are text, so ranges such as "20 - 15" can be stored. Entries here
        // alternate between a range with "2" and "15" with "1".
        Word word = new Word("7dN7GGlBHP4",R.string.man_m2_4,R.string.man_m2_4,"man_m2_4.gif",R.string.hint_reps,"20 - 15",R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("DM-2AARcuBI",R.string.man_m2_12,R.string.man_m2_12,"man_m2_12.gif",R.string.hint_reps,"15",R.string.hint_series, "1");
        wordsList.add(word);

        word = new Word("o9Fhu6_0WL0",R.string.barra_m2_12,R.string.barra_m2_12,"barra_m2_12.gif",R.string.hint_reps,"20 - 15",R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("Vy5iwRwEq6g",R.string.man_m2_2,R.string.man_m2_2,"man_m2_2.gif",R.string.hint_reps,"15",R.string.hint_series, "1");
        wordsList.add(word);

        word = new Word("MJ56DT34U64",R.string.barra_m2_15,R.string.barra_m2_15,"barra_m2_15.gif",R.string.hint_reps,"20 - 15",R.string.hint_series, "2");
        wordsList.add(word);

        // man_m2_12 also appears at position 1. Each occurrence is its own Word, so either tap
        // stores the same values.
        word = new Word("DM-2AARcuBI",R.string.man_m2_12,R.string.man_m2_12,"man_m2_12.gif",R.string.hint_reps,"15",R.string.hint_series, "1");
        wordsList.add(word);

        word = new Word("IlJeJOsm86A",R.string.man_m2_3,R.string.man_m2_3,"man_m2_3.gif",R.string.hint_reps,"20 - 15",R.string.hint_series, "2");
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

        // Share returns true at once. The versiongold and otrasapps branches start their intent
        // but keep going to the home check and the superclass call.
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
        // Handles the up arrow enabled in onCreate. It logs the press, then finishes this
        // activity.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Precondition: mBottomBanner must already be found. The AdListener is registered after loadAd
     * is called, and its two overrides are empty.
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

        // Resumes the banner with the activity. It is null only if the layout lacked
        // av_bottom_banner.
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
        // Destroys the banner after super.onDestroy. The view is not touched again afterwards.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
