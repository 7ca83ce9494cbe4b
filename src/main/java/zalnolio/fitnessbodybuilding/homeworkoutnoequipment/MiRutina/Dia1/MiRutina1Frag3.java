/*
 * Shows a fixed catalogue of 95 exercise entries in a single-column RecyclerView with a banner ad,
 * and hands the tapped entry to WordActivity. onCreateView loads the ad, opens the "spWords"
 * preferences file, attaches RecyclerAdapter3 to wordsList, and then fills that list in a fixed
 * order. The adapter reports taps back through itemClicked, which looks up the entry by position,
 * copies its fields into "spWords" and starts WordActivity. No data travels in the intent, so the
 * preferences file is the only channel. The AdView's resume, pause and destroy calls follow the
 * fragment's own lifecycle callbacks.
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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia1.Adapter.RecyclerAdapter3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment registers itself with the adapter as its click listener, so every tap comes back
 * here as a position into wordsList. All working state sits in instance fields that onCreateView
 * assigns. A recreated view therefore gets a fresh list, adapter and preferences handle rather
 * than reusing old ones.
 */
public class MiRutina1Frag3 extends Fragment
        implements RecyclerAdapter3.ClickListener {

    /**
     * A new editor is taken on every tap and used only from edit() to commit(), so this field
     * holds the editor from the most recent tap.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Assigned in onCreateView; itemClicked writes through it, so it must be set before the first
     * tap can arrive.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * The insertion order in prepareWordsList defines the positions. itemClicked resolves the
     * adapter's position against this list, so reordering entries changes which exercise a given
     * row opens.
     */
    private List<Word> wordsList;
    RecyclerAdapter3 mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    private Context mContext;
    private AdView mBottomBanner;
    /**
     * Registered with the AdRequest builder in setUpBottomBanner as a test device for the banner
     * request.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; attaching here as well would add it twice.
        final View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        // The ad is requested before the list is built. loadAd returns without waiting for the ad,
        // so list setup is not held up by the network.
        setUpBottomBanner();

        // MODE_PRIVATE limits the file to this app. The name "spWords" is what ties this screen to
        // the reader of the selection, because the intent built in itemClicked carries no extras.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // A new list on every view creation means prepareWordsList starts from empty. Its 95
        // entries are not appended a second time when the view is rebuilt, for example after
        // returning from the back stack.
        wordsList = new ArrayList<>();

        mRecyclerView = view.findViewById(R.id.reciclador);
        // The adapter receives this same list reference, so the positions it reports line up with
        // wordsList as filled below.
        mRecyclerAdapter = new RecyclerAdapter3(getContext(), wordsList);
        // This tells RecyclerView that adapter content changes do not change its own size, which
        // lets it skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        // This must run before any tap can be delivered; without it the adapter has no listener to
        // call and taps would not open anything.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A GridLayoutManager with a span count of 1 places one item per row, so the grid behaves
        // as a plain vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // The list is filled after the adapter is attached and before the view is returned. No
        // notify call is made here, so filling the list later than this, in a separate step, would
        // need one.
        prepareWordsList();

        return view;

    }

    /**
     * This runs when RecyclerAdapter3 reports a tap. It copies all nine fields of the chosen Word
     * into "spWords" under fixed keys and then opens WordActivity. Each tap overwrites the same
     * keys, so the file only ever holds the last selection. For example, tapping the first row
     * writes the fields of the entry built from R.string.man_m3_1 and "man_m3_1.gif".
     */
    @Override
    public void itemClicked(View view, int position) {

        // List.get throws IndexOutOfBoundsException for a position outside 0..94, the range that
        // the 95 entries in prepareWordsList define.
        Word currentWord = wordsList.get(position);
        int currentWordInt = currentWord.getWord();
        // The getMusculo value is what gets stored under the key "pos" below, not the tapped
        // position. Whatever reads "pos" receives the Word's musculo field.
        int musculo = currentWord.getMusculo();
        String currentGif = currentWord.getGif();
        int currentText = currentWord.getTexto();
        String currentNot = currentWord.getNotas();
        String currentVid = currentWord.getVideo();
        String currentRep = currentWord.getReps();
        String currentSer = currentWord.getSeries();
        String currentPes = currentWord.getPeso();

        // Every tap starts a new edit. The nine puts below are staged together and only become
        // visible as a group when commit runs.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", currentWordInt);
        // The key is "pos" even though the value comes from getMusculo; the reader has to use this
        // exact key.
        mEditor.putInt("pos", musculo);
        mEditor.putString("gif", currentGif);
        // The two int fields, word and texto, are stored with putInt and the six strings with
        // putString. A reader must use the matching getInt or getString for each key, or the
        // lookup fails with a ClassCastException.
        mEditor.putInt("texto", currentText);
        mEditor.putString("notas", currentNot);
        mEditor.putString("video", currentVid);
        mEditor.putString("reps", currentRep);
        mEditor.putString("series", currentSer);
        mEditor.putString("peso", currentPes);
        // commit writes synchronously and returns only once the values are stored. All nine keys
        // are therefore in place before startActivity on the next lines launches WordActivity.
        mEditor.commit();

        // This is an explicit intent with no extras. WordActivity can only learn which exercise
        // was chosen from the values just committed to "spWords".
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);
    }

    /**
     * Builds the 95 entries in display order: 25 "man" entries, then 29 "barra" entries, then 41
     * "z" entries. Each entry ends with four strings sharing a "D1_M3_" prefix and one numeric
     * suffix. The suffix is not the list position: positions 0–24 carry suffixes 71–95 (suffix =
     * position + 71), and positions 25–94 carry 1–70 (suffix = position − 24). For example,
     * position 0 gives 71, position 25 gives 25 − 24 = 1, and position 54 gives 54 − 24 = 30.
     * Across the list each suffix from 1 to 95 is used exactly once.
     */
    private void prepareWordsList(){

        // Position 0 opens the "man" group with suffix 71. In this group and the "barra" group,
        // the same string resource, here R.string.man_m3_1, is passed twice: as the second and the
        // fifth argument.
        Word word = new Word("HApp2x3oACg",R.string.man_m3_1, R.string.musculo_12, "man_m3_1.gif", R.string.man_m3_1, "D1_M3_Notas_71", "D1_M3_Reps_71", "D1_M3_Series_71", "D1_M3_Peso_71");
        // Each add appends at the end, so this entry's index equals the number of entries added
        // before it, 0 here.
        wordsList.add(word);

        Word word1 = new Word("6cD9NJJ4Xmg",R.string.man_m3_2, R.string.musculo_12,"man_m3_2.gif", R.string.man_m3_2, "D1_M3_Notas_72", "D1_M3_Reps_72", "D1_M3_Series_72", "D1_M3_Peso_72");
        wordsList.add(word1);

        Word word2 = new Word("rPsBQRtNnH4",R.string.man_m3_3, R.string.musculo_12, "man_m3_3.gif", R.string.man_m3_3, "D1_M3_Notas_73", "D1_M3_Reps_73", "D1_M3_Series_73", "D1_M3_Peso_73");
        wordsList.add(word2);

        Word word3 = new Word("hsMqF-tBVyM",R.string.man_m3_4, R.string.musculo_12,"man_m3_4.gif", R.string.man_m3_4, "D1_M3_Notas_74", "D1_M3_Reps_74", "D1_M3_Series_74", "D1_M3_Peso_74");
        wordsList.add(word3);

        Word word4 = new Word("i4hJLPsjNgU",R.string.man_m3_5, R.string.musculo_12,"man_m3_5.gif", R.string.man_m3_5, "D1_M3_Notas_75", "D1_M3_Reps_75", "D1_M3_Series_75", "D1_M3_Peso_75");
        wordsList.add(word4);

        Word word5 = new Word("L47_4VQyXho",R.string.man_m3_6, R.string.musculo_12, "man_m3_6.gif", R.string.man_m3_6, "D1_M3_Notas_76", "D1_M3_Reps_76", "D1_M3_Series_76", "D1_M3_Peso_76");
        wordsList.add(word5);

        Word word6 = new Word("W3dWc1p_JFs",R.string.man_m3_7, R.string.musculo_12,"man_m3_7.gif", R.string.man_m3_7, "D1_M3_Notas_77", "D1_M3_Reps_77", "D1_M3_Series_77", "D1_M3_Peso_77");
        wordsList.add(word6);

        Word word7 = new Word("P3wb6cCzHBI",R.string.man_m3_8, R.string.musculo_12, "man_m3_8.gif", R.string.man_m3_8, "D1_M3_Notas_78", "D1_M3_Reps_78", "D1_M3_Series_78", "D1_M3_Peso_78");
        wordsList.add(word7);

        Word word8 = new Word("s1ITydKLGhA",R.string.man_m3_9, R.string.musculo_12,"man_m3_9.gif", R.string.man_m3_9, "D1_M3_Notas_79", "D1_M3_Reps_79", "D1_M3_Series_79", "D1_M3_Peso_79");
        wordsList.add(word8);

        Word word9 = new Word("fPjRfkdWDZc",R.string.man_m3_10, R.string.musculo_12, "man_m3_10.gif", R.string.man_m3_10, "D1_M3_Notas_80", "D1_M3_Reps_80", "D1_M3_Series_80", "D1_M3_Peso_80");
        wordsList.add(word9);

        Word word10 = new Word("HzSHOATeY6s",R.string.man_m3_11, R.string.musculo_12,"man_m3_11.gif", R.string.man_m3_11, "D1_M3_Notas_81", "D1_M3_Reps_81", "D1_M3_Series_81", "D1_M3_Peso_81");
        wordsList.add(word10);

        Word word11 = new Word("8f2bA4XKaGY",R.string.man_m3_12, R.string.musculo_12,"man_m3_12.gif", R.string.man_m3_12, "D1_M3_Notas_82", "D1_M3_Reps_82", "D1_M3_Series_82", "D1_M3_Peso_82");
        wordsList.add(word11);

        Word word12 = new Word("weYQ4-RgXjc",R.string.man_m3_13, R.string.musculo_12,"man_m3_13.gif", R.string.man_m3_13, "D1_M3_Notas_83", "D1_M3_Reps_83", "D1_M3_Series_83", "D1_M3_Peso_83");
        wordsList.add(word12);

        Word word13 = new Word("Rx-TqzlmHvE",R.string.man_m3_14, R.string.musculo_12,"man_m3_14.gif", R.string.man_m3_14, "D1_M3_Notas_84", "D1_M3_Reps_84", "D1_M3_Series_84", "D1_M3_Peso_84");
        wordsList.add(word13);

        Word word14 = new Word("Fw7hQr0gPs0",R.string.man_m3_15, R.string.musculo_12,"man_m3_15.gif", R.string.man_m3_15, "D1_M3_Notas_85", "D1_M3_Reps_85", "D1_M3_Series_85", "D1_M3_Peso_85");
        wordsList.add(word14);

        Word word15 = new Word("Uh-FSTBcqJU",R.string.man_m3_16, R.string.musculo_12,"man_m3_16.gif", R.string.man_m3_16, "D1_M3_Notas_86", "D1_M3_Reps_86", "D1_M3_Series_86", "D1_M3_Peso_86");
        wordsList.add(word15);

        Word word16 = new Word("gKvbj40q8Ro",R.string.man_m3_17, R.string.musculo_12,"man_m3_17.gif", R.string.man_m3_17, "D1_M3_Notas_87", "D1_M3_Reps_87", "D1_M3_Series_87", "D1_M3_Peso_87");
        wordsList.add(word16);

        Word word17 = new Word("T7TWaIo9Oxs",R.string.man_m3_18, R.string.musculo_12,"man_m3_18.gif", R.string.man_m3_18, "D1_M3_Notas_88", "D1_M3_Reps_88", "D1_M3_Series_88", "D1_M3_Peso_88");
        wordsList.add(word17);

        Word word18 = new Word("nh_IOBlX3cA",R.string.man_m3_19, R.string.musculo_12, "man_m3_19.gif", R.string.man_m3_19, "D1_M3_Notas_89", "D1_M3_Reps_89", "D1_M3_Series_89", "D1_M3_Peso_89");
        wordsList.add(word18);

        Word word19 = new Word("I_9u5wKirlg",R.string.man_m3_20, R.string.musculo_12,"man_m3_20.gif", R.string.man_m3_20, "D1_M3_Notas_90", "D1_M3_Reps_90", "D1_M3_Series_90", "D1_M3_Peso_90");
        wordsList.add(word19);

        Word word20 = new Word("v7aAWNSzuS8",R.string.man_m3_21, R.string.musculo_12,"man_m3_21.gif", R.string.man_m3_21, "D1_M3_Notas_91", "D1_M3_Reps_91", "D1_M3_Series_91", "D1_M3_Peso_91");
        wordsList.add(word20);

        Word word21 = new Word("N2RsY3175lM",R.string.man_m3_22, R.string.musculo_12,"man_m3_22.gif", R.string.man_m3_22, "D1_M3_Notas_92", "D1_M3_Reps_92", "D1_M3_Series_92", "D1_M3_Peso_92");
        wordsList.add(word21);

        Word word22 = new Word("LmwYTshp2I0",R.string.man_m3_23, R.string.musculo_12,"man_m3_23.gif", R.string.man_m3_23, "D1_M3_Notas_93", "D1_M3_Reps_93", "D1_M3_Series_93", "D1_M3_Peso_93");
        wordsList.add(word22);

        Word word23 = new Word("89Qpzf1X1Oc",R.string.man_m3_24, R.string.musculo_12,"man_m3_24.gif", R.string.man_m3_24, "D1_M3_Notas_94", "D1_M3_Reps_94", "D1_M3_Series_94", "D1_M3_Peso_94");
        wordsList.add(word23);

        Word word24 = new Word("J9K7aiY9dY0",R.string.man_m3_25, R.string.musculo_12, "man_m3_25.gif", R.string.man_m3_25, "D1_M3_Notas_95", "D1_M3_Reps_95", "D1_M3_Series_95", "D1_M3_Peso_95");
        wordsList.add(word24);

        // Position 25 starts the "barra" group, and the suffix sequence restarts at 1. From here
        // to the end of the list, suffix = position − 24.
        Word word25 = new Word("UXKtMxFOe6M",R.string.barra_m3_1, R.string.musculo_12,"barra_m3_1.gif", R.string.barra_m3_1, "D1_M3_Notas_1", "D1_M3_Reps_1", "D1_M3_Series_1", "D1_M3_Peso_1");
        wordsList.add(word25);

        Word word26 = new Word("WnbtjVCKGb8",R.string.barra_m3_2, R.string.musculo_12, "barra_m3_2.gif", R.string.barra_m3_2, "D1_M3_Notas_2", "D1_M3_Reps_2", "D1_M3_Series_2", "D1_M3_Peso_2");
        wordsList.add(word26);

        Word word27 = new Word("p7xAbiCStyE",R.string.barra_m3_3, R.string.musculo_12,"barra_m3_3.gif", R.string.barra_m3_3, "D1_M3_Notas_3", "D1_M3_Reps_3", "D1_M3_Series_3", "D1_M3_Peso_3");
        wordsList.add(word27);

        Word word28 = new Word("QTMg2_gVyXU",R.string.barra_m3_4, R.string.musculo_12,"barra_m3_4.gif", R.string.barra_m3_4, "D1_M3_Notas_4", "D1_M3_Reps_4", "D1_M3_Series_4", "D1_M3_Peso_4");
        wordsList.add(word28);

        Word word29 = new Word("_aokq5sk1fw",R.string.barra_m3_5, R.string.musculo_12,"barra_m3_5.gif", R.string.barra_m3_5, "D1_M3_Notas_5", "D1_M3_Reps_5", "D1_M3_Series_5", "D1_M3_Peso_5");
        wordsList.add(word29);

        Word word30 = new Word("NIODZmelDQI",R.string.barra_m3_6, R.string.musculo_12, "barra_m3_6.gif", R.string.barra_m3_6, "D1_M3_Notas_6", "D1_M3_Reps_6", "D1_M3_Series_6", "D1_M3_Peso_6");
        wordsList.add(word30);

        Word word31 = new Word("0DKT1f5h0wM",R.string.barra_m3_7, R.string.musculo_12,"barra_m3_7.gif", R.string.barra_m3_7, "D1_M3_Notas_7", "D1_M3_Reps_7", "D1_M3_Series_7", "D1_M3_Peso_7");
        wordsList.add(word31);

        Word word32 = new Word("s9szaaMkMdY",R.string.barra_m3_8, R.string.musculo_12,"barra_m3_8.gif", R.string.barra_m3_8, "D1_M3_Notas_8", "D1_M3_Reps_8", "D1_M3_Series_8", "D1_M3_Peso_8");
        wordsList.add(word32);

        Word word33 = new Word("zQdnfZpEVho",R.string.barra_m3_9, R.string.musculo_12,"barra_m3_9.gif", R.string.barra_m3_9, "D1_M3_Notas_9", "D1_M3_Reps_9", "D1_M3_Series_9", "D1_M3_Peso_9");
        wordsList.add(word33);

        // Position 34 has suffix 10. The gif file name is always the string resource's name
        // followed by ".gif", a pattern every entry in the list follows.
        Word word34 = new Word("E3_Kr-3FZwE",R.string.barra_m3_10, R.string.musculo_12, "barra_m3_10.gif", R.string.barra_m3_10, "D1_M3_Notas_10", "D1_M3_Reps_10", "D1_M3_Series_10", "D1_M3_Peso_10");
        wordsList.add(word34);

        Word word35 = new Word("zaeHcX6VDFU",R.string.barra_m3_11, R.string.musculo_12,"barra_m3_11.gif", R.string.barra_m3_11, "D1_M3_Notas_11", "D1_M3_Reps_11", "D1_M3_Series_11", "D1_M3_Peso_11");
        wordsList.add(word35);

        Word word36 = new Word("mIqi3sd2oDY",R.string.barra_m3_12, R.string.musculo_12,"barra_m3_12.gif", R.string.barra_m3_12, "D1_M3_Notas_12", "D1_M3_Reps_12", "D1_M3_Series_12", "D1_M3_Peso_12");
        wordsList.add(word36);

        Word word37 = new Word("kKtGUw8qmQ0",R.string.barra_m3_13, R.string.musculo_12,"barra_m3_13.gif", R.string.barra_m3_13, "D1_M3_Notas_13", "D1_M3_Reps_13", "D1_M3_Series_13", "D1_M3_Peso_13");
        wordsList.add(word37);

        Word word38 = new Word("c1yUntywnEM",R.string.barra_m3_14, R.string.musculo_12,"barra_m3_14.gif", R.string.barra_m3_14, "D1_M3_Notas_14", "D1_M3_Reps_14", "D1_M3_Series_14", "D1_M3_Peso_14");
        wordsList.add(word38);

        Word word39 = new Word("2kt9o2PNYZ0",R.string.barra_m3_15, R.string.musculo_12,"barra_m3_15.gif", R.string.barra_m3_15, "D1_M3_Notas_15", "D1_M3_Reps_15", "D1_M3_Series_15", "D1_M3_Peso_15");
        wordsList.add(word39);

        Word word40 = new Word("2uAObACxP5A",R.string.barra_m3_16, R.string.musculo_12, "barra_m3_16.gif", R.string.barra_m3_16, "D1_M3_Notas_16", "D1_M3_Reps_16", "D1_M3_Series_16", "D1_M3_Peso_16");
        wordsList.add(word40);

        Word word41 = new Word("Ty7tQLXEha4",R.string.barra_m3_17, R.string.musculo_12,"barra_m3_17.gif", R.string.barra_m3_17, "D1_M3_Notas_17", "D1_M3_Reps_17", "D1_M3_Series_17", "D1_M3_Peso_17");
        wordsList.add(word41);

        Word word42 = new Word("OG1K_3Lls78",R.string.barra_m3_18, R.string.musculo_12,"barra_m3_18.gif", R.string.barra_m3_18, "D1_M3_Notas_18", "D1_M3_Reps_18", "D1_M3_Series_18", "D1_M3_Peso_18");
        wordsList.add(word42);

        Word word43 = new Word("y5LfrMt0UP0",R.string.barra_m3_19, R.string.musculo_12,"barra_m3_19.gif", R.string.barra_m3_19, "D1_M3_Notas_19", "D1_M3_Reps_19", "D1_M3_Series_19", "D1_M3_Peso_19");
        wordsList.add(word43);

        Word word44 = new Word("1FDYUAsPMV8",R.string.barra_m3_20, R.string.musculo_12, "barra_m3_20.gif", R.string.barra_m3_20, "D1_M3_Notas_20", "D1_M3_Reps_20", "D1_M3_Series_20", "D1_M3_Peso_20");
        wordsList.add(word44);

        Word word45 = new Word("c92QRrBHM30",R.string.barra_m3_21, R.string.musculo_12, "barra_m3_21.gif", R.string.barra_m3_21, "D1_M3_Notas_21", "D1_M3_Reps_21", "D1_M3_Series_21", "D1_M3_Peso_21");
        wordsList.add(word45);

        Word word46 = new Word("KAyAw02knWM",R.string.barra_m3_22, R.string.musculo_12,"barra_m3_22.gif", R.string.barra_m3_22, "D1_M3_Notas_22", "D1_M3_Reps_22", "D1_M3_Series_22", "D1_M3_Peso_22");
        wordsList.add(word46);

        Word word47 = new Word("wTkCF6J3D38",R.string.barra_m3_23, R.string.musculo_12,"barra_m3_23.gif", R.string.barra_m3_23, "D1_M3_Notas_23", "D1_M3_Reps_23", "D1_M3_Series_23", "D1_M3_Peso_23");
        wordsList.add(word47);

        Word word48 = new Word("sUpiTq2D8og",R.string.barra_m3_24, R.string.musculo_12,"barra_m3_24.gif", R.string.barra_m3_24, "D1_M3_Notas_24", "D1_M3_Reps_24", "D1_M3_Series_24", "D1_M3_Peso_24");
        wordsList.add(word48);

        Word word49 = new Word("iRocVAoL8Ho",R.string.barra_m3_25, R.string.musculo_12,"barra_m3_25.gif", R.string.barra_m3_25, "D1_M3_Notas_25", "D1_M3_Reps_25", "D1_M3_Series_25", "D1_M3_Peso_25");
        wordsList.add(word49);

        Word word50 = new Word("ImbwIYYQu18",R.string.barra_m3_26, R.string.musculo_12, "barra_m3_26.gif", R.string.barra_m3_26, "D1_M3_Notas_26", "D1_M3_Reps_26", "D1_M3_Series_26", "D1_M3_Peso_26");
        wordsList.add(word50);

        Word word51 = new Word("tNc-twBO45w",R.string.barra_m3_27, R.string.musculo_12, "barra_m3_27.gif", R.string.barra_m3_27, "D1_M3_Notas_27", "D1_M3_Reps_27", "D1_M3_Series_27", "D1_M3_Peso_27");
        wordsList.add(word51);

        Word word52 = new Word("Uwp00ABrvDo",R.string.barra_m3_28, R.string.musculo_12, "barra_m3_28.gif", R.string.barra_m3_28, "D1_M3_Notas_28", "D1_M3_Reps_28", "D1_M3_Series_28", "D1_M3_Peso_28");
        wordsList.add(word52);

        // Position 53, suffix 29, is the last "barra" entry. The next entry moves to resources
        // named z plus a number.
        Word word53 = new Word("pyGYPWh1EO8",R.string.barra_m3_29, R.string.musculo_12, "barra_m3_29.gif", R.string.barra_m3_29, "D1_M3_Notas_29", "D1_M3_Reps_29", "D1_M3_Series_29", "D1_M3_Peso_29");
        wordsList.add(word53);

        // Position 54, suffix 30, opens the "z" group. These entries pass a separate description
        // resource as the fifth argument (R.string.Desc_z04 here) instead of repeating the second
        // one. The z numbers skip values, so a z number is not tied to the position or the suffix.
        Word word54 = new Word("Y7G1Vp_f314",R.string.z04, R.string.musculo_12, "z04.gif", R.string.Desc_z04, "D1_M3_Notas_30", "D1_M3_Reps_30", "D1_M3_Series_30", "D1_M3_Peso_30");
        wordsList.add(word54);

        Word word55 = new Word("nRtDrd__ibI",R.string.z05, R.string.musculo_12, "z05.gif", R.string.Desc_z05, "D1_M3_Notas_31", "D1_M3_Reps_31", "D1_M3_Series_31", "D1_M3_Peso_31");
        wordsList.add(word55);

        Word word56 = new Word("setxD5B4_Sk",R.string.z06, R.string.musculo_12, "z06.gif", R.string.Desc_z06, "D1_M3_Notas_32", "D1_M3_Reps_32", "D1_M3_Series_32", "D1_M3_Peso_32");
        wordsList.add(word56);

        Word word57 = new Word("OzBfHyk3uvc",R.string.z08, R.string.musculo_12,"z08.gif", R.string.Desc_z08, "D1_M3_Notas_33", "D1_M3_Reps_33", "D1_M3_Series_33", "D1_M3_Peso_33");
        wordsList.add(word57);

        Word word58 = new Word("L-LGD9r77wg",R.string.z09, R.string.musculo_12, "z09.gif", R.string.Desc_z09, "D1_M3_Notas_34", "D1_M3_Reps_34", "D1_M3_Series_34", "D1_M3_Peso_34");
        wordsList.add(word58);

        Word word59 = new Word("dCf5YExPDwE",R.string.z10, R.string.musculo_12, "z10.gif", R.string.Desc_z10, "D1_M3_Notas_35", "D1_M3_Reps_35", "D1_M3_Series_35", "D1_M3_Peso_35");
        wordsList.add(word59);

        Word word60 = new Word("voRLqCVuFsA",R.string.z12, R.string.musculo_12,"z12.gif", R.string.Desc_z12, "D1_M3_Notas_36", "D1_M3_Reps_36", "D1_M3_Series_36", "D1_M3_Peso_36");
        wordsList.add(word60);

        Word word61 = new Word("GdptS7IsEnQ",R.string.z13, R.string.musculo_12,"z13.gif", R.string.Desc_z13, "D1_M3_Notas_37", "D1_M3_Reps_37", "D1_M3_Series_37", "D1_M3_Peso_37");
        wordsList.add(word61);

        Word word62 = new Word("mb20Un3wPSY",R.string.z14, R.string.musculo_12, "z14.gif", R.string.Desc_z14, "D1_M3_Notas_38", "D1_M3_Reps_38", "D1_M3_Series_38", "D1_M3_Peso_38");
        wordsList.add(word62);

        Word word63 = new Word("SzlE8B9SV6U",R.string.z15, R.string.musculo_12,"z15.gif", R.string.Desc_z15, "D1_M3_Notas_39", "D1_M3_Reps_39", "D1_M3_Series_39", "D1_M3_Peso_39");
        wordsList.add(word63);

        Word word64 = new Word("Nevs3w-r_bs",R.string.z16, R.string.musculo_12, "z16.gif", R.string.Desc_z16, "D1_M3_Notas_40", "D1_M3_Reps_40", "D1_M3_Series_40", "D1_M3_Peso_40");
        wordsList.add(word64);

        Word word65 = new Word("cGd6TOb4q1I",R.string.z20, R.string.musculo_12, "z20.gif", R.string.Desc_z20, "D1_M3_Notas_41", "D1_M3_Reps_41", "D1_M3_Series_41", "D1_M3_Peso_41");
        wordsList.add(word65);

        // Position 66: 66 − 24 gives suffix 42, while the resource number is 33. This shows the z
        // number and the suffix are independent.
        Word word66 = new Word("R4repvKqAmw",R.string.z33, R.string.musculo_12, "z33.gif", R.string.Desc_z33, "D1_M3_Notas_42", "D1_M3_Reps_42", "D1_M3_Series_42", "D1_M3_Peso_42");
        wordsList.add(word66);

        Word word67 = new Word("GzjEFH4ioqY",R.string.z39, R.string.musculo_12,"z39.gif", R.string.Desc_z39, "D1_M3_Notas_43", "D1_M3_Reps_43", "D1_M3_Series_43", "D1_M3_Peso_43");
        wordsList.add(word67);

        Word word68 = new Word("Gd_n6VHpwJQ",R.string.z45, R.string.musculo_12, "z45.gif", R.string.Desc_z45, "D1_M3_Notas_44", "D1_M3_Reps_44", "D1_M3_Series_44", "D1_M3_Peso_44");
        wordsList.add(word68);

        Word word69 = new Word("udBYUk9Hyro",R.string.z46, R.string.musculo_12,"z46.gif", R.string.Desc_z46, "D1_M3_Notas_45", "D1_M3_Reps_45", "D1_M3_Series_45", "D1_M3_Peso_45");
        wordsList.add(word69);

        Word word70 = new Word("D7rwphgy1kY",R.string.z47, R.string.musculo_12, "z47.gif", R.string.Desc_z47, "D1_M3_Notas_46", "D1_M3_Reps_46", "D1_M3_Series_46", "D1_M3_Peso_46");
        wordsList.add(word70);

        Word word71 = new Word("8BLeDR1QCwc",R.string.z48, R.string.musculo_12, "z48.gif", R.string.Desc_z48, "D1_M3_Notas_47", "D1_M3_Reps_47", "D1_M3_Series_47", "D1_M3_Peso_47");
        wordsList.add(word71);

        Word word72 = new Word("P7nsub4t6AE",R.string.z49, R.string.musculo_12,"z49.gif", R.string.Desc_z49, "D1_M3_Notas_48", "D1_M3_Reps_48", "D1_M3_Series_48", "D1_M3_Peso_48");
        wordsList.add(word72);

        Word word73 = new Word("ZCYXlIwMCVw",R.string.z50, R.string.musculo_12,"z50.gif", R.string.Desc_z50, "D1_M3_Notas_49", "D1_M3_Reps_49", "D1_M3_Series_49", "D1_M3_Peso_49");
        wordsList.add(word73);

        Word word74 = new Word("_GCwqq-gKc4",R.string.z51, R.string.musculo_12, "z51.gif", R.string.Desc_z51, "D1_M3_Notas_50", "D1_M3_Reps_50", "D1_M3_Series_50", "D1_M3_Peso_50");
        wordsList.add(word74);

        Word word75 = new Word("aKRixbyS1wE",R.string.z53, R.string.musculo_12, "z53.gif", R.string.Desc_z53, "D1_M3_Notas_51", "D1_M3_Reps_51", "D1_M3_Series_51", "D1_M3_Peso_51");
        wordsList.add(word75);

        Word word76 = new Word("8bOE-awwvdc",R.string.z62, R.string.musculo_12, "z62.gif", R.string.Desc_z62, "D1_M3_Notas_52", "D1_M3_Reps_52", "D1_M3_Series_52", "D1_M3_Peso_52");
        wordsList.add(word76);

        Word word77 = new Word("BCW8kgr8D9c",R.string.z65, R.string.musculo_12, "z65.gif", R.string.Desc_z65, "D1_M3_Notas_53", "D1_M3_Reps_53", "D1_M3_Series_53", "D1_M3_Peso_53");
        wordsList.add(word77);

        Word word78 = new Word("DAgKBDxyKpc",R.string.z66, R.string.musculo_12, "z66.gif", R.string.Desc_z66, "D1_M3_Notas_54", "D1_M3_Reps_54", "D1_M3_Series_54", "D1_M3_Peso_54");
        wordsList.add(word78);

        Word word79 = new Word("mW9Pqq1JOgg",R.string.z67, R.string.musculo_12, "z67.gif", R.string.Desc_z67, "D1_M3_Notas_55", "D1_M3_Reps_55", "D1_M3_Series_55", "D1_M3_Peso_55");
        wordsList.add(word79);

        Word word80 = new Word("ZOJA0dN1yUw",R.string.z68, R.string.musculo_12, "z68.gif", R.string.Desc_z68, "D1_M3_Notas_56", "D1_M3_Reps_56", "D1_M3_Series_56", "D1_M3_Peso_56");
        wordsList.add(word80);

        Word word81 = new Word("KgbXYG50FC0",R.string.z69, R.string.musculo_12, "z69.gif", R.string.Desc_z69, "D1_M3_Notas_57", "D1_M3_Reps_57", "D1_M3_Series_57", "D1_M3_Peso_57");
        wordsList.add(word81);

        Word word82 = new Word("loYlX3awwt0",R.string.z70, R.string.musculo_12, "z70.gif", R.string.Desc_z70, "D1_M3_Notas_58", "D1_M3_Reps_58", "D1_M3_Series_58", "D1_M3_Peso_58");
        wordsList.add(word82);

        Word word83 = new Word("oJr-W97tVWc",R.string.z71, R.string.musculo_12, "z71.gif", R.string.Desc_z71, "D1_M3_Notas_59", "D1_M3_Reps_59", "D1_M3_Series_59", "D1_M3_Peso_59");
        wordsList.add(word83);

        Word word84 = new Word("WG-n88Uwyls",R.string.z72, R.string.musculo_12,"z72.gif", R.string.Desc_z72, "D1_M3_Notas_60", "D1_M3_Reps_60", "D1_M3_Series_60", "D1_M3_Peso_60");
        wordsList.add(word84);

        Word word85 = new Word("RbeZLKiAk50",R.string.z74, R.string.musculo_12, "z74.gif", R.string.Desc_z74, "D1_M3_Notas_61", "D1_M3_Reps_61", "D1_M3_Series_61", "D1_M3_Peso_61");
        wordsList.add(word85);

        Word word86 = new Word("5P_54Ds7-D4",R.string.z76, R.string.musculo_12,"z76.gif", R.string.Desc_z76, "D1_M3_Notas_62", "D1_M3_Reps_62", "D1_M3_Series_62", "D1_M3_Peso_62");
        wordsList.add(word86);

        Word word87 = new Word("1uZfCPPS5Hk",R.string.z77, R.string.musculo_12, "z77.gif", R.string.Desc_z77, "D1_M3_Notas_63", "D1_M3_Reps_63", "D1_M3_Series_63", "D1_M3_Peso_63");
        wordsList.add(word87);

        Word word88 = new Word("P4JLDGwpY1w",R.string.z78, R.string.musculo_12, "z78.gif", R.string.Desc_z78, "D1_M3_Notas_64", "D1_M3_Reps_64", "D1_M3_Series_64", "D1_M3_Peso_64");
        wordsList.add(word88);

        Word word89 = new Word("p4_2zLcvmLY",R.string.z79, R.string.musculo_12,"z79.gif", R.string.Desc_z79, "D1_M3_Notas_65", "D1_M3_Reps_65", "D1_M3_Series_65", "D1_M3_Peso_65");
        wordsList.add(word89);

        Word word90 = new Word("4uAg63GuC1I",R.string.z82, R.string.musculo_12, "z82.gif", R.string.Desc_z82, "D1_M3_Notas_66", "D1_M3_Reps_66", "D1_M3_Series_66", "D1_M3_Peso_66");
        wordsList.add(word90);

        Word word91 = new Word("e84sxfF4Uv0",R.string.z84, R.string.musculo_12, "z84.gif", R.string.Desc_z84, "D1_M3_Notas_67", "D1_M3_Reps_67", "D1_M3_Series_67", "D1_M3_Peso_67");
        wordsList.add(word91);

        Word word92 = new Word("zVGzY3E61rs",R.string.z85, R.string.musculo_12, "z85.gif", R.string.Desc_z85, "D1_M3_Notas_68", "D1_M3_Reps_68", "D1_M3_Series_68", "D1_M3_Peso_68");
        wordsList.add(word92);

        Word word93 = new Word("C3TrNDt-qIY",R.string.z87, R.string.musculo_12, "z87.gif", R.string.Desc_z87, "D1_M3_Notas_69", "D1_M3_Reps_69", "D1_M3_Series_69", "D1_M3_Peso_69");
        wordsList.add(word93);

        Word word94 = new Word("1N6IO0p89mQ",R.string.z90, R.string.musculo_12,"z90.gif", R.string.Desc_z90, "D1_M3_Notas_70", "D1_M3_Reps_70", "D1_M3_Series_70", "D1_M3_Peso_70");
        // Position 94, the 95th and last entry, has suffix 94 − 24 = 70. This makes 70 the highest
        // suffix in the z group and 94 the largest position itemClicked can resolve.
        wordsList.add(word94);

    }

    /**
     * Builds one ad request with DEVICE_ID registered as a test device and starts loading it into
     * the banner. loadAd returns immediately, and the result arrives later through the listener.
     * This method runs once per view creation, from onCreateView.
     */
    private void setUpBottomBanner() {
        // The builder is used only to register the test device. No other targeting is added before
        // build.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // Both callbacks have empty bodies, so the listener does not change what happens when an
        // ad loads or is closed. Any reaction to those events would go into these methods.
        mBottomBanner.setAdListener(new AdListener (){
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
            }
        });
    }

    /**
     * The null check covers the case where the view, and so the banner field, has not been
     * created. mBottomBanner is assigned only in onCreateView.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            // Resumes the AdView along with the fragment, pairing with the pause call in onPause.
            mBottomBanner.resume();
        }
    }

    /**
     * Pausing the AdView whenever the fragment pauses keeps the banner from running while the
     * fragment is not in the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            // Each pause here is matched by the resume in onResume when the fragment returns.
            mBottomBanner.pause();
        }
    }

    /**
     * This is the last of the three lifecycle forwards. After destroy, the AdView is not used
     * again by this fragment, because a new view creation assigns a new banner and loads a new
     * request.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
