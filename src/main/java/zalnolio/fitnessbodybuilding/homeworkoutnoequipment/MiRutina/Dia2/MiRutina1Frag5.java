/*
 * Shows a single-column scrolling list of 72 exercise entries, each a Word built from resource ids
 * and strings, with an ad banner at the bottom of the screen. onCreateView inflates the layout,
 * starts the banner load, opens the "spWords" preferences file, attaches a RecyclerAdapter5 to an
 * empty list and then fills that same list in prepareWordsList. When the adapter reports a tap,
 * itemClicked copies the chosen Word's nine fields into "spWords" and launches WordActivity with a
 * plain Intent. The fragment's resume, pause and destroy callbacks are forwarded to the banner,
 * and the list plus the preferences handle are the state shared between setup and the click
 * handler.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia2;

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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia2.adapter.RecyclerAdapter5;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter's ClickListener so that taps on rows arrive in itemClicked together with
 * the row index.
 */
public class MiRutina1Frag5 extends Fragment implements RecyclerAdapter5.ClickListener {

    private Context mContext;
    /**
     * Handle to the "spWords" file, assigned in onCreateView and used by itemClicked; a click
     * handled before onCreateView would throw NullPointerException on it.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * A fresh Editor is taken from mSharedPreferences on every tap, so this field only ever holds
     * the one used for the latest selection.
     */
    private SharedPreferences.Editor mEditor;
    private AdView mBottomBanner;
    /**
     * Passed to AdRequest.Builder.addTestDevice when the banner request is built; being public and
     * static, other classes can read it too.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * Backing data for the rows; the positions the adapter reports index straight into it, so its
     * insertion order is the on-screen order.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    RecyclerAdapter5 mRecyclerAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        // The banner view has to be looked up first, since setUpBottomBanner dereferences
        // mBottomBanner without checking it.
        setUpBottomBanner();

        // getActivity() returns the host here because onCreateView only runs while the fragment is
        // attached; MODE_PRIVATE keeps the file readable only by this app.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // Starts empty; the adapter receives this exact list object, and prepareWordsList appends
        // to it afterwards.
        wordsList = new ArrayList<>();

        mRecyclerView = rootView.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter5(getContext(), wordsList);
        // Tells RecyclerView that its own size does not depend on how many items the adapter
        // holds, so content changes do not force it to re-measure itself.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid a single vertical column: position 0 is the top row and
        // position 71 the last one.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs after setAdapter and is not followed by any notify call; the list is complete
        // before the view returned below gets its first layout pass.
        prepareWordsList();


        return rootView;
    }

    /**
     * Receives the tapped row index from RecyclerAdapter5; it must be in 0..71, the size of
     * wordsList, or get throws IndexOutOfBoundsException. For example, position 0 selects the
     * man_m7_1 entry, position 38 the barra_m7_1 entry and position 60 the z02 entry, following
     * the order prepareWordsList adds them in.
     */
    @Override
    public void itemClicked(View view, int position) {
        String link, mNotas, mReps, mSeries, mPeso;

        Word word = wordsList.get(position);
        // getWord, getMusculo and getTexto return int resource ids, while the other six getters
        // return Strings; the two kinds are stored below with putInt and putString respectively.
        int englishWordResId = word.getWord();
        int musculo = word.getMusculo();
        String gif = word.getGif();
        int texto = word.getTexto();
        mNotas = word.getNotas();
        link = word.getVideo();
        mReps = word.getReps();
        mSeries = word.getSeries();
        mPeso = word.getPeso();

        //Guarda opciones Seleccionadas
        mEditor = mSharedPreferences.edit();
        // Each key is written with the getter type matching its value, so whoever reads them has
        // to use getInt or getString to match; SharedPreferences throws ClassCastException when a
        // key is read with the wrong type.
        mEditor.putInt("word", englishWordResId);
        // The getMusculo value is stored under the key "pos".
        mEditor.putInt("pos", musculo);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("notas", mNotas);
        mEditor.putString("video", link);
        mEditor.putString("reps", mReps);
        mEditor.putString("series", mSeries);
        mEditor.putString("peso", mPeso);
        // commit writes synchronously and its boolean result is ignored here; because it finishes
        // before startActivity, the stored selection is already in the file when the new activity
        // is launched. Every tap overwrites all nine keys, so only the latest selection is kept.
        mEditor.commit();
        // The Intent carries no extras; the only record of the selection this method leaves is in
        // the "spWords" keys written above.
        Intent i = new Intent(getContext(), WordActivity.class);
        startActivity(i);

    }

