/*
 * Shows one day of a workout routine as a one-column list of nine exercises, with a banner ad at
 * the bottom and a menu for sharing and for opening store pages. onCreate fills the header, starts
 * the banner and sets up the toolbar. It then attaches an adapter to an empty list and fills that
 * list last. A tapped row is copied field by field into the "spWords" preferences before the
 * detail screen opens, because the Intent carries no data. Resume, pause and destroy are passed on
 * to the banner so it follows this screen's lifecycle.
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

public class R1Dia18Activityy extends AppCompatActivity implements AdapterRutina.ClickListener{

    private Context mContext;
    private AdView mBottomBanner;
    /**
     * Handed to the ad request builder in setUpBottomBanner as a test device; it has no other use
     * in this class.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    AdapterRutina mRecyclerAdapter;
    private Toolbar mToolBar;
    /**
     * Shared with the adapter built in onCreate; prepareWordsList fills it, and itemClicked reads
     * the entry at the tapped position.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    /**
     * Opened in onCreate under the name "spWords"; the keys written in itemClicked are what the
     * next screen has to go on.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Reassigned on every tap, so it only ever holds the editor of the latest click.
     */
    private SharedPreferences.Editor mEditor;

    TextView t_nEjercicios;

    TextView t_level;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.rutina7);

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // Typed in by hand rather than taken from wordsList.size(); it matches the nine entries in
        // prepareWordsList and has to be kept in step with them.
        t_nEjercicios.setText("9");

        ImageView image;
        image = findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_7);

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Needs the banner found on the line above; setUpBottomBanner calls loadAd on it directly.
        setUpBottomBanner();

        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // Works only because setSupportActionBar has run; otherwise getSupportActionBar would
        // return null. The arrow enabled here comes back as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.dia18);

        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);

        wordsList = new ArrayList<>();
        mRecyclerView = findViewById(R.id.reciclador);
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);//Para blindar el tamaño del reciclador
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives one item per row, so the grid acts as a simple vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Adds the entries after setAdapter without a notify call, still within onCreate and
        // before anything is drawn.
        prepareWordsList();

    }

    @Override
    public void itemClicked(View v, int position){

        // Valid positions here are 0 to 8; any other index makes get throw
        // IndexOutOfBoundsException.
        Word word = wordsList.get(position);

        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();

        // All eight keys are written on every tap, so an earlier exercise's values are always
        // fully overwritten.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series",series);
        mEditor.putString("cantidad_a",cantidad_a);
        mEditor.putString("series_a",series_a);
        mEditor.putString("gif",gif);
        mEditor.putString("video",video);
        mEditor.putInt("texto", texto);
        // commit is synchronous, so the write has finished before the detail screen is started
        // below; apply would not wait.
        mEditor.commit();

        // No extras are added; the tapped exercise is passed only through the preferences
        // committed just above.
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);
    }

    private void prepareWordsList() {

        // Arguments are a video identifier, the same string resource twice, a matching gif file
        // name, then the repetition and set hints with counts as strings; all nine entries use
        // "12" and "2".
        Word word = new Word("SvMKXlMRVh0", R.string.man_m9_5, R.string.man_m9_5, "man_m9_5.gif", R.string.hint_reps, "12", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("n9V9yrCnZoc", R.string.man_m9_6, R.string.man_m9_6, "man_m9_6.gif", R.string.hint_reps, "12", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("P0K-WxUm-OA", R.string.man_m9_7, R.string.man_m9_7, "man_m9_7.gif", R.string.hint_reps, "12", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("mHP-xpV4-7M", R.string.man_m9_8, R.string.man_m9_8, "man_m9_8.gif", R.string.hint_reps, "12", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("aS9nScsjqZk", R.string.man_m9_9, R.string.man_m9_9, "man_m9_9.gif", R.string.hint_reps, "12", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("8xUcnn-GH7U", R.string.man_m9_10, R.string.man_m9_10, "man_m9_10.gif", R.string.hint_reps, "12", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("_mMb5nVcmA4", R.string.man_m9_11, R.string.man_m9_11, "man_m9_11.gif", R.string.hint_reps, "12", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("Vu5Zn145tYw", R.string.man_m9_12, R.string.man_m9_12, "man_m9_12.gif", R.string.hint_reps, "12", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("kog9jqhO3GQ", R.string.man_m9_13, R.string.man_m9_13, "man_m9_13.gif", R.string.hint_reps, "12", R.string.hint_series, "2");
        wordsList.add(word);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Estabelecer o layout do menu na action bar.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Share and home return true right away; the two store branches open their page and then
        // fall through to the superclass call.
        if (id == R.id.action_share) {

            // Implicit Intent que envia um texto
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            // Corpo da mensagem, um texto com um link para a Play Store
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");
            // The chooser lets the user pick the receiving app on every share.
            startActivity(Intent.createChooser(sharingIntent, "Share with"));
            return true;

        }

        if (id == R.id.action_versiongold) {

            // Opens the link in whichever app handles it; startActivity throws
            // ActivityNotFoundException if none is installed.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(intent);
        }
        if (id == R.id.otrasapps) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(intent);
        }
        // The up arrow enabled in onCreate; finish closes this screen and returns to the previous
        // one on the back stack.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setUpBottomBanner() {
        // Built once per screen instance, since only onCreate calls this method.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID) // This is my test device
                .build();
        mBottomBanner.loadAd(adRequest);
        // Both overrides are empty, so the listener has no effect; it is set after loadAd has
        // already been called.
        mBottomBanner.setAdListener(new AdListener() {
            public void onAdClosed() {
            }

            public void onAdLoaded() {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The banner is assigned in onCreate, which always runs before this, so the null check
        // only matters if the layout lacks the banner view.
        if (mBottomBanner != null)
            mBottomBanner.resume();

    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mBottomBanner != null)
            mBottomBanner.pause();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After destroy the banner must not be loaded or resumed again.
        if (mBottomBanner != null)
            mBottomBanner.destroy();

    }

}
