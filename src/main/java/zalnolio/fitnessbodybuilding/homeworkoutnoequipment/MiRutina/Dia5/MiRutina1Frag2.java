/*
 * Shows a scrollable single-column list of 36 fixed exercise entries with a banner ad under it,
 * and opens a detail screen when an entry is tapped. onCreateView inflates the layout, loads the
 * banner, builds the RecyclerView and fills wordsList. Tapping a row makes RecyclerAdapter2 call
 * itemClicked with a position. That entry's fields are then written to the "spWords" preferences
 * and WordActivity is started, so the preferences are the only data carried to the next screen.
 * The lifecycle overrides pass resume, pause and destroy on to the banner.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia5;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia5.adapter.RecyclerAdapter2;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself with its adapter as the click callback, so taps on rows come back here as list
 * positions.
 */
public class MiRutina1Frag2 extends Fragment implements RecyclerAdapter2.ClickListener{

    /**
     * Passed to addTestDevice on each banner request built in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * The one list object handed to the adapter and read by itemClicked, so a tapped position
     * indexes straight into it; filled only by prepareWordsList.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    private AdView mBottomBanner;

    RecyclerAdapter2 mRecyclerAdapter;

    /**
     * Opened in onCreateView; itemClicked writes the tapped entry into it through mEditor.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private Context mContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the framework attaches
        // it to the container.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina,container,false);

        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);

        // The ad request is sent before the list is built, so the banner starts loading even while
        // the rows are still being set up.
        setUpBottomBanner();

        // A private store named "spWords", the same one itemClicked writes to; getActivity() is
        // expected to be non-null while the view is being created.
        mSharedPreferences = this.getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<Word>();
        mRecyclerView = rootView.findViewById(R.id.reciclador);
        // The adapter receives wordsList while it is still empty; the entries are added to this
        // same object later by prepareWordsList.
        mRecyclerAdapter = new RecyclerAdapter2(getContext(),wordsList);
        mRecyclerView.setHasFixedSize(true);
        // Without this call the adapter has no listener, and itemClicked would never run.
        mRecyclerAdapter.setListener(this);


        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // A span count of 1 makes the grid a single column, so it behaves like a vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));

        mRecyclerView.setAdapter(mRecyclerAdapter);


        // Runs after setAdapter and is followed by no notify call, so the rows depend on the
        // adapter reading from the list object it was given.
        prepareWordsList();

        return rootView;
    }

    @Override
    public void itemClicked(View view, int position) {

        // position must lie in 0..35, the range filled by prepareWordsList; any other value makes
        // get throw IndexOutOfBoundsException.
        Word currentWord = wordsList.get(position);
        int currentWordNumber = currentWord.getWord();
        int musculo = currentWord.getMusculo();
        String  currentGif = currentWord.getGif();

        int currenttexto = currentWord.getTexto();

        String currentnotas = currentWord.getNotas();
        String currenttvideo = currentWord.getVideo();

        String currenttreps = currentWord.getReps();
        String currenttseries = currentWord.getSeries();
        String currenttpeso = currentWord.getPeso();

        // A new editor is taken on each tap, and each key below is overwritten, so only the most
        // recently tapped entry is stored.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", currentWordNumber);
        // The key "pos" holds the muscle value, not the row position; every entry is built with
        // R.string.musculo_2, so this value is the same for all rows.
        mEditor.putInt("pos", musculo);
        mEditor.putString("gif", currentGif);

        mEditor.putInt("texto", currenttexto);

        mEditor.putString("notas", currentnotas);
        mEditor.putString("video",currenttvideo);


        mEditor.putString("reps",currenttreps);
        mEditor.putString("series", currenttseries);
        mEditor.putString("peso", currenttpeso);
        // commit writes synchronously, so the values are stored before startActivity below runs.
        mEditor.commit();
        // The intent carries no extras; WordActivity gets the chosen entry only through the keys
        // written above.
        Intent intent = new Intent(getContext(),WordActivity.class);
        startActivity(intent);
    }

    /**
     * Adds 36 entries in display order, and that order fixes which entry each adapter position
     * maps to. The man_m2 entries come first, carrying D5_M2 suffixes 20 to 31. The barra_m2
     * entries follow with suffixes 1 to 17, then the z entries with 32 to 38. So position never
     * matches the suffix: position 0 is man_m2_1 with suffix 20, and position 12 is barra_m2_1
     * with suffix 1.
     */
    private void prepareWordsList(){
        Word noun = new Word("EsdA3JnQwq8",R.string.man_m2_1,R.string.musculo_2,"man_m2_1.gif", R.string.man_m2_1,"D5_M2_Notas_20","D5_M2_Reps_20","D5_M2_Series_20",	"D5_M2_Peso_20");
        wordsList.add(noun);
        Word noun1 = new Word("Vy5iwRwEq6g",	R.string.man_m2_2,	R.string.musculo_2,	"man_m2_2.gif",	R.string.man_m2_2,"D5_M2_Notas_21","D5_M2_Reps_21","D5_M2_Series_21",	"D5_M2_Peso_21");
        wordsList.add(noun1);
        Word noun2 = new Word("IlJeJOsm86A",	R.string.man_m2_3,	R.string.musculo_2,	"man_m2_3.gif",	R.string.man_m2_3,"D5_M2_Notas_22","D5_M2_Reps_22","D5_M2_Series_22",	"D5_M2_Peso_22");
        wordsList.add(noun2);
        Word noun3 = new Word("7dN7GGlBHP4",	R.string.man_m2_4,	R.string.musculo_2,	"man_m2_4.gif",	R.string.man_m2_4,"D5_M2_Notas_23","D5_M2_Reps_23","D5_M2_Series_23",	"D5_M2_Peso_23");
        wordsList.add(noun3);
        Word noun4 = new Word("X7u6Itq9aTI",	R.string.man_m2_5,	R.string.musculo_2,	"man_m2_5.gif",	R.string.man_m2_5,"D5_M2_Notas_24","D5_M2_Reps_24","D5_M2_Series_24",	"D5_M2_Peso_24");
        wordsList.add(noun4);
        Word noun5 = new Word("OKmjt5j5oH4",	R.string.man_m2_6,	R.string.musculo_2,	"man_m2_6.gif",	R.string.man_m2_6,"D5_M2_Notas_25","D5_M2_Reps_25","D5_M2_Series_25",	"D5_M2_Peso_25");
        wordsList.add(noun5);
        Word noun6 = new Word("fnUEunWiv6Q",	R.string.man_m2_7,	R.string.musculo_2,	"man_m2_7.gif",	R.string.man_m2_7,"D5_M2_Notas_26","D5_M2_Reps_26","D5_M2_Series_26",	"D5_M2_Peso_26");
        wordsList.add(noun6);
        Word noun7 = new Word("UsZvVJwWlQw",	R.string.man_m2_8,	R.string.musculo_2,	"man_m2_8.gif",	R.string.man_m2_8,"D5_M2_Notas_27","D5_M2_Reps_27","D5_M2_Series_27",	"D5_M2_Peso_27");
        wordsList.add(noun7);
        Word noun8 = new Word("ZtcHYLIKiho",	R.string.man_m2_9,	R.string.musculo_2,	"man_m2_9.gif",	R.string.man_m2_9,"D5_M2_Notas_28","D5_M2_Reps_28","D5_M2_Series_28",	"D5_M2_Peso_28");
        wordsList.add(noun8);
        Word noun9 = new Word("2hZ3oA7mlIQ",	R.string.man_m2_10,	R.string.musculo_2,	"man_m2_10.gif",	R.string.man_m2_10,"D5_M2_Notas_29","D5_M2_Reps_29","D5_M2_Series_29",	"D5_M2_Peso_29");
        wordsList.add(noun9);
        Word noun10 = new Word("CLnDaIuiq_0",	R.string.man_m2_11,	R.string.musculo_2,	"man_m2_11.gif",	R.string.man_m2_11,"D5_M2_Notas_30","D5_M2_Reps_30","D5_M2_Series_30",	"D5_M2_Peso_30");
        wordsList.add(noun10);
        Word noun11= new Word("DM-2AARcuBI",	R.string.man_m2_12,	R.string.musculo_2,	"man_m2_12.gif",	R.string.man_m2_12,"D5_M2_Notas_31","D5_M2_Reps_31","D5_M2_Series_31",	"D5_M2_Peso_31");
        wordsList.add(noun11);
        // Start of the barra_m2 block at position 12; like the man_m2 block, it passes the same
        // string resource in both resource slots.
        Word noun12 = new Word("yrEfR4WEiRk",	R.string.barra_m2_1,	R.string.musculo_2,	"barra_m2_1.gif",	R.string.barra_m2_1,"D5_M2_Notas_1","D5_M2_Reps_1","D5_M2_Series_1",	"D5_M2_Peso_1");
        wordsList.add(noun12);
        Word  noun13 = new Word("MEdbLbPm65E",	R.string.barra_m2_2,	R.string.musculo_2,	"barra_m2_2.gif",	R.string.barra_m2_2,"D5_M2_Notas_2","D5_M2_Reps_2","D5_M2_Series_2",	"D5_M2_Peso_2");
        wordsList.add(noun13);
        Word  noun14 = new Word("HTWaWHZBueY",	R.string.barra_m2_3,	R.string.musculo_2,	"barra_m2_3.gif",	R.string.barra_m2_3,"D5_M2_Notas_3","D5_M2_Reps_3","D5_M2_Series_3",	"D5_M2_Peso_3");
        wordsList.add(noun14);
        Word  noun15 = new Word("lnQN-X_h2qE",	R.string.barra_m2_4,	R.string.musculo_2,	"barra_m2_4.gif",	R.string.barra_m2_4,"D5_M2_Notas_4","D5_M2_Reps_4","D5_M2_Series_4",	"D5_M2_Peso_4");
        wordsList.add(noun15);
        Word  noun16 = new Word("2e77cHGVTAk",	R.string.barra_m2_5,	R.string.musculo_2,	"barra_m2_5.gif",	R.string.barra_m2_5,"D5_M2_Notas_5","D5_M2_Reps_5","D5_M2_Series_5",	"D5_M2_Peso_5");
        wordsList.add(noun16);
        Word  noun17 = new Word("5HB0bc4sGpQ",	R.string.barra_m2_6,	R.string.musculo_2,	"barra_m2_6.gif",	R.string.barra_m2_6,"D5_M2_Notas_6","D5_M2_Reps_6","D5_M2_Series_6",	"D5_M2_Peso_6");
        wordsList.add(noun17);
        Word  noun18 = new Word("vrF4ay46-Mu",	R.string.barra_m2_7,	R.string.musculo_2,	"barra_m2_7.gif",	R.string.barra_m2_7,"D5_M2_Notas_7","D5_M2_Reps_7","D5_M2_Series_7",	"D5_M2_Peso_7");
        wordsList.add(noun18);
        Word  noun19 = new Word("4O2HCJJOR-8",	R.string.barra_m2_8,	R.string.musculo_2,	"barra_m2_8.gif",	R.string.barra_m2_8,"D5_M2_Notas_8","D5_M2_Reps_8","D5_M2_Series_8",	"D5_M2_Peso_8");
        wordsList.add(noun19);
        Word  noun20 = new Word("hd8D9jtXcjM",	R.string.barra_m2_9,	R.string.musculo_2,	"barra_m2_9.gif",	R.string.barra_m2_9,"D5_M2_Notas_9","D5_M2_Reps_9","D5_M2_Series_9",	"D5_M2_Peso_9");
        wordsList.add(noun20);
        Word  noun21 = new Word("E_YTRdNN9Z8",	R.string.barra_m2_10,	R.string.musculo_2,	"barra_m2_10.gif",	R.string.barra_m2_10,"D5_M2_Notas_10","D5_M2_Reps_10","D5_M2_Series_10",	"D5_M2_Peso_10");
        wordsList.add(noun21);
        Word  noun22 = new Word("bDDU_LW7VSY",	R.string.barra_m2_11,	R.string.musculo_2,	"barra_m2_11.gif",	R.string.barra_m2_11,"D5_M2_Notas_11","D5_M2_Reps_11","D5_M2_Series_11",	"D5_M2_Peso_11");
        wordsList.add(noun22);
        Word  noun23 = new Word("o9Fhu6_0WL0",	R.string.barra_m2_12,	R.string.musculo_2,	"barra_m2_12.gif",	R.string.barra_m2_12,"D5_M2_Notas_12","D5_M2_Reps_12","D5_M2_Series_12",	"D5_M2_Peso_12");
        wordsList.add(noun23);
        Word  noun24 = new Word("mfqmVqwO5Fc",	R.string.barra_m2_13,	R.string.musculo_2,	"barra_m2_13.gif",	R.string.barra_m2_13,"D5_M2_Notas_13","D5_M2_Reps_13","D5_M2_Series_13",	"D5_M2_Peso_13");
        wordsList.add(noun24);
        Word  noun25 = new Word("UGyjDScpfEQ",	R.string.barra_m2_14,	R.string.musculo_2,	"barra_m2_14.gif",	R.string.barra_m2_14,"D5_M2_Notas_14","D5_M2_Reps_14","D5_M2_Series_14",	"D5_M2_Peso_14");
        wordsList.add(noun25);
        Word  noun26 = new Word("MJ56DT34U64",	R.string.barra_m2_15,	R.string.musculo_2,	"barra_m2_15.gif",	R.string.barra_m2_15,"D5_M2_Notas_15","D5_M2_Reps_15","D5_M2_Series_15",	"D5_M2_Peso_15");
        wordsList.add(noun26);
        Word  noun27 = new Word("9voe7CGzD5M",	R.string.barra_m2_16,	R.string.musculo_2,	"barra_m2_16.gif",	R.string.barra_m2_16,"D5_M2_Notas_16","D5_M2_Reps_16","D5_M2_Series_16",	"D5_M2_Peso_16");
        wordsList.add(noun27);
        Word  noun28 = new Word("bH4BnTbBrf0",	R.string.barra_m2_17,	R.string.musculo_2,	"barra_m2_17.gif",	R.string.barra_m2_17,"D5_M2_Notas_17","D5_M2_Reps_17","D5_M2_Series_17",	"D5_M2_Peso_17");
        wordsList.add(noun28);
        // Start of the z block at positions 29 to 35; unlike the earlier entries, these pass a
        // separate Desc_ resource in the fifth slot.
        Word  noun29 = new Word("2lynchmmi9k",	R.string.z18,	R.string.musculo_2,	"z18.gif",	R.string.Desc_z18,"D5_M2_Notas_32","D5_M2_Reps_32","D5_M2_Series_32",	"D5_M2_Peso_32");
        wordsList.add(noun29);
        Word  noun30 = new Word("3HQdnyGzHEU",	R.string.z34,	R.string.musculo_2,	"z34.gif",	R.string.Desc_z34,"D5_M2_Notas_33","D5_M2_Reps_33","D5_M2_Series_33",	"D5_M2_Peso_33");
        wordsList.add(noun30);
        Word  noun31 = new Word("PefclAK8zFk",	R.string.z56,	R.string.musculo_2,	"z56.gif",	R.string.Desc_z56,"D5_M2_Notas_34","D5_M2_Reps_34","D5_M2_Series_34",	"D5_M2_Peso_34");
        wordsList.add(noun31);
        Word  noun32 = new Word("diViHOkOZyg",	R.string.z59,	R.string.musculo_2,	"z59.gif",	R.string.Desc_z59,"D5_M2_Notas_35","D5_M2_Reps_35","D5_M2_Series_35",	"D5_M2_Peso_35");
        wordsList.add(noun32);
        Word  noun33 = new Word("ZcEpO65_OdU",	R.string.z86,	R.string.musculo_2,	"z86.gif",	R.string.Desc_z86,"D5_M2_Notas_36","D5_M2_Reps_36","D5_M2_Series_36",	"D5_M2_Peso_36");
        wordsList.add(noun33);
        Word  noun34 = new Word("v_vhmbfQRcE",	R.string.z100,	R.string.musculo_2,	"z100.gif",	R.string.Desc_z100,"D5_M2_Notas_37","D5_M2_Reps_37","D5_M2_Series_37",	"D5_M2_Peso_37");
        wordsList.add(noun34);
        Word  noun35 = new Word("zZxMxLtjVgI",	R.string.z101,	R.string.musculo_2,	"z101.gif",	R.string.Desc_z101,"D5_M2_Notas_38","D5_M2_Reps_38","D5_M2_Series_38",	"D5_M2_Peso_38");
        wordsList.add(noun35);
    }
    /**
     * Builds an ad request that includes DEVICE_ID as a test device, loads it into the banner, and
     * then attaches a listener whose callbacks have empty bodies.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        // The listener is attached after loadAd has been called.
        mBottomBanner.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
            }
            @Override
            public void onAdLoaded() {
                //Do nothing
            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();
        // Guards against onResume running when onCreateView has not assigned the banner.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the banner while the fragment is not in the foreground, matching the resume call
        // above.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // Releases the banner's resources when the fragment is destroyed; the null check
            // covers a fragment whose view was never created.
            mBottomBanner.destroy();
        }
    }

}