    /**
     * Appends 72 entries in three groups and never clears the list, so calling it a second time
     * would add every entry again. First come 38 entries named man_m7_1 to man_m7_38 (positions 0
     * to 37), then 22 named barra_m7_1 to barra_m7_22 (positions 38 to 59), then 12 using z
     * resources (positions 60 to 71). Every entry passes R.string.musculo_7 as its third argument.
     */
    private void prepareWordsList() {

        // In this group the second and fifth arguments are the same string resource, and the last
        // four string arguments share one numeric suffix, 51 for this first entry.
        Word word56 = new Word("yqgVG9zGJmY", R.string.man_m7_1,R.string.musculo_7, "man_m7_1.gif", R.string.man_m7_1, "D2_M7_Notas_51", "D2_M7_Reps_51", "D2_M7_Series_51", "D2_M7_Peso_51");
        wordsList.add(word56);

        Word word57 = new Word("_3nKEb8CSGs", R.string.man_m7_2,R.string.musculo_7, "man_m7_2.gif", R.string.man_m7_2, "D2_M7_Notas_52", "D2_M7_Reps_52", "D2_M7_Series_52", "D2_M7_Peso_52");
        wordsList.add(word57);

        Word word58 = new Word("7DwzwQRzE94", R.string.man_m7_3,R.string.musculo_7, "man_m7_3.gif", R.string.man_m7_3, "D2_M7_Notas_53", "D2_M7_Reps_53", "D2_M7_Series_53", "D2_M7_Peso_53");
        wordsList.add(word58);

        Word word59 = new Word("X-YRKOOHBUw", R.string.man_m7_4,R.string.musculo_7, "man_m7_4.gif", R.string.man_m7_4, "D2_M7_Notas_54", "D2_M7_Reps_54", "D2_M7_Series_54", "D2_M7_Peso_54");
        wordsList.add(word59);

        Word word60 = new Word("KkApch9gRe4", R.string.man_m7_5,R.string.musculo_7, "man_m7_5.gif", R.string.man_m7_5, "D2_M7_Notas_55", "D2_M7_Reps_55", "D2_M7_Series_55", "D2_M7_Peso_55");
        wordsList.add(word60);

        Word word61 = new Word("Trx-CvoWemA", R.string.man_m7_6,R.string.musculo_7, "man_m7_6.gif", R.string.man_m7_6, "D2_M7_Notas_56", "D2_M7_Reps_56", "D2_M7_Series_56", "D2_M7_Peso_56");
        wordsList.add(word61);

        Word word62 = new Word("bvKir2bya_U", R.string.man_m7_7,R.string.musculo_7, "man_m7_7.gif", R.string.man_m7_7, "D2_M7_Notas_57", "D2_M7_Reps_57", "D2_M7_Series_57", "D2_M7_Peso_57");
        wordsList.add(word62);

        Word word63 = new Word("eE6Cu6Hcucc", R.string.man_m7_8,R.string.musculo_7, "man_m7_8.gif", R.string.man_m7_8, "D2_M7_Notas_58", "D2_M7_Reps_58", "D2_M7_Series_58", "D2_M7_Peso_58");
        wordsList.add(word63);

        Word word64 = new Word("UsJaPqr7v4E", R.string.man_m7_9,R.string.musculo_7, "man_m7_9.gif", R.string.man_m7_9, "D2_M7_Notas_59", "D2_M7_Reps_59", "D2_M7_Series_59", "D2_M7_Peso_59");
        wordsList.add(word64);

        Word word65 = new Word("O3RNgQlnXtc", R.string.man_m7_10,R.string.musculo_7, "man_m7_10.gif", R.string.man_m7_10, "D2_M7_Notas_60", "D2_M7_Reps_60", "D2_M7_Series_60", "D2_M7_Peso_60");
        wordsList.add(word65);

        Word word66 = new Word("ha3olCNhpMc", R.string.man_m7_11,R.string.musculo_7, "man_m7_11.gif", R.string.man_m7_11, "D2_M7_Notas_61", "D2_M7_Reps_61", "D2_M7_Series_61", "D2_M7_Peso_61");
        wordsList.add(word66);

        Word word67 = new Word("tqOW2TESSzI", R.string.man_m7_12,R.string.musculo_7, "man_m7_12.gif", R.string.man_m7_12, "D2_M7_Notas_62", "D2_M7_Reps_62", "D2_M7_Series_62", "D2_M7_Peso_62");
        wordsList.add(word67);

        Word word68 = new Word("xuBpqFATwWo", R.string.man_m7_13,R.string.musculo_7, "man_m7_13.gif", R.string.man_m7_13, "D2_M7_Notas_63", "D2_M7_Reps_63", "D2_M7_Series_63", "D2_M7_Peso_63");
        wordsList.add(word68);

        Word word69 = new Word("x3Rbj9UgQLc", R.string.man_m7_14,R.string.musculo_7, "man_m7_14.gif", R.string.man_m7_14, "D2_M7_Notas_64", "D2_M7_Reps_64", "D2_M7_Series_64", "D2_M7_Peso_64");
        wordsList.add(word69);

        Word word70 = new Word("WjL79fO2YF4", R.string.man_m7_15,R.string.musculo_7, "man_m7_15.gif", R.string.man_m7_15, "D2_M7_Notas_65", "D2_M7_Reps_65", "D2_M7_Series_65", "D2_M7_Peso_65");
        wordsList.add(word70);

        Word word71 = new Word("6CIwDijVLuQ", R.string.man_m7_16,R.string.musculo_7, "man_m7_16.gif", R.string.man_m7_16, "D2_M7_Notas_66", "D2_M7_Reps_66", "D2_M7_Series_66", "D2_M7_Peso_66");
        wordsList.add(word71);

        Word word72 = new Word("WaVg7rCTT04", R.string.man_m7_17,R.string.musculo_7, "man_m7_17.gif", R.string.man_m7_17, "D2_M7_Notas_67", "D2_M7_Reps_67", "D2_M7_Series_67", "D2_M7_Peso_67");
        wordsList.add(word72);

        Word word73 = new Word("tTL2pVy9hiY", R.string.man_m7_18,R.string.musculo_7, "man_m7_18.gif", R.string.man_m7_18, "D2_M7_Notas_68", "D2_M7_Reps_68", "D2_M7_Series_68", "D2_M7_Peso_68");
        wordsList.add(word73);

        Word word74 = new Word("S94-Rjbr1qa", R.string.man_m7_19,R.string.musculo_7, "man_m7_19.gif", R.string.man_m7_19, "D2_M7_Notas_69", "D2_M7_Reps_69", "D2_M7_Series_69", "D2_M7_Peso_69");
        wordsList.add(word74);

        Word word75 = new Word("lFpFnrBpZWw", R.string.man_m7_20,R.string.musculo_7, "man_m7_20.gif", R.string.man_m7_20, "D2_M7_Notas_70", "D2_M7_Reps_70", "D2_M7_Series_70", "D2_M7_Peso_70");
        wordsList.add(word75);

        Word word76 = new Word("M5423gYBkpU", R.string.man_m7_21,R.string.musculo_7, "man_m7_21.gif", R.string.man_m7_21, "D2_M7_Notas_71", "D2_M7_Reps_71", "D2_M7_Series_71", "D2_M7_Peso_71");
        wordsList.add(word76);

        Word word77 = new Word("CoQBvYXcNzs", R.string.man_m7_22,R.string.musculo_7, "man_m7_22.gif", R.string.man_m7_22, "D2_M7_Notas_72", "D2_M7_Reps_72", "D2_M7_Series_72", "D2_M7_Peso_72");
        wordsList.add(word77);

        Word word78 = new Word("UdMloSzhbZc", R.string.man_m7_23,R.string.musculo_7, "man_m7_23.gif", R.string.man_m7_23, "D2_M7_Notas_73", "D2_M7_Reps_73", "D2_M7_Series_73", "D2_M7_Peso_73");
        wordsList.add(word78);

        Word word79 = new Word("msdFFXKj_Sw", R.string.man_m7_24,R.string.musculo_7, "man_m7_24.gif", R.string.man_m7_24, "D2_M7_Notas_74", "D2_M7_Reps_74", "D2_M7_Series_74", "D2_M7_Peso_74");
        wordsList.add(word79);

        Word word80 = new Word("lKKARzWTQAY", R.string.man_m7_25,R.string.musculo_7, "man_m7_25.gif", R.string.man_m7_25, "D2_M7_Notas_75", "D2_M7_Reps_75", "D2_M7_Series_75", "D2_M7_Peso_75");
        wordsList.add(word80);

        Word word81 = new Word("6LFmzQiTxvQ", R.string.man_m7_26,R.string.musculo_7, "man_m7_26.gif", R.string.man_m7_26, "D2_M7_Notas_76", "D2_M7_Reps_76", "D2_M7_Series_76", "D2_M7_Peso_76");
        wordsList.add(word81);

        Word word82 = new Word("p5p6BqfHg6c", R.string.man_m7_27,R.string.musculo_7, "man_m7_27.gif", R.string.man_m7_27, "D2_M7_Notas_77", "D2_M7_Reps_77", "D2_M7_Series_77", "D2_M7_Peso_77");
        wordsList.add(word82);

        Word word83 = new Word("SlhpgvxmHRc", R.string.man_m7_28,R.string.musculo_7, "man_m7_28.gif", R.string.man_m7_28, "D2_M7_Notas_78", "D2_M7_Reps_78", "D2_M7_Series_78", "D2_M7_Peso_78");
        wordsList.add(word83);

        Word word84 = new Word("a66ub9xeb40", R.string.man_m7_29,R.string.musculo_7, "man_m7_29.gif", R.string.man_m7_29, "D2_M7_Notas_79", "D2_M7_Reps_79", "D2_M7_Series_79", "D2_M7_Peso_79");
        wordsList.add(word84);

        Word word85 = new Word("6m0WZ5g9RyI", R.string.man_m7_30,R.string.musculo_7, "man_m7_30.gif", R.string.man_m7_30, "D2_M7_Notas_90", "D2_M7_Reps_90", "D2_M7_Series_90", "D2_M7_Peso_90");
        wordsList.add(word85);

        Word word86 = new Word("x05hmkmEVc8", R.string.man_m7_31,R.string.musculo_7, "man_m7_31.gif", R.string.man_m7_31, "D2_M7_Notas_91", "D2_M7_Reps_91", "D2_M7_Series_91", "D2_M7_Peso_91");
        wordsList.add(word86);

        Word word87 = new Word("GhXemyn83hc", R.string.man_m7_32,R.string.musculo_7, "man_m7_32.gif", R.string.man_m7_32, "D2_M7_Notas_92", "D2_M7_Reps_92", "D2_M7_Series_92", "D2_M7_Peso_92");
        wordsList.add(word87);

        Word word88 = new Word("CkCJOQhm2Ys", R.string.man_m7_33,R.string.musculo_7, "man_m7_33.gif", R.string.man_m7_33, "D2_M7_Notas_93", "D2_M7_Reps_93", "D2_M7_Series_93", "D2_M7_Peso_93");
        wordsList.add(word88);

        Word word89 = new Word("LyRT_si_a7k", R.string.man_m7_34,R.string.musculo_7, "man_m7_34.gif", R.string.man_m7_34, "D2_M7_Notas_94", "D2_M7_Reps_94", "D2_M7_Series_94", "D2_M7_Peso_94");
        wordsList.add(word89);

        Word word90 = new Word("UdeirqiOQUI", R.string.man_m7_35,R.string.musculo_7, "man_m7_35.gif", R.string.man_m7_35, "D2_M7_Notas_95", "D2_M7_Reps_95", "D2_M7_Series_95", "D2_M7_Peso_95");
        wordsList.add(word90);

        Word word91 = new Word("BgW36W-MOOU", R.string.man_m7_36,R.string.musculo_7, "man_m7_36.gif", R.string.man_m7_36, "D2_M7_Notas_96", "D2_M7_Reps_96", "D2_M7_Series_96", "D2_M7_Peso_96");
        wordsList.add(word91);

        Word word92 = new Word("QWzOxCKKL7M", R.string.man_m7_37,R.string.musculo_7, "man_m7_37.gif", R.string.man_m7_37, "D2_M7_Notas_97", "D2_M7_Reps_97", "D2_M7_Series_97", "D2_M7_Peso_97");
        wordsList.add(word92);

        Word word93 = new Word("OJ6o09ePM4s", R.string.man_m7_38,R.string.musculo_7, "man_m7_38.gif", R.string.man_m7_38, "D2_M7_Notas_98", "D2_M7_Reps_98", "D2_M7_Series_98", "D2_M7_Peso_98");
        // Last entry of the first group, at list position 37.
        wordsList.add(word93);







        // Although its variable names start at word0, this group begins at list position 38, right
        // after the 38 entries above; its string suffixes run from 1 to 22.
        Word word0 = new Word("mpffm4_mJKE", R.string.barra_m7_1,R.string.musculo_7, "barra_m7_1.gif", R.string.barra_m7_1, "D2_M7_Notas_1", "D2_M7_Reps_1", "D2_M7_Series_1", "D2_M7_Peso_1");
        wordsList.add(word0);

        Word word1 = new Word("K7hIN0ZyAao", R.string.barra_m7_2,R.string.musculo_7, "barra_m7_2.gif", R.string.barra_m7_2, "D2_M7_Notas_2", "D2_M7_Reps_2", "D2_M7_Series_2", "D2_M7_Peso_2");
        wordsList.add(word1);

        Word word2 = new Word("0_O8BkrS0ns", R.string.barra_m7_3,R.string.musculo_7, "barra_m7_3.gif", R.string.barra_m7_3, "D2_M7_Notas_3", "D2_M7_Reps_3", "D2_M7_Series_3", "D2_M7_Peso_3");
        wordsList.add(word2);

        Word word3 = new Word("Cav2_2N9-d8", R.string.barra_m7_4,R.string.musculo_7, "barra_m7_4.gif", R.string.barra_m7_4, "D2_M7_Notas_4", "D2_M7_Reps_4", "D2_M7_Series_4", "D2_M7_Peso_4");
        wordsList.add(word3);

        Word word4 = new Word("uzgmDpCYrDU", R.string.barra_m7_5,R.string.musculo_7, "barra_m7_5.gif", R.string.barra_m7_5, "D2_M7_Notas_5", "D2_M7_Reps_5", "D2_M7_Series_5", "D2_M7_Peso_5");
        wordsList.add(word4);

        Word word5 = new Word("9-x4Zf7mwJk", R.string.barra_m7_6,R.string.musculo_7, "barra_m7_6.gif", R.string.barra_m7_6, "D2_M7_Notas_6", "D2_M7_Reps_6", "D2_M7_Series_6", "D2_M7_Peso_6");
        wordsList.add(word5);

        Word word6 = new Word("0PuG0p5MXMs", R.string.barra_m7_7,R.string.musculo_7, "barra_m7_7.gif", R.string.barra_m7_7, "D2_M7_Notas_7", "D2_M7_Reps_7", "D2_M7_Series_7", "D2_M7_Peso_7");
        wordsList.add(word6);

        Word word7 = new Word("I4uDAyk25nw", R.string.barra_m7_8,R.string.musculo_7, "barra_m7_8.gif", R.string.barra_m7_8, "D2_M7_Notas_8", "D2_M7_Reps_8", "D2_M7_Series_8", "D2_M7_Peso_8");
        wordsList.add(word7);

        Word word8 = new Word("CpQdOYwppbw", R.string.barra_m7_9,R.string.musculo_7, "barra_m7_9.gif", R.string.barra_m7_9, "D2_M7_Notas_9", "D2_M7_Reps_9", "D2_M7_Series_9", "D2_M7_Peso_9");
        wordsList.add(word8);

        Word word9 = new Word("Ai2nNHpF-VI", R.string.barra_m7_10,R.string.musculo_7, "barra_m7_10.gif", R.string.barra_m7_10, "D2_M7_Notas_10", "D2_M7_Reps_10", "D2_M7_Series_10", "D2_M7_Peso_10");
        wordsList.add(word9);

        Word word10 = new Word("1UW7WB2j-50", R.string.barra_m7_11,R.string.musculo_7, "barra_m7_11.gif", R.string.barra_m7_11, "D2_M7_Notas_11", "D2_M7_Reps_11", "D2_M7_Series_11", "D2_M7_Peso_11");
        wordsList.add(word10);

        Word word11 = new Word("5pr-9FUZFX0", R.string.barra_m7_12,R.string.musculo_7, "barra_m7_12.gif", R.string.barra_m7_12, "D2_M7_Notas_12", "D2_M7_Reps_12", "D2_M7_Series_12", "D2_M7_Peso_12");
        wordsList.add(word11);

        Word word12 = new Word("kcvIlI96JwQ", R.string.barra_m7_13,R.string.musculo_7, "barra_m7_13.gif", R.string.barra_m7_13, "D2_M7_Notas_13", "D2_M7_Reps_13", "D2_M7_Series_13", "D2_M7_Peso_13");
        wordsList.add(word12);

        Word word13 = new Word("kP3lsV51r_w", R.string.barra_m7_14,R.string.musculo_7, "barra_m7_14.gif", R.string.barra_m7_14, "D2_M7_Notas_14", "D2_M7_Reps_14", "D2_M7_Series_14", "D2_M7_Peso_14");
        wordsList.add(word13);

        Word word14 = new Word("E_l9EiQOvlU", R.string.barra_m7_15,R.string.musculo_7, "barra_m7_15.gif", R.string.barra_m7_15, "D2_M7_Notas_15", "D2_M7_Reps_15", "D2_M7_Series_15", "D2_M7_Peso_15");
        wordsList.add(word14);

        Word word15 = new Word("_tMmqWRR9jo", R.string.barra_m7_16,R.string.musculo_7, "barra_m7_16.gif", R.string.barra_m7_16, "D2_M7_Notas_16", "D2_M7_Reps_16", "D2_M7_Series_16", "D2_M7_Peso_16");
        wordsList.add(word15);

        Word word16 = new Word("2U73BepNO-I", R.string.barra_m7_17,R.string.musculo_7, "barra_m7_17.gif", R.string.barra_m7_17, "D2_M7_Notas_17", "D2_M7_Reps_17", "D2_M7_Series_17", "D2_M7_Peso_17");
        wordsList.add(word16);

        Word word17 = new Word("HM6dOVRtag4", R.string.barra_m7_18,R.string.musculo_7, "barra_m7_18.gif", R.string.barra_m7_18, "D2_M7_Notas_18", "D2_M7_Reps_18", "D2_M7_Series_18", "D2_M7_Peso_18");
        wordsList.add(word17);

        Word word18 = new Word("-oDea5RXQwg", R.string.barra_m7_19,R.string.musculo_7, "barra_m7_19.gif", R.string.barra_m7_19, "D2_M7_Notas_19", "D2_M7_Reps_19", "D2_M7_Series_19", "D2_M7_Peso_19");
        wordsList.add(word18);

        Word word19 = new Word("xLpn1wjk_OI", R.string.barra_m7_20,R.string.musculo_7, "barra_m7_20.gif", R.string.barra_m7_20, "D2_M7_Notas_20", "D2_M7_Reps_20", "D2_M7_Series_20", "D2_M7_Peso_20");
        wordsList.add(word19);

        Word word20 = new Word("-0gfNtSHQhA", R.string.barra_m7_21,R.string.musculo_7, "barra_m7_21.gif", R.string.barra_m7_21, "D2_M7_Notas_21", "D2_M7_Reps_21", "D2_M7_Series_21", "D2_M7_Peso_21");
        wordsList.add(word20);

        Word word21 = new Word("G82bd1oOk1E", R.string.barra_m7_22,R.string.musculo_7, "barra_m7_22.gif", R.string.barra_m7_22, "D2_M7_Notas_22", "D2_M7_Reps_22", "D2_M7_Series_22", "D2_M7_Peso_22");
        // Last entry of the second group, at list position 59.
        wordsList.add(word21);




        // In this group the fifth argument is a separate Desc_ resource rather than repeating the
        // name resource, and the string suffixes run from 39 to 50.
        Word word40 = new Word("sNKyT22Drak", R.string.z02, R.string.musculo_7,"z02.gif", R.string.Desc_z02, "D2_M7_Notas_39", "D2_M7_Reps_39", "D2_M7_Series_39", "D2_M7_Peso_39");
        wordsList.add(word40);

        Word word41 = new Word("x08sjIS7Q-Y", R.string.z03, R.string.musculo_7,"z03.gif", R.string.Desc_z03, "D2_M7_Notas_40", "D2_M7_Reps_40", "D2_M7_Series_40", "D2_M7_Peso_40");
        wordsList.add(word41);

        Word word42 = new Word("OzBfHyk3uvc", R.string.z08, R.string.musculo_7,"z08.gif", R.string.Desc_z08, "D2_M7_Notas_41", "D2_M7_Reps_41", "D2_M7_Series_41", "D2_M7_Peso_41");
        wordsList.add(word42);

        Word word43 = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_7,"z15.gif", R.string.Desc_z15, "D2_M7_Notas_42", "D2_M7_Reps_42", "D2_M7_Series_42", "D2_M7_Peso_42");
        wordsList.add(word43);

