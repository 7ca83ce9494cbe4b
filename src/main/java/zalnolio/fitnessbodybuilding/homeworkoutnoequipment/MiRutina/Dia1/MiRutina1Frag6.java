/*
 * Shows a scrollable single-column list of Word entries with an ad banner at the bottom of the
 * screen. onCreateView inflates the layout, starts the banner request, wires a RecyclerAdapter6
 * with this fragment as its click listener, and then fills wordsList through prepareWordsList.
 * When a row is tapped, the adapter calls itemClicked with the row position. itemClicked copies
 * that Word's fields into the "spWords" preferences file and then opens WordActivity, so the order
 * of entries in prepareWordsList decides which Word each position maps to. The lifecycle overrides
 * forward resume, pause and destroy to the banner.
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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia1.Adapter.RecyclerAdapter6;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements RecyclerAdapter6.ClickListener so the adapter can report taps back through
 * itemClicked.
 */
public class MiRutina1Frag6 extends Fragment implements RecyclerAdapter6.ClickListener {
    /**
     * Handed to AdRequest.Builder.addTestDevice in setUpBottomBanner as the identifier of the test
     * device.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    /**
     * Created anew each time onCreateView runs, together with a new wordsList.
     */
    RecyclerAdapter6 mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Holds the 86 entries built in prepareWordsList. itemClicked indexes it directly by adapter
     * position, so only positions 0 to 85 are valid.
     */
    private List<Word> wordsList;

    /**
     * Reassigned from mSharedPreferences.edit() on every click and used only inside itemClicked.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Assigned in onCreateView, before any row exists that could be tapped, so itemClicked can
     * rely on it being set.
     */
    private SharedPreferences mSharedPreferences;
    private Context mContext;
    /**
     * Stays null until onCreateView runs, which is why the three lifecycle overrides check it
     * before use.
     */
    private AdView mBottomBanner;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        // The banner must be looked up before setUpBottomBanner runs, because that method calls
        // loadAd on it without a null check. If the layout had no av_bottom_banner view, the
        // failure would happen there.
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        // Called while the view is being built, so the ad request starts as soon as the layout
        // exists.
        setUpBottomBanner();

        // Preferences used to hand the selected exercise to WordActivity
        mSharedPreferences= getActivity().getSharedPreferences("spWords", 0);


        // A new empty list is made on every view creation, so recreating the view builds the 86
        // entries again instead of appending to a previous list.
        wordsList = new ArrayList<>();
        mRecyclerView = rootView.findViewById(R.id.reciclador);
        // The adapter receives wordsList before it holds any entries. prepareWordsList runs after
        // setAdapter in this same call, before the view is returned, and this method makes no
        // notify call on the adapter.
        mRecyclerAdapter = new RecyclerAdapter6(getContext(), wordsList);
        // setHasFixedSize(true) tells RecyclerView that adapter changes do not alter its own size,
        // which lets it skip some layout passes.
        mRecyclerView.setHasFixedSize(true);
        // Registers this fragment so taps on rows reach itemClicked.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid a single column, so it lays rows out like a vertical
        // list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs after setAdapter but before rootView is returned, so the list is complete by the
        // time the fragment's view is first laid out.
        prepareWordsList();

