/*
 * Shows a one-column, scrollable list of 72 fixed exercise entries alongside a banner ad, and
 * hands the tapped entry on to another screen. onCreateView inflates the layout and starts the ad
 * load. It then opens the "spWords" preferences and wires a RecyclerAdapter5 to an empty list,
 * with this fragment as its click listener. Last, prepareWordsList fills that list. When the
 * adapter reports a click, itemClicked copies every field of the chosen Word into those
 * preferences under fixed keys, and only then starts WordActivity, which gets no intent extras.
 * The resume, pause and destroy overrides pass each event on to the AdView so the banner follows
 * the fragment's lifecycle.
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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia1.Adapter.RecyclerAdapter5;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements RecyclerAdapter5.ClickListener so the adapter can call back into itemClicked with a
 * row position. The registration happens in onCreateView through setListener, so clicks only reach
 * this fragment after a view has been created.
 */
public class MiRutina1Frag5 extends Fragment implements RecyclerAdapter5.ClickListener {

        /**
         * Passed to AdRequest.Builder.addTestDevice in setUpBottomBanner, so ad requests from the
         * device with this id are flagged as test requests. It is public and static, so it can be
         * read without an instance of the fragment.
         */
        public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
        private RecyclerView mRecyclerView;
        RecyclerAdapter5 mRecyclerAdapter;
        /**
         * Backing list for the adapter. Its index order is the row order, which is what lets
         * itemClicked look up the tapped entry directly by position. A new list is created on
         * every onCreateView, so a recreated view does not collect a second copy of the 72
         * entries.
         */
        private List<Word> wordsList;
        private Context mContext;
        /**
         * Assigned in onCreateView and null before then, which is why each lifecycle override
         * checks it before calling into the AdView.
         */
        private AdView mBottomBanner;

        /**
         * Opened in onCreateView and written by itemClicked, so it must be set before any click
         * can arrive.
         */
        private SharedPreferences mSharedPreferences;
        /**
         * Replaced with a fresh editor on every click rather than reused between clicks.
         */
        private SharedPreferences.Editor mEditor;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself. Passing true would attach it twice.
            final View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

            mBottomBanner = view.findViewById(R.id.av_bottom_banner);
            // The banner has to be looked up on the line above first, because setUpBottomBanner
            // dereferences mBottomBanner at once.
            setUpBottomBanner();

            // Mode 0 is Context.MODE_PRIVATE. Anything that reads the values itemClicked stores
            // must open the preferences under this same name, "spWords", or it will see none of
            // them.
            mSharedPreferences = getActivity().getSharedPreferences("spWords", 0);

            wordsList = new ArrayList<>();

            mRecyclerView = view.findViewById(R.id.reciclador);
            mRecyclerAdapter = new RecyclerAdapter5(getContext(), wordsList);
            // Tells RecyclerView that adapter content changes do not change its own size, so it
            // can skip a full relayout when items change.
            mRecyclerView.setHasFixedSize(true);
            // Without this registration the adapter has no listener to report taps to, and
            // itemClicked is never reached through it.
            mRecyclerAdapter.setListener(MiRutina1Frag5.this);