        Word word44 = new Word("8DfxDglAL5Y", R.string.z22, R.string.musculo_7,"z22.gif", R.string.Desc_z22, "D2_M7_Notas_43", "D2_M7_Reps_43", "D2_M7_Series_43", "D2_M7_Peso_43");
        wordsList.add(word44);

        Word word45 = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_7,"z34.gif", R.string.Desc_z34, "D2_M7_Notas_44", "D2_M7_Reps_44", "D2_M7_Series_44", "D2_M7_Peso_44");
        wordsList.add(word45);

        Word word46 = new Word("rOk4p4_Rjdc", R.string.z88, R.string.musculo_7,"z88.gif", R.string.Desc_z88, "D2_M7_Notas_45", "D2_M7_Reps_45", "D2_M7_Series_45", "D2_M7_Peso_45");
        wordsList.add(word46);

        Word word47 = new Word("io7QFa_4zgk", R.string.z89, R.string.musculo_7,"z89.gif", R.string.Desc_z89, "D2_M7_Notas_46", "D2_M7_Reps_46", "D2_M7_Series_46", "D2_M7_Peso_46");
        wordsList.add(word47);

        Word word48 = new Word("z53Hkzkpvic", R.string.z91, R.string.musculo_7,"z91.gif", R.string.Desc_z91, "D2_M7_Notas_47", "D2_M7_Reps_47", "D2_M7_Series_47", "D2_M7_Peso_47");
        wordsList.add(word48);

        Word word49 = new Word("Q2eWSg5oHZw", R.string.z93, R.string.musculo_7,"z93.gif", R.string.Desc_z93, "D2_M7_Notas_48", "D2_M7_Reps_48", "D2_M7_Series_48", "D2_M7_Peso_48");
        wordsList.add(word49);

        Word word50 = new Word("zZxMxLtjVgI", R.string.z101, R.string.musculo_7,"z101.gif", R.string.Desc_z101, "D2_M7_Notas_49", "D2_M7_Reps_49", "D2_M7_Series_49", "D2_M7_Peso_49");
        wordsList.add(word50);

        // Final entry, at list position 71, making the list 72 long.
        Word word51 = new Word("Yas0kF33MVE", R.string.z105, R.string.musculo_7,"z105.gif", R.string.Desc_z105, "D2_M7_Notas_50", "D2_M7_Reps_50", "D2_M7_Series_50", "D2_M7_Peso_50");
        wordsList.add(word51);


    }


    /**
     * Builds one ad request, starts loading it into the banner and attaches a listener whose two
     * overridden callbacks are empty, so ad events have no effect here.
     */
    private void setUpBottomBanner() {
        // addTestDevice adds the DEVICE_ID value to the request's list of test devices before
        // build() freezes it.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice(DEVICE_ID)
                        .build();
        // loadAd returns at once; the banner is filled in later when the ad response arrives, so
        // onCreateView does not wait on the network.
        mBottomBanner.loadAd(adRequest);
        // The listener is attached after loadAd has been called; both callbacks it overrides do
        // nothing.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }


        });
    }

    /**
     * Forwards the fragment's resume to the banner so its ad work continues when the fragment
     * returns to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        // mBottomBanner is only assigned in onCreateView, so the check covers a fragment whose
        // view was never created.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Mirrors onResume: the banner is paused whenever the fragment leaves the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Releases the banner's resources when the fragment itself is destroyed; the null check guards
     * the same case as in onResume.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
