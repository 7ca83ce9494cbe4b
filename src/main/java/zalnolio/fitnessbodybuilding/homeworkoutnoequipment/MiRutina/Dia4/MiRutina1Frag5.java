/*
 * Shows a single-column scrolling list of exercise entries for one muscle group, with a banner ad
 * at the bottom. onCreateView inflates the layout, starts the ad load, opens the "spWords"
 * preferences file, wires a RecyclerAdapter5 to an empty list and then fills that list through
 * prepareWordsList. When a row is tapped, the adapter calls back into itemClicked, which copies
 * that row's fields into "spWords" and opens WordActivity. The Intent carries no extras, so the
 * chosen entry is handed over only through the preferences file. The banner's resume, pause and
 * destroy calls follow the fragment's lifecycle.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia4;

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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia4.adapter.RecyclerAdapter5;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the adapter's click listener in onCreateView, so taps reach itemClicked only
 * after setListener(this) has run there.
 */
public class MiRutina1Frag5 extends Fragment implements RecyclerAdapter5.ClickListener {

    /**
     * Passed to addTestDevice when the banner request is built, so the device it identifies is
     * served test ads instead of live ones.
     */
    public static final String DEVICE_ID =
            "946BFE33D8DB70B5DC913567BC2473F3";
    /**
     * Reassigned on every tap; each edit session is committed before the next screen opens.
     */
    private SharedPreferences.Editor mEditor;
    private AdView mBottomBanner;
    /**
     * Opened once per view creation from the private "spWords" file; it ends up holding the fields
     * of the most recently tapped entry.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Backing data for the list; its index is the adapter position that itemClicked receives, so
     * its order sets both the on-screen order and which entry a tap selects.
     */
    private List<Word> wordsList;
    RecyclerAdapter5 mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    private Context mContext;


