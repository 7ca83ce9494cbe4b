/*
 * Lists two exercises in a single-column RecyclerView, with a toolbar and a bottom ad banner.
 * onCreate sets up the views, builds the adapter on wordsList and then fills that list with
 * prepareWordsList. When AdapterRutina reports a tap, itemClicked stores the selected Word's
 * fields in "spWords" with a synchronous commit and only then opens DetailRutinasActivity. Menu
 * handling and banner lifecycle forwarding follow the same pattern as the other routine screens in
 * this package.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo8.Rutinas;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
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

public class R4M8Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    /**
     * Marks requests from the device with this identifier as test requests when setUpBottomBanner
     * builds the ad request.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    TextView t_level, t_nEjercicios;
    /**
     * Rows and clicks share this list: itemClicked reads wordsList.get(position), so the insertion
     * order in prepareWordsList is the on-screen order.
     */
    private List<Word> wordsList;
    private Context mContext;
    /**
     * Set in onCreate and required by itemClicked; it points at the same "spWords" file that the
     * other two activities here write to.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Obtained fresh on each click and finished with commit in the same call.
     */
    private SharedPreferences.Editor mEditor;
    private Toolbar mToolBar;

    /**
     * Used by setUpBottomBanner and the three lifecycle overrides; those overrides skip the call
     * if it is null.
     */
    private AdView mBottomBanner;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rutinas_ejercicios);


        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_9);


        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // Must match the number of entries prepareWordsList adds, which is two here; nothing
        // computes it from the list.
        t_nEjercicios.setText("2");

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_2);


        // Assigned before setUpBottomBanner, which calls loadAd on it without a null check.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();


        // Toolbar
        // Get Toolbar from the layout file
        mToolBar = findViewById(R.id.toolbar);
        // Make this Toolbar as Action Bar
        setSupportActionBar(mToolBar);
        // Set Title for Action Bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The toolbar must become the action bar first, so that these calls configure it; enabling
        // the up arrow makes taps arrive as android.R.id.home.
        getSupportActionBar().setTitle(R.string.rutinas4);


        // Writes from this screen and from the sibling screens land on the same keys in this file,
        // so the last click on any of them wins.
        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);

        // Initialise Words List
        wordsList = new ArrayList<>();

        // Connect RecyclerView with layout
        mRecyclerView = findViewById(R.id.reciclador);

        // Connect Adapter with Words List
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        // Improve List Performance in case all items are same size
        mRecyclerView.setHasFixedSize(true);
        // Register Click Listener on RecyclerView
        mRecyclerAdapter.setListener(this);

        // Create Default Item Animator
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // Set Grid Layout Manager to Display Items
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));

        // Connect Adapter with RecyclerView
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Set List Data
        prepareWordsList();
    }

    // This method is called by Recycler View Adapter on Click
    @Override
    public void itemClicked(View view, int position) {

        // The adapter position is used unchecked as the list index; with two entries only 0 and 1
        // are valid, and anything else makes List.get throw.
        int titulo = wordsList.get(position).getTitulo();
        int cantidad = wordsList.get(position).getCantidad();
        int series = wordsList.get(position).getSeries();
        String cantidad_a = wordsList.get(position).getCantidad_a();
        String series_a = wordsList.get(position).getSeries_a();
        // Imagenes
        String gif = wordsList.get(position).getGif();
        // Video
        String video = wordsList.get(position).getVideo();
        // Content_text
        int texto = wordsList.get(position).getTexto();


        // The keys written here form the contract with whatever later reads "spWords"; renaming
        // one here would break that reader.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        // Imagenes
        mEditor.putString("gif", gif);
        // Video
        mEditor.putString("video", video);
        // Content_text
        mEditor.putInt("texto", texto);
        // commit is synchronous, so all eight values are stored before DetailRutinasActivity is
        // started.
        mEditor.commit();

        // No extras are attached; the selection is left only in the committed preferences.
        Intent detailIntent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(detailIntent);
    }

    /**
     * Adds two entries that share the muscle resource and the "15" and "5" literals next to the
     * reps and series hints, and differ in their first string, name resource and gif file. Adding
     * an entry here also requires updating the "2" on t_nEjercicios.
     */
    private void prepareWordsList(){
        Word data = new Word("RhfZDHOKgzE", R.string.man_m9_1, R.string.musculo_9, "man_m9_1.gif", R.string.hint_reps, "15", R.string.hint_series, "5");
        wordsList.add(data);

        data = new Word("5as6GsPPx9o", R.string.man_m9_2, R.string.musculo_9, "man_m9_2.gif", R.string.hint_reps, "15", R.string.hint_series, "5");
        wordsList.add(data);

    }


    // Create Menu in ActionBar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Use MenuInflater to Inflate Menu from XML file
        MenuInflater inflater = getMenuInflater();
        // Supplies the share, versiongold and otrasapps items; the home id comes from the up arrow
        // instead.
        inflater.inflate(R.menu.menu_share, menu);
        return true;
    }

    // Action to Perform on Click of Menu Items
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Share sends fixed plain text through a chooser and returns true, so the super call is
        // skipped.
        if(id == R.id.action_share){
            // Creating an Intent with Action Type
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Setting the Mime Type
            intent.setType("text/plain");
            // Adding the data to Intent
            intent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment");

            // Create Chooser Intent
            Intent chooser = Intent.createChooser(intent, "Share with");
            // Start Application to Share
            startActivity(chooser);

            return true;
        }

        // The versiongold and otrasapps branches open fixed pages with ACTION_VIEW and then fall
        // through to the super call, whose value becomes the return value.
        if(id == R.id.action_versiongold) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipmentpro"));
            startActivity(intent);
        }else if(id == R.id.otrasapps) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(intent);

        }
        else if (item.getItemId() == android.R.id.home)
        {
            // Up finishes the activity rather than navigating to a declared parent.
            Log.i("ActionBar", "Atrás!");
            this.finish();
            return true;
        }

        // Handles ids not matched above and supplies the result for the two view branches.
        return super.onOptionsItemSelected(item);

    }


    /**
     * Builds a request with DEVICE_ID as test device and loads it. The listener is set after
     * loading and has empty callbacks, so it has no effect on the ad.
     */
    private void setUpBottomBanner() {
        AdRequest bottomRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(bottomRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLoaded() {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwards resume to the banner only when the lookup in onCreate found it.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Forwards pause to the banner, matching the resume call above.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner after the activity's own teardown; it is not used again afterwards.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


}