            mRecyclerView.setItemAnimator(new DefaultItemAnimator());
            // A span count of 1 gives a single column, so the grid lays its rows out as a plain
            // vertical list.
            mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),1));
            mRecyclerView.setAdapter(mRecyclerAdapter);

            // The list is filled after setAdapter and no notify call follows. The rows still show
            // because this runs within the same onCreateView call, before the RecyclerView's first
            // layout pass.
            prepareWordsList();

            return view;
        }

        @Override
        public void itemClicked(View view, int position) {
            // position is an index into wordsList, so it must lie between 0 and 71; anything else
            // makes get throw IndexOutOfBoundsException. For example, position 0 is the entry
            // built with "man_m7_1.gif", and position 38 is the first entry after the 38 man_m7
            // entries, the one built with "barra_m7_1.gif".
            final Word word = wordsList.get(position);
            final int wword = word.getWord();
            final int musculo = word.getMusculo();
            final String gi = word.getGif();
            final int tex = word.getTexto();
            final String inf = word.getNotas();
            final String vid = word.getVideo();
            final String rep = word.getReps();
            final String ser = word.getSeries();
            final String pes = word.getPeso();


            // Every click writes all nine keys, so the previous selection is fully overwritten and
            // no value from an earlier entry survives. The key "pos" holds the getMusculo value,
            // not the clicked position. A null string passed to putString is treated by
            // SharedPreferences as removing that key.
            mEditor = mSharedPreferences.edit();
            mEditor.putInt("word", wword);
            mEditor.putInt("pos", musculo);
            mEditor.putString("gif", gi);
            mEditor.putInt("texto", tex);
            mEditor.putString("notas", inf);
            mEditor.putString("video", vid);
            mEditor.putString("reps", rep);
            mEditor.putString("series", ser);
            mEditor.putString("peso", pes);
            // commit writes synchronously, so the nine values are persisted before startActivity
            // runs on the next line. apply would return at once and write in the background.
            mEditor.commit();

            // The intent carries no extras, so the chosen entry reaches the next screen only
            // through the preferences written above.
            startActivity(new Intent(getContext(), WordActivity.class));
        }

        /**
         * Adds the entries in display order, and that order fixes each entry's click position.
         * Every call follows the same argument pattern: a short string, a string resource id,
         * R.string.musculo_7, a gif file name, another string resource id, and four strings that
         * share a numeric suffix and start with D1_M7_Notas_, D1_M7_Reps_, D1_M7_Series_ and
         * D1_M7_Peso_. The suffixes are not in list order. They run 51 to 79, then 90 to 98, then
         * 1 to 22, then 39 to 50. A new entry therefore needs a suffix not already used if its
         * four strings are to differ from those of every other entry here.
         */
        private void prepareWordsList() {
            Word word;

           // Indices 0 to 37 hold the man_m7 series, numbered 1 to 38 in both gif names and
           // resource ids. In this group the fifth argument repeats the second.
           word = new Word("yqgVG9zGJmY",R.string.man_m7_1, R.string.musculo_7, "man_m7_1.gif", R.string.man_m7_1, "D1_M7_Notas_51", "D1_M7_Reps_51", "D1_M7_Series_51", "D1_M7_Peso_51");
            wordsList.add(word);

            word = new Word("_3nKEb8CSGs",R.string.man_m7_2, R.string.musculo_7, "man_m7_2.gif", R.string.man_m7_2, "D1_M7_Notas_52", "D1_M7_Reps_52", "D1_M7_Series_52", "D1_M7_Peso_52");
            wordsList.add(word);

            word = new Word("7DwzwQRzE94",R.string.man_m7_3, R.string.musculo_7, "man_m7_3.gif", R.string.man_m7_3, "D1_M7_Notas_53", "D1_M7_Reps_53", "D1_M7_Series_53", "D1_M7_Peso_53");
            wordsList.add(word);

            word = new Word("X-YRKOOHBUw",R.string.man_m7_4, R.string.musculo_7, "man_m7_4.gif", R.string.man_m7_4, "D1_M7_Notas_54", "D1_M7_Reps_54", "D1_M7_Series_54", "D1_M7_Peso_54");
            wordsList.add(word);

            word = new Word("KkApch9gRe4",R.string.man_m7_5, R.string.musculo_7, "man_m7_5.gif", R.string.man_m7_5, "D1_M7_Notas_55", "D1_M7_Reps_55", "D1_M7_Series_55", "D1_M7_Peso_55");
            wordsList.add(word);

            word = new Word("Trx-CvoWemA",R.string.man_m7_6, R.string.musculo_7, "man_m7_6.gif", R.string.man_m7_6, "D1_M7_Notas_56", "D1_M7_Reps_56", "D1_M7_Series_56", "D1_M7_Peso_56");
            wordsList.add(word);

            word = new Word("bvKir2bya_U",R.string.man_m7_7, R.string.musculo_7, "man_m7_7.gif", R.string.man_m7_7, "D1_M7_Notas_57", "D1_M7_Reps_57", "D1_M7_Series_57", "D1_M7_Peso_57");
            wordsList.add(word);

            word = new Word("eE6Cu6Hcucc",R.string.man_m7_8, R.string.musculo_7, "man_m7_8.gif", R.string.man_m7_8, "D1_M7_Notas_58", "D1_M7_Reps_58", "D1_M7_Series_58", "D1_M7_Peso_58");
            wordsList.add(word);

            word = new Word("UsJaPqr7v4E",R.string.man_m7_9, R.string.musculo_7, "man_m7_9.gif", R.string.man_m7_9, "D1_M7_Notas_59", "D1_M7_Reps_59", "D1_M7_Series_59", "D1_M7_Peso_59");
            wordsList.add(word);

            word = new Word("O3RNgQlnXtc",R.string.man_m7_10, R.string.musculo_7, "man_m7_10.gif",  R.string.man_m7_10, "D1_M7_Notas_60", "D1_M7_Reps_60", "D1_M7_Series_60", "D1_M7_Peso_60");
            wordsList.add(word);

            word = new Word("ha3olCNhpMc",R.string.man_m7_11, R.string.musculo_7, "man_m7_11.gif", R.string.man_m7_11, "D1_M7_Notas_61", "D1_M7_Reps_61", "D1_M7_Series_61", "D1_M7_Peso_61");
            wordsList.add(word);

            word = new Word("tqOW2TESSzI",R.string.man_m7_12, R.string.musculo_7, "man_m7_12.gif", R.string.man_m7_12, "D1_M7_Notas_62", "D1_M7_Reps_62", "D1_M7_Series_62", "D1_M7_Peso_62");
            wordsList.add(word);

            word = new Word("xuBpqFATwWo",R.string.man_m7_13, R.string.musculo_7, "man_m7_13.gif", R.string.man_m7_13, "D1_M7_Notas_63", "D1_M7_Reps_63", "D1_M7_Series_63", "D1_M7_Peso_63");
            wordsList.add(word);

            word = new Word("x3Rbj9UgQLc",R.string.man_m7_14, R.string.musculo_7, "man_m7_14.gif", R.string.man_m7_14, "D1_M7_Notas_64", "D1_M7_Reps_64", "D1_M7_Series_64", "D1_M7_Peso_64");
            wordsList.add(word);

            word = new Word("WjL79fO2YF4",R.string.man_m7_15, R.string.musculo_7, "man_m7_15.gif", R.string.man_m7_15, "D1_M7_Notas_65", "D1_M7_Reps_65", "D1_M7_Series_65", "D1_M7_Peso_65");
         wordsList.add(word);

            word = new Word("6CIwDijVLuQ",R.string.man_m7_16, R.string.musculo_7, "man_m7_16.gif", R.string.man_m7_16, "D1_M7_Notas_66", "D1_M7_Reps_66", "D1_M7_Series_66", "D1_M7_Peso_66");
            wordsList.add(word);

            word = new Word("WaVg7rCTT04",R.string.man_m7_17, R.string.musculo_7, "man_m7_17.gif", R.string.man_m7_17, "D1_M7_Notas_67", "D1_M7_Reps_67", "D1_M7_Series_67", "D1_M7_Peso_67");
            wordsList.add(word);

            word = new Word("tTL2pVy9hiY",R.string.man_m7_18, R.string.musculo_7, "man_m7_18.gif", R.string.man_m7_18, "D1_M7_Notas_68", "D1_M7_Reps_68", "D1_M7_Series_68", "D1_M7_Peso_68");
            wordsList.add(word);

            word = new Word("S94-Rjbr1qa",R.string.man_m7_19, R.string.musculo_7, "man_m7_19.gif", R.string.man_m7_19, "D1_M7_Notas_69", "D1_M7_Reps_69", "D1_M7_Series_69", "D1_M7_Peso_69");
            wordsList.add(word);

            word = new Word("lFpFnrBpZWw",R.string.man_m7_20, R.string.musculo_7, "man_m7_20.gif", R.string.man_m7_20, "D1_M7_Notas_70", "D1_M7_Reps_70", "D1_M7_Series_70", "D1_M7_Peso_70");
            wordsList.add(word);

            word = new Word("M5423gYBkpU",R.string.man_m7_21, R.string.musculo_7, "man_m7_21.gif", R.string.man_m7_21, "D1_M7_Notas_71", "D1_M7_Reps_71", "D1_M7_Series_71", "D1_M7_Peso_71");
            wordsList.add(word);

            word = new Word("CoQBvYXcNzs",R.string.man_m7_22, R.string.musculo_7, "man_m7_22.gif", R.string.man_m7_22, "D1_M7_Notas_72", "D1_M7_Reps_72", "D1_M7_Series_72", "D1_M7_Peso_72");
            wordsList.add(word);

            word = new Word("UdMloSzhbZc",R.string.man_m7_23, R.string.musculo_7, "man_m7_23.gif", R.string.man_m7_23, "D1_M7_Notas_73", "D1_M7_Reps_73", "D1_M7_Series_73", "D1_M7_Peso_73");
            wordsList.add(word);

            word = new Word("msdFFXKj_Sw",R.string.man_m7_24, R.string.musculo_7, "man_m7_24.gif", R.string.man_m7_24, "D1_M7_Notas_74", "D1_M7_Reps_74", "D1_M7_Series_74", "D1_M7_Peso_74");
            wordsList.add(word);

            word = new Word("lKKARzWTQAY",R.string.man_m7_25, R.string.musculo_7, "man_m7_25.gif", R.string.man_m7_25, "D1_M7_Notas_75", "D1_M7_Reps_75", "D1_M7_Series_75", "D1_M7_Peso_75");
            wordsList.add(word);

            word = new Word("6LFmzQiTxvQ",R.string.man_m7_26, R.string.musculo_7, "man_m7_26.gif", R.string.man_m7_26, "D1_M7_Notas_76", "D1_M7_Reps_76", "D1_M7_Series_76", "D1_M7_Peso_76");
            wordsList.add(word);

            word = new Word("p5p6BqfHg6c",R.string.man_m7_27, R.string.musculo_7, "man_m7_27.gif", R.string.man_m7_27, "D1_M7_Notas_77", "D1_M7_Reps_77", "D1_M7_Series_77", "D1_M7_Peso_77");
            wordsList.add(word);

            word = new Word("SlhpgvxmHRc",R.string.man_m7_28, R.string.musculo_7, "man_m7_28.gif", R.string.man_m7_28, "D1_M7_Notas_78", "D1_M7_Reps_78", "D1_M7_Series_78", "D1_M7_Peso_78");
            wordsList.add(word);

            word = new Word("a66ub9xeb40",R.string.man_m7_29, R.string.musculo_7, "man_m7_29.gif", R.string.man_m7_29, "D1_M7_Notas_79", "D1_M7_Reps_79", "D1_M7_Series_79", "D1_M7_Peso_79");
            wordsList.add(word);


            // From here the four string suffixes jump to 90 through 98, while the man_m7 numbering
            // simply continues from 30 to 38. These are indices 29 to 37.
            word = new Word("6m0WZ5g9RyI",R.string.man_m7_30, R.string.musculo_7, "man_m7_30.gif",  R.string.man_m7_30, "D1_M7_Notas_90", "D1_M7_Reps_90", "D1_M7_Series_90", "D1_M7_Peso_90");
            wordsList.add(word);

            word = new Word("x05hmkmEVc8",R.string.man_m7_31, R.string.musculo_7, "man_m7_31.gif",  R.string.man_m7_31, "D1_M7_Notas_91", "D1_M7_Reps_91", "D1_M7_Series_91", "D1_M7_Peso_91");
            wordsList.add(word);

            word = new Word("GhXemyn83hc",R.string.man_m7_32, R.string.musculo_7, "man_m7_32.gif",  R.string.man_m7_32, "D1_M7_Notas_92", "D1_M7_Reps_92", "D1_M7_Series_92", "D1_M7_Peso_92");
            wordsList.add(word);

            word = new Word("CkCJOQhm2Ys",R.string.man_m7_33, R.string.musculo_7, "man_m7_33.gif",  R.string.man_m7_33, "D1_M7_Notas_93", "D1_M7_Reps_93", "D1_M7_Series_93", "D1_M7_Peso_93");
            wordsList.add(word);

            word = new Word("LyRT_si_a7k",R.string.man_m7_34, R.string.musculo_7, "man_m7_34.gif",  R.string.man_m7_34, "D1_M7_Notas_94", "D1_M7_Reps_94", "D1_M7_Series_94", "D1_M7_Peso_94");
            wordsList.add(word);

            word = new Word("UdeirqiOQUI",R.string.man_m7_35, R.string.musculo_7, "man_m7_35.gif",  R.string.man_m7_35, "D1_M7_Notas_95", "D1_M7_Reps_95", "D1_M7_Series_95", "D1_M7_Peso_95");
            wordsList.add(word);

            word = new Word("BgW36W-MOOU",R.string.man_m7_36, R.string.musculo_7, "man_m7_36.gif",  R.string.man_m7_36, "D1_M7_Notas_96", "D1_M7_Reps_96", "D1_M7_Series_96", "D1_M7_Peso_96");
            wordsList.add(word);

            word = new Word("QWzOxCKKL7M",R.string.man_m7_37, R.string.musculo_7, "man_m7_37.gif",  R.string.man_m7_37, "D1_M7_Notas_97", "D1_M7_Reps_97", "D1_M7_Series_97", "D1_M7_Peso_97");
            wordsList.add(word);

            word = new Word("OJ6o09ePM4s",R.string.man_m7_38, R.string.musculo_7, "man_m7_38.gif",  R.string.man_m7_38, "D1_M7_Notas_98", "D1_M7_Reps_98", "D1_M7_Series_98", "D1_M7_Peso_98");
            wordsList.add(word);

            //Barra
            word = new Word("mpffm4_mJKE",R.string.barra_m7_1, R.string.musculo_7, "barra_m7_1.gif", R.string.barra_m7_1, "D1_M7_Notas_1", "D1_M7_Reps_1", "D1_M7_Series_1", "D1_M7_Peso_1");
            wordsList.add(word);

            // The barra block begun above fills indices 38 to 59, with barra_m7_1 to barra_m7_22.
            // Its string suffixes 1 to 22 match the gif numbers, and as in the man_m7 group, the
            // fifth argument repeats the second.
            word = new Word("K7hIN0ZyAao",R.string.barra_m7_2, R.string.musculo_7, "barra_m7_2.gif", R.string.barra_m7_2, "D1_M7_Notas_2", "D1_M7_Reps_2", "D1_M7_Series_2", "D1_M7_Peso_2");
            wordsList.add(word);

            word = new Word("0_O8BkrS0ns",R.string.barra_m7_3, R.string.musculo_7, "barra_m7_3.gif", R.string.barra_m7_3, "D1_M7_Notas_3", "D1_M7_Reps_3", "D1_M7_Series_3", "D1_M7_Peso_3");
            wordsList.add(word);

            word = new Word("Cav2_2N9-d8",R.string.barra_m7_4, R.string.musculo_7, "barra_m7_4.gif", R.string.barra_m7_4, "D1_M7_Notas_4", "D1_M7_Reps_4", "D1_M7_Series_4", "D1_M7_Peso_4");
            wordsList.add(word);

            word = new Word("uzgmDpCYrDU",R.string.barra_m7_5, R.string.musculo_7, "barra_m7_5.gif", R.string.barra_m7_5, "D1_M7_Notas_5", "D1_M7_Reps_5", "D1_M7_Series_5", "D1_M7_Peso_5");
            wordsList.add(word);

            word = new Word("9-x4Zf7mwJk",R.string.barra_m7_6, R.string.musculo_7, "barra_m7_6.gif", R.string.barra_m7_6, "D1_M7_Notas_6", "D1_M7_Reps_6", "D1_M7_Series_6", "D1_M7_Peso_6");
            wordsList.add(word);

            word = new Word("0PuG0p5MXMs",R.string.barra_m7_7, R.string.musculo_7, "barra_m7_7.gif", R.string.barra_m7_7, "D1_M7_Notas_7", "D1_M7_Reps_7", "D1_M7_Series_7", "D1_M7_Peso_7");
            wordsList.add(word);

            word = new Word("I4uDAyk25nw",R.string.barra_m7_8, R.string.musculo_7, "barra_m7_8.gif", R.string.barra_m7_8, "D1_M7_Notas_8", "D1_M7_Reps_8", "D1_M7_Series_8", "D1_M7_Peso_8");
            wordsList.add(word);

            word = new Word("CpQdOYwppbw",R.string.barra_m7_9, R.string.musculo_7, "barra_m7_9.gif", R.string.barra_m7_9, "D1_M7_Notas_9", "D1_M7_Reps_9", "D1_M7_Series_9", "D1_M7_Peso_9");
            wordsList.add(word);

            word = new Word("Ai2nNHpF-VI",R.string.barra_m7_10, R.string.musculo_7, "barra_m7_10.gif", R.string.barra_m7_10, "D1_M7_Notas_10", "D1_M7_Reps_10", "D1_M7_Series_10", "D1_M7_Peso_10");
            wordsList.add(word);

            word = new Word("1UW7WB2j-50",R.string.barra_m7_11, R.string.musculo_7, "barra_m7_11.gif", R.string.barra_m7_11, "D1_M7_Notas_11", "D1_M7_Reps_11", "D1_M7_Series_11", "D1_M7_Peso_11");
            wordsList.add(word);

            word = new Word("5pr-9FUZFX0",R.string.barra_m7_12, R.string.musculo_7, "barra_m7_12.gif", R.string.barra_m7_12, "D1_M7_Notas_12", "D1_M7_Reps_12", "D1_M7_Series_12", "D1_M7_Peso_12");
            wordsList.add(word);

            word = new Word("kcvIlI96JwQ",R.string.barra_m7_13, R.string.musculo_7, "barra_m7_13.gif", R.string.barra_m7_13, "D1_M7_Notas_13", "D1_M7_Reps_13", "D1_M7_Series_13", "D1_M7_Peso_13");
            wordsList.add(word);

            word = new Word("kP3lsV51r_w",R.string.barra_m7_14, R.string.musculo_7, "barra_m7_14.gif", R.string.barra_m7_14, "D1_M7_Notas_14", "D1_M7_Reps_14", "D1_M7_Series_14", "D1_M7_Peso_14");
            wordsList.add(word);

            word = new Word("E_l9EiQOvlU",R.string.barra_m7_15, R.string.musculo_7, "barra_m7_15.gif", R.string.barra_m7_15, "D1_M7_Notas_15", "D1_M7_Reps_15", "D1_M7_Series_15", "D1_M7_Peso_15");
            wordsList.add(word);

            word = new Word("_tMmqWRR9jo",R.string.barra_m7_16, R.string.musculo_7, "barra_m7_16.gif", R.string.barra_m7_16, "D1_M7_Notas_16", "D1_M7_Reps_16", "D1_M7_Series_16", "D1_M7_Peso_16");
            wordsList.add(word);

            word = new Word("2U73BepNO-I",R.string.barra_m7_17, R.string.musculo_7, "barra_m7_17.gif", R.string.barra_m7_17, "D1_M7_Notas_17", "D1_M7_Reps_17", "D1_M7_Series_17", "D1_M7_Peso_17");
            wordsList.add(word);

            word = new Word("HM6dOVRtag4",R.string.barra_m7_18, R.string.musculo_7, "barra_m7_18.gif", R.string.barra_m7_18, "D1_M7_Notas_18", "D1_M7_Reps_18", "D1_M7_Series_18", "D1_M7_Peso_18");
            wordsList.add(word);

            word = new Word("-oDea5RXQwg",R.string.barra_m7_19, R.string.musculo_7, "barra_m7_19.gif", R.string.barra_m7_19, "D1_M7_Notas_19", "D1_M7_Reps_19", "D1_M7_Series_19", "D1_M7_Peso_19");
            wordsList.add(word);

            word = new Word("xLpn1wjk_OI",R.string.barra_m7_20, R.string.musculo_7, "barra_m7_20.gif", R.string.barra_m7_20, "D1_M7_Notas_20", "D1_M7_Reps_20", "D1_M7_Series_20", "D1_M7_Peso_20");
            wordsList.add(word);

            word = new Word("-0gfNtSHQhA",R.string.barra_m7_21, R.string.musculo_7, "barra_m7_21.gif", R.string.barra_m7_21, "D1_M7_Notas_21", "D1_M7_Reps_21", "D1_M7_Series_21", "D1_M7_Peso_21");
            wordsList.add(word);

            word = new Word("G82bd1oOk1E",R.string.barra_m7_22, R.string.musculo_7, "barra_m7_22.gif", R.string.barra_m7_22, "D1_M7_Notas_22", "D1_M7_Reps_22", "D1_M7_Series_22", "D1_M7_Peso_22");
            wordsList.add(word);


            // Indices 60 to 71 hold twelve z entries whose numbers are not consecutive. Each uses
            // a separate Desc_ resource for its fifth argument instead of repeating the second,
            // and the string suffixes run 39 to 50 in list order.
            word = new Word("sNKyT22Drak",R.string.z02, R.string.musculo_7, "z02.gif", R.string.Desc_z02, "D1_M7_Notas_39", "D1_M7_Reps_39", "D1_M7_Series_39", "D1_M7_Peso_39");
            wordsList.add(word);

            word = new Word("x08sjIS7Q-Y",R.string.z03, R.string.musculo_7, "z03.gif", R.string.Desc_z03, "D1_M7_Notas_40", "D1_M7_Reps_40", "D1_M7_Series_40", "D1_M7_Peso_40");
            wordsList.add(word);

            word = new Word("OzBfHyk3uvc",R.string.z08, R.string.musculo_7, "z08.gif", R.string.Desc_z08, "D1_M7_Notas_41", "D1_M7_Reps_41", "D1_M7_Series_41", "D1_M7_Peso_41");
            wordsList.add(word);

            word = new Word("SzlE8B9SV6U",R.string.z15, R.string.musculo_7, "z15.gif", R.string.Desc_z15, "D1_M7_Notas_42", "D1_M7_Reps_42", "D1_M7_Series_42", "D1_M7_Peso_42");
            wordsList.add(word);

            word = new Word("8DfxDglAL5Y",R.string.z22, R.string.musculo_7, "z22.gif", R.string.Desc_z22, "D1_M7_Notas_43", "D1_M7_Reps_43", "D1_M7_Series_43", "D1_M7_Peso_43");
            wordsList.add(word);

            word = new Word("3HQdnyGzHEU",R.string.z34, R.string.musculo_7, "z34.gif", R.string.Desc_z34, "D1_M7_Notas_44", "D1_M7_Reps_44", "D1_M7_Series_44", "D1_M7_Peso_44");
            wordsList.add(word);

            word = new Word("rOk4p4_Rjdc",R.string.z88, R.string.musculo_7, "z88.gif", R.string.Desc_z88, "D1_M7_Notas_45", "D1_M7_Reps_45", "D1_M7_Series_45", "D1_M7_Peso_45");
            wordsList.add(word);

            word = new Word("io7QFa_4zgk",R.string.z89, R.string.musculo_7, "z89.gif", R.string.Desc_z89, "D1_M7_Notas_46", "D1_M7_Reps_46", "D1_M7_Series_46", "D1_M7_Peso_46");
            wordsList.add(word);

            word = new Word("z53Hkzkpvic",R.string.z91, R.string.musculo_7, "z91.gif", R.string.Desc_z91, "D1_M7_Notas_47", "D1_M7_Reps_47", "D1_M7_Series_47", "D1_M7_Peso_47");
            wordsList.add(word);

            word = new Word("Q2eWSg5oHZw",R.string.z93, R.string.musculo_7, "z93.gif", R.string.Desc_z93, "D1_M7_Notas_48", "D1_M7_Reps_48", "D1_M7_Series_48", "D1_M7_Peso_48");
            wordsList.add(word);

            word = new Word("zZxMxLtjVgI",R.string.z101, R.string.musculo_7, "z101.gif", R.string.Desc_z101, "D1_M7_Notas_49", "D1_M7_Reps_49", "D1_M7_Series_49", "D1_M7_Peso_49");
            wordsList.add(word);

            word = new Word("Yas0kF33MVE",R.string.z105, R.string.musculo_7, "z105.gif", R.string.Desc_z105, "D1_M7_Notas_50", "D1_M7_Reps_50", "D1_M7_Series_50", "D1_M7_Peso_50");
            // After this add the list holds 72 entries, so 71 is the largest position itemClicked
            // can be given.
            wordsList.add(word);

        }

        /**
         * Builds the request and starts the load immediately. The listener is attached only after
         * loadAd, and both of its callbacks are empty, so load and close events change nothing in
         * this fragment.
         */
        private void setUpBottomBanner() {
            final AdRequest adRequest = new AdRequest.Builder()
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
        public void onResume() {
            super.onResume();
            // The null check covers a resume that arrives before onCreateView has assigned the
            // banner.
            if (mBottomBanner != null) {
                mBottomBanner.resume();
            }
        }

        @Override
        public void onPause() {
            super.onPause();
            // Pauses the AdView whenever the fragment leaves the foreground; onResume above
            // resumes it when the fragment returns.
            if (mBottomBanner != null) {
                mBottomBanner.pause();
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            // Releases the AdView. Because this runs in onDestroy rather than when the view goes
            // away, the banner is kept until the fragment itself is destroyed.
            if (mBottomBanner != null) {
                mBottomBanner.destroy();
            }
        }

}
