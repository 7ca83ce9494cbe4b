/*
 * Shows a one-column scrolling list of 72 exercise entries for the day-5 routine, with a bottom
 * banner ad. onCreateView inflates the layout, starts the ad request, opens the "spWords"
 * preferences and wires a RecyclerAdapter5 to wordsList, registering this fragment as its click
 * listener; it then fills the list with prepareWordsList. When a row is tapped, itemClicked copies
 * that row's Word fields into "spWords" and only then starts WordActivity. The fragment lifecycle
 * callbacks forward resume, pause and destroy to the banner.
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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia5.adapter.RecyclerAdapter5;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own row-click callback through RecyclerAdapter5.ClickListener, so taps reach
 * itemClicked only after setListener has been called in onCreateView.
 */
public class MiRutina1Frag5 extends Fragment implements RecyclerAdapter5.ClickListener {

    /**
     * Assigned in onCreateView from the inflated layout; before that it is null, which is why
     * every lifecycle method checks it first.
     */
    private AdView mBottomBanner;
    private Context mContext;
    /**
     * Backing data for the adapter; index positions reported by the adapter are used directly as
     * indexes into this list in itemClicked.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    RecyclerAdapter5 mRecyclerAdapter;
    /**
     * Opened in onCreateView under the name "spWords" in private mode, and used only as the
     * channel that hands the tapped row's data to WordActivity.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Created anew on every tap in itemClicked rather than once, so each click starts a fresh edit
     * session.
     */
    private SharedPreferences.Editor mEditor;

    // Device ID for ad test
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";