    /**
     * Runs each time the fragment's view is created; since wordsList is replaced with a new list
     * here, recreating the view rebuilds the 72 entries from scratch instead of appending
     * duplicates.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // Inflated with attachToRoot false, since the fragment manager attaches the returned view
        // to the container itself.
        View myView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        mBottomBanner = myView.findViewById(R.id.av_bottom_banner);
        // The banner must be looked up before setUpBottomBanner runs, because that method uses
        // mBottomBanner without a null check.
        setUpBottomBanner();

        // MODE_PRIVATE limits the file to this app; any reader of the tapped entry has to open
        // this same file name, since itemClicked writes nowhere else.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE );

        // Created empty and handed to the adapter before any items exist; prepareWordsList later
        // adds to this same object.
        wordsList = new ArrayList<>();
        mRecyclerView = myView.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter5(getContext(), wordsList);
        // Declares that item changes do not alter the RecyclerView's own size, so it can skip
        // re-measuring itself when the data changes.
        mRecyclerView.setHasFixedSize(true);
        // Set before any row is shown, so every tap can reach itemClicked.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with a span count of 1 lays items out as a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Fills the list after setAdapter with no notify call; the items are already in place when
        // the view is returned and first laid out, so that first pass sees all 72 entries.
        prepareWordsList();
        return myView;
    }

    @Override
    public void itemClicked(View v, int position) {
        // position comes from the adapter and indexes wordsList directly; any value outside 0 to
        // 71 would make get throw IndexOutOfBoundsException. For example, position 40 selects the
        // barra_m7_3 entry, whose keys end in _3.
        Word thisWord = wordsList.get(position);
        // Nine fields are copied out; word, musculo and texto are ints and the rest are strings,
        // which decides putInt versus putString below.
        int word = thisWord.getWord();
        int musculo = thisWord.getMusculo();
        String gif = thisWord.getGif();
        int texto = thisWord.getTexto();
        String notas = thisWord.getNotas();
        String video = thisWord.getVideo();
        String reps = thisWord.getReps();
        String series = thisWord.getSeries();
        String peso = thisWord.getPeso();

        //Guardar valores en sharedPreferences.
        mEditor = mSharedPreferences.edit();
        // Every tap writes the same nine keys, so each selection overwrites the previous one and
        // only the latest entry is kept.
        mEditor.putInt("word", word);
        // The muscle value is stored under the key "pos" rather than a key matching its getter, so
        // it must be read back as "pos".
        mEditor.putInt("pos", musculo);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("notas", notas);
        mEditor.putString("video", video);
        mEditor.putString("reps", reps);
        mEditor.putString("series", series);
        mEditor.putString("peso", peso);
        // commit writes synchronously and returns only after the values are stored, so they are
        // already on disk when WordActivity is launched below; its boolean result is ignored.
        mEditor.commit();
        // The selected entry reaches the next screen only through the preferences just committed,
        // not through this Intent.
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);

    }

    /**
     * Builds the 72 entries in display order: 38 man_m7 entries, then 22 barra_m7 entries, then 12
     * z entries, all under the musculo_7 resource. The numeric suffix on the four string keys does
     * not follow list position: positions 0 to 28 use suffixes 51 to 79, positions 29 to 37 use 90
     * to 98, positions 38 to 59 use 1 to 22, and positions 60 to 71 use 39 to 50. These ranges do
     * not overlap, so no two entries share a key.
     */
    private void prepareWordsList() {

        // Each man_m7 and barra_m7 entry passes the same string resource twice, once as its name
        // and again in the slot where the z entries pass a separate Desc_ resource.
        Word word = new Word("yqgVG9zGJmY", R.string.man_m7_1,
                R.string.musculo_7, "man_m7_1.gif", R.string.man_m7_1, "D4_M7_Notas_51", "D4_M7_Reps_51", "D4_M7_Series_51", "D4_M7_Peso_51");
        wordsList.add(word);

        word = new Word("_3nKEb8CSGs", R.string.man_m7_2,
                R.string.musculo_7, "man_m7_2.gif", R.string.man_m7_2, "D4_M7_Notas_52", "D4_M7_Reps_52", "D4_M7_Series_52", "D4_M7_Peso_52");
        wordsList.add(word);

        word = new Word("7DwzwQRzE94", R.string.man_m7_3,
                R.string.musculo_7, "man_m7_3.gif", R.string.man_m7_3, "D4_M7_Notas_53", "D4_M7_Reps_53", "D4_M7_Series_53", "D4_M7_Peso_53");
        wordsList.add(word);

        word = new Word("X-YRKOOHBUw", R.string.man_m7_4,
                R.string.musculo_7, "man_m7_4.gif", R.string.man_m7_4, "D4_M7_Notas_54", "D4_M7_Reps_54", "D4_M7_Series_54", "D4_M7_Peso_54");
        wordsList.add(word);

        word = new Word("KkApch9gRe4", R.string.man_m7_5,
                R.string.musculo_7, "man_m7_5.gif", R.string.man_m7_5, "D4_M7_Notas_55", "D4_M7_Reps_55", "D4_M7_Series_55", "D4_M7_Peso_55");
        wordsList.add(word);

        word = new Word("Trx-CvoWemA", R.string.man_m7_6,
                R.string.musculo_7, "man_m7_6.gif", R.string.man_m7_6, "D4_M7_Notas_56", "D4_M7_Reps_56", "D4_M7_Series_56", "D4_M7_Peso_56");
        wordsList.add(word);

        word = new Word("bvKir2bya_U", R.string.man_m7_7,
                R.string.musculo_7, "man_m7_7.gif", R.string.man_m7_7, "D4_M7_Notas_57", "D4_M7_Reps_57", "D4_M7_Series_57", "D4_M7_Peso_57");
        wordsList.add(word);

        word = new Word("eE6Cu6Hcucc", R.string.man_m7_8,
                R.string.musculo_7, "man_m7_8.gif", R.string.man_m7_8, "D4_M7_Notas_58", "D4_M7_Reps_58", "D4_M7_Series_58", "D4_M7_Peso_58");
        wordsList.add(word);

        word = new Word("UsJaPqr7v4E", R.string.man_m7_9,
                R.string.musculo_7, "man_m7_9.gif", R.string.man_m7_9, "D4_M7_Notas_59", "D4_M7_Reps_59", "D4_M7_Series_59", "D4_M7_Peso_59");
        wordsList.add(word);

        word = new Word("O3RNgQlnXtc", R.string.man_m7_10,
                R.string.musculo_7, "man_m7_10.gif", R.string.man_m7_10, "D4_M7_Notas_60", "D4_M7_Reps_60", "D4_M7_Series_60", "D4_M7_Peso_60");
        wordsList.add(word);

        word = new Word("ha3olCNhpMc", R.string.man_m7_11,
                R.string.musculo_7, "man_m7_11.gif", R.string.man_m7_11, "D4_M7_Notas_61", "D4_M7_Reps_61", "D4_M7_Series_61", "D4_M7_Peso_61");
        wordsList.add(word);

        word = new Word("tqOW2TESSzI", R.string.man_m7_12,
                R.string.musculo_7, "man_m7_12.gif", R.string.man_m7_12, "D4_M7_Notas_62", "D4_M7_Reps_62", "D4_M7_Series_62", "D4_M7_Peso_62");
        wordsList.add(word);

        word = new Word("xuBpqFATwWo", R.string.man_m7_13,
                R.string.musculo_7, "man_m7_13.gif", R.string.man_m7_13, "D4_M7_Notas_63", "D4_M7_Reps_63", "D4_M7_Series_63", "D4_M7_Peso_63");
        wordsList.add(word);

        word = new Word("x3Rbj9UgQLc", R.string.man_m7_14,
                R.string.musculo_7, "man_m7_14.gif", R.string.man_m7_14, "D4_M7_Notas_64", "D4_M7_Reps_64", "D4_M7_Series_64", "D4_M7_Peso_64");
        wordsList.add(word);

        word = new Word("WjL79fO2YF4", R.string.man_m7_15,
                R.string.musculo_7, "man_m7_15.gif", R.string.man_m7_15, "D4_M7_Notas_65", "D4_M7_Reps_65", "D4_M7_Series_65", "D4_M7_Peso_65");
        wordsList.add(word);

        word = new Word("6CIwDijVLuQ", R.string.man_m7_16,
                R.string.musculo_7, "man_m7_16.gif", R.string.man_m7_16, "D4_M7_Notas_66", "D4_M7_Reps_66", "D4_M7_Series_66", "D4_M7_Peso_66");
        wordsList.add(word);

        word = new Word("WaVg7rCTT04", R.string.man_m7_17,
                R.string.musculo_7, "man_m7_17.gif", R.string.man_m7_17, "D4_M7_Notas_67", "D4_M7_Reps_67", "D4_M7_Series_67", "D4_M7_Peso_67");
        wordsList.add(word);

        word = new Word("tTL2pVy9hiY", R.string.man_m7_18,
                R.string.musculo_7, "man_m7_18.gif", R.string.man_m7_18, "D4_M7_Notas_68", "D4_M7_Reps_68", "D4_M7_Series_68", "D4_M7_Peso_68");
        wordsList.add(word);

        word = new Word("S94-Rjbr1qa", R.string.man_m7_19,
                R.string.musculo_7, "man_m7_19.gif", R.string.man_m7_19, "D4_M7_Notas_69", "D4_M7_Reps_69", "D4_M7_Series_69", "D4_M7_Peso_69");
        wordsList.add(word);

        word = new Word("lFpFnrBpZWw", R.string.man_m7_20,
                R.string.musculo_7, "man_m7_20.gif", R.string.man_m7_20, "D4_M7_Notas_70", "D4_M7_Reps_70", "D4_M7_Series_70", "D4_M7_Peso_70");
        wordsList.add(word);

        word = new Word("M5423gYBkpU", R.string.man_m7_21,
                R.string.musculo_7, "man_m7_21.gif", R.string.man_m7_21, "D4_M7_Notas_71", "D4_M7_Reps_71", "D4_M7_Series_71", "D4_M7_Peso_71");
        wordsList.add(word);

        word = new Word("CoQBvYXcNzs", R.string.man_m7_22,
                R.string.musculo_7, "man_m7_22.gif", R.string.man_m7_22, "D4_M7_Notas_72", "D4_M7_Reps_72", "D4_M7_Series_72", "D4_M7_Peso_72");
        wordsList.add(word);

        word = new Word("UdMloSzhbZc", R.string.man_m7_23,
                R.string.musculo_7, "man_m7_23.gif", R.string.man_m7_23, "D4_M7_Notas_73", "D4_M7_Reps_73", "D4_M7_Series_73", "D4_M7_Peso_73");
        wordsList.add(word);

        word = new Word("msdFFXKj_Sw", R.string.man_m7_24,
                R.string.musculo_7, "man_m7_24.gif", R.string.man_m7_24, "D4_M7_Notas_74", "D4_M7_Reps_74", "D4_M7_Series_74", "D4_M7_Peso_74");
        wordsList.add(word);

        word = new Word("lKKARzWTQAY", R.string.man_m7_25,
                R.string.musculo_7, "man_m7_25.gif", R.string.man_m7_25, "D4_M7_Notas_75", "D4_M7_Reps_75", "D4_M7_Series_75", "D4_M7_Peso_75");
        wordsList.add(word);

        word = new Word("6LFmzQiTxvQ", R.string.man_m7_26,
                R.string.musculo_7, "man_m7_26.gif", R.string.man_m7_26, "D4_M7_Notas_76", "D4_M7_Reps_76", "D4_M7_Series_76", "D4_M7_Peso_76");
        wordsList.add(word);

        word = new Word("p5p6BqfHg6c", R.string.man_m7_27,
                R.string.musculo_7, "man_m7_27.gif", R.string.man_m7_27, "D4_M7_Notas_77", "D4_M7_Reps_77", "D4_M7_Series_77", "D4_M7_Peso_77");
        wordsList.add(word);

        word = new Word("SlhpgvxmHRc", R.string.man_m7_28,
                R.string.musculo_7, "man_m7_28.gif", R.string.man_m7_28, "D4_M7_Notas_78", "D4_M7_Reps_78", "D4_M7_Series_78", "D4_M7_Peso_78");
        wordsList.add(word);

        word = new Word("a66ub9xeb40", R.string.man_m7_29,
                R.string.musculo_7, "man_m7_29.gif", R.string.man_m7_29, "D4_M7_Notas_79", "D4_M7_Reps_79", "D4_M7_Series_79", "D4_M7_Peso_79");
        wordsList.add(word);

        // Here the key suffix jumps from 79 to 90, so man_m7_30 at position 29 uses the _90 keys.
        word = new Word("6m0WZ5g9RyI", R.string.man_m7_30,
                R.string.musculo_7, "man_m7_30.gif", R.string.man_m7_30, "D4_M7_Notas_90", "D4_M7_Reps_90", "D4_M7_Series_90", "D4_M7_Peso_90");
        wordsList.add(word);

        word = new Word("x05hmkmEVc8", R.string.man_m7_31,
                R.string.musculo_7, "man_m7_31.gif", R.string.man_m7_31, "D4_M7_Notas_91", "D4_M7_Reps_91", "D4_M7_Series_91", "D4_M7_Peso_91");
        wordsList.add(word);

        word = new Word("GhXemyn83hc", R.string.man_m7_32,
                R.string.musculo_7, "man_m7_32.gif", R.string.man_m7_32, "D4_M7_Notas_92", "D4_M7_Reps_92", "D4_M7_Series_92", "D4_M7_Peso_92");
        wordsList.add(word);

        word = new Word("CkCJOQhm2Ys", R.string.man_m7_33,
                R.string.musculo_7, "man_m7_33.gif", R.string.man_m7_33, "D4_M7_Notas_93", "D4_M7_Reps_93", "D4_M7_Series_93", "D4_M7_Peso_93");
        wordsList.add(word);

        word = new Word("LyRT_si_a7k", R.string.man_m7_34,
                R.string.musculo_7, "man_m7_34.gif", R.string.man_m7_34, "D4_M7_Notas_94", "D4_M7_Reps_94", "D4_M7_Series_94", "D4_M7_Peso_94");
        wordsList.add(word);

        word = new Word("UdeirqiOQUI", R.string.man_m7_35,
                R.string.musculo_7, "man_m7_35.gif", R.string.man_m7_35, "D4_M7_Notas_95", "D4_M7_Reps_95", "D4_M7_Series_95", "D4_M7_Peso_95");
        wordsList.add(word);

        word = new Word("BgW36W-MOOU", R.string.man_m7_36,
                R.string.musculo_7, "man_m7_36.gif", R.string.man_m7_36, "D4_M7_Notas_96", "D4_M7_Reps_96", "D4_M7_Series_96", "D4_M7_Peso_96");
        wordsList.add(word);

        word = new Word("QWzOxCKKL7M", R.string.man_m7_37,
                R.string.musculo_7, "man_m7_37.gif", R.string.man_m7_37, "D4_M7_Notas_97", "D4_M7_Reps_97", "D4_M7_Series_97", "D4_M7_Peso_97");
        wordsList.add(word);

        word = new Word("OJ6o09ePM4s", R.string.man_m7_38,
                R.string.musculo_7, "man_m7_38.gif", R.string.man_m7_38, "D4_M7_Notas_98", "D4_M7_Reps_98", "D4_M7_Series_98", "D4_M7_Peso_98");
        wordsList.add(word);

        // The barra_m7 block starts at position 38 and restarts the key suffix at 1.
        word = new Word("mpffm4_mJKE", R.string.barra_m7_1,
                R.string.musculo_7, "barra_m7_1.gif", R.string.barra_m7_1, "D4_M7_Notas_1", "D4_M7_Reps_1", "D4_M7_Series_1", "D4_M7_Peso_1");
        wordsList.add(word);

        word = new Word("K7hIN0ZyAao", R.string.barra_m7_2,
                R.string.musculo_7, "barra_m7_2.gif", R.string.barra_m7_2, "D4_M7_Notas_2", "D4_M7_Reps_2", "D4_M7_Series_2", "D4_M7_Peso_2");
        wordsList.add(word);

        word = new Word("0_O8BkrS0ns", R.string.barra_m7_3,
                R.string.musculo_7, "barra_m7_3.gif", R.string.barra_m7_3, "D4_M7_Notas_3", "D4_M7_Reps_3", "D4_M7_Series_3", "D4_M7_Peso_3");
        wordsList.add(word);

        word = new Word("Cav2_2N9-d8", R.string.barra_m7_4,
                R.string.musculo_7, "barra_m7_4.gif", R.string.barra_m7_4, "D4_M7_Notas_4", "D4_M7_Reps_4", "D4_M7_Series_4", "D4_M7_Peso_4");
        wordsList.add(word);

        word = new Word("uzgmDpCYrDU", R.string.barra_m7_5,
                R.string.musculo_7, "barra_m7_5.gif", R.string.barra_m7_5, "D4_M7_Notas_5", "D4_M7_Reps_5", "D4_M7_Series_5", "D4_M7_Peso_5");
        wordsList.add(word);

        word = new Word("9-x4Zf7mwJk", R.string.barra_m7_6,
                R.string.musculo_7, "barra_m7_6.gif", R.string.barra_m7_6, "D4_M7_Notas_6", "D4_M7_Reps_6", "D4_M7_Series_6", "D4_M7_Peso_6");
        wordsList.add(word);

        word = new Word("0PuG0p5MXMs", R.string.barra_m7_7,
                R.string.musculo_7, "barra_m7_7.gif", R.string.barra_m7_7, "D4_M7_Notas_7", "D4_M7_Reps_7", "D4_M7_Series_7", "D4_M7_Peso_7");
        wordsList.add(word);

        word = new Word("I4uDAyk25nw", R.string.barra_m7_8,
                R.string.musculo_7, "barra_m7_8.gif", R.string.barra_m7_8, "D4_M7_Notas_8", "D4_M7_Reps_8", "D4_M7_Series_8", "D4_M7_Peso_8");
        wordsList.add(word);

        word = new Word("CpQdOYwppbw", R.string.barra_m7_9,
                R.string.musculo_7, "barra_m7_9.gif", R.string.barra_m7_9, "D4_M7_Notas_9", "D4_M7_Reps_9", "D4_M7_Series_9", "D4_M7_Peso_9");
        wordsList.add(word);

        word = new Word("Ai2nNHpF-VI", R.string.barra_m7_10,
                R.string.musculo_7, "barra_m7_10.gif", R.string.barra_m7_10, "D4_M7_Notas_10", "D4_M7_Reps_10", "D4_M7_Series_10", "D4_M7_Peso_10");
        wordsList.add(word);

        word = new Word("1UW7WB2j-50", R.string.barra_m7_11,
                R.string.musculo_7, "barra_m7_11.gif", R.string.barra_m7_11, "D4_M7_Notas_11", "D4_M7_Reps_11", "D4_M7_Series_11", "D4_M7_Peso_11");
        wordsList.add(word);

        word = new Word("5pr-9FUZFX0", R.string.barra_m7_12,
                R.string.musculo_7, "barra_m7_12.gif", R.string.barra_m7_12, "D4_M7_Notas_12", "D4_M7_Reps_12", "D4_M7_Series_12", "D4_M7_Peso_12");
        wordsList.add(word);

        word = new Word("kcvIlI96JwQ", R.string.barra_m7_13,
                R.string.musculo_7, "barra_m7_13.gif", R.string.barra_m7_13, "D4_M7_Notas_13", "D4_M7_Reps_13", "D4_M7_Series_13", "D4_M7_Peso_13");
        wordsList.add(word);

        word = new Word("kP3lsV51r_w", R.string.barra_m7_14,
                R.string.musculo_7, "barra_m7_14.gif", R.string.barra_m7_14, "D4_M7_Notas_14", "D4_M7_Reps_14", "D4_M7_Series_14", "D4_M7_Peso_14");
        wordsList.add(word);

        word = new Word("E_l9EiQOvlU", R.string.barra_m7_15,
                R.string.musculo_7, "barra_m7_15.gif", R.string.barra_m7_15, "D4_M7_Notas_15", "D4_M7_Reps_15", "D4_M7_Series_15", "D4_M7_Peso_15");
        wordsList.add(word);

        word = new Word("_tMmqWRR9jo", R.string.barra_m7_16,
                R.string.musculo_7, "barra_m7_16.gif", R.string.barra_m7_16, "D4_M7_Notas_16", "D4_M7_Reps_16", "D4_M7_Series_16", "D4_M7_Peso_16");
        wordsList.add(word);

        word = new Word("2U73BepNO-I", R.string.barra_m7_17,
                R.string.musculo_7, "barra_m7_17.gif", R.string.barra_m7_17, "D4_M7_Notas_17", "D4_M7_Reps_17", "D4_M7_Series_17", "D4_M7_Peso_17");
        wordsList.add(word);

        word = new Word("HM6dOVRtag4", R.string.barra_m7_18,
                R.string.musculo_7, "barra_m7_18.gif", R.string.barra_m7_18, "D4_M7_Notas_18", "D4_M7_Reps_18", "D4_M7_Series_18", "D4_M7_Peso_18");
        wordsList.add(word);

        word = new Word("-oDea5RXQwg", R.string.barra_m7_19,
                R.string.musculo_7, "barra_m7_19.gif", R.string.barra_m7_19, "D4_M7_Notas_19", "D4_M7_Reps_19", "D4_M7_Series_19", "D4_M7_Peso_19");
        wordsList.add(word);

        word = new Word("xLpn1wjk_OI", R.string.barra_m7_20,
                R.string.musculo_7, "barra_m7_20.gif", R.string.barra_m7_20, "D4_M7_Notas_20", "D4_M7_Reps_20", "D4_M7_Series_20", "D4_M7_Peso_20");
        wordsList.add(word);

        word = new Word("-0gfNtSHQhA", R.string.barra_m7_21,
                R.string.musculo_7, "barra_m7_21.gif", R.string.barra_m7_21, "D4_M7_Notas_21", "D4_M7_Reps_21", "D4_M7_Series_21", "D4_M7_Peso_21");
        wordsList.add(word);

        word = new Word("G82bd1oOk1E", R.string.barra_m7_22,
                R.string.musculo_7, "barra_m7_22.gif", R.string.barra_m7_22, "D4_M7_Notas_22", "D4_M7_Reps_22", "D4_M7_Series_22", "D4_M7_Peso_22");
        wordsList.add(word);

        // The z entries start at position 60 with key suffix 39, and take their fifth argument
        // from a Desc_ resource distinct from the name resource.
        word = new Word("sNKyT22Drak", R.string.z02,
                R.string.musculo_7, "z02.gif", R.string.Desc_z02, "D4_M7_Notas_39", "D4_M7_Reps_39", "D4_M7_Series_39", "D4_M7_Peso_39");
        wordsList.add(word);

        word = new Word("x08sjIS7Q-Y", R.string.z03,
                R.string.musculo_7, "z03.gif", R.string.Desc_z03, "D4_M7_Notas_40", "D4_M7_Reps_40", "D4_M7_Series_40", "D4_M7_Peso_40");
        wordsList.add(word);

        word = new Word("OzBfHyk3uvc", R.string.z08,
                R.string.musculo_7, "z08.gif", R.string.Desc_z08, "D4_M7_Notas_41", "D4_M7_Reps_41", "D4_M7_Series_41", "D4_M7_Peso_41");
        wordsList.add(word);

        word = new Word("SzlE8B9SV6U", R.string.z15,
                R.string.musculo_7, "z15.gif", R.string.Desc_z15, "D4_M7_Notas_42", "D4_M7_Reps_42", "D4_M7_Series_42", "D4_M7_Peso_42");
        wordsList.add(word);

        word = new Word("8DfxDglAL5Y", R.string.z22,
                R.string.musculo_7, "z22.gif", R.string.Desc_z22, "D4_M7_Notas_43", "D4_M7_Reps_43",  "D4_M7_Series_43",  "D4_M7_Peso_43");
        wordsList.add(word);

        word = new Word("3HQdnyGzHEU", R.string.z34,
                R.string.musculo_7, "z34.gif", R.string.Desc_z34, "D4_M7_Notas_44", "D4_M7_Reps_44",  "D4_M7_Series_44",  "D4_M7_Peso_44");
        wordsList.add(word);

        word = new Word("rOk4p4_Rjdc", R.string.z88,
                R.string.musculo_7, "z88.gif", R.string.Desc_z88, "D4_M7_Notas_45", "D4_M7_Reps_45", "D4_M7_Series_45", "D4_M7_Peso_45");
        wordsList.add(word);

        word = new Word("io7QFa_4zgk", R.string.z89,
                R.string.musculo_7, "z89.gif", R.string.Desc_z89, "D4_M7_Notas_46", "D4_M7_Reps_46", "D4_M7_Series_46", "D4_M7_Peso_46");
        wordsList.add(word);

        word = new Word("z53Hkzkpvic", R.string.z91,
                R.string.musculo_7, "z91.gif", R.string.Desc_z91, "D4_M7_Notas_47", "D4_M7_Reps_47", "D4_M7_Series_47", "D4_M7_Peso_47");
        wordsList.add(word);

        word = new Word("Q2eWSg5oHZw", R.string.z93,
                R.string.musculo_7, "z93.gif", R.string.Desc_z93, "D4_M7_Notas_48", "D4_M7_Reps_48", "D4_M7_Series_48", "D4_M7_Peso_48");
        wordsList.add(word);

        word = new Word("zZxMxLtjVgI", R.string.z101,
                R.string.musculo_7, "z101.gif", R.string.Desc_z101, "D4_M7_Notas_49", "D4_M7_Reps_49", "D4_M7_Series_49", "D4_M7_Peso_49");
        wordsList.add(word);

        // Last entry, at position 71 with key suffix 50; the list ends here with 72 items.
        word = new Word("Yas0kF33MVE", R.string.z105,
                R.string.musculo_7, "z105.gif", R.string.Desc_z105, "D4_M7_Notas_50", "D4_M7_Reps_50", "D4_M7_Series_50", "D4_M7_Peso_50");
        wordsList.add(word);
    }


    /**
     * Las implementaciones de AdListener son para el seguimiento del ciclo de vida
    del anuncio.
     */
    private void setUpBottomBanner(){
        // Built once per onCreateView call and tagged with DEVICE_ID as a test device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        // loadAd starts the request before the listener is attached below.
        mBottomBanner.loadAd(adRequest);
        // Both callbacks are overridden with empty bodies, so load and close events trigger
        // nothing here.
        mBottomBanner.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed(){
            }
            @Override
            public void onAdLoaded(){
            }
        });
    }
    /**
     * Llama al método objeto resume () de Mobiadiad cuando se reanuda la actividad.
     */
    @Override
    public void onResume() {
        // super.onResume runs first, then the banner is resumed along with the fragment.
        super.onResume();
        // The guard skips the call if onCreateView never assigned the banner.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }
    /**
     * Llama al método objeto pause()de Mobiadiad cuando se pausa la actividad.
     */
    @Override
    public void onPause() {
        // Pausing the banner here stops its ad activity while the fragment is not in the
        // foreground.
        super.onPause();
        // Same guard as in onResume, for a fragment whose view was never created.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed only when the fragment itself ends, not when its view is torn
        // down.
        super.onDestroy();
        // The null check again covers a fragment whose view was never created.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
