/*
 * Builds a one-column scrolling list of Word entries with a banner ad, and passes the tapped entry
 * to another activity. onCreateView inflates the layout, starts the ad request, connects a
 * RecyclerAdapter3 to the wordsList field, then fills that list through prepareWordsList with 95
 * hard-coded Word objects. When the adapter reports a tap, itemClicked reads the Word at that
 * position, copies its nine values into the "spWords" SharedPreferences file and launches
 * WordActivity. The banner follows the fragment lifecycle through onResume, onPause and onDestroy.
 * Each of these checks for null first, because the banner is only assigned in onCreateView.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia6;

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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia6.adapter.RecyclerAdapter3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment is its own click listener: onCreateView hands it to the adapter through
 * setListener. itemClicked treats the position it receives as an index into wordsList.
 */
public class MiRutina1Frag3 extends Fragment
        implements RecyclerAdapter3.ClickListener {

    /**
     * This same list object is given to the adapter and later read by itemClicked by position.
     * onCreateView creates it empty and prepareWordsList fills it.
     */
    private List<Word> wordsList;
    /**
     * Created anew in every onCreateView call over the current wordsList, then attached to
     * mRecyclerView.
     */
    RecyclerAdapter3 mRecyclerAdapter;
    /**
     * Found by id in the inflated layout; the adapter, animator and layout manager are all
     * attached to it in onCreateView.
     */
    private RecyclerView mRecyclerView;
    /**
     * Stays null until onCreateView finds it in the layout, which is why the three lifecycle
     * overrides check it before use.
     */
    private AdView mBottomBanner;
    private Context mContext;
    /**
     * Opened on the "spWords" file in onCreateView; itemClicked writes the selected entry into it.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Replaced by a fresh editor from mSharedPreferences on every click, so no pending edits carry
     * over from one tap to the next.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Passed to addTestDevice when the banner request is built, so a request from the device with
     * this id is marked as a test request.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    /**
     * Setup runs in a fixed order: banner, then preferences, then list and adapter, and last the
     * entries. Every value it stores in fields is rebuilt each time the fragment's view is
     * created.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false, so the inflater does not add the view to the container; the
        // fragment manager attaches the returned view itself.
        View v = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // Looked up in the freshly inflated view, not through the activity, so it refers to the
        // banner in this fragment's own layout.
        mBottomBanner = v.findViewById(R.id.av_bottom_banner);
        // Comes after the lookup because setUpBottomBanner calls loadAd on mBottomBanner directly;
        // in the other order it would throw a NullPointerException.
        setUpBottomBanner();

        // getActivity() must return the attached activity here, or this line throws a
        // NullPointerException. MODE_PRIVATE restricts the file to the calling app.
        mSharedPreferences = this.getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // A new list on every onCreateView means that coming back to this fragment does not add a
        // second copy of the 95 entries onto an older list.
        wordsList = new ArrayList<Word>();

        // The RecyclerView gets its size hint, animator and layout manager before the adapter is
        // attached at the end of this block.
        mRecyclerView = v.findViewById(R.id.reciclador);
        // The adapter gets the list while it is still empty; prepareWordsList fills that same list
        // object at the end of this method.
        mRecyclerAdapter = new RecyclerAdapter3(this.getContext(), wordsList);
        // Declares that item changes don't change the RecyclerView's own size, so it can skip
        // measuring itself again when its contents change.
        mRecyclerView.setHasFixedSize(true);
        // Registers this fragment with the adapter as its ClickListener. This is the only link in
        // this class between the adapter and itemClicked.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A GridLayoutManager with a span count of 1 lays the items out in a single vertical
        // column, one entry per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this.getContext(), 1));
        // Attached last, once the size hint, animator and layout manager are already in place.
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Fills wordsList after setAdapter but before the view is returned, so the 95 entries are
        // already in the list when the view is handed back to the fragment manager for display.
        prepareWordsList();
        return v;
    }

    /**
     * Copies the tapped entry into shared preferences and opens WordActivity. position is used as
     * a list index without a check, so it must lie in 0..wordsList.size()-1, which is 0..94 with
     * the current data; otherwise get throws IndexOutOfBoundsException. Each tap overwrites the
     * same nine keys, so the file only ever holds the most recently tapped entry.
     */
    @Override
    public void itemClicked(View view, int position) {
        // For example, index 0 is the man_m3_1 entry, whose constructor strings end in _71. Index
        // 25 is barra_m3_1, whose strings end in _1.
        Word currentWord = wordsList.get(position);
        
        // getWord, getMusculo and getTexto return ints, which are stored with putInt; the other
        // six getters return strings, which are stored with putString under the keys below.
        int word = currentWord.getWord();
        int musculo = currentWord.getMusculo();
        String gif = currentWord.getGif();
        int texto = currentWord.getTexto();
        String notas = currentWord.getNotas();
        String video = currentWord.getVideo();
        String reps = currentWord.getReps();
        String series = currentWord.getSeries();
        String peso = currentWord.getPeso();
        
        // Three ints and six strings are staged on the new editor. A null passed to putString
        // counts as removing that key from the file.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", word);
        // The value from getMusculo is stored under the key "pos", not under a key named after the
        // getter, so a reader of "spWords" has to ask for "pos" to get it back.
        mEditor.putInt("pos", musculo);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("notas", notas);
        mEditor.putString("video", video);
        mEditor.putString("reps", reps);
        mEditor.putString("series", series);
        mEditor.putString("peso", peso);
        // commit writes the file on this thread before returning, so the nine values are already
        // saved when startActivity is called below.
        mEditor.commit();

        // The intent carries no extras; the selected entry reaches the next screen only through
        // the "spWords" values written above.
        Intent editIntent = new Intent(this.getContext(), WordActivity.class);
        startActivity(editIntent);
    }

    /**
     * Adds 95 entries in three runs. First come 25 man_m3 entries with key suffixes 71 to 95, then
     * 29 barra_m3 entries with suffixes 1 to 29, then 41 z entries with suffixes 30 to 70.
     * Together the suffixes cover 1 to 95 exactly once, so a new entry would take 96 to keep its
     * four strings apart from all the others. Every entry passes R.string.musculo_12 as its third
     * argument, and the order of the add calls is the order of the positions that itemClicked
     * receives.
     */
    private void prepareWordsList() {

        // In the man_m3 and barra_m3 entries the second and fifth arguments are the same string
        // resource, and the gif file name repeats that resource name; man_m3_1 goes with
        // "man_m3_1.gif".
        Word mM31 = new Word("HApp2x3oACg", R.string.man_m3_1, R.string.musculo_12, "man_m3_1.gif", R.string.man_m3_1, "D6_M3_Notas_71", "D6_M3_Reps_71", "D6_M3_Series_71", "D6_M3_Peso_71");
        wordsList.add(mM31);

        Word mM32 = new Word("6cD9NJJ4Xmg", R.string.man_m3_2, R.string.musculo_12, "man_m3_2.gif", R.string.man_m3_2, "D6_M3_Notas_72", "D6_M3_Reps_72", "D6_M3_Series_72", "D6_M3_Peso_72");
        wordsList.add(mM32);

        Word mM33 = new Word("rPsBQRtNnH4", R.string.man_m3_3, R.string.musculo_12, "man_m3_3.gif", R.string.man_m3_3, "D6_M3_Notas_73", "D6_M3_Reps_73", "D6_M3_Series_73", "D6_M3_Peso_73");
        wordsList.add(mM33);

        Word mM34 = new Word("hsMqF-tBVyM", R.string.man_m3_4, R.string.musculo_12, "man_m3_4.gif", R.string.man_m3_4, "D6_M3_Notas_74", "D6_M3_Reps_74", "D6_M3_Series_74", "D6_M3_Peso_74");
        wordsList.add(mM34);

        Word mM35 = new Word("i4hJLPsjNgU", R.string.man_m3_5, R.string.musculo_12, "man_m3_5.gif", R.string.man_m3_5, "D6_M3_Notas_75", "D6_M3_Reps_75", "D6_M3_Series_75", "D6_M3_Peso_75");
        wordsList.add(mM35);

        Word mM36 = new Word("L47_4VQyXho", R.string.man_m3_6, R.string.musculo_12, "man_m3_6.gif", R.string.man_m3_6, "D6_M3_Notas_76", "D6_M3_Reps_76", "D6_M3_Series_76", "D6_M3_Peso_76");
        wordsList.add(mM36);

        Word mM37 = new Word("W3dWc1p_JFs", R.string.man_m3_7, R.string.musculo_12, "man_m3_7.gif", R.string.man_m3_7, "D6_M3_Notas_77", "D6_M3_Reps_77", "D6_M3_Series_77", "D6_M3_Peso_77");
        wordsList.add(mM37);

        Word mM38 = new Word("P3wb6cCzHBI", R.string.man_m3_8, R.string.musculo_12, "man_m3_8.gif", R.string.man_m3_8, "D6_M3_Notas_78", "D6_M3_Reps_78", "D6_M3_Series_78", "D6_M3_Peso_78");
        wordsList.add(mM38);

        Word mM39 = new Word("s1ITydKLGhA", R.string.man_m3_9, R.string.musculo_12, "man_m3_9.gif", R.string.man_m3_9, "D6_M3_Notas_79", "D6_M3_Reps_79", "D6_M3_Series_79", "D6_M3_Peso_79");
        wordsList.add(mM39);

        // Suffixes in this run go past two digits in order with no gaps: man_m3_10 takes 80 and
        // man_m3_25 later takes 95, always the entry's number plus 70.
        Word mM310 = new Word("fPjRfkdWDZc", R.string.man_m3_10, R.string.musculo_12, "man_m3_10.gif", R.string.man_m3_10, "D6_M3_Notas_80", "D6_M3_Reps_80", "D6_M3_Series_80", "D6_M3_Peso_80");
        wordsList.add(mM310);

        Word mM311 = new Word("HzSHOATeY6s", R.string.man_m3_11, R.string.musculo_12, "man_m3_11.gif", R.string.man_m3_11, "D6_M3_Notas_81", "D6_M3_Reps_81", "D6_M3_Series_81", "D6_M3_Peso_81");
        wordsList.add(mM311);

        Word mM312 = new Word("8f2bA4XKaGY", R.string.man_m3_12, R.string.musculo_12, "man_m3_12.gif", R.string.man_m3_12, "D6_M3_Notas_82", "D6_M3_Reps_82", "D6_M3_Series_82", "D6_M3_Peso_82");
        wordsList.add(mM312);

        Word mM313 = new Word("weYQ4-RgXjc", R.string.man_m3_13, R.string.musculo_12, "man_m3_13.gif", R.string.man_m3_13, "D6_M3_Notas_83", "D6_M3_Reps_83", "D6_M3_Series_83", "D6_M3_Peso_83");
        wordsList.add(mM313);

        Word mM314 = new Word("Rx-TqzlmHvE", R.string.man_m3_14, R.string.musculo_12, "man_m3_14.gif", R.string.man_m3_14, "D6_M3_Notas_84", "D6_M3_Reps_84", "D6_M3_Series_84", "D6_M3_Peso_84");
        wordsList.add(mM314);

        Word mM315 = new Word("Fw7hQr0gPs0", R.string.man_m3_15, R.string.musculo_12, "man_m3_15.gif", R.string.man_m3_15, "D6_M3_Notas_85", "D6_M3_Reps_85", "D6_M3_Series_85", "D6_M3_Peso_85");
        wordsList.add(mM315);

        Word mM316 = new Word("Uh-FSTBcqJU", R.string.man_m3_16, R.string.musculo_12, "man_m3_16.gif", R.string.man_m3_16, "D6_M3_Notas_86", "D6_M3_Reps_86", "D6_M3_Series_86", "D6_M3_Peso_86");
        wordsList.add(mM316);

        Word mM317 = new Word("gKvbj40q8Ro", R.string.man_m3_17, R.string.musculo_12, "man_m3_17.gif", R.string.man_m3_17, "D6_M3_Notas_87", "D6_M3_Reps_87", "D6_M3_Series_87", "D6_M3_Peso_87");
        wordsList.add(mM317);

        Word mM318 = new Word("T7TWaIo9Oxs", R.string.man_m3_18, R.string.musculo_12, "man_m3_18.gif", R.string.man_m3_18, "D6_M3_Notas_88", "D6_M3_Reps_88", "D6_M3_Series_88", "D6_M3_Peso_88");
        wordsList.add(mM318);

        Word mM319 = new Word("nh_IOBlX3cA", R.string.man_m3_19, R.string.musculo_12, "man_m3_19.gif", R.string.man_m3_19, "D6_M3_Notas_89", "D6_M3_Reps_89", "D6_M3_Series_89", "D6_M3_Peso_89");
        wordsList.add(mM319);

        Word mM320 = new Word("I_9u5wKirlg", R.string.man_m3_20, R.string.musculo_12, "man_m3_20.gif", R.string.man_m3_20, "D6_M3_Notas_90", "D6_M3_Reps_90", "D6_M3_Series_90", "D6_M3_Peso_90");
        wordsList.add(mM320);

        Word mM321 = new Word("v7aAWNSzuS8", R.string.man_m3_21, R.string.musculo_12, "man_m3_21.gif", R.string.man_m3_21, "D6_M3_Notas_91", "D6_M3_Reps_91", "D6_M3_Series_91", "D6_M3_Peso_91");
        wordsList.add(mM321);

        Word mM322 = new Word("N2RsY3175lM", R.string.man_m3_22, R.string.musculo_12, "man_m3_22.gif", R.string.man_m3_22, "D6_M3_Notas_92", "D6_M3_Reps_92", "D6_M3_Series_92", "D6_M3_Peso_92");
        wordsList.add(mM322);

        Word mM323 = new Word("LmwYTshp2I0", R.string.man_m3_23, R.string.musculo_12, "man_m3_23.gif", R.string.man_m3_23, "D6_M3_Notas_93", "D6_M3_Reps_93", "D6_M3_Series_93", "D6_M3_Peso_93");
        wordsList.add(mM323);

        Word mM324 = new Word("89Qpzf1X1Oc", R.string.man_m3_24, R.string.musculo_12, "man_m3_24.gif", R.string.man_m3_24, "D6_M3_Notas_94", "D6_M3_Reps_94", "D6_M3_Series_94", "D6_M3_Peso_94");
        wordsList.add(mM324);

        Word mM325 = new Word("J9K7aiY9dY0", R.string.man_m3_25, R.string.musculo_12, "man_m3_25.gif", R.string.man_m3_25, "D6_M3_Notas_95", "D6_M3_Reps_95", "D6_M3_Series_95", "D6_M3_Peso_95");
        wordsList.add(mM325);

        // From index 25 the barra_m3 entries restart the key suffixes at 1, so a suffix does not
        // equal the position plus one. barra_m3_1 sits at index 25 with suffix 1, and barra_m3_29
        // at index 53 with suffix 29.
        Word mBa31 = new Word("UXKtMxFOe6M", R.string.barra_m3_1, R.string.musculo_12, "barra_m3_1.gif", R.string.barra_m3_1, "D6_M3_Notas_1", "D6_M3_Reps_1", "D6_M3_Series_1", "D6_M3_Peso_1");
        wordsList.add(mBa31);

        Word mBa32 = new Word("WnbtjVCKGb8", R.string.barra_m3_2, R.string.musculo_12, "barra_m3_2.gif", R.string.barra_m3_2, "D6_M3_Notas_2", "D6_M3_Reps_2", "D6_M3_Series_2", "D6_M3_Peso_2");
        wordsList.add(mBa32);

        Word mBa33 = new Word("p7xAbiCStyE", R.string.barra_m3_3, R.string.musculo_12, "barra_m3_3.gif", R.string.barra_m3_3, "D6_M3_Notas_3", "D6_M3_Reps_3", "D6_M3_Series_3", "D6_M3_Peso_3");
        wordsList.add(mBa33);

        Word mBa34 = new Word("QTMg2_gVyXU", R.string.barra_m3_4, R.string.musculo_12, "barra_m3_4.gif", R.string.barra_m3_4, "D6_M3_Notas_4", "D6_M3_Reps_4", "D6_M3_Series_4", "D6_M3_Peso_4");
        wordsList.add(mBa34);

        Word mBa35 = new Word("_aokq5sk1fw", R.string.barra_m3_5, R.string.musculo_12, "barra_m3_5.gif", R.string.barra_m3_5, "D6_M3_Notas_5", "D6_M3_Reps_5", "D6_M3_Series_5", "D6_M3_Peso_5");
        wordsList.add(mBa35);

        Word mBa36 = new Word("NIODZmelDQI", R.string.barra_m3_6, R.string.musculo_12, "barra_m3_6.gif", R.string.barra_m3_6, "D6_M3_Notas_6", "D6_M3_Reps_6", "D6_M3_Series_6", "D6_M3_Peso_6");
        wordsList.add(mBa36);

        Word mBa37 = new Word("0DKT1f5h0wM", R.string.barra_m3_7, R.string.musculo_12, "barra_m3_7.gif", R.string.barra_m3_7, "D6_M3_Notas_7", "D6_M3_Reps_7", "D6_M3_Series_7", "D6_M3_Peso_7");
        wordsList.add(mBa37);

        Word mBa38 = new Word("s9szaaMkMdY", R.string.barra_m3_8, R.string.musculo_12, "barra_m3_8.gif", R.string.barra_m3_8, "D6_M3_Notas_8", "D6_M3_Reps_8", "D6_M3_Series_8", "D6_M3_Peso_8");
        wordsList.add(mBa38);

        Word mBa39 = new Word("zQdnfZpEVho", R.string.barra_m3_9, R.string.musculo_12, "barra_m3_9.gif", R.string.barra_m3_9, "D6_M3_Notas_9", "D6_M3_Reps_9", "D6_M3_Series_9", "D6_M3_Peso_9");
        wordsList.add(mBa39);

        Word mBa310 = new Word("E3_Kr-3FZwE", R.string.barra_m3_10, R.string.musculo_12, "barra_m3_10.gif", R.string.barra_m3_10, "D6_M3_Notas_10", "D6_M3_Reps_10", "D6_M3_Series_10", "D6_M3_Peso_10");
        wordsList.add(mBa310);

        Word mBa311 = new Word("zaeHcX6VDFU", R.string.barra_m3_11, R.string.musculo_12, "barra_m3_11.gif", R.string.barra_m3_11, "D6_M3_Notas_11", "D6_M3_Reps_11", "D6_M3_Series_11", "D6_M3_Peso_11");
        wordsList.add(mBa311);

        Word mBa312 = new Word("mIqi3sd2oDY", R.string.barra_m3_12, R.string.musculo_12, "barra_m3_12.gif", R.string.barra_m3_12, "D6_M3_Notas_12", "D6_M3_Reps_12", "D6_M3_Series_12", "D6_M3_Peso_12");
        wordsList.add(mBa312);

        Word mBa313 = new Word("kKtGUw8qmQ0", R.string.barra_m3_13, R.string.musculo_12, "barra_m3_13.gif", R.string.barra_m3_13, "D6_M3_Notas_13", "D6_M3_Reps_13", "D6_M3_Series_13", "D6_M3_Peso_13");
        wordsList.add(mBa313);

        Word mBa314 = new Word("c1yUntywnEM", R.string.barra_m3_14, R.string.musculo_12, "barra_m3_14.gif", R.string.barra_m3_14, "D6_M3_Notas_14", "D6_M3_Reps_14", "D6_M3_Series_14", "D6_M3_Peso_14");
        wordsList.add(mBa314);

        Word mBa315 = new Word("2kt9o2PNYZ0", R.string.barra_m3_15, R.string.musculo_12, "barra_m3_15.gif", R.string.barra_m3_15, "D6_M3_Notas_15", "D6_M3_Reps_15", "D6_M3_Series_15", "D6_M3_Peso_15");
        wordsList.add(mBa315);

        Word mBa316 = new Word("2uAObACxP5A", R.string.barra_m3_16, R.string.musculo_12, "barra_m3_16.gif", R.string.barra_m3_16, "D6_M3_Notas_16", "D6_M3_Reps_16", "D6_M3_Series_16", "D6_M3_Peso_16");
        wordsList.add(mBa316);

        Word mBa317 = new Word("Ty7tQLXEha4", R.string.barra_m3_17, R.string.musculo_12, "barra_m3_17.gif", R.string.barra_m3_17, "D6_M3_Notas_17", "D6_M3_Reps_17", "D6_M3_Series_17", "D6_M3_Peso_17");
        wordsList.add(mBa317);

        Word mBa318 = new Word("OG1K_3Lls78", R.string.barra_m3_18, R.string.musculo_12, "barra_m3_18.gif", R.string.barra_m3_18, "D6_M3_Notas_18", "D6_M3_Reps_18", "D6_M3_Series_18", "D6_M3_Peso_18");
        wordsList.add(mBa318);

        Word mBa319 = new Word("y5LfrMt0UP0", R.string.barra_m3_19, R.string.musculo_12, "barra_m3_19.gif", R.string.barra_m3_19, "D6_M3_Notas_19", "D6_M3_Reps_19", "D6_M3_Series_19", "D6_M3_Peso_19");
        wordsList.add(mBa319);

        Word mBa320 = new Word("1FDYUAsPMV8", R.string.barra_m3_20, R.string.musculo_12, "barra_m3_20.gif", R.string.barra_m3_20, "D6_M3_Notas_20", "D6_M3_Reps_20", "D6_M3_Series_20", "D6_M3_Peso_20");
        wordsList.add(mBa320);

        Word mBa321 = new Word("c92QRrBHM30", R.string.barra_m3_21, R.string.musculo_12, "barra_m3_21.gif", R.string.barra_m3_21, "D6_M3_Notas_21", "D6_M3_Reps_21", "D6_M3_Series_21", "D6_M3_Peso_21");
        wordsList.add(mBa321);

        Word mBa322 = new Word("KAyAw02knWM", R.string.barra_m3_22, R.string.musculo_12, "barra_m3_22.gif", R.string.barra_m3_22, "D6_M3_Notas_22", "D6_M3_Reps_22", "D6_M3_Series_22", "D6_M3_Peso_22");
        wordsList.add(mBa322);

        Word mBa323 = new Word("wTkCF6J3D38", R.string.barra_m3_23, R.string.musculo_12, "barra_m3_23.gif", R.string.barra_m3_23, "D6_M3_Notas_23", "D6_M3_Reps_23", "D6_M3_Series_23", "D6_M3_Peso_23");
        wordsList.add(mBa323);

        Word mBa324 = new Word("sUpiTq2D8og", R.string.barra_m3_24, R.string.musculo_12, "barra_m3_24.gif", R.string.barra_m3_24, "D6_M3_Notas_24", "D6_M3_Reps_24", "D6_M3_Series_24", "D6_M3_Peso_24");
        wordsList.add(mBa324);

        Word mBa325 = new Word("iRocVAoL8Ho", R.string.barra_m3_25, R.string.musculo_12, "barra_m3_25.gif", R.string.barra_m3_25, "D6_M3_Notas_25", "D6_M3_Reps_25", "D6_M3_Series_25", "D6_M3_Peso_25");
        wordsList.add(mBa325);

        Word mBa326 = new Word("ImbwIYYQu18", R.string.barra_m3_26, R.string.musculo_12, "barra_m3_26.gif", R.string.barra_m3_26, "D6_M3_Notas_26", "D6_M3_Reps_26", "D6_M3_Series_26", "D6_M3_Peso_26");
        wordsList.add(mBa326);

        Word mBa327 = new Word("tNc-twBO45w", R.string.barra_m3_27, R.string.musculo_12, "barra_m3_27.gif", R.string.barra_m3_27, "D6_M3_Notas_27", "D6_M3_Reps_27", "D6_M3_Series_27", "D6_M3_Peso_27");
        wordsList.add(mBa327);

        Word mBa328 = new Word("Uwp00ABrvDo", R.string.barra_m3_28, R.string.musculo_12, "barra_m3_28.gif", R.string.barra_m3_28, "D6_M3_Notas_28", "D6_M3_Reps_28", "D6_M3_Series_28", "D6_M3_Peso_28");
        wordsList.add(mBa328);

        Word mBa329 = new Word("pyGYPWh1EO8", R.string.barra_m3_29, R.string.musculo_12, "barra_m3_29.gif", R.string.barra_m3_29, "D6_M3_Notas_29", "D6_M3_Reps_29", "D6_M3_Series_29", "D6_M3_Peso_29");
        wordsList.add(mBa329);

        // From index 54 the z entries pass a separate description resource, such as Desc_z04 for
        // z04, as the fifth argument instead of repeating the second. Their z numbers skip values
        // such as z07 and z11, while their key suffixes run on without gaps from 30, so z04 takes
        // 30 and z90 takes 70.
        Word mControl = new Word("Y7G1Vp_f314", R.string.z04, R.string.musculo_12, "z04.gif", R.string.Desc_z04, "D6_M3_Notas_30", "D6_M3_Reps_30", "D6_M3_Series_30", "D6_M3_Peso_30");
        wordsList.add(mControl);
        Word mControl2 = new Word("nRtDrd__ibI", R.string.z05, R.string.musculo_12, "z05.gif", R.string.Desc_z05, "D6_M3_Notas_31", "D6_M3_Reps_31", "D6_M3_Series_31", "D6_M3_Peso_31");
        wordsList.add(mControl2);
        Word mControl3 = new Word("setxD5B4_Sk", R.string.z06, R.string.musculo_12, "z06.gif", R.string.Desc_z06, "D6_M3_Notas_32", "D6_M3_Reps_32", "D6_M3_Series_32", "D6_M3_Peso_32");
        wordsList.add(mControl3);

        // The variable-name numbers and the z numbers differ by a varying amount here (mControl5
        // holds z08, mControl9 holds z12), so the z resource and gif name, not the variable name,
        // identify the entry.
        Word mControl5 = new Word("OzBfHyk3uvc", R.string.z08, R.string.musculo_12, "z08.gif", R.string.Desc_z08, "D6_M3_Notas_33", "D6_M3_Reps_33", "D6_M3_Series_33", "D6_M3_Peso_33");
        wordsList.add(mControl5);
        Word mControl6 = new Word("L-LGD9r77wg", R.string.z09, R.string.musculo_12, "z09.gif", R.string.Desc_z09, "D6_M3_Notas_34", "D6_M3_Reps_34", "D6_M3_Series_34", "D6_M3_Peso_34");
        wordsList.add(mControl6);
        Word mControl7 = new Word("dCf5YExPDwE", R.string.z10, R.string.musculo_12, "z10.gif", R.string.Desc_z10, "D6_M3_Notas_35", "D6_M3_Reps_35", "D6_M3_Series_35", "D6_M3_Peso_35");
        wordsList.add(mControl7);
        Word mControl9 = new Word("voRLqCVuFsA", R.string.z12, R.string.musculo_12, "z12.gif", R.string.Desc_z12, "D6_M3_Notas_36", "D6_M3_Reps_36", "D6_M3_Series_36", "D6_M3_Peso_36");
        wordsList.add(mControl9);

        Word mControl10 = new Word("GdptS7IsEnQ", R.string.z13, R.string.musculo_12, "z13.gif", R.string.Desc_z13, "D6_M3_Notas_37", "D6_M3_Reps_37", "D6_M3_Series_37", "D6_M3_Peso_37");
        wordsList.add(mControl10);
        Word mControl3k = new Word("mb20Un3wPSY", R.string.z14, R.string.musculo_12, "z14.gif", R.string.Desc_z14, "D6_M3_Notas_38", "D6_M3_Reps_38", "D6_M3_Series_38", "D6_M3_Peso_38");
        wordsList.add(mControl3k);
        Word mControl12 = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_12, "z15.gif", R.string.Desc_z15, "D6_M3_Notas_39", "D6_M3_Reps_39", "D6_M3_Series_39", "D6_M3_Peso_39");
        wordsList.add(mControl12);
        Word mControl13 = new Word("Nevs3w-r_bs", R.string.z16, R.string.musculo_12, "z16.gif", R.string.Desc_z16, "D6_M3_Notas_40", "D6_M3_Reps_40", "D6_M3_Series_40", "D6_M3_Peso_40");
        wordsList.add(mControl13);

        Word mControl17 = new Word("cGd6TOb4q1I", R.string.z20, R.string.musculo_12, "z20.gif", R.string.Desc_z20, "D6_M3_Notas_41", "D6_M3_Reps_41", "D6_M3_Series_41", "D6_M3_Peso_41");
        wordsList.add(mControl17);
        Word mControl30 = new Word("R4repvKqAmw", R.string.z33, R.string.musculo_12, "z33.gif", R.string.Desc_z33, "D6_M3_Notas_42", "D6_M3_Reps_42", "D6_M3_Series_42", "D6_M3_Peso_42");
        wordsList.add(mControl30);
        Word mControl36 = new Word("GzjEFH4ioqY", R.string.z39, R.string.musculo_12, "z39.gif", R.string.Desc_z39, "D6_M3_Notas_43", "D6_M3_Reps_43", "D6_M3_Series_43", "D6_M3_Peso_43");
        wordsList.add(mControl36);
        Word mControl42 = new Word("Gd_n6VHpwJQ", R.string.z45, R.string.musculo_12, "z45.gif", R.string.Desc_z45, "D6_M3_Notas_44", "D6_M3_Reps_44", "D6_M3_Series_44", "D6_M3_Peso_44");
        wordsList.add(mControl42);
        Word mControl43 = new Word("udBYUk9Hyro", R.string.z46, R.string.musculo_12, "z46.gif", R.string.Desc_z46, "D6_M3_Notas_45", "D6_M3_Reps_45", "D6_M3_Series_45", "D6_M3_Peso_45");
        wordsList.add(mControl43);
        Word mControl44 = new Word("D7rwphgy1kY", R.string.z47, R.string.musculo_12, "z47.gif", R.string.Desc_z47, "D6_M3_Notas_46", "D6_M3_Reps_46", "D6_M3_Series_46", "D6_M3_Peso_46");
        wordsList.add(mControl44);
        Word mControl45 = new Word("8BLeDR1QCwc", R.string.z48, R.string.musculo_12, "z48.gif", R.string.Desc_z48, "D6_M3_Notas_47", "D6_M3_Reps_47", "D6_M3_Series_47", "D6_M3_Peso_47");
        wordsList.add(mControl45);
        Word mControl46 = new Word("P7nsub4t6AE", R.string.z49, R.string.musculo_12, "z49.gif", R.string.Desc_z49, "D6_M3_Notas_48", "D6_M3_Reps_48", "D6_M3_Series_48", "D6_M3_Peso_48");
        wordsList.add(mControl46);
        Word mControl47 = new Word("ZCYXlIwMCVw", R.string.z50, R.string.musculo_12, "z50.gif", R.string.Desc_z50, "D6_M3_Notas_49", "D6_M3_Reps_49", "D6_M3_Series_49", "D6_M3_Peso_49");
        wordsList.add(mControl47);
        Word mControl48 = new Word("_GCwqq-gKc4", R.string.z51, R.string.musculo_12, "z51.gif", R.string.Desc_z51, "D6_M3_Notas_50", "D6_M3_Reps_50", "D6_M3_Series_50", "D6_M3_Peso_50");
        wordsList.add(mControl48);

        Word mControl50 = new Word("aKRixbyS1wE", R.string.z53, R.string.musculo_12, "z53.gif", R.string.Desc_z53, "D6_M3_Notas_51", "D6_M3_Reps_51", "D6_M3_Series_51", "D6_M3_Peso_51");
        wordsList.add(mControl50);
        Word mControl59 = new Word("8bOE-awwvdc", R.string.z62, R.string.musculo_12, "z62.gif", R.string.Desc_z62, "D6_M3_Notas_52", "D6_M3_Reps_52", "D6_M3_Series_52", "D6_M3_Peso_52");
        wordsList.add(mControl59);
        Word mControl62 = new Word("BCW8kgr8D9c", R.string.z65, R.string.musculo_12, "z65.gif", R.string.Desc_z65, "D6_M3_Notas_53", "D6_M3_Reps_53", "D6_M3_Series_53", "D6_M3_Peso_53");
        wordsList.add(mControl62);
        Word mControl63 = new Word("DAgKBDxyKpc", R.string.z66, R.string.musculo_12, "z66.gif", R.string.Desc_z66, "D6_M3_Notas_54", "D6_M3_Reps_54", "D6_M3_Series_54", "D6_M3_Peso_54");
        wordsList.add(mControl63);
        Word mControl64 = new Word("mW9Pqq1JOgg", R.string.z67, R.string.musculo_12, "z67.gif", R.string.Desc_z67, "D6_M3_Notas_55", "D6_M3_Reps_55", "D6_M3_Series_55", "D6_M3_Peso_55");
        wordsList.add(mControl64);
        Word mControl65 = new Word("ZOJA0dN1yUw", R.string.z68, R.string.musculo_12, "z68.gif", R.string.Desc_z68, "D6_M3_Notas_56", "D6_M3_Reps_56", "D6_M3_Series_56", "D6_M3_Peso_56");
        wordsList.add(mControl65);
        Word mControl66 = new Word("KgbXYG50FC0", R.string.z69, R.string.musculo_12, "z69.gif", R.string.Desc_z69, "D6_M3_Notas_57", "D6_M3_Reps_57", "D6_M3_Series_57", "D6_M3_Peso_57");
        wordsList.add(mControl66);
        Word mControl67 = new Word("loYlX3awwt0", R.string.z70, R.string.musculo_12, "z70.gif", R.string.Desc_z70, "D6_M3_Notas_58", "D6_M3_Reps_58", "D6_M3_Series_58", "D6_M3_Peso_58");
        wordsList.add(mControl67);
        Word mControl68 = new Word("oJr-W97tVWc", R.string.z71, R.string.musculo_12, "z71.gif", R.string.Desc_z71, "D6_M3_Notas_59", "D6_M3_Reps_59", "D6_M3_Series_59", "D6_M3_Peso_59");
        wordsList.add(mControl68);
        Word mControl69 = new Word("WG-n88Uwyls", R.string.z72, R.string.musculo_12, "z72.gif", R.string.Desc_z72, "D6_M3_Notas_60", "D6_M3_Reps_60", "D6_M3_Series_60", "D6_M3_Peso_60");
        wordsList.add(mControl69);

        Word mControl71 = new Word("RbeZLKiAk50", R.string.z74, R.string.musculo_12, "z74.gif", R.string.Desc_z74, "D6_M3_Notas_61", "D6_M3_Reps_61", "D6_M3_Series_61", "D6_M3_Peso_61");
        wordsList.add(mControl71);

        Word mControl73 = new Word("5P_54Ds7-D4", R.string.z76, R.string.musculo_12, "z76.gif", R.string.Desc_z76, "D6_M3_Notas_62", "D6_M3_Reps_62", "D6_M3_Series_62", "D6_M3_Peso_62");
        wordsList.add(mControl73);
        Word mControl75 = new Word("1uZfCPPS5Hk", R.string.z77, R.string.musculo_12, "z77.gif", R.string.Desc_z77, "D6_M3_Notas_63", "D6_M3_Reps_63", "D6_M3_Series_63", "D6_M3_Peso_63");
        wordsList.add(mControl75);
        Word mControl76 = new Word("P4JLDGwpY1w", R.string.z78, R.string.musculo_12, "z78.gif", R.string.Desc_z78, "D6_M3_Notas_64", "D6_M3_Reps_64", "D6_M3_Series_64", "D6_M3_Peso_64");
        wordsList.add(mControl76);
        Word mControl77 = new Word("p4_2zLcvmLY", R.string.z79, R.string.musculo_12, "z79.gif", R.string.Desc_z79, "D6_M3_Notas_65", "D6_M3_Reps_65", "D6_M3_Series_65", "D6_M3_Peso_65");
        wordsList.add(mControl77);

        Word mControl80 = new Word("4uAg63GuC1I", R.string.z82, R.string.musculo_12, "z82.gif", R.string.Desc_z82, "D6_M3_Notas_66", "D6_M3_Reps_66", "D6_M3_Series_66", "D6_M3_Peso_66");
        wordsList.add(mControl80);
        Word mControl82 = new Word("e84sxfF4Uv0", R.string.z84, R.string.musculo_12, "z84.gif", R.string.Desc_z84, "D6_M3_Notas_67", "D6_M3_Reps_67", "D6_M3_Series_67", "D6_M3_Peso_67");
        wordsList.add(mControl82);
        Word mControl83 = new Word("zVGzY3E61rs", R.string.z85, R.string.musculo_12, "z85.gif", R.string.Desc_z85, "D6_M3_Notas_68", "D6_M3_Reps_68", "D6_M3_Series_68", "D6_M3_Peso_68");
        wordsList.add(mControl83);

        Word mControl85 = new Word("C3TrNDt-qIY", R.string.z87, R.string.musculo_12, "z87.gif", R.string.Desc_z87, "D6_M3_Notas_69", "D6_M3_Reps_69", "D6_M3_Series_69", "D6_M3_Peso_69");
        wordsList.add(mControl85);

        // The last entry, at index 94 with suffix 70, ends the list at 95 entries, which is the
        // upper bound on the positions itemClicked can accept.
        Word mControl88 = new Word("1N6IO0p89mQ", R.string.z90, R.string.musculo_12, "z90.gif", R.string.Desc_z90, "D6_M3_Notas_70", "D6_M3_Reps_70", "D6_M3_Series_70", "D6_M3_Peso_70");
        wordsList.add(mControl88);

    }

    /**
     * Builds one ad request with the test device set and starts loading it into the banner. It has
     * to run after mBottomBanner is assigned, since it uses the field without a null check.
     */
    private void setUpBottomBanner() {
        // Construir la solicitud
        AdRequest the_request = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        // loadAd returns right away and the ad loads in the background; load and close events go
        // to the listener set in the next statement.
        mBottomBanner.loadAd(the_request);
        // Both callbacks have empty bodies, so loading and closing the ad change nothing in this
        // fragment.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Cuando se carga un anuncio.
            }

            @Override
            public void onAdClosed() {
            }
        });

    }

    /**
     * Resumes the banner after the superclass call. The null check covers the case where
     * onCreateView never assigned the banner.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Pauses the banner after the superclass call, again only when onCreateView has assigned it.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Destroys the banner after the superclass call. The AdView object must not be used after
     * destroy, and onResume and onPause stop touching it once the fragment itself is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
