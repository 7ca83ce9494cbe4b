/*
 * Shows a single-column scrolling list of exercise entries inside a fragment, with a banner ad at
 * the bottom, and opens WordActivity for whichever entry is tapped. onCreateView inflates the
 * layout, starts the banner, opens the "spWords" preferences file, and wires a RecyclerAdapter1 to
 * an empty list with this fragment as its click listener. It then fills that list through
 * prepareWordsList. A tap arrives in itemClicked, which copies the chosen Word's nine values into
 * "spWords" under fixed keys and then starts WordActivity; the Intent carries no extras, so the
 * data travels through the preferences file. The lifecycle overrides pass resume, pause and
 * destroy on to the AdView.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia3;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia3.adapter.RecyclerAdapter1;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements RecyclerAdapter1.ClickListener so the adapter can call back into itemClicked. The
 * fragment registers itself through setListener(this) in onCreateView, so taps are handled only
 * for views built by that method.
 */
public class MiRutina1Frag1 extends Fragment implements RecyclerAdapter1.ClickListener {

    /**
     * Passed to AdRequest.Builder.addTestDevice when the banner request is built. It is public and
     * static, so other classes can read it, but within this class it is used only in
     * setUpBottomBanner.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    /**
     * Assigned only in onCreateView from the inflated layout. It stays null until then, which is
     * why each lifecycle override below checks it before forwarding a call.
     */
    private AdView mBottomBanner;
    /**
     * Handle to the private "spWords" preferences file. It is opened in onCreateView and written
     * in itemClicked, so a click must never be handled before onCreateView has run.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Holds the editor from the most recent click. Each click creates a new editor and puts all
     * nine keys again before committing, so nothing carries over from an earlier click.
     */
    private SharedPreferences.Editor mEditor;
    private Context mContext;

    private RecyclerView mRecyclerView;
    RecyclerAdapter1 mRecyclerAdapter;
    /**
     * Backing list for the adapter. It is rebuilt empty on every onCreateView call and then filled
     * in a fixed order, so the same index always maps to the same entry. Once filled it holds 59
     * entries: positions 0–23 from the man_m1 group, 24–37 from the barra_m1 group and 38–58 from
     * the z group.
     */
    private List<Word> wordsList;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        // Passing true would add the view to the container a second time.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        // Must come after the findViewById call above, because setUpBottomBanner dereferences
        // mBottomBanner straight away. The ad request is therefore sent while the rest of the view
        // is still being built.
        setUpBottomBanner();

        // MODE_PRIVATE limits the file to this app. The same file name "spWords" is the one
        // itemClicked writes to, so the two must stay in step.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // A new list is made on each view creation. Returning to this fragment therefore rebuilds
        // the entries rather than appending a second copy of every one.
        wordsList = new ArrayList<>();


        mRecyclerView= rootView.findViewById(R.id.reciclador);
        // The adapter receives this list object while it is still empty. prepareWordsList fills
        // the same object further down, before the view is returned.
        mRecyclerAdapter = new RecyclerAdapter1(getContext(), wordsList);
        // Declares that the RecyclerView's own size does not change with the number of items it
        // shows. This lets it skip a full layout pass when items change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives a single column, so each row takes the full width, as in a plain
        // vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs after setAdapter but before the view is returned. No notify call follows, so the
        // entries are expected to be in the list before the first layout, which happens only after
        // the view is attached.
        prepareWordsList();