        return rootView;
    }

    /**
     * Called by the adapter with the tapped row's position, which maps straight into wordsList.
     * For example, position 0 is the first man_m8 entry and position 20 is word20, the first
     * barra_m8 entry. A position outside 0 to 85 makes wordsList.get throw
     * IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View view, int position) {
        // This lookup only matches the tapped row if the adapter presents rows in the same order
        // as wordsList.
        Word currentNumber = wordsList.get(position);


        //Send list data to the next Activity


        // Guardar id actual
        int wordId = currentNumber.getWord();
        // The value read here is stored under the key "pos" below, not under a key named after the
        // muscle.
        int musculo = currentNumber.getMusculo();
        // guardar nombre del gif
        String gif = currentNumber.getGif();
        int texto = currentNumber.getTexto();

        // notas, reps, series, peso and video are Strings and are saved with putString. word,
        // musculo and texto are ints and go through putInt.
        String notas = currentNumber.getNotas();
        String reps =currentNumber.getReps();
        String series =currentNumber.getSeries();
        String peso = currentNumber.getPeso();
        String video = currentNumber.getVideo();





        // Guardar lo guardado sobre el shared preference y guardarlo para llevarlo a la otra activity

        mEditor = mSharedPreferences.edit();
        // Every click writes the same nine keys, so the file only holds the most recently tapped
        // entry. Earlier selections are overwritten rather than kept alongside it.
        mEditor.putInt("word",wordId);
        mEditor.putInt("pos",musculo);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("notas",notas);
        mEditor.putString("video",video);
        mEditor.putString("reps",reps);
        mEditor.putString("series",series);
        mEditor.putString("peso",peso);
        // commit writes synchronously on the calling thread and returns before startActivity runs,
        // so the values are stored before WordActivity is launched. apply would instead queue the
        // disk write in the background.
        mEditor.commit();

        // Create a new intent to open the {@link WordActivity}
        Intent numbersIntent = new Intent(getContext(), WordActivity.class);


        // Start the new activity
        startActivity(numbersIntent);
    }

    /**
     * Builds the fixed catalogue in display order: 20 man_m8 entries, 16 barra_m8, 13 man_m9, 12
     * barra_m9 and 25 z entries, 86 in total. Each Word gets a leading string, a name id, a
     * musculo id, a gif file name matching its resource name, a further string id, and four key
     * strings. The key strings follow the pattern D1_Mx_Notas_N, D1_Mx_Reps_N, D1_Mx_Series_N and
     * D1_Mx_Peso_N.
     */
    private void prepareWordsList() {
        // In the man and barra entries, the same R.string id is passed as both the second and the
        // fifth argument, whereas the z entries further down pass zNN and Desc_zNN. This first
        // block uses the D1_M8 key prefix numbered 39 through 58, all with musculo_8.
        Word word = new Word("pepNEunDZx4", R.string.man_m8_1, R.string.musculo_8, "man_m8_1.gif",R.string.man_m8_1,"D1_M8_Notas_39",  "D1_M8_Reps_39", "D1_M8_Series_39", "D1_M8_Peso_39");
        wordsList.add(word);
        Word word1 = new Word("uDl94lfcNag", R.string.man_m8_2, R.string.musculo_8, "man_m8_2.gif", R.string.man_m8_2,"D1_M8_Notas_40",  "D1_M8_Reps_40", "D1_M8_Series_40", "D1_M8_Peso_40");
        wordsList.add(word1);
        Word word2 = new Word("poDD9x2YMEM",R.string.man_m8_3, R.string.musculo_8, "man_m8_3.gif", R.string.man_m8_3,"D1_M8_Notas_41",  "D1_M8_Reps_41", "D1_M8_Series_41", "D1_M8_Peso_41");
        wordsList.add(word2);
        Word word3 = new Word("uXXHWIrVy2g",R.string.man_m8_4, R.string.musculo_8, "man_m8_4.gif", R.string.man_m8_4,"D1_M8_Notas_42",  "D1_M8_Reps_42", "D1_M8_Series_42", "D1_M8_Peso_42");
        wordsList.add(word3);
        Word word4 = new Word("LqnD4MgXw-s",R.string.man_m8_5, R.string.musculo_8, "man_m8_5.gif", R.string.man_m8_5,"D1_M8_Notas_43",  "D1_M8_Reps_43", "D1_M8_Series_43", "D1_M8_Peso_43");
        wordsList.add(word4);
        Word word5 = new Word("J-Bpleeawq8",R.string.man_m8_6, R.string.musculo_8, "man_m8_6.gif", R.string.man_m8_6,"D1_M8_Notas_44",  "D1_M8_Reps_44", "D1_M8_Series_44", "D1_M8_Peso_44");
        wordsList.add(word5);
        Word word6 = new Word("3zouEtlijSo",R.string.man_m8_7, R.string.musculo_8, "man_m8_7.gif", R.string.man_m8_7,"D1_M8_Notas_45",  "D1_M8_Reps_45", "D1_M8_Series_45", "D1_M8_Peso_45");
        wordsList.add(word6);
        Word word7 = new Word("kGWLLbB3Wy0",R.string.man_m8_8, R.string.musculo_8, "man_m8_8.gif", R.string.man_m8_8,"D1_M8_Notas_46",  "D1_M8_Reps_46", "D1_M8_Series_46", "D1_M8_Peso_46");
        wordsList.add(word7);
        Word word8 = new Word("UdscXvRghac",R.string.man_m8_9, R.string.musculo_8, "man_m8_9.gif", R.string.man_m8_9,"D1_M8_Notas_47",  "D1_M8_Reps_47", "D1_M8_Series_47", "D1_M8_Peso_47");
        wordsList.add(word8);
        Word word9 = new Word("Gxc29CO1BUQ",R.string.man_m8_10, R.string.musculo_8, "man_m8_10.gif", R.string.man_m8_10,"D1_M8_Notas_48",  "D1_M8_Reps_48", "D1_M8_Series_48", "D1_M8_Peso_48");
        wordsList.add(word9);
        Word word10 = new Word("6PLgKJG7tyA",R.string.man_m8_11, R.string.musculo_8, "man_m8_11.gif", R.string.man_m8_11,"D1_M8_Notas_49",  "D1_M8_Reps_49", "D1_M8_Series_49", "D1_M8_Peso_49");
        wordsList.add(word10);
        Word word11 = new Word("-rHEknWJv_Y",R.string.man_m8_12, R.string.musculo_8, "man_m8_12.gif", R.string.man_m8_12,"D1_M8_Notas_50",  "D1_M8_Reps_50", "D1_M8_Series_50", "D1_M8_Peso_50");
        wordsList.add(word11);
        Word word12 = new Word("PvTe4FS6EcA",R.string.man_m8_13, R.string.musculo_8, "man_m8_13.gif", R.string.man_m8_13,"D1_M8_Notas_51",  "D1_M8_Reps_51", "D1_M8_Series_51", "D1_M8_Peso_51");
        wordsList.add(word12);
        Word word13 = new Word("srnTNb93xU4",R.string.man_m8_14, R.string.musculo_8, "man_m8_14.gif", R.string.man_m8_14,"D1_M8_Notas_52",  "D1_M8_Reps_52", "D1_M8_Series_52", "D1_M8_Peso_52");
        wordsList.add(word13);
        Word word14 = new Word("ClC3hbqmor0",R.string.man_m8_15, R.string.musculo_8, "man_m8_15.gif", R.string.man_m8_15,"D1_M8_Notas_53",  "D1_M8_Reps_53", "D1_M8_Series_53", "D1_M8_Peso_53");
        wordsList.add(word14);
        Word word15 = new Word("gAW1o9027cI",R.string.man_m8_16, R.string.musculo_8, "man_m8_16.gif", R.string.man_m8_16,"D1_M8_Notas_54",  "D1_M8_Reps_54", "D1_M8_Series_54", "D1_M8_Peso_54");
        wordsList.add(word15);
        Word word16 = new Word("VRaZBPQF3HE",R.string.man_m8_17, R.string.musculo_8, "man_m8_17.gif", R.string.man_m8_17,"D1_M8_Notas_55",  "D1_M8_Reps_55", "D1_M8_Series_55", "D1_M8_Peso_55");
        wordsList.add(word16);
        Word word17 = new Word("pO_yR3gkgpU",R.string.man_m8_18, R.string.musculo_8, "man_m8_18.gif", R.string.man_m8_18,"D1_M8_Notas_56",  "D1_M8_Reps_56", "D1_M8_Series_56", "D1_M8_Peso_56");
        wordsList.add(word17);
        Word word18 = new Word("O8WsZcUpJv8",R.string.man_m8_19, R.string.musculo_8, "man_m8_19.gif", R.string.man_m8_19,"D1_M8_Notas_57",  "D1_M8_Reps_57", "D1_M8_Series_57", "D1_M8_Peso_57");
        wordsList.add(word18);
        Word word19 = new Word("nShd_9VIJBw",R.string.man_m8_20, R.string.musculo_8, "man_m8_20.gif", R.string.man_m8_20,"D1_M8_Notas_58",  "D1_M8_Reps_58", "D1_M8_Series_58", "D1_M8_Peso_58");
        // Last of the 20 man_m8 entries, at position 19. The barra_m8 entries that follow start at
        // position 20.
        wordsList.add(word19);


        // Barras

        Word word20 = new Word("EM6dZSEsgFk",R.string.barra_m8_1, R.string.musculo_8, "barra_m8_1.gif",R.string.barra_m8_1,"D1_M8_Notas_1",  "D1_M8_Reps_1", "D1_M8_Series_1", "D1_M8_Peso_1");
        // The barra_m8 block keeps musculo_8 but numbers its keys from 1 to 16 under the D1_M8
        // prefix. That range does not overlap the 39 to 58 used by the man_m8 block above.
        wordsList.add(word20);
        Word word21 = new Word("ePEQpEVbALU",R.string.barra_m8_2, R.string.musculo_8, "barra_m8_2.gif",R.string.barra_m8_2,"D1_M8_Notas_2",  "D1_M8_Reps_2", "D1_M8_Series_2", "D1_M8_Peso_2");
        wordsList.add(word21);
        Word word22 = new Word("TuJr1qIi23A",R.string.barra_m8_3 , R.string.musculo_8, "barra_m8_3.gif",R.string.barra_m8_3,"D1_M8_Notas_3",  "D1_M8_Reps_3", "D1_M8_Series_3", "D1_M8_Peso_3");
        wordsList.add(word22);
        Word word23 = new Word("MN_4wRthxnE",R.string.barra_m8_4, R.string.musculo_8, "barra_m8_4.gif",R.string.barra_m8_4,"D1_M8_Notas_4",  "D1_M8_Reps_4", "D1_M8_Series_4", "D1_M8_Peso_4");
        wordsList.add(word23);
        Word word24 = new Word("1mcKbZd7SlA",R.string.barra_m8_5, R.string.musculo_8, "barra_m8_5.gif",R.string.barra_m8_5,"D1_M8_Notas_5",  "D1_M8_Reps_5", "D1_M8_Series_5", "D1_M8_Peso_5");
        wordsList.add(word24);
        Word word25 = new Word("3x9CD2-sm40",R.string.barra_m8_6, R.string.musculo_8, "barra_m8_6.gif",R.string.barra_m8_6,"D1_M8_Notas_6",  "D1_M8_Reps_6", "D1_M8_Series_6", "D1_M8_Peso_6");
        wordsList.add(word25);
        Word word26 = new Word("ArEkpNtyN3k",R.string.barra_m8_7, R.string.musculo_8, "barra_m8_7.gif",R.string.barra_m8_7,"D1_M8_Notas_7",  "D1_M8_Reps_7", "D1_M8_Series_7", "D1_M8_Peso_7");
        wordsList.add(word26);
        Word word27 = new Word("ZtCjsJIunA4",R.string.barra_m8_8, R.string.musculo_8, "barra_m8_8.gif",R.string.barra_m8_8,"D1_M8_Notas_8",  "D1_M8_Reps_8", "D1_M8_Series_8", "D1_M8_Peso_8");
        wordsList.add(word27);
        Word word28 = new Word("psuFzZ1UwhE",R.string.barra_m8_9, R.string.musculo_8, "barra_m8_9.gif",R.string.barra_m8_9,"D1_M8_Notas_9",  "D1_M8_Reps_9", "D1_M8_Series_9", "D1_M8_Peso_9");
        wordsList.add(word28);
        Word word29 = new Word("rfYorR_LMs4",R.string.barra_m8_10, R.string.musculo_8, "barra_m8_10.gif",R.string.barra_m8_10,"D1_M8_Notas_10",  "D1_M8_Reps_10", "D1_M8_Series_10", "D1_M8_Peso_10");
        wordsList.add(word29);
        Word word30 = new Word("QW5UR6PI-d0",R.string.barra_m8_11, R.string.musculo_8, "barra_m8_11.gif",R.string.barra_m8_11,"D1_M8_Notas_11",  "D1_M8_Reps_11", "D1_M8_Series_11", "D1_M8_Peso_11");
        wordsList.add(word30);
        Word word31 = new Word("vxIsSxTHJj0",R.string.barra_m8_12, R.string.musculo_8, "barra_m8_12.gif",R.string.barra_m8_12,"D1_M8_Notas_12",  "D1_M8_Reps_12", "D1_M8_Series_12", "D1_M8_Peso_12");
        wordsList.add(word31);
        Word word32 = new Word("Y0sDPgDmFqA",R.string.barra_m8_13, R.string.musculo_8, "barra_m8_13.gif",R.string.barra_m8_13,"D1_M8_Notas_13",  "D1_M8_Reps_13", "D1_M8_Series_13", "D1_M8_Peso_13");
        wordsList.add(word32);
        Word word33 = new Word("bvY1J1KyBLQ",R.string.barra_m8_14, R.string.musculo_8, "barra_m8_14.gif",R.string.barra_m8_14,"D1_M8_Notas_14",  "D1_M8_Reps_14", "D1_M8_Series_14", "D1_M8_Peso_14");
        wordsList.add(word33);
        Word word34 = new Word("rQ8Frwc9Yb8",R.string.barra_m8_15, R.string.musculo_8, "barra_m8_15.gif",R.string.barra_m8_15,"D1_M8_Notas_15",  "D1_M8_Reps_15", "D1_M8_Series_15", "D1_M8_Peso_15");
        wordsList.add(word34);
        Word word35 = new Word("oa1nVvMlWwk",R.string.barra_m8_16, R.string.musculo_8, "barra_m8_16.gif",R.string.barra_m8_16,"D1_M8_Notas_16",  "D1_M8_Reps_16", "D1_M8_Series_16", "D1_M8_Peso_16");
        wordsList.add(word35);



        // The man_m9 entries switch to musculo_9 but keep the D1_M8 key prefix, continuing its
        // numbering from 59. As a result, none of their key strings collide with those of the two
        // musculo_8 blocks.
        Word word36 = new Word("RhfZDHOKgzE",R.string.man_m9_1, R.string.musculo_9, "man_m9_1.gif",R.string.man_m9_1,"D1_M8_Notas_59",  "D1_M8_Reps_59", "D1_M8_Series_59", "D1_M8_Peso_59");
        wordsList.add(word36);
        Word word37 = new Word("5as6GsPPx9o",R.string.man_m9_2, R.string.musculo_9, "man_m9_2.gif",R.string.man_m9_2,"D1_M8_Notas_60",  "D1_M8_Reps_60", "D1_M8_Series_60", "D1_M8_Peso_60");
        wordsList.add(word37);
        Word word38 = new Word("zvabFPcYVcs",R.string.man_m9_3, R.string.musculo_9, "man_m9_3.gif",R.string.man_m9_3,"D1_M8_Notas_61",  "D1_M8_Reps_61", "D1_M8_Series_61", "D1_M8_Peso_61");
        wordsList.add(word38);
        Word word39 = new Word("nLvdUg9yqpo",R.string.man_m9_4, R.string.musculo_9, "man_m9_4.gif",R.string.man_m9_4,"D1_M8_Notas_62",  "D1_M8_Reps_62", "D1_M8_Series_62", "D1_M8_Peso_62");
        wordsList.add(word39);
        Word word40 = new Word("SvMKXlMRVh0",R.string.man_m9_5, R.string.musculo_9, "man_m9_5.gif",R.string.man_m9_5,"D1_M8_Notas_63",  "D1_M8_Reps_63", "D1_M8_Series_63", "D1_M8_Peso_63");
        wordsList.add(word40);
        Word word41 = new Word("n9V9yrCnZoc",R.string.man_m9_6, R.string.musculo_9, "man_m9_6.gif",R.string.man_m9_6,"D1_M8_Notas_64",  "D1_M8_Reps_64", "D1_M8_Series_64", "D1_M8_Peso_64");
        wordsList.add(word41);
        Word word42 = new Word("P0K-WxUm-OA",R.string.man_m9_7, R.string.musculo_9, "man_m9_7.gif",R.string.man_m9_7,"D1_M8_Notas_65",  "D1_M8_Reps_65", "D1_M8_Series_65", "D1_M8_Peso_65");
        wordsList.add(word42);
        Word word43 = new Word("mHP-xpV4-7M",R.string.man_m9_8, R.string.musculo_9, "man_m9_8.gif",R.string.man_m9_8,"D1_M8_Notas_66",  "D1_M8_Reps_66", "D1_M8_Series_66", "D1_M8_Peso_66");
        wordsList.add(word43);
        Word word44 = new Word("aS9nScsjqZk",R.string.man_m9_9, R.string.musculo_9, "man_m9_9.gif",R.string.man_m9_9,"D1_M8_Notas_67",  "D1_M8_Reps_67", "D1_M8_Series_67", "D1_M8_Peso_67");
        wordsList.add(word44);
        Word word45 = new Word("8xUcnn-GH7U",R.string.man_m9_10, R.string.musculo_9, "man_m9_10.gif",R.string.man_m9_10,"D1_M8_Notas_68",  "D1_M8_Reps_68", "D1_M8_Series_68", "D1_M8_Peso_68");
        wordsList.add(word45);
        Word word46 = new Word("_mMb5nVcmA4",R.string.man_m9_11, R.string.musculo_9, "man_m9_11.gif",R.string.man_m9_11,"D1_M8_Notas_69",  "D1_M8_Reps_69", "D1_M8_Series_69", "D1_M8_Peso_69");
        wordsList.add(word46);
        Word word47 = new Word("Vu5Zn145tYw",R.string.man_m9_12, R.string.musculo_9, "man_m9_12.gif",R.string.man_m9_12,"D1_M8_Notas_70",  "D1_M8_Reps_70", "D1_M8_Series_70", "D1_M8_Peso_70");
        wordsList.add(word47);
        Word word48 = new Word("kog9jqhO3GQ",R.string.man_m9_13, R.string.musculo_9, "man_m9_13.gif",R.string.man_m9_13,"D1_M8_Notas_72",  "D1_M8_Reps_72", "D1_M8_Series_72", "D1_M8_Peso_72");
        wordsList.add(word48);

        // The barra_m9 block moves to the D1_M9 prefix, numbered 1 to 12, still with musculo_9.
        // These entries occupy positions 49 to 60.
        Word word49 = new Word("BcYNMC6P5To",R.string.barra_m9_1 , R.string.musculo_9, "barra_m9_1.gif",R.string.barra_m9_1,"D1_M9_Notas_1",  "D1_M9_Reps_1", "D1_M9_Series_1", "D1_M9_Peso_1");
        wordsList.add(word49);
        Word word50 = new Word("47O2YtExQQg",R.string.barra_m9_2, R.string.musculo_9, "barra_m9_2.gif",R.string.barra_m9_2,"D1_M9_Notas_2",  "D1_M9_Reps_2", "D1_M9_Series_2", "D1_M9_Peso_2");
        wordsList.add(word50);
        Word word51 = new Word("Hh1lqhK6txM",R.string.barra_m9_3, R.string.musculo_9, "barra_m9_3.gif",R.string.barra_m9_3,"D1_M9_Notas_3",  "D1_M9_Reps_3", "D1_M9_Series_3", "D1_M9_Peso_3");
        wordsList.add(word51);
        Word word52 = new Word("qIvyeeHmMRQ",R.string.barra_m9_4 , R.string.musculo_9, "barra_m9_4.gif",R.string.barra_m9_4,"D1_M9_Notas_4",  "D1_M9_Reps_4", "D1_M9_Series_4", "D1_M9_Peso_4");
        wordsList.add(word52);
        Word word53 = new Word("pSS4m5o-L2o",R.string.barra_m9_5, R.string.musculo_9, "barra_m9_5.gif",R.string.barra_m9_5,"D1_M9_Notas_5",  "D1_M9_Reps_5", "D1_M9_Series_5", "D1_M9_Peso_5");
        wordsList.add(word53);
        Word word54 = new Word("r8hVOsK1aas",R.string.barra_m9_6, R.string.musculo_9, "barra_m9_6.gif",R.string.barra_m9_6,"D1_M9_Notas_6",  "D1_M9_Reps_6", "D1_M9_Series_6", "D1_M9_Peso_6");
        wordsList.add(word54);
        Word word55 = new Word("SMvzBHcu_UI",R.string.barra_m9_7, R.string.musculo_9, "barra_m9_7.gif",R.string.barra_m9_7,"D1_M9_Notas_7",  "D1_M9_Reps_7", "D1_M9_Series_7", "D1_M9_Peso_7");
        wordsList.add(word55);
        Word word56 = new Word("ZKWJK4TNk4k",R.string.barra_m9_8, R.string.musculo_9, "barra_m9_8.gif",R.string.barra_m9_8,"D1_M9_Notas_8",  "D1_M9_Reps_8", "D1_M9_Series_8", "D1_M9_Peso_8");
        wordsList.add(word56);
        Word word57 = new Word("Jg9cQ-UTT_w",R.string.barra_m9_9, R.string.musculo_9, "barra_m9_9.gif",R.string.barra_m9_9,"D1_M9_Notas_9",  "D1_M9_Reps_9", "D1_M9_Series_9", "D1_M9_Peso_9");
        wordsList.add(word57);
        Word word58 = new Word("ochDgxyniyw",R.string.barra_m9_10, R.string.musculo_9, "barra_m9_10.gif",R.string.barra_m9_10,"D1_M9_Notas_10",  "D1_M9_Reps_10", "D1_M9_Series_10", "D1_M9_Peso_10");
        wordsList.add(word58);
        Word word59 = new Word("QIEisJxSt9g",R.string.barra_m9_11, R.string.musculo_9, "barra_m9_11.gif",R.string.barra_m9_11,"D1_M9_Notas_11",  "D1_M9_Reps_11", "D1_M9_Series_11", "D1_M9_Peso_11");
        wordsList.add(word59);
        Word word60 = new Word("UpeQDYAVK2s",R.string.barra_m9_12, R.string.musculo_9, "barra_m9_12.gif",R.string.barra_m9_12,"D1_M9_Notas_12",  "D1_M9_Reps_12", "D1_M9_Series_12", "D1_M9_Peso_12");
        wordsList.add(word60);

        // The z entries use musculo_13, take a separate Desc_zNN id as the fifth argument, and use
        // D1_M9 keys numbered 14 to 38. Across the whole list, no two entries share a key string,
        // so adding an entry with a number already in use would give two rows the same keys.
        Word word61 = new Word("sNKyT22Drak",R.string.z02, R.string.musculo_13, "z02.gif",R.string.Desc_z02,"D1_M9_Notas_14",  "D1_M9_Reps_14", "D1_M9_Series_14", "D1_M9_Peso_14");
        wordsList.add(word61);
        Word word62 = new Word("x08sjIS7Q-Y",R.string.z03, R.string.musculo_13, "z03.gif",R.string.Desc_z03,"D1_M9_Notas_15",  "D1_M9_Reps_15", "D1_M9_Series_15", "D1_M9_Peso_15");
        wordsList.add(word62);
        Word word63 = new Word("OzBfHyk3uvc",R.string.z08, R.string.musculo_13, "z08.gif",R.string.Desc_z08,"D1_M9_Notas_16",  "D1_M9_Reps_16", "D1_M9_Series_16", "D1_M9_Peso_16");
        wordsList.add(word63);
        Word word64 = new Word("FgA3zq0ygXE",R.string.z11, R.string.musculo_13, "z11.gif",R.string.Desc_z11,"D1_M9_Notas_17",  "D1_M9_Reps_17", "D1_M9_Series_17", "D1_M9_Peso_17");
        wordsList.add(word64);
        Word word65 = new Word("SzlE8B9SV6U",R.string.z15, R.string.musculo_13, "z15.gif",R.string.Desc_z15,"D1_M9_Notas_18",  "D1_M9_Reps_18", "D1_M9_Series_18", "D1_M9_Peso_18");
        wordsList.add(word65);
        Word word66 = new Word("2lynchmmi9k",R.string.z18, R.string.musculo_13, "z18.gif",R.string.Desc_z18,"D1_M9_Notas_19",  "D1_M9_Reps_19", "D1_M9_Series_19", "D1_M9_Peso_19");
        wordsList.add(word66);
        Word word67 = new Word("8DfxDglAL5Y",R.string.z22, R.string.musculo_13, "z22.gif",R.string.Desc_z22,"D1_M9_Notas_20",  "D1_M9_Reps_20", "D1_M9_Series_20", "D1_M9_Peso_20");
        wordsList.add(word67);
        Word word68 = new Word("hovRGLJPQtU",R.string.z23, R.string.musculo_13, "z23.gif",R.string.Desc_z23,"D1_M9_Notas_21",  "D1_M9_Reps_21", "D1_M9_Series_21", "D1_M9_Peso_21");
        wordsList.add(word68);
        Word word69 = new Word("RpBphrBnkzM",R.string.z28, R.string.musculo_13, "z28.gif",R.string.Desc_z28,"D1_M9_Notas_22",  "D1_M9_Reps_22", "D1_M9_Series_22", "D1_M9_Peso_22");
        wordsList.add(word69);
        Word word70 = new Word("3HQdnyGzHEU",R.string.z34, R.string.musculo_13, "z34.gif",R.string.Desc_z34,"D1_M9_Notas_23",  "D1_M9_Reps_23", "D1_M9_Series_23", "D1_M9_Peso_23");
        wordsList.add(word70);
        Word word71 = new Word("rOmAC7jScvU",R.string.z37, R.string.musculo_13, "z37.gif",R.string.Desc_z37,"D1_M9_Notas_24",  "D1_M9_Reps_24", "D1_M9_Series_24", "D1_M9_Peso_24");
        wordsList.add(word71);
        Word word72 = new Word("Mg-fZKe2OuA",R.string.z40, R.string.musculo_13, "z40.gif",R.string.Desc_z40,"D1_M9_Notas_25",  "D1_M9_Reps_25", "D1_M9_Series_25", "D1_M9_Peso_25");
        wordsList.add(word72);
        Word word73 = new Word("P7nsub4t6AE",R.string.z49, R.string.musculo_13, "z49.gif",R.string.Desc_z49,"D1_M9_Notas_26",  "D1_M9_Reps_26", "D1_M9_Series_26", "D1_M9_Peso_26");
        wordsList.add(word73);
        Word word74 = new Word("ZCYXlIwMCVw",R.string.z50, R.string.musculo_13, "z50.gif",R.string.Desc_z50,"D1_M9_Notas_27",  "D1_M9_Reps_27", "D1_M9_Series_27", "D1_M9_Peso_27");
        wordsList.add(word74);
        Word word75 = new Word("8ZT4m47m0bU",R.string.z54, R.string.musculo_13, "z54.gif",R.string.Desc_z54,"D1_M9_Notas_28",  "D1_M9_Reps_28", "D1_M9_Series_28", "D1_M9_Peso_28");
        wordsList.add(word75);
        Word word76 = new Word("yadSyxuu0DA",R.string.z55, R.string.musculo_13, "z55.gif",R.string.Desc_z55,"D1_M9_Notas_29",  "D1_M9_Reps_29", "D1_M9_Series_29", "D1_M9_Peso_29");
        wordsList.add(word76);
        Word word77 = new Word("PefclAK8zFk",R.string.z56, R.string.musculo_13, "z56.gif",R.string.Desc_z56,"D1_M9_Notas_30",  "D1_M9_Reps_30", "D1_M9_Series_30", "D1_M9_Peso_30");
        wordsList.add(word77);
        Word word78 = new Word("diViHOkOZyg",R.string.z59, R.string.musculo_13, "z59.gif",R.string.Desc_z59,"D1_M9_Notas_31",  "D1_M9_Reps_31", "D1_M9_Series_31", "D1_M9_Peso_31");
        wordsList.add(word78);
        Word word79 = new Word("sFNgGBd9M7w",R.string.z75, R.string.musculo_13, "z75.gif",R.string.Desc_z75,"D1_M9_Notas_32",  "D1_M9_Reps_32", "D1_M9_Series_32", "D1_M9_Peso_32");
        wordsList.add(word79);
        Word word80 = new Word("ua4CCDebjy0",R.string.z80, R.string.musculo_13, "z80.gif",R.string.Desc_z80,"D1_M9_Notas_33",  "D1_M9_Reps_33", "D1_M9_Series_33", "D1_M9_Peso_33");
        wordsList.add(word80);

        // The z block continues here without a change of pattern; these last five entries take
        // positions 81 to 85.
        Word word81 = new Word("rOk4p4_Rjdc",R.string.z88, R.string.musculo_13, "z88.gif",R.string.Desc_z88,"D1_M9_Notas_34",  "D1_M9_Reps_34", "D1_M9_Series_34", "D1_M9_Peso_34");
        wordsList.add(word81);
        Word word82 = new Word("io7QFa_4zgk",R.string.z89, R.string.musculo_13, "z89.gif",R.string.Desc_z89,"D1_M9_Notas_35",  "D1_M9_Reps_35", "D1_M9_Series_35", "D1_M9_Peso_35");
        wordsList.add(word82);
        Word word83 = new Word("z53Hkzkpvic",R.string.z91, R.string.musculo_13, "z91.gif",R.string.Desc_z91,"D1_M9_Notas_36",  "D1_M9_Reps_36", "D1_M9_Series_36", "D1_M9_Peso_36");
        wordsList.add(word83);
        Word word84 = new Word("zZxMxLtjVgI",R.string.z101, R.string.musculo_13, "z101.gif",R.string.Desc_z101,"D1_M9_Notas_37",  "D1_M9_Reps_37", "D1_M9_Series_37", "D1_M9_Peso_37");
        wordsList.add(word84);
        Word word85 = new Word("Yas0kF33MVE",R.string.z105, R.string.musculo_13, "z105.gif",R.string.Desc_z105,"D1_M9_Notas_38",  "D1_M9_Reps_38", "D1_M9_Series_38", "D1_M9_Peso_38");
        // The final entry, at position 85. The list's length at this point is the upper bound for
        // positions that itemClicked can look up.
        wordsList.add(word85);


    }

    /**
     * Builds the ad request, starts loading it into the banner, and then attaches a listener whose
     * onAdLoaded and onAdClosed callbacks do nothing.
     */
    private void setUpBottomBanner(){
        // addTestDevice registers DEVICE_ID with the request builder so that the matching device
        // is served test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        // loadAd returns at once; the ad is fetched asynchronously and shown in the banner when it
        // arrives.
        mBottomBanner.loadAd(adRequest);
        // The listener is attached after loadAd has been called, and neither callback changes any
        // state in this fragment.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
            }
        });
    }

    /**
     * Passes the resume on to the banner so it picks up the ad activity that onPause suspended.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The null check covers a resume that reaches this fragment before onCreateView has
        // assigned the banner.
        if(mBottomBanner != null)
            mBottomBanner.resume();
    }

    /**
     * Pairs with onResume so the banner is paused whenever the fragment leaves the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Pausing the AdView stops its ad activity until onResume resumes it.
        if(mBottomBanner != null)
            mBottomBanner.pause();
    }

    /**
     * Releases the banner when the fragment itself is destroyed, rather than when its view is torn
     * down.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // After destroy the AdView should not be reused. A later onCreateView inflates and assigns
        // a new banner instead of reusing this one.
        if(mBottomBanner != null)
            mBottomBanner.destroy();
    }
}
