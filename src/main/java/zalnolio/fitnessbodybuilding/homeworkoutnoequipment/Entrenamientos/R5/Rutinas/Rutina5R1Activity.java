/*
 * Displays one fixed workout routine as a list of seven exercises that mixes man_ and barra_
 * entries. onCreate sets the header, loads the bottom banner, installs the toolbar and wires a
 * single-column RecyclerView to wordsList before filling it. Selecting a row stores that
 * exercise's fields under fixed keys in the "spWords" preferences and then starts
 * DetailRutinasActivity, which gets no intent extras. The options menu shares a store link, opens
 * store pages or finishes the screen, and the lifecycle overrides forward pause, resume and
 * destroy to the banner.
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

public class Rutina5R1Activity extends AppCompatActivity implements AdapterRutina.ClickListener{

    private Toolbar mToolBar;

    /**
     * Bound to "spWords" in onCreate and written only from itemClicked, where each tap replaces
     * the previous exercise's values.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    private Context mContext;
    TextView t_level;
    TextView t_nEjercicios;

    /**
     * Shared by reference with mRecyclerAdapter, so list order equals row order.
     */
    private List<Word> wordsList;
    AdapterRutina mRecyclerAdapter;

    private RecyclerView mRecyclerView;

    //Google Advertising
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    private AdView mBottomBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.rutina5);

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // Literal count that matches the seven entries prepareWordsList adds; it is not derived
        // from the list size.
        t_nEjercicios.setText("7");

        //Load Google Ads
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Called as soon as the banner view is found, which is a precondition since the method
        // uses it directly.
        setUpBottomBanner();

        ImageView iv = findViewById(R.id.image);
        iv.setImageResource(R.drawable.rutina_5);

        //Toolbar
        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // Safe to dereference only because setSupportActionBar ran just before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title uses the minutos_8 resource, while the level label above uses rutina5.
        getSupportActionBar().setTitle(R.string.minutos_8);

        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);

        wordsList = new ArrayList<>();

        mRecyclerView = findViewById(R.id.reciclador);
        // The list is empty at this point and is filled in place at the end of onCreate.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        mRecyclerView.setHasFixedSize(true);

        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // One span gives a single vertical column of exercise rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Called before the first layout pass, so all seven rows are bound without a change
        // notification.
        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {
        // Indexes wordsList by the adapter position; for example, a tap on the third row returns
        // the man_m7_1 entry.
        Word word = wordsList.get(position);

        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series= word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a= word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto= word.getTexto();

        mEditor = mSharedPreferences.edit();

        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);

        // Synchronous commit, so the stored exercise is in place before the detail activity
        // starts.
        mEditor.commit();

        // The intent has no extras; the detail screen takes the selection from the preferences
        // written above.
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);
    }

    private void prepareWordsList() {
        // The same string resource fills both text arguments and names the gif file; every entry
        // uses the reps hint with "15" and the series hint with "1".
        Word word = new Word("5as6GsPPx9o", R.string.man_m9_2, R.string.man_m9_2, "man_m9_2.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);

        word = new Word("TuJr1qIi23A", R.string.barra_m8_3, R.string.barra_m8_3, "barra_m8_3.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);

        word = new Word("yqgVG9zGJmY", R.string.man_m7_1, R.string.man_m7_1, "man_m7_1.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);

        word = new Word("upB97ldQdbM", R.string.man_m6_2, R.string.man_m6_2, "man_m6_2.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);

        word = new Word("p7xAbiCStyE", R.string.barra_m3_3, R.string.barra_m3_3, "barra_m3_3.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);

        word = new Word("EsdA3JnQwq8", R.string.man_m2_1, R.string.man_m2_1, "man_m2_1.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);

        word = new Word("C91TAswn1yw", R.string.man_m1_2, R.string.man_m1_2, "man_m1_2.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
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
        // Share returns true after offering the store link as plain text through a chooser.
        if (id == R.id.action_share) {

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            startActivity(Intent.createChooser(intent, "Share with"));
            return true;
        }
        // Not returning here lets control fall through the remaining id checks to the superclass
        // call.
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
        // Handles the toolbar up arrow by finishing the activity.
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
        // Builds a request tagged with the test device id and loads it before the listener is
        // attached.
        AdRequest request = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(request);
        // The listener overrides do nothing, so ad events change nothing on screen.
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
        // The null check covers any case where onCreate did not reach the banner lookup.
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
        // The banner is torn down after the activity's own onDestroy.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