        return rootView;

    }

    /**
     * Receives the adapter position of a tapped row and stores that entry for WordActivity. The
     * position indexes wordsList directly, so it must lie in 0–58. For example, position 0 gives
     * the man_m1_1 entry built with the suffix-46 strings, and position 24 gives barra_m1_1 with
     * the suffix-1 strings. The view argument is not used.
     */
    @Override
    public void itemClicked(View view, int position) {
        // List.get throws IndexOutOfBoundsException for a position outside 0–58. Positions
        // therefore have to come from an adapter built on this same list.
        Word word = wordsList.get(position);
        int mWord=word.getWord();
        int musculo=word.getMusculo();
        String texto1 = word.getGif();
        int texto2 = word.getTexto();
        String texto3 = word.getNotas();
        String texto4 = word.getVideo();
        String reps= word.getReps();
        String series= word.getSeries();
        String peso= word.getPeso();


        // A fresh editor is taken per click. Values left by an earlier click are replaced because
        // all nine keys are put again below.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", mWord);
        // The value from getMusculo is stored under the key "pos", not under a key named after the
        // muscle. Any code reading this file has to ask for "pos".
        mEditor.putInt("pos", musculo);
        mEditor.putString("gif", texto1);
        mEditor.putInt("texto", texto2);
        mEditor.putString("notas", texto3);
        mEditor.putString("video", texto4);
        mEditor.putString("reps", reps);
        mEditor.putString("series", series);
        mEditor.putString("peso", peso);
        // commit writes synchronously, so the values are on disk before the activity below is
        // started. With apply, the write could still be pending when the new activity opens.
        mEditor.commit();

        // Started only after commit has returned, which is the order the preferences hand-off
        // depends on. Each tap starts a new launch.
        startActivity(new Intent(getContext(), WordActivity.class));
    }

    /**
     * Appends every entry in display order, so the order of the add calls alone sets each entry's
     * list position. Each Word gets a string, a resource id, the musculo_1 resource id, a gif file
     * name, a second resource id, and four strings tagged Notas, Reps, Series and Peso that share
     * one numeric suffix. Nothing is cleared first, so calling this twice on the same list would
     * add all 59 entries again.
     */
    private void prepareWordsList(){
        // First entry of the man_m1 group, which fills positions 0–23. In this group the second
        // and fifth arguments are the same resource id, and the tagged strings use suffixes 46 to
        // 69 in order.
        Word word = new Word("aVGlkS5OG_o",
                R.string.man_m1_1,
                R.string.musculo_1,
                "man_m1_1.gif",
                R.string.man_m1_1,
                "D3_M1_Notas_46",
                "D3_M1_Reps_46",
                "D3_M1_Series_46",
                "D3_M1_Peso_46"
        );
        wordsList.add(word);


        Word word2 = new Word("C91TAswn1yw",
                R.string.man_m1_2,
                R.string.musculo_1,
                "man_m1_2.gif",
                R.string.man_m1_2,
                "D3_M1_Notas_47",
                "D3_M1_Reps_47",
                "D3_M1_Series_47",
                "D3_M1_Peso_47"
        );
        wordsList.add(word2);


        Word word3 = new Word("rYuHLRqaFtk",
                R.string.man_m1_3,
                R.string.musculo_1,
                "man_m1_3.gif",
                R.string.man_m1_3,
                "D3_M1_Notas_48",
                "D3_M1_Reps_48",
                "D3_M1_Series_48",
                "D3_M1_Peso_48"
        );
        wordsList.add(word3);

        Word word4 = new Word("LIIHDA4dnPM",
                R.string.man_m1_4,
                R.string.musculo_1,
                "man_m1_4.gif",
                R.string.man_m1_4,
                "D3_M1_Notas_49",
                "D3_M1_Reps_49",
                "D3_M1_Series_49",
                "D3_M1_Peso_49"
        );
        wordsList.add(word4);


        Word word5 = new Word("UhgmoSGxTGU",
                R.string.man_m1_5,
                R.string.musculo_1,
                "man_m1_5.gif",
                R.string.man_m1_5,
                "D3_M1_Notas_50",
                "D3_M1_Reps_50",
                "D3_M1_Series_50",
                "D3_M1_Peso_50"
        );
        wordsList.add(word5);


        Word word6 = new Word("JRznLO1mc4g",
                R.string.man_m1_6,
                R.string.musculo_1,
                "man_m1_6.gif",
                R.string.man_m1_6,
                "D3_M1_Notas_51",
                "D3_M1_Reps_51",
                "D3_M1_Series_51",
                "D3_M1_Peso_51"
        );
        wordsList.add(word6);


        Word word7 = new Word("tS0dRJl1nf0",
                R.string.man_m1_7,
                R.string.musculo_1,
                "man_m1_7.gif",
                R.string.man_m1_7,
                "D3_M1_Notas_52",
                "D3_M1_Reps_52",
                "D3_M1_Series_52",
                "D3_M1_Peso_52"
        );
        wordsList.add(word7);


        Word word8 = new Word("92NOG_GGx1Y",
                R.string.man_m1_8,
                R.string.musculo_1,
                "man_m1_8.gif",
                R.string.man_m1_8,
                "D3_M1_Notas_53",
                "D3_M1_Reps_53",
                "D3_M1_Series_53",
                "D3_M1_Peso_53"
        );
        wordsList.add(word8);

        Word word9 = new Word("WM1nN6uSt4g",
                R.string.man_m1_9,
                R.string.musculo_1,
                "man_m1_9.gif",
                R.string.man_m1_9,
                "D3_M1_Notas_54",
                "D3_M1_Reps_54",
                "D3_M1_Series_54",
                "D3_M1_Peso_54"
        );
        // Added at position 8, so its suffix is 46 + 8 = 54. The same rule, suffix equals position
        // plus 46, holds for every man_m1 entry.
        wordsList.add(word9);

        Word word10 = new Word("TwToX4YGBKE",
                R.string.man_m1_10,
                R.string.musculo_1,
                "man_m1_10.gif",
                R.string.man_m1_10,
                "D3_M1_Notas_55",
                "D3_M1_Reps_55",
                "D3_M1_Series_55",
                "D3_M1_Peso_55"
        );
        wordsList.add(word10);


        Word word11 = new Word("CSXlPg6IsDA",
                R.string.man_m1_11,
                R.string.musculo_1,
                "man_m1_11.gif",
                R.string.man_m1_11,
                "D3_M1_Notas_56",
                "D3_M1_Reps_56",
                "D3_M1_Series_56",
                "D3_M1_Peso_56"
        );
        wordsList.add(word11);


        Word word12 = new Word("Yfh7n6wZ_3E",
                R.string.man_m1_12,
                R.string.musculo_1,
                "man_m1_12.gif",
                R.string.man_m1_12,
                "D3_M1_Notas_57",
                "D3_M1_Reps_57",
                "D3_M1_Series_57",
                "D3_M1_Peso_57"
        );
        wordsList.add(word12);


        Word word13 = new Word("_5xZhFbqhFc",
                R.string.man_m1_13,
                R.string.musculo_1,
                "man_m1_13.gif",
                R.string.man_m1_13,
                "D3_M1_Notas_58",
                "D3_M1_Reps_58",
                "D3_M1_Series_58",
                "D3_M1_Peso_58"
        );
        wordsList.add(word13);

        Word word14 = new Word("9_gCahKMDBk",
                R.string.man_m1_14,
                R.string.musculo_1,
                "man_m1_14.gif",
                R.string.man_m1_14,
                "D3_M1_Notas_59",
                "D3_M1_Reps_59",
                "D3_M1_Series_59",
                "D3_M1_Peso_59"
        );
        wordsList.add(word14);


        Word word15 = new Word("axIrwU0YqLM",
                R.string.man_m1_15,
                R.string.musculo_1,
                "man_m1_15.gif",
                R.string.man_m1_15,
                "D3_M1_Notas_60",
                "D3_M1_Reps_60",
                "D3_M1_Series_60",
                "D3_M1_Peso_60"
        );
        wordsList.add(word15);


        Word word16 = new Word("9JRRe3zgWZE",
                R.string.man_m1_16,
                R.string.musculo_1,
                "man_m1_16.gif",
                R.string.man_m1_16,
                "D3_M1_Notas_61",
                "D3_M1_Reps_61",
                "D3_M1_Series_61",
                "D3_M1_Peso_61"
        );
        wordsList.add(word16);


        Word word17 = new Word("58K28f4-86c",
                R.string.man_m1_17,
                R.string.musculo_1,
                "man_m1_17.gif",
                R.string.man_m1_17,
                "D3_M1_Notas_62",
                "D3_M1_Reps_62",
                "D3_M1_Series_62",
                "D3_M1_Peso_62"
        );
        wordsList.add(word17);


        Word word18 = new Word("YyvDcFNbTws",
                R.string.man_m1_18,
                R.string.musculo_1,
                "man_m1_18.gif",
                R.string.man_m1_18,
                "D3_M1_Notas_63",
                "D3_M1_Reps_63",
                "D3_M1_Series_63",
                "D3_M1_Peso_63"
        );
        wordsList.add(word18);


        Word word19 = new Word("5dAQ_XwELCI",
                R.string.man_m1_19,
                R.string.musculo_1,
                "man_m1_19.gif",
                R.string.man_m1_19,
                "D3_M1_Notas_64",
                "D3_M1_Reps_64",
                "D3_M1_Series_64",
                "D3_M1_Peso_64"
        );
        wordsList.add(word19);


        Word word20 = new Word("P_jkzJaUPWI",
                R.string.man_m1_20,
                R.string.musculo_1,
                "man_m1_20.gif",
                R.string.man_m1_20,
                "D3_M1_Notas_65",
                "D3_M1_Reps_65",
                "D3_M1_Series_65",
                "D3_M1_Peso_65"
        );
        wordsList.add(word20);


        Word word21 = new Word("HOXAjee0ASw",
                R.string.man_m1_21,
                R.string.musculo_1,
                "man_m1_21.gif",
                R.string.man_m1_21,
                "D3_M1_Notas_66",
                "D3_M1_Reps_66",
                "D3_M1_Series_66",
                "D3_M1_Peso_66"
        );
        wordsList.add(word21);


        Word word22 = new Word("CPpeyvKxMZY",
                R.string.man_m1_22,
                R.string.musculo_1,
                "man_m1_22.gif",
                R.string.man_m1_22,
                "D3_M1_Notas_67",
                "D3_M1_Reps_67",
                "D3_M1_Series_67",
                "D3_M1_Peso_67"
        );
        wordsList.add(word22);


        Word word23 = new Word("-ktsf2PhS5s",
                R.string.man_m1_23,
                R.string.musculo_1,
                "man_m1_23.gif",
                R.string.man_m1_23,
                "D3_M1_Notas_68",
                "D3_M1_Reps_68",
                "D3_M1_Series_68",
                "D3_M1_Peso_68"
        );
        wordsList.add(word23);


        Word word24 = new Word("MbcGvCkS6js",
                R.string.man_m1_24,
                R.string.musculo_1,
                "man_m1_24.gif",
                R.string.man_m1_24,
                "D3_M1_Notas_69",
                "D3_M1_Reps_69",
                "D3_M1_Series_69",
                "D3_M1_Peso_69"
        );
        // Last man_m1 entry, at position 23 with suffix 69. The next entry restarts the suffixes
        // at 1.
        wordsList.add(word24);


        // Start of the barra_m1 group, which fills positions 24–37. Here the suffixes run from 1
        // to 14, so each entry's suffix is its position minus 23: position 24 gives 1, and
        // position 37 gives 14.
        Word word25 = new Word("0O0t3Ajkv4A",
                R.string.barra_m1_1,
                R.string.musculo_1,
                "barra_m1_1.gif",
                R.string.barra_m1_1,
                "D3_M1_Notas_1",
                "D3_M1_Reps_1",
                "D3_M1_Series_1",
                "D3_M1_Peso_1"
        );
        wordsList.add(word25);


        Word word26 = new Word("Pq9ggVDsro4",
                R.string.barra_m1_2,
                R.string.musculo_1,
                "barra_m1_2.gif",
                R.string.barra_m1_2,
                "D3_M1_Notas_2",
                "D3_M1_Reps_2",
                "D3_M1_Series_2",
                "D3_M1_Peso_2"
        );
        wordsList.add(word26);


        Word word27 = new Word("KI05yvHOIBk",
                R.string.barra_m1_3,
                R.string.musculo_1,
                "barra_m1_3.gif",
                R.string.barra_m1_3,
                "D3_M1_Notas_3",
                "D3_M1_Reps_3",
                "D3_M1_Series_3",
                "D3_M1_Peso_3"
        );
        wordsList.add(word27);


        Word word28 = new Word("8MSIKTs9b24",
                R.string.barra_m1_4,
                R.string.musculo_1,
                "barra_m1_4.gif",
                R.string.barra_m1_4,
                "D3_M1_Notas_4",
                "D3_M1_Reps_4",
                "D3_M1_Series_4",
                "D3_M1_Peso_4"
        );
        wordsList.add(word28);


        Word word29 = new Word("hkuK253k2YA",
                R.string.barra_m1_5,
                R.string.musculo_1,
                "barra_m1_5.gif",
                R.string.barra_m1_5,
                "D3_M1_Notas_5",
                "D3_M1_Reps_5",
                "D3_M1_Series_5",
                "D3_M1_Peso_5"
        );
        wordsList.add(word29);


        Word word30 = new Word("0TdbrRvlJA8",
                R.string.barra_m1_6,
                R.string.musculo_1,
                "barra_m1_6.gif",
                R.string.barra_m1_6,
                "D3_M1_Notas_6",
                "D3_M1_Reps_6",
                "D3_M1_Series_6",
                "D3_M1_Peso_6"
        );
        wordsList.add(word30);


        Word word31 = new Word("ECw9noQZVXE",
                R.string.barra_m1_7,
                R.string.musculo_1,
                "barra_m1_7.gif",
                R.string.barra_m1_7,
                "D3_M1_Notas_7",
                "D3_M1_Reps_7",
                "D3_M1_Series_7",
                "D3_M1_Peso_7"
        );
        wordsList.add(word31);


        Word word32 = new Word("X7-hLipTyZY",
                R.string.barra_m1_8,
                R.string.musculo_1,
                "barra_m1_8.gif",
                R.string.barra_m1_8,
                "D3_M1_Notas_8",
                "D3_M1_Reps_8",
                "D3_M1_Series_8",
                "D3_M1_Peso_8"
        );
        wordsList.add(word32);


        Word word33 = new Word("aQBhCmanBe8",
                R.string.barra_m1_9,
                R.string.musculo_1,
                "barra_m1_9.gif",
                R.string.barra_m1_9,
                "D3_M1_Notas_9",
                "D3_M1_Reps_9",
                "D3_M1_Series_9",
                "D3_M1_Peso_9"
        );
        wordsList.add(word33);


        Word word34 = new Word("yeTtpNDL0k8",
                R.string.barra_m1_10,
                R.string.musculo_1,
                "barra_m1_10.gif",
                R.string.barra_m1_10,
                "D3_M1_Notas_10",
                "D3_M1_Reps_10",
                "D3_M1_Series_10",
                "D3_M1_Peso_10"
        );
        wordsList.add(word34);


        Word word35 = new Word("QUvr8_RHHno",
                R.string.barra_m1_11,
                R.string.musculo_1,
                "barra_m1_11.gif",
                R.string.barra_m1_11,
                "D3_M1_Notas_11",
                "D3_M1_Reps_11",
                "D3_M1_Series_11",
                "D3_M1_Peso_11"
        );
        wordsList.add(word35);


        Word word36 = new Word("CeYL8bJ9ev8",
                R.string.barra_m1_12,
                R.string.musculo_1,
                "barra_m1_12.gif",
                R.string.barra_m1_12,
                "D3_M1_Notas_12",
                "D3_M1_Reps_12",
                "D3_M1_Series_12",
                "D3_M1_Peso_12"
        );
        wordsList.add(word36);


        Word word37 = new Word("MqrHz96JmvU",
                R.string.barra_m1_13,
                R.string.musculo_1,
                "barra_m1_13.gif",
                R.string.barra_m1_13,
                "D3_M1_Notas_13",
                "D3_M1_Reps_13",
                "D3_M1_Series_13",
                "D3_M1_Peso_13"
        );
        wordsList.add(word37);


        Word word38 = new Word("GunhvoHyarM",
                R.string.barra_m1_14,
                R.string.musculo_1,
                "barra_m1_14.gif",
                R.string.barra_m1_14,
                "D3_M1_Notas_14",
                "D3_M1_Reps_14",
                "D3_M1_Series_14",
                "D3_M1_Peso_14"
        );
        // Last barra_m1 entry, at position 37 with suffix 14.
        wordsList.add(word38);


        // Start of the z group, which fills positions 38–58. Unlike the entries above, the fifth
        // argument is a separate Desc_ resource rather than a repeat of the second. The suffixes
        // run from 25 to 45, so the suffix equals the position minus 13: position 38 gives 25.
        Word word101 = new Word("FgA3zq0ygXE",
                R.string.z11,
                R.string.musculo_1,
                "z11.gif",
                R.string.Desc_z11,
                "D3_M1_Notas_25",
                "D3_M1_Reps_25",
                "D3_M1_Series_25",
                "D3_M1_Peso_25"
        );
        // The variable names jump from word38 to word101, but names have no effect here. This add
        // call puts the entry at position 38, directly after word38.
        wordsList.add(word101);


        Word word102 = new Word("SzlE8B9SV6U",
                R.string.z15,
                R.string.musculo_1,
                "z15.gif",
                R.string.Desc_z15,
                "D3_M1_Notas_26",
                "D3_M1_Reps_26",
                "D3_M1_Series_26",
                "D3_M1_Peso_26"
        );
        wordsList.add(word102);


        Word word103 = new Word("mDIeogZ8SYQ",
                R.string.z17,
                R.string.musculo_1,
                "z17.gif",
                R.string.Desc_z17,
                "D3_M1_Notas_27",
                "D3_M1_Reps_27",
                "D3_M1_Series_27",
                "D3_M1_Peso_27"
        );
        wordsList.add(word103);


        Word word104 = new Word("2lynchmmi9k",
                R.string.z18,
                R.string.musculo_1,
                "z18.gif",
                R.string.Desc_z18,
                "D3_M1_Notas_28",
                "D3_M1_Reps_28",
                "D3_M1_Series_28",
                "D3_M1_Peso_28"
        );
        wordsList.add(word104);


        Word word105 = new Word("MXCiTkb6AOU",
                R.string.z21,
                R.string.musculo_1,
                "z21.gif",
                R.string.Desc_z21,
                "D3_M1_Notas_29",
                "D3_M1_Reps_29",
                "D3_M1_Series_29",
                "D3_M1_Peso_29"
        );
        wordsList.add(word105);


        Word word106 = new Word("hovRGLJPQtU",
                R.string.z23,
                R.string.musculo_1,
                "z23.gif",
                R.string.Desc_z23,
                "D3_M1_Notas_30",
                "D3_M1_Reps_30",
                "D3_M1_Series_30",
                "D3_M1_Peso_30"
        );
        wordsList.add(word106);


        Word word107 = new Word("3HQdnyGzHEU",
                R.string.z34,
                R.string.musculo_1,
                "z34.gif",
                R.string.Desc_z34,
                "D3_M1_Notas_31",
                "D3_M1_Reps_31",
                "D3_M1_Series_31",
                "D3_M1_Peso_31"
        );
        wordsList.add(word107);


        Word word108 = new Word("rOmAC7jScvU",
                R.string.z37,
                R.string.musculo_1,
                "z37.gif",
                R.string.Desc_z37,
                "D3_M1_Notas_32",
                "D3_M1_Reps_32",
                "D3_M1_Series_32",
                "D3_M1_Peso_32"
        );
        wordsList.add(word108);


        Word word109 = new Word("Mg-fZKe2OuA",
                R.string.z40,
                R.string.musculo_1,
                "z40.gif",
                R.string.Desc_z40,
                "D3_M1_Notas_33",
                "D3_M1_Reps_33",
                "D3_M1_Series_33",
                "D3_M1_Peso_33"
        );
        // Added at position 46, so its suffix is 46 − 13 = 33, following the z-group rule.
        wordsList.add(word109);


        Word word110 = new Word("ZCYXlIwMCVw",
                R.string.z50,
                R.string.musculo_1,
                "z50.gif",
                R.string.Desc_z50,
                "D3_M1_Notas_34",
                "D3_M1_Reps_34",
                "D3_M1_Series_34",
                "D3_M1_Peso_34"
        );
        wordsList.add(word110);


        Word word111 = new Word("yadSyxuu0DA",
                R.string.z55,
                R.string.musculo_1,
                "z55.gif",
                R.string.Desc_z55,
                "D3_M1_Notas_35",
                "D3_M1_Reps_35",
                "D3_M1_Series_35",
                "D3_M1_Peso_35"
        );
        wordsList.add(word111);


        Word word112 = new Word("PefclAK8zFk",
                R.string.z56,
                R.string.musculo_1,
                "z56.gif",
                R.string.Desc_z56,
                "D3_M1_Notas_36",
                "D3_M1_Reps_36",
                "D3_M1_Series_36",
                "D3_M1_Peso_36"
        );
        wordsList.add(word112);


        Word word113 = new Word("diViHOkOZyg",
                R.string.z59,
                R.string.musculo_1,
                "z59.gif",
                R.string.Desc_z59,
                "D3_M1_Notas_37",
                "D3_M1_Reps_37",
                "D3_M1_Series_37",
                "D3_M1_Peso_37"
        );
        wordsList.add(word113);


        Word word114 = new Word("sFNgGBd9M7w",
                R.string.z75,
                R.string.musculo_1,
                "z75.gif",
                R.string.Desc_z75,
                "D3_M1_Notas_38",
                "D3_M1_Reps_38",
                "D3_M1_Series_38",
                "D3_M1_Peso_38"
        );
        wordsList.add(word114);


        Word word115 = new Word("ua4CCDebjy0",
                R.string.z80,
                R.string.musculo_1,
                "z80.gif",
                R.string.Desc_z80,
                "D3_M1_Notas_39",
                "D3_M1_Reps_39",
                "D3_M1_Series_39",
                "D3_M1_Peso_39"
        );
        wordsList.add(word115);


        Word word116 = new Word("RGWa4Ae7KJc",
                R.string.z81,
                R.string.musculo_1,
                "z81.gif",
                R.string.Desc_z81,
                "D3_M1_Notas_40",
                "D3_M1_Reps_40",
                "D3_M1_Series_40",
                "D3_M1_Peso_40"
        );
        wordsList.add(word116);


        Word word117 = new Word("C3TrNDt-qIY",
                R.string.z87,
                R.string.musculo_1,
                "z87.gif",
                R.string.Desc_z87,
                "D3_M1_Notas_41",
                "D3_M1_Reps_41",
                "D3_M1_Series_41",
                "D3_M1_Peso_41"
        );
        wordsList.add(word117);


        Word word118 = new Word("rOk4p4_Rjdc",
                R.string.z88,
                R.string.musculo_1,
                "z88.gif",
                R.string.Desc_z88,
                "D3_M1_Notas_42",
                "D3_M1_Reps_42",
                "D3_M1_Series_42",
                "D3_M1_Peso_42"
        );
        wordsList.add(word118);


        Word word119 = new Word("io7QFa_4zgk",
                R.string.z89,
                R.string.musculo_1,
                "z89.gif",
                R.string.Desc_z89,
                "D3_M1_Notas_43",
                "D3_M1_Reps_43",
                "D3_M1_Series_43",
                "D3_M1_Peso_43"
        );
        wordsList.add(word119);


        Word word120 = new Word("z53Hkzkpvic",
                R.string.z91,
                R.string.musculo_1,
                "z91.gif",
                R.string.Desc_z91,
                "D3_M1_Notas_44",
                "D3_M1_Reps_44",
                "D3_M1_Series_44",
                "D3_M1_Peso_44"
        );
        wordsList.add(word120);


        // Last entry, at position 58 with suffix 45. Across the three groups the suffixes used are
        // 1–14, 25–45 and 46–69, so no two entries share a suffix.
        Word word121 = new Word("Yas0kF33MVE",
                R.string.z105,
                R.string.musculo_1,
                "z105.gif",
                R.string.Desc_z105,
                "D3_M1_Notas_45",
                "D3_M1_Reps_45",
                "D3_M1_Series_45",
                "D3_M1_Peso_45"
        );
        // After this add call the list holds 24 + 14 + 21 = 59 entries, which is the upper bound
        // for positions handed to itemClicked.
        wordsList.add(word121);

    }

    /**
     * Builds one AdRequest carrying the test device id and loads it into the banner. It then
     * attaches a listener whose two callbacks are empty, so load and close events cause nothing
     * further in this class.
     */
    private void setUpBottomBanner() {
        AdRequest request = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(request);

        // The listener is attached after loadAd has already been called. Its callbacks only matter
        // for events reported after this point.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLoaded() {

            }

        });
    }

    /**
     * Calls super first, as Fragment requires of its lifecycle overrides. It then resumes the
     * banner when the fragment comes back to the foreground, pairing with the pause in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Pauses the banner while the fragment is not in the foreground. This is skipped when no view
     * was ever created and the field is still null.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Releases the banner's resources when the fragment itself is destroyed. The field still
     * points at the destroyed AdView afterwards, and nothing in this class uses it past this call.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }



}
