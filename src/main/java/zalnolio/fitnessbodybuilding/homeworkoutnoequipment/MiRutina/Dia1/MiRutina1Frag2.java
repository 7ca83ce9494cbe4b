/*
 * Shows a fixed list of exercise entries in a single-column RecyclerView, with an ad banner in the
 * same layout, and hands the tapped entry to WordActivity. onCreateView builds the adapter over
 * wordsList, registers this fragment as its click listener, then fills the list through
 * prepareWordsList. On a tap, itemClicked copies the nine getter values of the matching Word into
 * the private "spWords" preferences and starts WordActivity, so that preference file carries the
 * data between the two screens. The banner is loaded once when the view is created, then resumed,
 * paused and destroyed along with the fragment's lifecycle.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia1;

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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia1.Adapter.RecyclerAdapter2;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter's ClickListener, so taps arrive here as list positions rather than as
 * Word objects.
 */
public class MiRutina1Frag2 extends Fragment implements RecyclerAdapter2.ClickListener {


    private AdView mBottomBanner;
    /**
     * Passed to AdRequest.Builder.addTestDevice, which marks ad requests from the device with this
     * id as test requests.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    private RecyclerView mRecyclerView;
    RecyclerAdapter2 mRecyclerAdapter;
    private Context mContext;
    /**
     * Index order here is the on-screen order, because itemClicked looks up the tapped row by its
     * adapter position in this list.
     */
    private List<Word> wordsList;
    /**
     * Opened in onCreateView and written only in itemClicked.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Recreated on every click rather than kept from an earlier one.
     */
    private SharedPreferences.Editor mEditor;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate view from fragment layout and find views by ID
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        // The banner must be found before setUpBottomBanner runs, because that method calls
        // mBottomBanner directly.
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();
        // Any screen that reads the values written in itemClicked must open this same file name.
        mSharedPreferences = this.getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();
        mRecyclerView = rootView.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter2(getContext(), wordsList);
        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so it can skip re-measuring itself.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives a single column, so the grid behaves like a vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // The list is filled only after setAdapter, with no notify call here, but before the view
        // is returned and laid out.
        prepareWordsList();
        return rootView;




    }

    @Override
    public void itemClicked(View view, int position) {
        // The position indexes straight into wordsList, so position 0 gives the man_m2_1 entry, 12
        // gives barra_m2_1 and 35 gives z101. ArrayList.get throws IndexOutOfBoundsException for
        // any position outside 0 to 35.
        Word currentWord = wordsList.get(position);
        final int musculoId = currentWord.getWord();
        final int musculo = currentWord.getMusculo();
        final String musculoGif = currentWord.getGif();
        final int musculoExplain = currentWord.getTexto();
        final String musculoNotas = currentWord.getNotas();
        final String musculoVideo = currentWord.getVideo();
        final String musculoReps = currentWord.getReps();
        final String musculoSeries = currentWord.getSeries();
        final String musculoPeso = currentWord.getPeso();
        // Every key below is written on each tap, so after a tap the file holds the last tapped
        // exercise under these keys.
        mEditor=mSharedPreferences.edit();
        mEditor.putInt("word",musculoId);
        // The value from getMusculo() is stored under "pos", not under a name matching the
        // getter, so the reader must look it up as "pos".
        mEditor.putInt("pos",musculo);
        mEditor.putString("gif",musculoGif);
        mEditor.putInt("texto",musculoExplain);
        mEditor.putString("notas",musculoNotas);
        mEditor.putString("video",musculoVideo);
        mEditor.putString("reps",musculoReps);
        mEditor.putString("series",musculoSeries);
        mEditor.putString("peso",musculoPeso);
        // commit writes synchronously and returns only after the values are saved, so the writes
        // finish before startActivity runs.
        mEditor.commit();
        startActivity(new Intent(getContext(), WordActivity.class));

    }
    /**
     * Builds 36 entries in display order: twelve man_m2 entries, seventeen barra_m2 entries, then
     * seven z entries, each with R.string.musculo_2 as its third argument. The four key strings of
     * each entry share one numeric suffix, and that suffix does not follow list position. For
     * example, position 0 uses suffix 20 while position 12 uses suffix 1.
     */
    private void prepareWordsList() {
        // For the man and barra entries the same string resource is passed second and fifth, and
        // the gif name repeats the resource name.
        Word word = new Word("EsdA3JnQwq8", R.string.man_m2_1, R.string.musculo_2, "man_m2_1.gif", R.string.man_m2_1, "D1_M2_Notas_20", "D1_M2_Reps_20", "D1_M2_Series_20", "D1_M2_Peso_20");
        wordsList.add(word);

        Word word1 = new Word("Vy5iwRwEq6g",R.string. man_m2_2, R.string.musculo_2, "man_m2_2.gif", R.string.man_m2_2, "D1_M2_Notas_21", "D1_M2_Reps_21", "D1_M2_Series_21", "D1_M2_Peso_21");
        wordsList.add(word1);

        Word word2 = new Word("IlJeJOsm86A",R.string. man_m2_3, R.string.musculo_2, "man_m2_3.gif", R.string.man_m2_3, "D1_M2_Notas_22", "D1_M2_Reps_22", "D1_M2_Series_22", "D1_M2_Peso_22");
        wordsList.add(word2);

        Word word3 = new Word("7dN7GGlBHP4",R.string. man_m2_4, R.string.musculo_2, "man_m2_4.gif", R.string.man_m2_4, "D1_M2_Notas_23", "D1_M2_Reps_23", "D1_M2_Series_23", "D1_M2_Peso_23");
        wordsList.add(word3);

        Word word4 = new Word("X7u6Itq9aTI",R.string. man_m2_5, R.string.musculo_2, "man_m2_5.gif", R.string.man_m2_5, "D1_M2_Notas_24", "D1_M2_Reps_24", "D1_M2_Series_24", "D1_M2_Peso_24");
        wordsList.add(word4);

        Word word5 = new Word("OKmjt5j5oH4",R.string. man_m2_6, R.string.musculo_2, "man_m2_6.gif", R.string.man_m2_6, "D1_M2_Notas_25", "D1_M2_Reps_25", "D1_M2_Series_25", "D1_M2_Peso_25");
        wordsList.add(word5);

        Word word6 = new Word("fnUEunWiv6Q",R.string. man_m2_7, R.string.musculo_2, "man_m2_7.gif", R.string.man_m2_7, "D1_M2_Notas_26", "D1_M2_Reps_26", "D1_M2_Series_26", "D1_M2_Peso_26");
        wordsList.add(word6);

        Word word7 = new Word("UsZvVJwWlQw",R.string. man_m2_8, R.string.musculo_2, "man_m2_8.gif", R.string.man_m2_8, "D1_M2_Notas_27", "D1_M2_Reps_27", "D1_M2_Series_27", "D1_M2_Peso_27");
        wordsList.add(word7);

        Word word8 = new Word("ZtcHYLIKiho",R.string. man_m2_9, R.string.musculo_2, "man_m2_9.gif", R.string.man_m2_9, "D1_M2_Notas_28", "D1_M2_Reps_28", "D1_M2_Series_28", "D1_M2_Peso_28");
        wordsList.add(word8);

        Word word9 = new Word("2hZ3oA7mlIQ",R.string. man_m2_10, R.string.musculo_2, "man_m2_10.gif", R.string.man_m2_10, "D1_M2_Notas_29", "D1_M2_Reps_29", "D1_M2_Series_29", "D1_M2_Peso_29");
        wordsList.add(word9);

        Word word10 = new Word("CLnDaIuiq_0",R.string. man_m2_11, R.string.musculo_2, "man_m2_11.gif", R.string.man_m2_11, "D1_M2_Notas_30", "D1_M2_Reps_30", "D1_M2_Series_30", "D1_M2_Peso_30");
        wordsList.add(word10);

        Word word11 = new Word("DM-2AARcuBI",R.string. man_m2_12, R.string.musculo_2, "man_m2_12.gif", R.string.man_m2_12, "D1_M2_Notas_31", "D1_M2_Reps_31", "D1_M2_Series_31", "D1_M2_Peso_31");
        wordsList.add(word11);

        // Start of the barra entries at position 12; their key suffixes run from 1 to 17, matching
        // the number in each resource name.
        Word word12 = new Word("yrEfR4WEiRk",R.string. barra_m2_1, R.string.musculo_2, "barra_m2_1.gif", R.string.barra_m2_1, "D1_M2_Notas_1", "D1_M2_Reps_1", "D1_M2_Series_1", "D1_M2_Peso_1");
        wordsList.add(word12);

        Word word13 = new Word("MEdbLbPm65E",R.string. barra_m2_2, R.string.musculo_2, "barra_m2_2.gif", R.string.barra_m2_2, "D1_M2_Notas_2", "D1_M2_Reps_2", "D1_M2_Series_2", "D1_M2_Peso_2");
        wordsList.add(word13);

        Word word14 = new Word("HTWaWHZBueY",R.string. barra_m2_3, R.string.musculo_2, "barra_m2_3.gif", R.string.barra_m2_3, "D1_M2_Notas_3", "D1_M2_Reps_3", "D1_M2_Series_3", "D1_M2_Peso_3");
        wordsList.add(word14);

        Word word15 = new Word("lnQN-X_h2qE",R.string. barra_m2_4, R.string.musculo_2, "barra_m2_4.gif", R.string.barra_m2_4, "D1_M2_Notas_4", "D1_M2_Reps_4", "D1_M2_Series_4", "D1_M2_Peso_4");
        wordsList.add(word15);

        Word word16 = new Word("2e77cHGVTAk",R.string. barra_m2_5, R.string.musculo_2, "barra_m2_5.gif", R.string.barra_m2_5, "D1_M2_Notas_5", "D1_M2_Reps_5", "D1_M2_Series_5", "D1_M2_Peso_5");
        wordsList.add(word16);

        Word word17 = new Word("5HB0bc4sGpQ",R.string. barra_m2_6, R.string.musculo_2, "barra_m2_6.gif", R.string.barra_m2_6, "D1_M2_Notas_6", "D1_M2_Reps_6", "D1_M2_Series_6", "D1_M2_Peso_6");
        wordsList.add(word17);

        Word word18 = new Word("vrF4ay46-Mu",R.string. barra_m2_7, R.string.musculo_2, "barra_m2_7.gif", R.string.barra_m2_7, "D1_M2_Notas_7", "D1_M2_Reps_7", "D1_M2_Series_7", "D1_M2_Peso_7");
        wordsList.add(word18);

        Word word19 = new Word("4O2HCJJOR-8",R.string. barra_m2_8, R.string.musculo_2, "barra_m2_8.gif", R.string.barra_m2_8, "D1_M2_Notas_8", "D1_M2_Reps_8", "D1_M2_Series_8", "D1_M2_Peso_8");
        wordsList.add(word19);

        Word word20 = new Word("hd8D9jtXcjM",R.string. barra_m2_9, R.string.musculo_2, "barra_m2_9.gif", R.string.barra_m2_9, "D1_M2_Notas_9", "D1_M2_Reps_9", "D1_M2_Series_9", "D1_M2_Peso_9");
        wordsList.add(word20);

        Word word21 = new Word("E_YTRdNN9Z8",R.string. barra_m2_10, R.string.musculo_2, "barra_m2_10.gif", R.string.barra_m2_10, "D1_M2_Notas_10", "D1_M2_Reps_10", "D1_M2_Series_10", "D1_M2_Peso_10");
        wordsList.add(word21);

        Word word22 = new Word("bDDU_LW7VSY",R.string. barra_m2_11, R.string.musculo_2, "barra_m2_11.gif", R.string.barra_m2_11,"D1_M2_Notas_11", "D1_M2_Reps_11", "D1_M2_Series_11", "D1_M2_Peso_11");
        wordsList.add(word22);

        Word word23 = new Word("o9Fhu6_0WL0",R.string. barra_m2_12, R.string.musculo_2, "barra_m2_12.gif", R.string.barra_m2_12, "D1_M2_Notas_12", "D1_M2_Reps_12", "D1_M2_Series_12", "D1_M2_Peso_12");
        wordsList.add(word23);

        Word word24 = new Word("mfqmVqwO5Fc",R.string. barra_m2_13, R.string.musculo_2, "barra_m2_13.gif", R.string.barra_m2_13, "D1_M2_Notas_13", "D1_M2_Reps_13", "D1_M2_Series_13", "D1_M2_Peso_13");
        wordsList.add(word24);

        Word word25 = new Word("UGyjDScpfEQ",R.string. barra_m2_14, R.string.musculo_2, "barra_m2_14.gif", R.string.barra_m2_14, "D1_M2_Notas_14", "D1_M2_Reps_14", "D1_M2_Series_14", "D1_M2_Peso_14");
        wordsList.add(word25);

        Word word26 = new Word("MJ56DT34U64",R.string. barra_m2_15, R.string.musculo_2, "barra_m2_15.gif", R.string.barra_m2_15, "D1_M2_Notas_15", "D1_M2_Reps_15", "D1_M2_Series_15", "D1_M2_Peso_15");
        wordsList.add(word26);

        Word word27 = new Word("9voe7CGzD5M",R.string. barra_m2_16, R.string.musculo_2, "barra_m2_16.gif", R.string.barra_m2_16, "D1_M2_Notas_16", "D1_M2_Reps_16", "D1_M2_Series_16", "D1_M2_Peso_16");
        wordsList.add(word27);

        Word word28 = new Word("bH4BnTbBrf0",R.string. barra_m2_17, R.string.musculo_2, "barra_m2_17.gif", R.string.barra_m2_17, "D1_M2_Notas_17", "D1_M2_Reps_17", "D1_M2_Series_17", "D1_M2_Peso_17");
        wordsList.add(word28);

        // The z entries pass a separate Desc_ resource as the fifth argument, and their key
        // suffixes continue from 32 to 38.
        Word word29 = new Word("2lynchmmi9k",R.string. z18, R.string.musculo_2, "z18.gif", R.string.Desc_z18, "D1_M2_Notas_32", "D1_M2_Reps_32", "D1_M2_Series_32", "D1_M2_Peso_32");
        wordsList.add(word29);

        Word word30 = new Word("3HQdnyGzHEU",R.string. z34, R.string.musculo_2, "z34.gif", R.string.Desc_z34, "D1_M2_Notas_33", "D1_M2_Reps_33", "D1_M2_Series_33", "D1_M2_Peso_33");
        wordsList.add(word30);

        Word word31 = new Word("PefclAK8zFk",R.string. z56, R.string.musculo_2, "z56.gif", R.string.Desc_z56, "D1_M2_Notas_34", "D1_M2_Reps_34", "D1_M2_Series_34", "D1_M2_Peso_34");
        wordsList.add(word31);

        Word word32 = new Word("diViHOkOZyg",R.string. z59, R.string.musculo_2, "z59.gif", R.string.Desc_z59, "D1_M2_Notas_35", "D1_M2_Reps_35", "D1_M2_Series_35", "D1_M2_Peso_35");
        wordsList.add(word32);

        Word word33 = new Word("ZcEpO65_OdU",R.string. z86, R.string.musculo_2, "z86.gif", R.string.Desc_z86, "D1_M2_Notas_36", "D1_M2_Reps_36", "D1_M2_Series_36", "D1_M2_Peso_36");
        wordsList.add(word33);

        Word word34 = new Word("v_vhmbfQRcE",R.string. z100, R.string.musculo_2, "z100.gif", R.string.Desc_z100, "D1_M2_Notas_37", "D1_M2_Reps_37", "D1_M2_Series_37", "D1_M2_Peso_37");
        wordsList.add(word34);

        Word word35 = new Word("zZxMxLtjVgI",R.string. z101, R.string.musculo_2, "z101.gif", R.string.Desc_z101, "D1_M2_Notas_38", "D1_M2_Reps_38", "D1_M2_Series_38", "D1_M2_Peso_38");
        wordsList.add(word35);
    }
    /**
     * Called from onCreateView once mBottomBanner is found; loadAd starts the request, and the
     * listener is set only afterwards.
     */
    private void setUpBottomBanner(){

        AdRequest request = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(request);

        // Both callbacks are empty, so load and close events trigger nothing in this fragment.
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
    public void onResume() {
        super.onResume();
        // mBottomBanner is set only in onCreateView, so the check skips the call whenever that
        // assignment has not happened.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }
    @Override
    public void onPause() {
        super.onPause();
        // Pausing the banner here pairs with the resume in onResume while the fragment is off
        // screen.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // destroy releases the banner once the fragment itself is destroyed; the same null check
        // guards against a view that was never created.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
