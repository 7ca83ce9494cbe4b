/*
 * Shows a single-column scrolling list of 95 fixed exercise entries, all tagged with the same
 * muscle string resource, above a bottom ad banner, and hands the tapped entry to WordActivity.
 * onCreateView inflates the layout, starts the banner, opens the private "spWords" preferences,
 * attaches a RecyclerAdapter3 with this fragment as its click listener, and then fills wordsList.
 * When a row is tapped, itemClicked reads the entry at that adapter position from wordsList,
 * writes its fields into "spWords" and starts WordActivity. List order and adapter positions must
 * therefore stay in step. The banner's resume, pause and destroy calls follow the fragment's own
 * lifecycle callbacks.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia5;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia5.adapter.RecyclerAdapter3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements RecyclerAdapter3.ClickListener so the adapter can report taps back here; the callback
 * reads wordsList by position.
 */
public class MiRutina1Frag3 extends Fragment implements RecyclerAdapter3.ClickListener {

    private Context mContext;

    /**
     * Opened in onCreateView and used by itemClicked, so no tap can be handled before the view has
     * been created.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Replaced with a fresh editor on every tap. Nothing else holds it between clicks.
     */
    private SharedPreferences.Editor mEditor;

    /**
     * Passed to addTestDevice when the banner request is built, so ad requests from the matching
     * device are treated as test requests. It is public and static, so other classes can read it
     * without an instance.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * Set only in onCreateView. The lifecycle overrides check it for null because onResume,
     * onPause and onDestroy can run when no view was created.
     */
    private AdView mBottomBanner;