    /**
     * Order matters here: the adapter must exist and be attached before prepareWordsList runs, and
     * the list field must be created before the adapter is built, since the adapter receives that
     * same list object.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        // Passing false keeps the inflated view detached; the fragment system attaches the
        // returned view to the container itself.
        final View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // Find the banner ad view
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        // Load the bottom banner
        setUpBottomBanner();

        // Initialize SharedPrefs
        mSharedPreferences = this.getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // Find a reference to the {@link RecyclerView} in the layout
        wordsList = new ArrayList<>();
        // The RecyclerView is looked up in the inflated root view, not in the activity, so it is
        // the one owned by this fragment's layout.
        mRecyclerView = rootView.findViewById(R.id.reciclador);
        // The adapter gets the still-empty wordsList; prepareWordsList later adds to this same
        // object, and no notify call follows the additions.
        mRecyclerAdapter = new RecyclerAdapter5(getContext(), wordsList);
        // Tells the RecyclerView that its own size does not change when adapter content changes,
        // letting it skip a relayout of itself on item updates.
        mRecyclerView.setHasFixedSize(true);

        // Without this registration the adapter has no listener, and taps never reach itemClicked.
        mRecyclerAdapter.setListener(MiRutina1Frag5.this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives a single column, so the grid behaves like a plain vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        // After this call the RecyclerView reads item counts and binds rows from the adapter
        // during its next layout pass.
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Creamos un array de palabras
        prepareWordsList();

        // The returned view becomes this fragment's view, holding both the banner and the list.
        return rootView;
    }


    /**
     * Copies every field of the tapped Word into "spWords" and then opens WordActivity. The
     * position comes from the adapter and is used unchecked with wordsList.get, so a position
     * outside 0..71 would throw IndexOutOfBoundsException; it relies on the adapter reporting
     * indexes of the same list.
     */
    @Override
    public void itemClicked(View view, int position) {

        // For example, tapping the first row gives position 0 and word1, whose gif string is
        // "man_m7_1.gif".
        Word word = wordsList.get(position);
        int mword = word.getWord();
        int musculo = word.getMusculo();
        String mgif = word.getGif();
        int mtexto = word.getTexto();
        String mnotas = word.getNotas();
        String mvideo = word.getVideo();
        String mreps = word.getReps();
        String mseries = word.getSeries();
        String mpeso = word.getPeso();

        // The ints written below are resource ids held by the Word (such as the ones from
        // R.string), not display text, so the reader has to resolve them against resources.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", mword);
        // The "pos" key stores getMusculo(), not the list position; WordActivity receives no
        // index of the tapped row.
        mEditor.putInt("pos", musculo);
        // String fields are stored as-is; for word1 the four trailing ones are "D5_M7_Notas_51",
        // "D5_M7_Reps_51", "D5_M7_Series_51" and "D5_M7_Peso_51".
        mEditor.putString("gif", mgif);
        mEditor.putInt("texto", mtexto);
        mEditor.putString("notas", mnotas);
        mEditor.putString("video", mvideo);
        mEditor.putString("reps", mreps);
        mEditor.putString("series", mseries);
        mEditor.putString("peso", mpeso);
        // commit writes synchronously and blocks until the values are stored, so they are already
        // saved when the activity is started on the next lines; an asynchronous apply would not
        // give that ordering.
        mEditor.commit();

        // The intent carries no extras; everything WordActivity is given for this row travels
        // through the "spWords" preferences written above.
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);

    }
    //Hacemos un array de objetos de tipo palabras con su respectiva imagen. este será el contenido de nuestro RecyclerView
    private void prepareWordsList() {
        // Appends 72 entries in display order, all with R.string.musculo_7 as the third argument.
        // The first 38 use man_m7_1 to man_m7_38, the next 22 use barra_m7_1 to barra_m7_22, and
        // the last 12 use z-named resources. For each man and barra row the second and fifth
        // arguments are the same string resource, and the gif name repeats the resource name with
        // ".gif" added.
        Word word1 = new Word( "yqgVG9zGJmY",R.string.man_m7_1, R.string.musculo_7, "man_m7_1.gif", R.string.man_m7_1, "D5_M7_Notas_51", "D5_M7_Reps_51", "D5_M7_Series_51", "D5_M7_Peso_51");
        wordsList.add(word1);

        Word word2 = new Word( "_3nKEb8CSGs",R.string.man_m7_2, R.string.musculo_7, "man_m7_2.gif", R.string.man_m7_2, "D5_M7_Notas_52", "D5_M7_Reps_52", "D5_M7_Series_52", "D5_M7_Peso_52");
        wordsList.add(word2);

        Word word3 = new Word( "7DwzwQRzE94",R.string.man_m7_3, R.string.musculo_7, "man_m7_3.gif", R.string.man_m7_3, "D5_M7_Notas_53", "D5_M7_Reps_53", "D5_M7_Series_53", "D5_M7_Peso_53");
        wordsList.add(word3);

        Word word4 = new Word( "X-YRKOOHBUw",R.string.man_m7_4, R.string.musculo_7, "man_m7_4.gif", R.string.man_m7_4, "D5_M7_Notas_54", "D5_M7_Reps_54", "D5_M7_Series_54", "D5_M7_Peso_54");
        wordsList.add(word4);

        Word word5 = new Word( "KkApch9gRe4",R.string.man_m7_5, R.string.musculo_7, "man_m7_5.gif", R.string.man_m7_5, "D5_M7_Notas_55", "D5_M7_Reps_55", "D5_M7_Series_55", "D5_M7_Peso_55");
        wordsList.add(word5);

        Word word6 = new Word( "Trx-CvoWemA",R.string.man_m7_6, R.string.musculo_7, "man_m7_6.gif", R.string.man_m7_6, "D5_M7_Notas_56", "D5_M7_Reps_56", "D5_M7_Series_56", "D5_M7_Peso_56");
        wordsList.add(word6);

        Word word7 = new Word( "bvKir2bya_U",R.string.man_m7_7, R.string.musculo_7, "man_m7_7.gif", R.string.man_m7_7, "D5_M7_Notas_57", "D5_M7_Reps_57", "D5_M7_Series_57", "D5_M7_Peso_57");
        wordsList.add(word7);

        Word word8 = new Word( "eE6Cu6Hcucc",R.string.man_m7_8, R.string.musculo_7, "man_m7_8.gif", R.string.man_m7_8, "D5_M7_Notas_58", "D5_M7_Reps_58", "D5_M7_Series_58", "D5_M7_Peso_58");
        wordsList.add(word8);

        Word word9 = new Word( "UsJaPqr7v4E",R.string.man_m7_9, R.string.musculo_7, "man_m7_9.gif", R.string.man_m7_9, "D5_M7_Notas_59", "D5_M7_Reps_59", "D5_M7_Series_59", "D5_M7_Peso_59");
        wordsList.add(word9);

        Word word10 = new Word( "O3RNgQlnXtc",R.string.man_m7_10, R.string.musculo_7, "man_m7_10.gif", R.string.man_m7_10, "D5_M7_Notas_60", "D5_M7_Reps_60", "D5_M7_Series_60", "D5_M7_Peso_60");
        wordsList.add(word10);

        Word word11 = new Word( "ha3olCNhpMc",R.string.man_m7_11, R.string.musculo_7, "man_m7_11.gif", R.string.man_m7_11, "D5_M7_Notas_61", "D5_M7_Reps_61", "D5_M7_Series_61", "D5_M7_Peso_61");
        wordsList.add(word11);

        Word word12 = new Word( "tqOW2TESSzI",R.string.man_m7_12, R.string.musculo_7, "man_m7_12.gif", R.string.man_m7_12, "D5_M7_Notas_62", "D5_M7_Reps_62", "D5_M7_Series_62", "D5_M7_Peso_62");
        wordsList.add(word12);

        Word word13 = new Word( "xuBpqFATwWo",R.string.man_m7_13, R.string.musculo_7, "man_m7_13.gif", R.string.man_m7_13, "D5_M7_Notas_63", "D5_M7_Reps_63", "D5_M7_Series_63", "D5_M7_Peso_63");
        wordsList.add(word13);

        Word word14 = new Word( "x3Rbj9UgQLc",R.string.man_m7_14, R.string.musculo_7, "man_m7_14.gif", R.string.man_m7_14, "D5_M7_Notas_64", "D5_M7_Reps_64", "D5_M7_Series_64", "D5_M7_Peso_64");
        wordsList.add(word14);

        Word word15 = new Word( "WjL79fO2YF4",R.string.man_m7_15, R.string.musculo_7, "man_m7_15.gif", R.string.man_m7_15, "D5_M7_Notas_65", "D5_M7_Reps_65", "D5_M7_Series_65", "D5_M7_Peso_65");
        wordsList.add(word15);

        Word word16 = new Word( "6CIwDijVLuQ",R.string.man_m7_16, R.string.musculo_7, "man_m7_16.gif", R.string.man_m7_16, "D5_M7_Notas_66", "D5_M7_Reps_66", "D5_M7_Series_66", "D5_M7_Peso_66");
        wordsList.add(word16);

        Word word17 = new Word( "WaVg7rCTT04",R.string.man_m7_17, R.string.musculo_7, "man_m7_17.gif", R.string.man_m7_17, "D5_M7_Notas_67", "D5_M7_Reps_67", "D5_M7_Series_67", "D5_M7_Peso_67");
        wordsList.add(word17);

        Word word18 = new Word( "tTL2pVy9hiY",R.string.man_m7_18, R.string.musculo_7, "man_m7_18.gif", R.string.man_m7_18, "D5_M7_Notas_68", "D5_M7_Reps_68", "D5_M7_Series_68", "D5_M7_Peso_68");
        wordsList.add(word18);

        Word word19 = new Word( "S94-Rjbr1qa",R.string.man_m7_19, R.string.musculo_7, "man_m7_19.gif", R.string.man_m7_19, "D5_M7_Notas_69", "D5_M7_Reps_69", "D5_M7_Series_69", "D5_M7_Peso_69");
        wordsList.add(word19);

        Word word20 = new Word( "lFpFnrBpZWw",R.string.man_m7_20, R.string.musculo_7, "man_m7_20.gif", R.string.man_m7_20, "D5_M7_Notas_70", "D5_M7_Reps_70", "D5_M7_Series_70", "D5_M7_Peso_70");
        wordsList.add(word20);

        Word word21 = new Word( "M5423gYBkpU",R.string.man_m7_21, R.string.musculo_7, "man_m7_21.gif", R.string.man_m7_21, "D5_M7_Notas_71", "D5_M7_Reps_71", "D5_M7_Series_71", "D5_M7_Peso_71");
        wordsList.add(word21);

        Word word22 = new Word( "CoQBvYXcNzs",R.string.man_m7_22, R.string.musculo_7, "man_m7_22.gif", R.string.man_m7_22, "D5_M7_Notas_72", "D5_M7_Reps_72", "D5_M7_Series_72", "D5_M7_Peso_72");
        wordsList.add(word22);

        Word word23 = new Word( "UdMloSzhbZc",R.string.man_m7_23, R.string.musculo_7, "man_m7_23.gif", R.string.man_m7_23, "D5_M7_Notas_73", "D5_M7_Reps_73", "D5_M7_Series_73", "D5_M7_Peso_73");
        wordsList.add(word23);

        Word word24 = new Word( "msdFFXKj_Sw",R.string.man_m7_24, R.string.musculo_7, "man_m7_24.gif", R.string.man_m7_24, "D5_M7_Notas_74", "D5_M7_Reps_74", "D5_M7_Series_74", "D5_M7_Peso_74");
        wordsList.add(word24);

        Word word25 = new Word( "lKKARzWTQAY",R.string.man_m7_25, R.string.musculo_7, "man_m7_25.gif", R.string.man_m7_25, "D5_M7_Notas_75", "D5_M7_Reps_75", "D5_M7_Series_75", "D5_M7_Peso_75");
        wordsList.add(word25);

        Word word26 = new Word( "6LFmzQiTxvQ",R.string.man_m7_26, R.string.musculo_7, "man_m7_26.gif", R.string.man_m7_26, "D5_M7_Notas_76", "D5_M7_Reps_76", "D5_M7_Series_76", "D5_M7_Peso_76");
        wordsList.add(word26);

        Word word27 = new Word( "p5p6BqfHg6c",R.string.man_m7_27, R.string.musculo_7, "man_m7_27.gif", R.string.man_m7_27, "D5_M7_Notas_77", "D5_M7_Reps_77", "D5_M7_Series_77", "D5_M7_Peso_77");
        wordsList.add(word27);

        Word word28 = new Word( "SlhpgvxmHRc",R.string.man_m7_28, R.string.musculo_7, "man_m7_28.gif", R.string.man_m7_28, "D5_M7_Notas_78", "D5_M7_Reps_78", "D5_M7_Series_78", "D5_M7_Peso_78");
        wordsList.add(word28);

        Word word29 = new Word( "a66ub9xeb40",R.string.man_m7_29, R.string.musculo_7, "man_m7_29.gif", R.string.man_m7_29, "D5_M7_Notas_79", "D5_M7_Reps_79", "D5_M7_Series_79", "D5_M7_Peso_79");
        wordsList.add(word29);

        // The numeric suffix shared by the four trailing strings jumps here from 79 to 90; rows 30
        // to 38 take 90 to 98.
        Word word30 = new Word( "6m0WZ5g9RyI",R.string.man_m7_30, R.string.musculo_7, "man_m7_30.gif", R.string.man_m7_30, "D5_M7_Notas_90", "D5_M7_Reps_90", "D5_M7_Series_90", "D5_M7_Peso_90");
        wordsList.add(word30);

        Word word31 = new Word( "x05hmkmEVc8",R.string.man_m7_31, R.string.musculo_7, "man_m7_31.gif", R.string.man_m7_31, "D5_M7_Notas_91", "D5_M7_Reps_91", "D5_M7_Series_91", "D5_M7_Peso_91");
        wordsList.add(word31);

        Word word32 = new Word( "GhXemyn83hc",R.string.man_m7_32, R.string.musculo_7, "man_m7_32.gif", R.string.man_m7_32, "D5_M7_Notas_92", "D5_M7_Reps_92", "D5_M7_Series_92", "D5_M7_Peso_92");
        wordsList.add(word32);

        Word word33 = new Word( "CkCJOQhm2Ys",R.string.man_m7_33, R.string.musculo_7, "man_m7_33.gif", R.string.man_m7_33, "D5_M7_Notas_93", "D5_M7_Reps_93", "D5_M7_Series_93", "D5_M7_Peso_93");
        wordsList.add(word33);

        Word word34 = new Word( "LyRT_si_a7k",R.string.man_m7_34, R.string.musculo_7, "man_m7_34.gif", R.string.man_m7_34, "D5_M7_Notas_94", "D5_M7_Reps_94", "D5_M7_Series_94", "D5_M7_Peso_94");
        wordsList.add(word34);

        Word word35 = new Word( "UdeirqiOQUI",R.string.man_m7_35, R.string.musculo_7, "man_m7_35.gif", R.string.man_m7_35, "D5_M7_Notas_95", "D5_M7_Reps_95", "D5_M7_Series_95", "D5_M7_Peso_95");
        wordsList.add(word35);

        Word word36 = new Word( "BgW36W-MOOU",R.string.man_m7_36, R.string.musculo_7, "man_m7_36.gif", R.string.man_m7_36, "D5_M7_Notas_96", "D5_M7_Reps_96", "D5_M7_Series_96", "D5_M7_Peso_96");
        wordsList.add(word36);

        Word word37 = new Word( "QWzOxCKKL7M",R.string.man_m7_37, R.string.musculo_7, "man_m7_37.gif", R.string.man_m7_37, "D5_M7_Notas_97", "D5_M7_Reps_97", "D5_M7_Series_97", "D5_M7_Peso_97");
        wordsList.add(word37);

        Word word38 = new Word( "OJ6o09ePM4s",R.string.man_m7_38, R.string.musculo_7, "man_m7_38.gif", R.string.man_m7_38, "D5_M7_Notas_98", "D5_M7_Reps_98", "D5_M7_Series_98", "D5_M7_Peso_98");
        wordsList.add(word38);

        // Suffix numbering restarts for the barra group: row 39 takes suffix 1 and row 60 takes
        // suffix 22.
        Word word39 = new Word( "mpffm4_mJKE",R.string.barra_m7_1, R.string.musculo_7, "barra_m7_1.gif", R.string.barra_m7_1, "D5_M7_Notas_1", "D5_M7_Reps_1", "D5_M7_Series_1", "D5_M7_Peso_1");
        wordsList.add(word39);

        Word word40 = new Word( "K7hIN0ZyAao",R.string.barra_m7_2, R.string.musculo_7, "barra_m7_2.gif", R.string.barra_m7_2, "D5_M7_Notas_2", "D5_M7_Reps_2", "D5_M7_Series_2", "D5_M7_Peso_2");
        wordsList.add(word40);

        Word word41 = new Word( "0_O8BkrS0ns",R.string.barra_m7_3, R.string.musculo_7, "barra_m7_3.gif", R.string.barra_m7_3, "D5_M7_Notas_3", "D5_M7_Reps_3", "D5_M7_Series_3", "D5_M7_Peso_3");
        wordsList.add(word41);

        Word word42 = new Word( "Cav2_2N9-d8",R.string.barra_m7_4, R.string.musculo_7, "barra_m7_4.gif", R.string.barra_m7_4, "D5_M7_Notas_4", "D5_M7_Reps_4", "D5_M7_Series_4", "D5_M7_Peso_4");
        wordsList.add(word42);

        Word word43 = new Word( "uzgmDpCYrDU",R.string.barra_m7_5, R.string.musculo_7, "barra_m7_5.gif", R.string.barra_m7_5, "D5_M7_Notas_5", "D5_M7_Reps_5", "D5_M7_Series_5", "D5_M7_Peso_5");
        wordsList.add(word43);

        Word word44 = new Word( "9-x4Zf7mwJk",R.string.barra_m7_6, R.string.musculo_7, "barra_m7_6.gif", R.string.barra_m7_6, "D5_M7_Notas_6", "D5_M7_Reps_6", "D5_M7_Series_6", "D5_M7_Peso_6");
        wordsList.add(word44);

        Word word45 = new Word( "0PuG0p5MXMs",R.string.barra_m7_7, R.string.musculo_7, "barra_m7_7.gif", R.string.barra_m7_7, "D5_M7_Notas_7", "D5_M7_Reps_7", "D5_M7_Series_7", "D5_M7_Peso_7");
        wordsList.add(word45);

        Word word46 = new Word( "I4uDAyk25nw",R.string.barra_m7_8, R.string.musculo_7, "barra_m7_8.gif", R.string.barra_m7_8, "D5_M7_Notas_8", "D5_M7_Reps_8", "D5_M7_Series_8", "D5_M7_Peso_8");
        wordsList.add(word46);

        Word word47 = new Word( "CpQdOYwppbw",R.string.barra_m7_9, R.string.musculo_7, "barra_m7_9.gif", R.string.barra_m7_9, "D5_M7_Notas_9", "D5_M7_Reps_9", "D5_M7_Series_9", "D5_M7_Peso_9");
        wordsList.add(word47);

        Word word48 = new Word( "Ai2nNHpF-VI",R.string.barra_m7_10, R.string.musculo_7, "barra_m7_10.gif", R.string.barra_m7_10, "D5_M7_Notas_10", "D5_M7_Reps_10", "D5_M7_Series_10", "D5_M7_Peso_10");
        wordsList.add(word48);

        Word word49 = new Word( "1UW7WB2j-50",R.string.barra_m7_11, R.string.musculo_7, "barra_m7_11.gif", R.string.barra_m7_11, "D5_M7_Notas_11", "D5_M7_Reps_11", "D5_M7_Series_11", "D5_M7_Peso_11");
        wordsList.add(word49);

        Word word50 = new Word( "5pr-9FUZFX0",R.string.barra_m7_12, R.string.musculo_7, "barra_m7_12.gif", R.string.barra_m7_12, "D5_M7_Notas_12", "D5_M7_Reps_12", "D5_M7_Series_12", "D5_M7_Peso_12");
        wordsList.add(word50);

        Word word51 = new Word( "kcvIlI96JwQ",R.string.barra_m7_13, R.string.musculo_7, "barra_m7_13.gif", R.string.barra_m7_13, "D5_M7_Notas_13", "D5_M7_Reps_13", "D5_M7_Series_13", "D5_M7_Peso_13");
        wordsList.add(word51);

        Word word52 = new Word( "kP3lsV51r_w",R.string.barra_m7_14, R.string.musculo_7, "barra_m7_14.gif", R.string.barra_m7_14, "D5_M7_Notas_14", "D5_M7_Reps_14", "D5_M7_Series_14", "D5_M7_Peso_14");
        wordsList.add(word52);

        Word word53 = new Word( "E_l9EiQOvlU",R.string.barra_m7_15, R.string.musculo_7, "barra_m7_15.gif", R.string.barra_m7_15, "D5_M7_Notas_15", "D5_M7_Reps_15", "D5_M7_Series_15", "D5_M7_Peso_15");
        wordsList.add(word53);

        Word word54 = new Word( "_tMmqWRR9jo",R.string.barra_m7_16, R.string.musculo_7, "barra_m7_16.gif", R.string.barra_m7_16, "D5_M7_Notas_16", "D5_M7_Reps_16", "D5_M7_Series_16", "D5_M7_Peso_16");
        wordsList.add(word54);

        Word word55 = new Word( "2U73BepNO-I",R.string.barra_m7_17, R.string.musculo_7, "barra_m7_17.gif", R.string.barra_m7_17, "D5_M7_Notas_17", "D5_M7_Reps_17", "D5_M7_Series_17", "D5_M7_Peso_17");
        wordsList.add(word55);

        Word word56 = new Word( "HM6dOVRtag4",R.string.barra_m7_18, R.string.musculo_7, "barra_m7_18.gif", R.string.barra_m7_18, "D5_M7_Notas_18", "D5_M7_Reps_18", "D5_M7_Series_18", "D5_M7_Peso_18");
        wordsList.add(word56);

        Word word57 = new Word( "-oDea5RXQwg",R.string.barra_m7_19, R.string.musculo_7, "barra_m7_19.gif", R.string.barra_m7_19, "D5_M7_Notas_19", "D5_M7_Reps_19", "D5_M7_Series_19", "D5_M7_Peso_19");
        wordsList.add(word57);

        Word word58 = new Word( "xLpn1wjk_OI",R.string.barra_m7_20, R.string.musculo_7, "barra_m7_20.gif", R.string.barra_m7_20, "D5_M7_Notas_20", "D5_M7_Reps_20", "D5_M7_Series_20", "D5_M7_Peso_20");
        wordsList.add(word58);

        Word word59 = new Word( "-0gfNtSHQhA",R.string.barra_m7_21, R.string.musculo_7, "barra_m7_21.gif", R.string.barra_m7_21, "D5_M7_Notas_21", "D5_M7_Reps_21", "D5_M7_Series_21", "D5_M7_Peso_21");
        wordsList.add(word59);

        Word word60 = new Word( "G82bd1oOk1E",R.string.barra_m7_22, R.string.musculo_7, "barra_m7_22.gif", R.string.barra_m7_22, "D5_M7_Notas_22", "D5_M7_Reps_22", "D5_M7_Series_22", "D5_M7_Peso_22");
        wordsList.add(word60);

        // From this row on, the fifth argument is a separate Desc_ resource instead of repeating
        // the second, and the suffixes run from 39 up to 50 on the last row.
        Word word61 = new Word( "sNKyT22Drak",R.string.z02, R.string.musculo_7, "z02.gif", R.string.Desc_z02, "D5_M7_Notas_39", "D5_M7_Reps_39", "D5_M7_Series_39", "D5_M7_Peso_39");
        wordsList.add(word61);

        Word word62 = new Word( "x08sjIS7Q-Y",R.string.z03, R.string.musculo_7, "z03.gif", R.string.Desc_z03, "D5_M7_Notas_40", "D5_M7_Reps_40", "D5_M7_Series_40", "D5_M7_Peso_40");
        wordsList.add(word62);

        Word word63 = new Word( "OzBfHyk3uvc",R.string.z08, R.string.musculo_7, "z08.gif", R.string.Desc_z08, "D5_M7_Notas_41", "D5_M7_Reps_41", "D5_M7_Series_41", "D5_M7_Peso_41");
        wordsList.add(word63);

        Word word64 = new Word( "SzlE8B9SV6U",R.string.z15, R.string.musculo_7, "z15.gif", R.string.Desc_z15, "D5_M7_Notas_42", "D5_M7_Reps_42", "D5_M7_Series_42", "D5_M7_Peso_42");
        wordsList.add(word64);

        Word word65 = new Word( "8DfxDglAL5Y",R.string.z22, R.string.musculo_7, "z22.gif", R.string.Desc_z22, "D5_M7_Notas_43", "D5_M7_Reps_43", "D5_M7_Series_43", "D5_M7_Peso_43");
        wordsList.add(word65);

        Word word66 = new Word( "3HQdnyGzHEU",R.string.z34, R.string.musculo_7, "z34.gif", R.string.Desc_z34, "D5_M7_Notas_44", "D5_M7_Reps_44", "D5_M7_Series_44", "D5_M7_Peso_44");
        wordsList.add(word66);

        Word word67 = new Word( "rOk4p4_Rjdc",R.string.z88, R.string.musculo_7, "z88.gif", R.string.Desc_z88, "D5_M7_Notas_45", "D5_M7_Reps_45", "D5_M7_Series_45", "D5_M7_Peso_45");
        wordsList.add(word67);

        Word word68 = new Word( "io7QFa_4zgk",R.string.z89, R.string.musculo_7, "z89.gif", R.string.Desc_z89, "D5_M7_Notas_46", "D5_M7_Reps_46", "D5_M7_Series_46", "D5_M7_Peso_46");
        wordsList.add(word68);

        Word word69 = new Word( "z53Hkzkpvic",R.string.z91, R.string.musculo_7, "z91.gif", R.string.Desc_z91, "D5_M7_Notas_47", "D5_M7_Reps_47", "D5_M7_Series_47", "D5_M7_Peso_47");
        wordsList.add(word69);

        Word word70 = new Word( "Q2eWSg5oHZw",R.string.z93, R.string.musculo_7, "z93.gif", R.string.Desc_z93, "D5_M7_Notas_48", "D5_M7_Reps_48", "D5_M7_Series_48", "D5_M7_Peso_48");
        wordsList.add(word70);

        Word word71 = new Word( "zZxMxLtjVgI",R.string.z101, R.string.musculo_7, "z101.gif", R.string.Desc_z101, "D5_M7_Notas_49", "D5_M7_Reps_49", "D5_M7_Series_49", "D5_M7_Peso_49");
        wordsList.add(word71);

        Word word72 = new Word( "Yas0kF33MVE",R.string.z105, R.string.musculo_7, "z105.gif", R.string.Desc_z105, "D5_M7_Notas_50", "D5_M7_Reps_50", "D5_M7_Series_50", "D5_M7_Peso_50");
        wordsList.add(word72);

    }

    /**
     * Attaches an ad listener and sends one load request for the bottom banner; it must run after
     * mBottomBanner is found in onCreateView, or loadAd would be called on null.
     */
    private void setUpBottomBanner() {

        // Both callbacks are empty, so a loaded or closed ad causes no change to this fragment.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdClosed() {

            }
        });

        // The builder marks the DEVICE_ID device as a test device, so ad requests coming from it
        // are served test ads.
        AdRequest adRequest = new AdRequest.Builder()
                // Check logcat output for your hashed device ID to get test ads
                // on a physical device
                .addTestDevice(DEVICE_ID)

                .build();

        // Loading starts asynchronously; the list is set up regardless of whether an ad ever
        // arrives.
        mBottomBanner.loadAd(adRequest);
    }

    // Resume the banner
    @Override
    public void onResume() {
        // The superclass call comes first, as the fragment lifecycle requires, before the banner
        // is resumed.
        super.onResume();
        // Guards against the banner field not being set, which is the case if onCreateView has not
        // run.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        // Pausing the banner when the fragment pauses stops its activity while the screen is not
        // in the foreground; onResume undoes this.
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    // Called when the fragment is destroyed
    @Override
    public void onDestroy() {
        // Destroying the banner frees its resources; it must not be used after this, and the field
        // is not cleared, so the null check does not prevent reuse of a destroyed banner.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