    RecyclerAdapter3 mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Holds the exercises in display order. Its indexes are the positions the adapter reports to
     * itemClicked, so valid positions run from 0 to 94 once prepareWordsList has run.
     */
    private List<Word> wordsList;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        // The banner must be looked up before setUpBottomBanner runs, because that method calls
        // loadAd on this field straight away.
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();
        // getActivity() is non-null here because onCreateView only runs while the fragment is
        // attached. MODE_PRIVATE keeps the "spWords" file readable only by this app, and
        // itemClicked writes the selected exercise into it.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // Words list
        wordsList = new ArrayList<>();
        // Recycler view
        mRecyclerView = view.findViewById(R.id.reciclador);
        // The adapter gets the list reference while it is still empty. Entries are added later by
        // prepareWordsList, still inside this method and before the view is returned.
        mRecyclerAdapter = new RecyclerAdapter3(getContext(), wordsList);
        // Declares that adapter content changes do not change the RecyclerView's own size, which
        // lets it skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        // Registers this fragment so row taps reach itemClicked with the tapped row's adapter
        // position.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid lay out one item per row, so it behaves as a plain
        // vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Fills the list after the adapter and layout manager are attached but before the view is
        // returned. The first layout pass that uses the view therefore comes after all 95 entries
        // exist.
        prepareWordsList();
        return view;
    }
    @Override
    public void itemClicked(View view, int position) {
        // Maps the adapter position straight to a list index. For example, position 0 is the
        // man_m3_1 entry and position 25 is barra_m3_1. A position outside 0 to 94 would make get
        // throw IndexOutOfBoundsException.
        Word mSelectedItem = wordsList.get(position);
        // The word, muscle and description values are int resource IDs, not text. The rest are
        // plain strings copied from the Word as they are.
        int word = mSelectedItem.getWord();
        int musculo = mSelectedItem.getMusculo();
        String gif = mSelectedItem.getGif();
        int describir = mSelectedItem.getTexto();
        String notas = mSelectedItem.getNotas();
        String video = mSelectedItem.getVideo();
        String reps = mSelectedItem.getReps();
        String series = mSelectedItem.getSeries();
        String peso = mSelectedItem.getPeso();
        // set data
        mEditor = mSharedPreferences.edit();
        // Each key is overwritten on every tap, so "spWords" only ever holds the most recently
        // tapped exercise, not a history.
        mEditor.putInt("word", word);
        // The muscle resource ID is stored under the key "pos", not under a muscle-named key. Any
        // code reading this value must use "pos".
        mEditor.putInt("pos", musculo);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", describir);
        mEditor.putString("notas", notas);
        mEditor.putString("video", video);
        mEditor.putString("reps", reps);
        mEditor.putString("series", series);
        mEditor.putString("peso", peso);
        // commit writes to storage synchronously before returning. All nine values are therefore
        // persisted before the next activity is started below.
        mEditor.commit();
        // Start Word Activity
        Intent mIntent = new Intent(getContext(), WordActivity.class);
        startActivity(mIntent);
    }

    /**
     * Adds 95 entries in a fixed order: 25 man_m3 entries, then 29 barra_m3 entries, then 41 z
     * entries. Every entry uses R.string.musculo_12 and a gif file named after its resource. The
     * four trailing strings of each entry share one numeric suffix, and the suffixes run 71 to 95,
     * then 1 to 29, then 30 to 70. So all 95 suffixes are distinct, even though they do not follow
     * list position.
     */
    private void prepareWordsList() {
        // In the man_m3 block the same string resource is passed twice, once before the muscle
        // resource and once after the gif name. The trailing key strings start at suffix 71 here
        // and rise by one per entry.
        Word mWord = new Word("HApp2x3oACg", R.string.man_m3_1, R.string.musculo_12, "man_m3_1.gif", R.string.man_m3_1,"D5_M3_Notas_71", "D5_M3_Reps_71", "D5_M3_Series_71", "D5_M3_Peso_71");
        // Each add appends, so this first entry becomes adapter position 0.
        wordsList.add(mWord);

        mWord = new Word("6cD9NJJ4Xmg", R.string.man_m3_2, R.string.musculo_12, "man_m3_2.gif",R.string.man_m3_2,"D5_M3_Notas_72", "D5_M3_Reps_72", "D5_M3_Series_72", "D5_M3_Peso_72");
        wordsList.add(mWord);

        mWord = new Word("rPsBQRtNnH4", R.string.man_m3_3, R.string.musculo_12, "man_m3_3.gif",R.string.man_m3_3,"D5_M3_Notas_73", "D5_M3_Reps_73", "D5_M3_Series_73", "D5_M3_Peso_73");
        wordsList.add(mWord);

        mWord = new Word("hsMqF-tBVyM", R.string.man_m3_4, R.string.musculo_12, "man_m3_4.gif",R.string.man_m3_4,"D5_M3_Notas_74", "D5_M3_Reps_74", "D5_M3_Series_74", "D5_M3_Peso_74");
        wordsList.add(mWord);

        mWord = new Word("i4hJLPsjNgU", R.string.man_m3_5, R.string.musculo_12, "man_m3_5.gif",R.string.man_m3_5,"D5_M3_Notas_75", "D5_M3_Reps_75", "D5_M3_Series_75", "D5_M3_Peso_75");
        wordsList.add(mWord);

        mWord = new Word("L47_4VQyXho", R.string.man_m3_6, R.string.musculo_12, "man_m3_6.gif",R.string.man_m3_6,"D5_M3_Notas_76", "D5_M3_Reps_76", "D5_M3_Series_76", "D5_M3_Peso_76");
        wordsList.add(mWord);

        mWord = new Word("W3dWc1p_JFs", R.string.man_m3_7, R.string.musculo_12, "man_m3_7.gif",R.string.man_m3_7,"D5_M3_Notas_77", "D5_M3_Reps_77", "D5_M3_Series_77", "D5_M3_Peso_77");
        wordsList.add(mWord);

        mWord = new Word("P3wb6cCzHBI", R.string.man_m3_8, R.string.musculo_12, "man_m3_8.gif",R.string.man_m3_8,"D5_M3_Notas_78", "D5_M3_Reps_78", "D5_M3_Series_78", "D5_M3_Peso_78");
        wordsList.add(mWord);

        mWord = new Word("s1ITydKLGhA", R.string.man_m3_9, R.string.musculo_12, "man_m3_9.gif",R.string.man_m3_9,"D5_M3_Notas_79", "D5_M3_Reps_79", "D5_M3_Series_79", "D5_M3_Peso_79");
        wordsList.add(mWord);

        mWord = new Word("fPjRfkdWDZc", R.string.man_m3_10, R.string.musculo_12, "man_m3_10.gif",R.string.man_m3_10,"D5_M3_Notas_80", "D5_M3_Reps_80", "D5_M3_Series_80", "D5_M3_Peso_80");
        wordsList.add(mWord);

        mWord = new Word("HzSHOATeY6s", R.string.man_m3_11, R.string.musculo_12, "man_m3_11.gif",R.string.man_m3_11,"D5_M3_Notas_81", "D5_M3_Reps_81", "D5_M3_Series_81", "D5_M3_Peso_81");
        wordsList.add(mWord);

        mWord = new Word("8f2bA4XKaGY", R.string.man_m3_12, R.string.musculo_12, "man_m3_12.gif",R.string.man_m3_12,"D5_M3_Notas_82", "D5_M3_Reps_82", "D5_M3_Series_82", "D5_M3_Peso_82");
        wordsList.add(mWord);

        mWord = new Word("weYQ4-RgXjc", R.string.man_m3_13, R.string.musculo_12, "man_m3_13.gif",R.string.man_m3_13,"D5_M3_Notas_83", "D5_M3_Reps_83", "D5_M3_Series_83", "D5_M3_Peso_83");
        wordsList.add(mWord);

        mWord = new Word("Rx-TqzlmHvE", R.string.man_m3_14, R.string.musculo_12, "man_m3_14.gif",R.string.man_m3_14,"D5_M3_Notas_84", "D5_M3_Reps_84", "D5_M3_Series_84", "D5_M3_Peso_84");
        wordsList.add(mWord);

        mWord = new Word("Fw7hQr0gPs0", R.string.man_m3_15, R.string.musculo_12, "man_m3_15.gif",R.string.man_m3_15,"D5_M3_Notas_85", "D5_M3_Reps_85", "D5_M3_Series_85", "D5_M3_Peso_85");
        wordsList.add(mWord);

        mWord = new Word("Uh-FSTBcqJU", R.string.man_m3_16, R.string.musculo_12, "man_m3_16.gif",R.string.man_m3_16,"D5_M3_Notas_86", "D5_M3_Reps_86", "D5_M3_Series_86", "D5_M3_Peso_86");
        wordsList.add(mWord);

        mWord = new Word("gKvbj40q8Ro", R.string.man_m3_17, R.string.musculo_12, "man_m3_17.gif",R.string.man_m3_17,"D5_M3_Notas_87", "D5_M3_Reps_87", "D5_M3_Series_87", "D5_M3_Peso_87");
        wordsList.add(mWord);

        mWord = new Word("T7TWaIo9Oxs", R.string.man_m3_18, R.string.musculo_12, "man_m3_18.gif",R.string.man_m3_18,"D5_M3_Notas_88", "D5_M3_Reps_88", "D5_M3_Series_88", "D5_M3_Peso_88");
        wordsList.add(mWord);

        mWord = new Word("nh_IOBlX3cA", R.string.man_m3_19, R.string.musculo_12, "man_m3_19.gif",R.string.man_m3_19,"D5_M3_Notas_89", "D5_M3_Reps_89", "D5_M3_Series_89", "D5_M3_Peso_89");
        wordsList.add(mWord);

        mWord = new Word("I_9u5wKirlg", R.string.man_m3_20, R.string.musculo_12, "man_m3_20.gif",R.string.man_m3_20,"D5_M3_Notas_90", "D5_M3_Reps_90", "D5_M3_Series_90", "D5_M3_Peso_90");
        wordsList.add(mWord);

        mWord = new Word("v7aAWNSzuS8", R.string.man_m3_21, R.string.musculo_12, "man_m3_21.gif",R.string.man_m3_21,"D5_M3_Notas_91", "D5_M3_Reps_91", "D5_M3_Series_91", "D5_M3_Peso_91");
        wordsList.add(mWord);

        mWord = new Word("N2RsY3175lM", R.string.man_m3_22, R.string.musculo_12, "man_m3_22.gif",R.string.man_m3_22,"D5_M3_Notas_92", "D5_M3_Reps_92", "D5_M3_Series_92", "D5_M3_Peso_92");
        wordsList.add(mWord);

        mWord = new Word("LmwYTshp2I0", R.string.man_m3_23, R.string.musculo_12, "man_m3_23.gif",R.string.man_m3_23,"D5_M3_Notas_93", "D5_M3_Reps_93", "D5_M3_Series_93", "D5_M3_Peso_93");
        wordsList.add(mWord);

        mWord = new Word("89Qpzf1X1Oc", R.string.man_m3_24, R.string.musculo_12, "man_m3_24.gif",R.string.man_m3_24,"D5_M3_Notas_94", "D5_M3_Reps_94", "D5_M3_Series_94", "D5_M3_Peso_94");
        wordsList.add(mWord);

        mWord = new Word("J9K7aiY9dY0", R.string.man_m3_25, R.string.musculo_12, "man_m3_25.gif",R.string.man_m3_25,"D5_M3_Notas_95", "D5_M3_Reps_95", "D5_M3_Series_95", "D5_M3_Peso_95");
        wordsList.add(mWord);

        // First barra_m3 entry and list position 25. Its trailing strings use suffix 1, which
        // restarts the numbering below the man_m3 block's 71 to 95.
        mWord = new Word("UXKtMxFOe6M", R.string.barra_m3_1, R.string.musculo_12, "barra_m3_1.gif",R.string.barra_m3_1,"D5_M3_Notas_1", "D5_M3_Reps_1", "D5_M3_Series_1", "D5_M3_Peso_1");
        wordsList.add(mWord);

        mWord = new Word("WnbtjVCKGb8", R.string.barra_m3_2, R.string.musculo_12, "barra_m3_2.gif",R.string.barra_m3_2,"D5_M3_Notas_2", "D5_M3_Reps_2", "D5_M3_Series_2", "D5_M3_Peso_2");
        wordsList.add(mWord);

        mWord = new Word("p7xAbiCStyE", R.string.barra_m3_3, R.string.musculo_12, "barra_m3_3.gif",R.string.barra_m3_3,"D5_M3_Notas_3", "D5_M3_Reps_3", "D5_M3_Series_3", "D5_M3_Peso_3");
        wordsList.add(mWord);

        mWord = new Word("QTMg2_gVyXU", R.string.barra_m3_4, R.string.musculo_12, "barra_m3_4.gif",R.string.barra_m3_4,"D5_M3_Notas_4", "D5_M3_Reps_4", "D5_M3_Series_4", "D5_M3_Peso_4");
        wordsList.add(mWord);

        mWord = new Word("_aokq5sk1fw", R.string.barra_m3_5, R.string.musculo_12, "barra_m3_5.gif",R.string.barra_m3_5,"D5_M3_Notas_5", "D5_M3_Reps_5", "D5_M3_Series_5", "D5_M3_Peso_5");
        wordsList.add(mWord);

        mWord = new Word("NIODZmelDQI", R.string.barra_m3_6, R.string.musculo_12, "barra_m3_6.gif",R.string.barra_m3_6,"D5_M3_Notas_6", "D5_M3_Reps_6", "D5_M3_Series_6", "D5_M3_Peso_6");
        wordsList.add(mWord);

        mWord = new Word("0DKT1f5h0wM", R.string.barra_m3_7, R.string.musculo_12, "barra_m3_7.gif",R.string.barra_m3_7,"D5_M3_Notas_7", "D5_M3_Reps_7", "D5_M3_Series_7", "D5_M3_Peso_7");
        wordsList.add(mWord);

        mWord = new Word("s9szaaMkMdY", R.string.barra_m3_8, R.string.musculo_12, "barra_m3_8.gif",R.string.barra_m3_8,"D5_M3_Notas_8", "D5_M3_Reps_8", "D5_M3_Series_8", "D5_M3_Peso_8");
        wordsList.add(mWord);

        mWord = new Word("zQdnfZpEVho", R.string.barra_m3_9, R.string.musculo_12, "barra_m3_9.gif",R.string.barra_m3_9,"D5_M3_Notas_9", "D5_M3_Reps_9", "D5_M3_Series_9", "D5_M3_Peso_9");
        wordsList.add(mWord);

        mWord = new Word("E3_Kr-3FZwE", R.string.barra_m3_10, R.string.musculo_12, "barra_m3_10.gif",R.string.barra_m3_10,"D5_M3_Notas_10", "D5_M3_Reps_10", "D5_M3_Series_10", "D5_M3_Peso_10");
        wordsList.add(mWord);

        mWord = new Word("zaeHcX6VDFU", R.string.barra_m3_11, R.string.musculo_12, "barra_m3_11.gif",R.string.barra_m3_11,"D5_M3_Notas_11", "D5_M3_Reps_11", "D5_M3_Series_11", "D5_M3_Peso_11");
        wordsList.add(mWord);

        mWord = new Word("mIqi3sd2oDY", R.string.barra_m3_12, R.string.musculo_12, "barra_m3_12.gif",R.string.barra_m3_12,"D5_M3_Notas_12", "D5_M3_Reps_12", "D5_M3_Series_12", "D5_M3_Peso_12");
        wordsList.add(mWord);

        mWord = new Word("kKtGUw8qmQ0", R.string.barra_m3_13, R.string.musculo_12, "barra_m3_13.gif",R.string.barra_m3_13,"D5_M3_Notas_13", "D5_M3_Reps_13", "D5_M3_Series_13", "D5_M3_Peso_13");
        wordsList.add(mWord);

        mWord = new Word("c1yUntywnEM", R.string.barra_m3_14, R.string.musculo_12, "barra_m3_14.gif",R.string.barra_m3_14,"D5_M3_Notas_14", "D5_M3_Reps_14", "D5_M3_Series_14", "D5_M3_Peso_14");
        wordsList.add(mWord);

        mWord = new Word("2kt9o2PNYZ0", R.string.barra_m3_15, R.string.musculo_12, "barra_m3_15.gif",R.string.barra_m3_15,"D5_M3_Notas_15", "D5_M3_Reps_15", "D5_M3_Series_15", "D5_M3_Peso_15");
        wordsList.add(mWord);

        mWord = new Word("2uAObACxP5A", R.string.barra_m3_16, R.string.musculo_12, "barra_m3_16.gif",R.string.barra_m3_16,"D5_M3_Notas_16", "D5_M3_Reps_16", "D5_M3_Series_16", "D5_M3_Peso_16");
        wordsList.add(mWord);

        mWord = new Word("Ty7tQLXEha4", R.string.barra_m3_17, R.string.musculo_12, "barra_m3_17.gif",R.string.barra_m3_17,"D5_M3_Notas_17", "D5_M3_Reps_17", "D5_M3_Series_17", "D5_M3_Peso_17");
        wordsList.add(mWord);

        mWord = new Word("OG1K_3Lls78", R.string.barra_m3_18, R.string.musculo_12, "barra_m3_18.gif",R.string.barra_m3_18,"D5_M3_Notas_18", "D5_M3_Reps_18", "D5_M3_Series_18", "D5_M3_Peso_18");
        wordsList.add(mWord);

        mWord = new Word("y5LfrMt0UP0", R.string.barra_m3_19, R.string.musculo_12, "barra_m3_19.gif",R.string.barra_m3_19,"D5_M3_Notas_19", "D5_M3_Reps_19", "D5_M3_Series_19", "D5_M3_Peso_19");
        wordsList.add(mWord);

        mWord = new Word("1FDYUAsPMV8", R.string.barra_m3_20, R.string.musculo_12, "barra_m3_20.gif",R.string.barra_m3_20,"D5_M3_Notas_20", "D5_M3_Reps_20", "D5_M3_Series_20", "D5_M3_Peso_20");
        wordsList.add(mWord);

        mWord = new Word("c92QRrBHM30", R.string.barra_m3_21, R.string.musculo_12, "barra_m3_21.gif",R.string.barra_m3_21,"D5_M3_Notas_21", "D5_M3_Reps_21", "D5_M3_Series_21", "D5_M3_Peso_21");
        wordsList.add(mWord);

        mWord = new Word("KAyAw02knWM", R.string.barra_m3_22, R.string.musculo_12, "barra_m3_22.gif",R.string.barra_m3_22,"D5_M3_Notas_22", "D5_M3_Reps_22", "D5_M3_Series_22", "D5_M3_Peso_22");
        wordsList.add(mWord);

        mWord = new Word("wTkCF6J3D38", R.string.barra_m3_23, R.string.musculo_12, "barra_m3_23.gif",R.string.barra_m3_23,"D5_M3_Notas_23", "D5_M3_Reps_23", "D5_M3_Series_23", "D5_M3_Peso_23");
        wordsList.add(mWord);

        mWord = new Word("sUpiTq2D8og", R.string.barra_m3_24, R.string.musculo_12, "barra_m3_24.gif",R.string.barra_m3_24,"D5_M3_Notas_24", "D5_M3_Reps_24", "D5_M3_Series_24", "D5_M3_Peso_24");
        wordsList.add(mWord);

        mWord = new Word("iRocVAoL8Ho", R.string.barra_m3_25, R.string.musculo_12, "barra_m3_25.gif",R.string.barra_m3_25,"D5_M3_Notas_25", "D5_M3_Reps_25", "D5_M3_Series_25", "D5_M3_Peso_25");
        wordsList.add(mWord);

        mWord = new Word("ImbwIYYQu18", R.string.barra_m3_26, R.string.musculo_12, "barra_m3_26.gif",R.string.barra_m3_26,"D5_M3_Notas_26", "D5_M3_Reps_26", "D5_M3_Series_26", "D5_M3_Peso_26");
        wordsList.add(mWord);

        mWord = new Word("tNc-twBO45w", R.string.barra_m3_27, R.string.musculo_12, "barra_m3_27.gif",R.string.barra_m3_27,"D5_M3_Notas_27", "D5_M3_Reps_27", "D5_M3_Series_27", "D5_M3_Peso_27");
        wordsList.add(mWord);

        mWord = new Word("Uwp00ABrvDo", R.string.barra_m3_28, R.string.musculo_12, "barra_m3_28.gif",R.string.barra_m3_28,"D5_M3_Notas_28", "D5_M3_Reps_28", "D5_M3_Series_28", "D5_M3_Peso_28");
        wordsList.add(mWord);

        // Last barra_m3 entry, at position 53, with suffix 29. The z block below continues from
        // suffix 30.
        mWord = new Word("pyGYPWh1EO8", R.string.barra_m3_29, R.string.musculo_12, "barra_m3_29.gif",R.string.barra_m3_29,"D5_M3_Notas_29", "D5_M3_Reps_29", "D5_M3_Series_29", "D5_M3_Peso_29");
        wordsList.add(mWord);

        // From here each entry passes a separate Desc_ resource after the gif name, instead of
        // repeating the title resource as the earlier blocks do. This entry is position 54 with
        // suffix 30.
        mWord = new Word("Y7G1Vp_f314", R.string.z04, R.string.musculo_12, "z04.gif",R.string.Desc_z04,"D5_M3_Notas_30", "D5_M3_Reps_30", "D5_M3_Series_30", "D5_M3_Peso_30");
        wordsList.add(mWord);

        mWord = new Word("nRtDrd__ibI", R.string.z05, R.string.musculo_12, "z05.gif",R.string.Desc_z05,"D5_M3_Notas_31", "D5_M3_Reps_31", "D5_M3_Series_31", "D5_M3_Peso_31");
        wordsList.add(mWord);

        mWord = new Word("setxD5B4_Sk", R.string.z06, R.string.musculo_12, "z06.gif",R.string.Desc_z06,"D5_M3_Notas_32", "D5_M3_Reps_32", "D5_M3_Series_32", "D5_M3_Peso_32");
        wordsList.add(mWord);

        // The z resource numbers skip values (z06 then z08), but the trailing suffix still rises
        // by exactly one. Suffixes follow list order within this block, not the resource number.
        mWord = new Word("OzBfHyk3uvc", R.string.z08, R.string.musculo_12, "z08.gif",R.string.Desc_z08,"D5_M3_Notas_33", "D5_M3_Reps_33", "D5_M3_Series_33", "D5_M3_Peso_33");
        wordsList.add(mWord);

        mWord = new Word("L-LGD9r77wg", R.string.z09, R.string.musculo_12, "z09.gif",R.string.Desc_z09,"D5_M3_Notas_34", "D5_M3_Reps_34", "D5_M3_Series_34", "D5_M3_Peso_34");
        wordsList.add(mWord);

        mWord = new Word("dCf5YExPDwE", R.string.z10, R.string.musculo_12, "z10.gif",R.string.Desc_z10,"D5_M3_Notas_35", "D5_M3_Reps_35", "D5_M3_Series_35", "D5_M3_Peso_35");
        wordsList.add(mWord);

        mWord = new Word("voRLqCVuFsA", R.string.z12, R.string.musculo_12, "z12.gif",R.string.Desc_z12,"D5_M3_Notas_36", "D5_M3_Reps_36", "D5_M3_Series_36", "D5_M3_Peso_36");
        wordsList.add(mWord);

        mWord = new Word("GdptS7IsEnQ", R.string.z13, R.string.musculo_12, "z13.gif",R.string.Desc_z13,"D5_M3_Notas_37", "D5_M3_Reps_37", "D5_M3_Series_37", "D5_M3_Peso_37");
        wordsList.add(mWord);

        mWord = new Word("mb20Un3wPSY", R.string.z14, R.string.musculo_12, "z14.gif",R.string.Desc_z14,"D5_M3_Notas_38", "D5_M3_Reps_38", "D5_M3_Series_38", "D5_M3_Peso_38");
        wordsList.add(mWord);

        mWord = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_12, "z15.gif",R.string.Desc_z15,"D5_M3_Notas_39", "D5_M3_Reps_39", "D5_M3_Series_39", "D5_M3_Peso_39");
        wordsList.add(mWord);

        mWord = new Word("Nevs3w-r_bs", R.string.z16, R.string.musculo_12, "z16.gif",R.string.Desc_z16,"D5_M3_Notas_40", "D5_M3_Reps_40", "D5_M3_Series_40", "D5_M3_Peso_40");
        wordsList.add(mWord);

        mWord = new Word("cGd6TOb4q1I", R.string.z20, R.string.musculo_12, "z20.gif",R.string.Desc_z20,"D5_M3_Notas_41", "D5_M3_Reps_41", "D5_M3_Series_41", "D5_M3_Peso_41");
        wordsList.add(mWord);

        mWord = new Word("R4repvKqAmw", R.string.z33, R.string.musculo_12, "z33.gif",R.string.Desc_z33,"D5_M3_Notas_42", "D5_M3_Reps_42", "D5_M3_Series_42", "D5_M3_Peso_42");
        wordsList.add(mWord);

        mWord = new Word("GzjEFH4ioqY", R.string.z39, R.string.musculo_12, "z39.gif",R.string.Desc_z39,"D5_M3_Notas_43", "D5_M3_Reps_43", "D5_M3_Series_43", "D5_M3_Peso_43");
        wordsList.add(mWord);

        mWord = new Word("Gd_n6VHpwJQ", R.string.z45, R.string.musculo_12, "z45.gif",R.string.Desc_z45,"D5_M3_Notas_44", "D5_M3_Reps_44", "D5_M3_Series_44", "D5_M3_Peso_44");
        wordsList.add(mWord);

        mWord = new Word("udBYUk9Hyro", R.string.z46, R.string.musculo_12, "z46.gif",R.string.Desc_z46,"D5_M3_Notas_45", "D5_M3_Reps_45", "D5_M3_Series_45", "D5_M3_Peso_45");
        wordsList.add(mWord);

        mWord = new Word("D7rwphgy1kY", R.string.z47, R.string.musculo_12, "z47.gif",R.string.Desc_z47,"D5_M3_Notas_46", "D5_M3_Reps_46", "D5_M3_Series_46", "D5_M3_Peso_46");
        wordsList.add(mWord);

        mWord = new Word("8BLeDR1QCwc", R.string.z48, R.string.musculo_12, "z48.gif",R.string.Desc_z48,"D5_M3_Notas_47", "D5_M3_Reps_47", "D5_M3_Series_47", "D5_M3_Peso_47");
        wordsList.add(mWord);

        mWord = new Word("P7nsub4t6AE", R.string.z49, R.string.musculo_12, "z49.gif",R.string.Desc_z49,"D5_M3_Notas_48", "D5_M3_Reps_48", "D5_M3_Series_48", "D5_M3_Peso_48");
        wordsList.add(mWord);

        mWord = new Word("ZCYXlIwMCVw", R.string.z50, R.string.musculo_12, "z50.gif",R.string.Desc_z50,"D5_M3_Notas_49", "D5_M3_Reps_49", "D5_M3_Series_49", "D5_M3_Peso_49");
        wordsList.add(mWord);

        mWord = new Word("_GCwqq-gKc4", R.string.z51, R.string.musculo_12, "z51.gif",R.string.Desc_z51,"D5_M3_Notas_50", "D5_M3_Reps_50", "D5_M3_Series_50", "D5_M3_Peso_50");
        wordsList.add(mWord);

        mWord = new Word("aKRixbyS1wE", R.string.z53, R.string.musculo_12, "z53.gif",R.string.Desc_z53,"D5_M3_Notas_51", "D5_M3_Reps_51", "D5_M3_Series_51", "D5_M3_Peso_51");
        wordsList.add(mWord);

        mWord = new Word("8bOE-awwvdc", R.string.z62, R.string.musculo_12, "z62.gif",R.string.Desc_z62,"D5_M3_Notas_52", "D5_M3_Reps_52", "D5_M3_Series_52", "D5_M3_Peso_52");
        wordsList.add(mWord);

        mWord = new Word("BCW8kgr8D9c", R.string.z65, R.string.musculo_12, "z65.gif",R.string.Desc_z65,"D5_M3_Notas_53", "D5_M3_Reps_53", "D5_M3_Series_53", "D5_M3_Peso_53");
        wordsList.add(mWord);

        mWord = new Word("DAgKBDxyKpc", R.string.z66, R.string.musculo_12, "z66.gif",R.string.Desc_z66,"D5_M3_Notas_54", "D5_M3_Reps_54", "D5_M3_Series_54", "D5_M3_Peso_54");
        wordsList.add(mWord);

        mWord = new Word("mW9Pqq1JOgg", R.string.z67, R.string.musculo_12, "z67.gif",R.string.Desc_z67,"D5_M3_Notas_55", "D5_M3_Reps_55", "D5_M3_Series_55", "D5_M3_Peso_55");
        wordsList.add(mWord);

        mWord = new Word("ZOJA0dN1yUw", R.string.z68, R.string.musculo_12, "z68.gif",R.string.Desc_z68,"D5_M3_Notas_56", "D5_M3_Reps_56", "D5_M3_Series_56", "D5_M3_Peso_56");
        wordsList.add(mWord);

        mWord = new Word("KgbXYG50FC0", R.string.z69, R.string.musculo_12, "z69.gif",R.string.Desc_z69,"D5_M3_Notas_57", "D5_M3_Reps_57", "D5_M3_Series_57", "D5_M3_Peso_57");
        wordsList.add(mWord);

        mWord = new Word("loYlX3awwt0", R.string.z70, R.string.musculo_12, "z70.gif",R.string.Desc_z70,"D5_M3_Notas_58", "D5_M3_Reps_58", "D5_M3_Series_58", "D5_M3_Peso_58");
        wordsList.add(mWord);

        mWord = new Word("oJr-W97tVWc", R.string.z71, R.string.musculo_12, "z71.gif",R.string.Desc_z71,"D5_M3_Notas_59", "D5_M3_Reps_59", "D5_M3_Series_59", "D5_M3_Peso_59");
        wordsList.add(mWord);

        mWord = new Word("WG-n88Uwyls", R.string.z72, R.string.musculo_12, "z72.gif",R.string.Desc_z72,"D5_M3_Notas_60", "D5_M3_Reps_60", "D5_M3_Series_60", "D5_M3_Peso_60");
        wordsList.add(mWord);

        mWord = new Word("RbeZLKiAk50", R.string.z74, R.string.musculo_12, "z74.gif",R.string.Desc_z74,"D5_M3_Notas_61", "D5_M3_Reps_61", "D5_M3_Series_61", "D5_M3_Peso_61");
        wordsList.add(mWord);

        mWord = new Word("5P_54Ds7-D4", R.string.z76, R.string.musculo_12, "z76.gif",R.string.Desc_z76,"D5_M3_Notas_62", "D5_M3_Reps_62", "D5_M3_Series_62", "D5_M3_Peso_62");
        wordsList.add(mWord);

        mWord = new Word("1uZfCPPS5Hk", R.string.z77, R.string.musculo_12, "z77.gif",R.string.Desc_z77,"D5_M3_Notas_63", "D5_M3_Reps_63", "D5_M3_Series_63", "D5_M3_Peso_63");
        wordsList.add(mWord);

        mWord = new Word("P4JLDGwpY1w", R.string.z78, R.string.musculo_12, "z78.gif",R.string.Desc_z78,"D5_M3_Notas_64", "D5_M3_Reps_64", "D5_M3_Series_64", "D5_M3_Peso_64");
        wordsList.add(mWord);

        mWord = new Word("p4_2zLcvmLY", R.string.z79, R.string.musculo_12, "z79.gif",R.string.Desc_z79,"D5_M3_Notas_65", "D5_M3_Reps_65", "D5_M3_Series_65", "D5_M3_Peso_65");
        wordsList.add(mWord);

        mWord = new Word("4uAg63GuC1I", R.string.z82, R.string.musculo_12, "z82.gif",R.string.Desc_z82,"D5_M3_Notas_66", "D5_M3_Reps_66", "D5_M3_Series_66", "D5_M3_Peso_66");
        wordsList.add(mWord);

        mWord = new Word("e84sxfF4Uv0", R.string.z84, R.string.musculo_12, "z84.gif",R.string.Desc_z84,"D5_M3_Notas_67", "D5_M3_Reps_67", "D5_M3_Series_67", "D5_M3_Peso_67");
        wordsList.add(mWord);

        mWord = new Word("zVGzY3E61rs", R.string.z85, R.string.musculo_12, "z85.gif",R.string.Desc_z85,"D5_M3_Notas_68", "D5_M3_Reps_68", "D5_M3_Series_68", "D5_M3_Peso_68");
        wordsList.add(mWord);

        mWord = new Word("C3TrNDt-qIY", R.string.z87, R.string.musculo_12, "z87.gif",R.string.Desc_z87,"D5_M3_Notas_69", "D5_M3_Reps_69", "D5_M3_Series_69", "D5_M3_Peso_69");
        wordsList.add(mWord);

        // Final entry at position 94 with suffix 70, which closes the 1 to 95 suffix range shared
        // across the three blocks.
        mWord = new Word("1N6IO0p89mQ", R.string.z90, R.string.musculo_12, "z90.gif",R.string.Desc_z90,"D5_M3_Notas_70", "D5_M3_Reps_70", "D5_M3_Series_70", "D5_M3_Peso_70");
        wordsList.add(mWord);
    }


    /**
     * Banner creating banner in bottom of the fragment
     */
    private void setUpBottomBanner() {

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();

        // Start loading the ad.
        mBottomBanner.loadAd(adRequest);

        // Set an AdListener on the AdView to respond to lifecycle events for the ad.
        mBottomBanner.setAdListener(new AdListener() {
            // Called by the ads library once the requested ad has loaded. The override takes no
            // action, so the banner simply shows whatever the AdView displays.
            @Override
            public void onAdLoaded() {
            }

            // Called when the user returns from an ad's overlay. Nothing here reacts to it.
            @Override
            public void onAdClosed() {
            }
        });
    }

    /**
     * Forwards the fragment's resume to the AdView so the banner can restart work it suspended in
     * onPause.
     */
    @Override
    public void onResume() {
        // super.onResume must run first, as Fragment requires its lifecycle callbacks to call
        // through to the superclass.
        super.onResume();

            // A null check is needed because the banner only exists if onCreateView has run for
            // this instance.
            if (mBottomBanner != null) {
                mBottomBanner.resume();
        }
    }

    /**
     * Pauses the banner whenever the fragment leaves the foreground, matching the resume call
     * above.
     */
    @Override
    public void onPause() {
        super.onPause();

            // Same null guard as onResume. pause is only called on a banner that was found in the
            // inflated layout.
            if (mBottomBanner != null) {
                mBottomBanner.pause();

        }
    }

    /**
     * Releases the banner when the fragment itself is destroyed, not when its view is destroyed.
     * The AdView is therefore kept until the fragment goes away.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

            // After destroy the AdView should not be reused. A view recreated by onCreateView gets
            // a new banner reference from findViewById.
            if (mBottomBanner != null) {
                mBottomBanner.destroy();

        }

    }

}
