/*
 * Shows a one-column scrolling list of fixed Word entries with a banner ad below it, and hands the
 * tapped entry to WordActivity. onCreateView inflates the layout, starts the ad load, opens the
 * "spWords" preferences, wires an adapter over wordsList with this fragment as its click listener,
 * and then fills wordsList. On a tap, itemClicked reads the Word at the tapped position, writes
 * its fields into "spWords" under fixed keys and starts WordActivity, so those preferences carry
 * the selection between the two screens. The resume, pause and destroy overrides pass each
 * lifecycle step on to the banner.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia3;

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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia3.adapter.RecyclerAdapter3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own item click listener, so the adapter calls itemClicked with the tapped row's
 * position, and that position is used directly as an index into wordsList.
 */
public class MiRutina1Frag3 extends Fragment implements RecyclerAdapter3.ClickListener {

    /**
     * Created once per onCreateView over wordsList; it is the only adapter the RecyclerView is
     * given.
     */
    RecyclerAdapter3 mRecyclerAdapter;
    /**
     * Opened in onCreateView and used by itemClicked, which relies on onCreateView having already
     * run, as it has by the time any row can be tapped.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Replaced by a fresh editor on every click; it holds no state between clicks.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Backing list whose order defines row positions; it is filled only by prepareWordsList, so
     * each new view starts from an empty list and does not pile up entries from earlier views.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;

    /**
     * Stays null until onCreateView runs; the lifecycle overrides below check for null before
     * using it.
     */
    private AdView mBottomBanner;
    private Context mContext;


    /**
     * The framework re-creates fragments through this no-argument constructor when it restores
     * them, so any setup belongs in the lifecycle methods instead.
     */
    public MiRutina1Frag3() {
        // Requires empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would add it twice.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // Find the Banner Ad in the layout
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        // Set up Banner Ad
        setUpBottomBanner();

        // Mode 0 is Context.MODE_PRIVATE. The file name "spWords" and the keys written in
        // itemClicked must match wherever these values are read back, or the reader will get its
        // own defaults instead.
        mSharedPreferences = this.getActivity().getSharedPreferences("spWords", 0);

        // Starts empty; the adapter is built over this same list object, and prepareWordsList
        // fills it before the view is returned.
        wordsList = new ArrayList<>();

        // Find a reference to the {@link RecyclerView} in the layout
        mRecyclerView = rootView.findViewById(R.id.reciclador);

        // The list passed here is the same object prepareWordsList adds to, so the adapter works
        // from that list.
        mRecyclerAdapter = new RecyclerAdapter3(getContext(), wordsList);
        // Tells the RecyclerView that adapter content changes do not change its own size, which
        // lets it skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);

        // Registers this fragment before any rows can be shown, so every row tap reaches
        // itemClicked.
        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // Pass in the number of columns
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));

        // At this point wordsList is still empty; it is filled two steps later, still before
        // onCreateView returns and so before the list is first laid out.
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Must run after wordsList and the adapter exist, since it only appends to wordsList.
        prepareWordsList();

        return rootView;
    }

    /**
     * The position is used unchecked as a list index, so it must lie between 0 and
     * wordsList.size() - 1; with the entries below that range is 0 to 94.
     */
    @Override
    public void itemClicked(View view, int position) {

        // Get our Word object from the list at index position
        Word currentWord = wordsList.get(position);
        // Read the values through the getters and
        // pass their data to SharedPreferences object mSharedPreferences
        int obtainedDefaultWord = currentWord.getWord();
        // The getMusculo value is stored under the key "pos" below, so a reader has to look it up
        // under "pos" and not under a name like "musculo".
        int musculo = currentWord.getMusculo();
        // These String fields are stored under the matching lower-case keys; whatever text each
        // Word holds is copied into the preferences as it is.
        String obtainedDefaultGif = currentWord.getGif();
        int obtainedDefaultTexto = currentWord.getTexto();
        String obtainedDefaultNotas = currentWord.getNotas();
        String obtainedDefaultVideo = currentWord.getVideo();
        String obtainedDefaultReps = currentWord.getReps();
        String obtainedDefaultSeries = currentWord.getSeries();
        String obtainedDefaultPeso = currentWord.getPeso();
        // Get the editor and store the values in there (use unique strings)
        mEditor = mSharedPreferences.edit();
        // The int values are resource ids taken from the Word, so the reader must resolve them
        // against the app's resources rather than show them as numbers.
        mEditor.putInt("word", obtainedDefaultWord);
        mEditor.putInt("pos", musculo);
        mEditor.putString("gif", obtainedDefaultGif);
        mEditor.putInt("texto", obtainedDefaultTexto);
        mEditor.putString("notas", obtainedDefaultNotas);
        mEditor.putString("video", obtainedDefaultVideo);
        mEditor.putString("reps", obtainedDefaultReps);
        mEditor.putString("series", obtainedDefaultSeries);
        mEditor.putString("peso", obtainedDefaultPeso);
        // commit writes synchronously and returns only after the write, so all nine values are in
        // place before startActivity below runs.
        mEditor.commit();
        // Create the intent
        Intent intentWordActivity = new Intent(getContext(), WordActivity.class);
        //Launch intent and start WordActivity
        startActivity(intentWordActivity);
    }



    // Populate the wordsList {@link ArrayList} with the exercise entries
    private void prepareWordsList() {

        // Entries are added in a fixed order that sets their row positions: the 25 man_m3 entries
        // first (positions 0 to 24, key suffixes 71 to 95), then 29 barra_m3 entries (positions 25
        // to 53, suffixes 1 to 29), then 41 z entries (positions 54 to 94, suffixes 30 to 70). For
        // example, tapping position 0 picks this entry with keys ending in _71.
        Word word=new Word("HApp2x3oACg",R.string.man_m3_1,R.string.musculo_12,"man_m3_1.gif",R.string.man_m3_1,"D3_M3_Notas_71","D3_M3_Reps_71","D3_M3_Series_71","D3_M3_Peso_71");
        wordsList.add(word);

        // Each entry gets its own set of four string keys with a shared numeric suffix, such as
        // "D3_M3_Notas_72" and "D3_M3_Reps_72", so no two entries share a key; a new entry needs a
        // suffix no other entry uses.
        word=new Word("6cD9NJJ4Xmg",R.string.man_m3_2,R.string.musculo_12,"man_m3_2.gif",R.string.man_m3_2,"D3_M3_Notas_72","D3_M3_Reps_72","D3_M3_Series_72","D3_M3_Peso_72");
        wordsList.add(word);

        word=new Word("rPsBQRtNnH4",R.string.man_m3_3,R.string.musculo_12,"man_m3_3.gif",R.string.man_m3_3,"D3_M3_Notas_73","D3_M3_Reps_73","D3_M3_Series_73","D3_M3_Peso_73");
        wordsList.add(word);
        
        word=new Word("hsMqF-tBVyM",R.string.man_m3_4,R.string.musculo_12,"man_m3_4.gif",R.string.man_m3_4,"D3_M3_Notas_74","D3_M3_Reps_74","D3_M3_Series_74","D3_M3_Peso_74");
        wordsList.add(word);

        word=new Word("i4hJLPsjNgU",R.string.man_m3_5,R.string.musculo_12,"man_m3_5.gif",R.string.man_m3_5,"D3_M3_Notas_75","D3_M3_Reps_75","D3_M3_Series_75","D3_M3_Peso_75");
        wordsList.add(word);


        // In the man_m3 and barra_m3 entries, the same R.string id is passed in both the second
        // and fifth positions, along with a gif name built from that same resource name.
        word=new Word("L47_4VQyXho",R.string.man_m3_6,R.string.musculo_12,"man_m3_6.gif",R.string.man_m3_6,"D3_M3_Notas_76","D3_M3_Reps_76","D3_M3_Series_76","D3_M3_Peso_76");
        wordsList.add(word);

        word=new Word("W3dWc1p_JFs",R.string.man_m3_7,R.string.musculo_12,"man_m3_7.gif",R.string.man_m3_7,"D3_M3_Notas_77","D3_M3_Reps_77","D3_M3_Series_77","D3_M3_Peso_77");
        wordsList.add(word);

        word=new Word("P3wb6cCzHBI",R.string.man_m3_8,R.string.musculo_12,"man_m3_8.gif",R.string.man_m3_8,"D3_M3_Notas_78","D3_M3_Reps_78","D3_M3_Series_78","D3_M3_Peso_78");
        wordsList.add(word);

        word=new Word("s1ITydKLGhA",R.string.man_m3_9,R.string.musculo_12,"man_m3_9.gif",R.string.man_m3_9,"D3_M3_Notas_79","D3_M3_Reps_79","D3_M3_Series_79","D3_M3_Peso_79");
        wordsList.add(word);

        word=new Word("fPjRfkdWDZc",R.string.man_m3_10,R.string.musculo_12,"man_m3_10.gif",R.string.man_m3_10,"D3_M3_Notas_80","D3_M3_Reps_80","D3_M3_Series_80","D3_M3_Peso_80");
        wordsList.add(word);
        
        word=new Word("HzSHOATeY6s",R.string.man_m3_11,R.string.musculo_12,"man_m3_11.gif",R.string.man_m3_11,"D3_M3_Notas_81","D3_M3_Reps_81","D3_M3_Series_81","D3_M3_Peso_81");
        wordsList.add(word);

        word=new Word("8f2bA4XKaGY",R.string.man_m3_12,R.string.musculo_12,"man_m3_12.gif",R.string.man_m3_12,"D3_M3_Notas_82","D3_M3_Reps_82","D3_M3_Series_82","D3_M3_Peso_82");
        wordsList.add(word);
        
        word=new Word("weYQ4-RgXjc",R.string.man_m3_13,R.string.musculo_12,"man_m3_13.gif",R.string.man_m3_13,"D3_M3_Notas_83","D3_M3_Reps_83","D3_M3_Series_83","D3_M3_Peso_83");
        wordsList.add(word);

        word=new Word("Rx-TqzlmHvE",R.string.man_m3_14,R.string.musculo_12,"man_m3_14.gif",R.string.man_m3_14,"D3_M3_Notas_84","D3_M3_Reps_84","D3_M3_Series_84","D3_M3_Peso_84");
        wordsList.add(word);
        
        word=new Word("Fw7hQr0gPs0",R.string.man_m3_15,R.string.musculo_12,"man_m3_15.gif",R.string.man_m3_15,"D3_M3_Notas_85","D3_M3_Reps_85","D3_M3_Series_85","D3_M3_Peso_85");
        wordsList.add(word);
        
        word=new Word("Uh-FSTBcqJU",R.string.man_m3_16,R.string.musculo_12,"man_m3_16.gif",R.string.man_m3_16,"D3_M3_Notas_86","D3_M3_Reps_86","D3_M3_Series_86","D3_M3_Peso_86");
        wordsList.add(word);

        word=new Word("gKvbj40q8Ro",R.string.man_m3_17,R.string.musculo_12,"man_m3_17.gif",R.string.man_m3_17,"D3_M3_Notas_87","D3_M3_Reps_87","D3_M3_Series_87","D3_M3_Peso_87");
        wordsList.add(word);

        word=new Word("T7TWaIo9Oxs",R.string.man_m3_18,R.string.musculo_12,"man_m3_18.gif",R.string.man_m3_18,"D3_M3_Notas_88","D3_M3_Reps_88","D3_M3_Series_88","D3_M3_Peso_88");
        wordsList.add(word);

        word=new Word("nh_IOBlX3cA",R.string.man_m3_19,R.string.musculo_12,"man_m3_19.gif",R.string.man_m3_19,"D3_M3_Notas_89","D3_M3_Reps_89","D3_M3_Series_89","D3_M3_Peso_89");
        wordsList.add(word);

        // The suffix rises one step per entry in this block, so the man_m3_N entry uses suffix 70
        // + N; here man_m3_20 gets suffix 90.
        word=new Word("I_9u5wKirlg",R.string.man_m3_20,R.string.musculo_12,"man_m3_20.gif",R.string.man_m3_20,"D3_M3_Notas_90","D3_M3_Reps_90","D3_M3_Series_90","D3_M3_Peso_90");
        wordsList.add(word);

        word=new Word("v7aAWNSzuS8",R.string.man_m3_21,R.string.musculo_12,"man_m3_21.gif",R.string.man_m3_21,"D3_M3_Notas_91","D3_M3_Reps_91","D3_M3_Series_91","D3_M3_Peso_91");
        wordsList.add(word);

        word=new Word("N2RsY3175lM",R.string.man_m3_22,R.string.musculo_12,"man_m3_22.gif",R.string.man_m3_22,"D3_M3_Notas_92","D3_M3_Reps_92","D3_M3_Series_92","D3_M3_Peso_92");
        wordsList.add(word);

        word=new Word("LmwYTshp2I0",R.string.man_m3_23,R.string.musculo_12,"man_m3_23.gif",R.string.man_m3_23,"D3_M3_Notas_93","D3_M3_Reps_93","D3_M3_Series_93","D3_M3_Peso_93");
        wordsList.add(word);

        word=new Word("89Qpzf1X1Oc",R.string.man_m3_24,R.string.musculo_12,"man_m3_24.gif",R.string.man_m3_24,"D3_M3_Notas_94","D3_M3_Reps_94","D3_M3_Series_94","D3_M3_Peso_94");
        wordsList.add(word);

        // Last man_m3 entry, at position 24, with suffix 95, the highest suffix in the list.
        word=new Word("J9K7aiY9dY0",R.string.man_m3_25,R.string.musculo_12,"man_m3_25.gif",R.string.man_m3_25,"D3_M3_Notas_95","D3_M3_Reps_95","D3_M3_Series_95","D3_M3_Peso_95");
        wordsList.add(word);
        
        // First barra_m3 entry, at position 25; from here the suffix equals N for barra_m3_N and
        // starts again at 1, so suffixes are not in list order across blocks.
        word=new Word("UXKtMxFOe6M",R.string.barra_m3_1,R.string.musculo_12,"barra_m3_1.gif",R.string.barra_m3_1,"D3_M3_Notas_1","D3_M3_Reps_1","D3_M3_Series_1","D3_M3_Peso_1");
        wordsList.add(word);

        word=new Word("WnbtjVCKGb8",R.string.barra_m3_2,R.string.musculo_12,"barra_m3_2.gif",R.string.barra_m3_2,"D3_M3_Notas_2","D3_M3_Reps_2","D3_M3_Series_2","D3_M3_Peso_2");
        wordsList.add(word);
        
        word=new Word("p7xAbiCStyE",R.string.barra_m3_3,R.string.musculo_12,"barra_m3_3.gif",R.string.barra_m3_3,"D3_M3_Notas_3","D3_M3_Reps_3","D3_M3_Series_3","D3_M3_Peso_3");
        wordsList.add(word);
        
        word=new Word("QTMg2_gVyXU",R.string.barra_m3_4,R.string.musculo_12,"barra_m3_4.gif",R.string.barra_m3_4,"D3_M3_Notas_4","D3_M3_Reps_4","D3_M3_Series_4","D3_M3_Peso_4");
        wordsList.add(word);

        word=new Word("_aokq5sk1fw",R.string.barra_m3_5,R.string.musculo_12,"barra_m3_5.gif",R.string.barra_m3_5,"D3_M3_Notas_5","D3_M3_Reps_5","D3_M3_Series_5","D3_M3_Peso_5");
        wordsList.add(word);

        word=new Word("NIODZmelDQI",R.string.barra_m3_6,R.string.musculo_12,"barra_m3_6.gif",R.string.barra_m3_6,"D3_M3_Notas_6","D3_M3_Reps_6","D3_M3_Series_6","D3_M3_Peso_6");
        wordsList.add(word);

        word=new Word("0DKT1f5h0wM",R.string.barra_m3_7,R.string.musculo_12,"barra_m3_7.gif",R.string.barra_m3_7,"D3_M3_Notas_7","D3_M3_Reps_7","D3_M3_Series_7","D3_M3_Peso_7");
        wordsList.add(word);

        word=new Word("s9szaaMkMdY",R.string.barra_m3_8,R.string.musculo_12,"barra_m3_8.gif",R.string.barra_m3_8,"D3_M3_Notas_8","D3_M3_Reps_8","D3_M3_Series_8","D3_M3_Peso_8");
        wordsList.add(word);
        
        word=new Word("zQdnfZpEVho",R.string.barra_m3_9,R.string.musculo_12,"barra_m3_9.gif",R.string.barra_m3_9,"D3_M3_Notas_9","D3_M3_Reps_9","D3_M3_Series_9","D3_M3_Peso_9");
        wordsList.add(word);

        // barra_m3_10 at position 34 uses suffix 10, following the suffix = N rule for this block.
        word=new Word("E3_Kr-3FZwE",R.string.barra_m3_10,R.string.musculo_12,"barra_m3_10.gif",R.string.barra_m3_10,"D3_M3_Notas_10","D3_M3_Reps_10","D3_M3_Series_10","D3_M3_Peso_10");
        wordsList.add(word);

        word=new Word("zaeHcX6VDFU",R.string.barra_m3_11,R.string.musculo_12,"barra_m3_11.gif",R.string.barra_m3_11,"D3_M3_Notas_11","D3_M3_Reps_11","D3_M3_Series_11","D3_M3_Peso_11");
        wordsList.add(word);

        word=new Word("mIqi3sd2oDY",R.string.barra_m3_12,R.string.musculo_12,"barra_m3_12.gif",R.string.barra_m3_12,"D3_M3_Notas_12","D3_M3_Reps_12","D3_M3_Series_12","D3_M3_Peso_12");
        wordsList.add(word);

        word=new Word("kKtGUw8qmQ0",R.string.barra_m3_13,R.string.musculo_12,"barra_m3_13.gif",R.string.barra_m3_13,"D3_M3_Notas_13","D3_M3_Reps_13","D3_M3_Series_13","D3_M3_Peso_13");
        wordsList.add(word);

        word=new Word("c1yUntywnEM",R.string.barra_m3_14,R.string.musculo_12,"barra_m3_14.gif",R.string.barra_m3_14,"D3_M3_Notas_14","D3_M3_Reps_14","D3_M3_Series_14","D3_M3_Peso_14");
        wordsList.add(word);
        
        word=new Word("2kt9o2PNYZ0",R.string.barra_m3_15,R.string.musculo_12,"barra_m3_15.gif",R.string.barra_m3_15,"D3_M3_Notas_15","D3_M3_Reps_15","D3_M3_Series_15","D3_M3_Peso_15");
        wordsList.add(word);

        word=new Word("2uAObACxP5A",R.string.barra_m3_16,R.string.musculo_12,"barra_m3_16.gif",R.string.barra_m3_16,"D3_M3_Notas_16","D3_M3_Reps_16","D3_M3_Series_16","D3_M3_Peso_16");
        wordsList.add(word);
        
        word=new Word("Ty7tQLXEha4",R.string.barra_m3_17,R.string.musculo_12,"barra_m3_17.gif",R.string.barra_m3_17,"D3_M3_Notas_17","D3_M3_Reps_17","D3_M3_Series_17","D3_M3_Peso_17");
        wordsList.add(word);

        word=new Word("OG1K_3Lls78",R.string.barra_m3_18,R.string.musculo_12,"barra_m3_18.gif",R.string.barra_m3_18,"D3_M3_Notas_18","D3_M3_Reps_18","D3_M3_Series_18","D3_M3_Peso_18");
        wordsList.add(word);
        
        word=new Word("y5LfrMt0UP0",R.string.barra_m3_19,R.string.musculo_12,"barra_m3_19.gif",R.string.barra_m3_19,"D3_M3_Notas_19","D3_M3_Reps_19","D3_M3_Series_19","D3_M3_Peso_19");
        wordsList.add(word);

        word=new Word("1FDYUAsPMV8",R.string.barra_m3_20,R.string.musculo_12,"barra_m3_20.gif",R.string.barra_m3_20,"D3_M3_Notas_20","D3_M3_Reps_20","D3_M3_Series_20","D3_M3_Peso_20");
        wordsList.add(word);

        word=new Word("c92QRrBHM30",R.string.barra_m3_21,R.string.musculo_12,"barra_m3_21.gif",R.string.barra_m3_21,"D3_M3_Notas_21","D3_M3_Reps_21","D3_M3_Series_21","D3_M3_Peso_21");
        wordsList.add(word);

        word=new Word("KAyAw02knWM",R.string.barra_m3_22,R.string.musculo_12,"barra_m3_22.gif",R.string.barra_m3_22,"D3_M3_Notas_22","D3_M3_Reps_22","D3_M3_Series_22","D3_M3_Peso_22");
        wordsList.add(word);

        word=new Word("wTkCF6J3D38",R.string.barra_m3_23,R.string.musculo_12,"barra_m3_23.gif",R.string.barra_m3_23,"D3_M3_Notas_23","D3_M3_Reps_23","D3_M3_Series_23","D3_M3_Peso_23");
        wordsList.add(word);

        word=new Word("sUpiTq2D8og",R.string.barra_m3_24,R.string.musculo_12,"barra_m3_24.gif",R.string.barra_m3_24,"D3_M3_Notas_24","D3_M3_Reps_24","D3_M3_Series_24","D3_M3_Peso_24");
        wordsList.add(word);

        // Every barra_m3 entry passes R.string.musculo_12 as its third argument, as do all the
        // other entries in this method.
        word=new Word("iRocVAoL8Ho",R.string.barra_m3_25,R.string.musculo_12,"barra_m3_25.gif",R.string.barra_m3_25,"D3_M3_Notas_25","D3_M3_Reps_25","D3_M3_Series_25","D3_M3_Peso_25");
        wordsList.add(word);
        
        word=new Word("ImbwIYYQu18",R.string.barra_m3_26,R.string.musculo_12,"barra_m3_26.gif",R.string.barra_m3_26,"D3_M3_Notas_26","D3_M3_Reps_26","D3_M3_Series_26","D3_M3_Peso_26");
        wordsList.add(word);

        word=new Word("tNc-twBO45w",R.string.barra_m3_27,R.string.musculo_12,"barra_m3_27.gif",R.string.barra_m3_27,"D3_M3_Notas_27","D3_M3_Reps_27","D3_M3_Series_27","D3_M3_Peso_27");
        wordsList.add(word);

        word=new Word("Uwp00ABrvDo",R.string.barra_m3_28,R.string.musculo_12,"barra_m3_28.gif",R.string.barra_m3_28,"D3_M3_Notas_28","D3_M3_Reps_28","D3_M3_Series_28","D3_M3_Peso_28");
        wordsList.add(word);

        word=new Word("pyGYPWh1EO8",R.string.barra_m3_29,R.string.musculo_12,"barra_m3_29.gif",R.string.barra_m3_29,"D3_M3_Notas_29","D3_M3_Reps_29","D3_M3_Series_29","D3_M3_Peso_29");
        // Last barra_m3 entry, at position 53 with suffix 29; the next block continues from suffix
        // 30.
        wordsList.add(word);
        
        // From here the z entries pass a separate Desc_ resource as the fifth argument instead of
        // repeating the second, and their numeric names skip values (z04, z05, z06, then z08), so
        // the suffix does not match the name. For example, z04 at position 54 uses suffix 30.
        word=new Word("Y7G1Vp_f314",R.string.z04,R.string.musculo_12,"z04.gif",R.string.Desc_z04,"D3_M3_Notas_30","D3_M3_Reps_30","D3_M3_Series_30","D3_M3_Peso_30");
        wordsList.add(word);

        word=new Word("nRtDrd__ibI",R.string.z05,R.string.musculo_12,"z05.gif",R.string.Desc_z05,"D3_M3_Notas_31","D3_M3_Reps_31","D3_M3_Series_31","D3_M3_Peso_31");
        wordsList.add(word);

        word=new Word("setxD5B4_Sk",R.string.z06,R.string.musculo_12,"z06.gif",R.string.Desc_z06,"D3_M3_Notas_32","D3_M3_Reps_32","D3_M3_Series_32","D3_M3_Peso_32");
        wordsList.add(word);

        // z08 takes suffix 33 because it is the fourth z entry (30 + 3); suffixes in this block
        // count entries, not the number in the z name.
        word=new Word("OzBfHyk3uvc",R.string.z08,R.string.musculo_12,"z08.gif",R.string.Desc_z08,"D3_M3_Notas_33","D3_M3_Reps_33","D3_M3_Series_33","D3_M3_Peso_33");
        wordsList.add(word);

        word=new Word("L-LGD9r77wg",R.string.z09,R.string.musculo_12,"z09.gif",R.string.Desc_z09,"D3_M3_Notas_34","D3_M3_Reps_34","D3_M3_Series_34","D3_M3_Peso_34");
        wordsList.add(word);
        
        word=new Word("dCf5YExPDwE",R.string.z10,R.string.musculo_12,"z10.gif",R.string.Desc_z10,"D3_M3_Notas_35","D3_M3_Reps_35","D3_M3_Series_35","D3_M3_Peso_35");
        wordsList.add(word);

        word=new Word("voRLqCVuFsA",R.string.z12,R.string.musculo_12,"z12.gif",R.string.Desc_z12,"D3_M3_Notas_36","D3_M3_Reps_36","D3_M3_Series_36","D3_M3_Peso_36");
        wordsList.add(word);

        word=new Word("GdptS7IsEnQ",R.string.z13,R.string.musculo_12,"z13.gif",R.string.Desc_z13,"D3_M3_Notas_37","D3_M3_Reps_37","D3_M3_Series_37","D3_M3_Peso_37");
        wordsList.add(word);

        word=new Word("mb20Un3wPSY",R.string.z14,R.string.musculo_12,"z14.gif",R.string.Desc_z14,"D3_M3_Notas_38","D3_M3_Reps_38","D3_M3_Series_38","D3_M3_Peso_38");
        wordsList.add(word);

        word=new Word("SzlE8B9SV6U",R.string.z15,R.string.musculo_12,"z15.gif",R.string.Desc_z15,"D3_M3_Notas_39","D3_M3_Reps_39","D3_M3_Series_39","D3_M3_Peso_39");
        wordsList.add(word);

        word=new Word("Nevs3w-r_bs",R.string.z16,R.string.musculo_12,"z16.gif",R.string.Desc_z16,"D3_M3_Notas_40","D3_M3_Reps_40","D3_M3_Series_40","D3_M3_Peso_40");
        wordsList.add(word);
        
        // z20 follows z16 directly with suffix 41; any z entry added in between would need a
        // suffix that no other entry uses.
        word=new Word("cGd6TOb4q1I",R.string.z20,R.string.musculo_12,"z20.gif",R.string.Desc_z20,"D3_M3_Notas_41","D3_M3_Reps_41","D3_M3_Series_41","D3_M3_Peso_41");
        wordsList.add(word);

        word=new Word("R4repvKqAmw",R.string.z33,R.string.musculo_12,"z33.gif",R.string.Desc_z33,"D3_M3_Notas_42","D3_M3_Reps_42","D3_M3_Series_42","D3_M3_Peso_42");
        wordsList.add(word);

        word=new Word("GzjEFH4ioqY",R.string.z39,R.string.musculo_12,"z39.gif",R.string.Desc_z39,"D3_M3_Notas_43","D3_M3_Reps_43","D3_M3_Series_43","D3_M3_Peso_43");
        wordsList.add(word);

        word=new Word("Gd_n6VHpwJQ",R.string.z45,R.string.musculo_12,"z45.gif",R.string.Desc_z45,"D3_M3_Notas_44","D3_M3_Reps_44","D3_M3_Series_44","D3_M3_Peso_44");
        wordsList.add(word);

        word=new Word("udBYUk9Hyro",R.string.z46,R.string.musculo_12,"z46.gif",R.string.Desc_z46,"D3_M3_Notas_45","D3_M3_Reps_45","D3_M3_Series_45","D3_M3_Peso_45");
        wordsList.add(word);

        word=new Word("D7rwphgy1kY",R.string.z47,R.string.musculo_12,"z47.gif",R.string.Desc_z47,"D3_M3_Notas_46","D3_M3_Reps_46","D3_M3_Series_46","D3_M3_Peso_46");
        wordsList.add(word);

        word=new Word("8BLeDR1QCwc",R.string.z48,R.string.musculo_12,"z48.gif",R.string.Desc_z48,"D3_M3_Notas_47","D3_M3_Reps_47","D3_M3_Series_47","D3_M3_Peso_47");
        wordsList.add(word);

        word=new Word("P7nsub4t6AE",R.string.z49,R.string.musculo_12,"z49.gif",R.string.Desc_z49,"D3_M3_Notas_48","D3_M3_Reps_48","D3_M3_Series_48","D3_M3_Peso_48");
        wordsList.add(word);

        word=new Word("ZCYXlIwMCVw",R.string.z50,R.string.musculo_12,"z50.gif",R.string.Desc_z50,"D3_M3_Notas_49","D3_M3_Reps_49","D3_M3_Series_49","D3_M3_Peso_49");
        wordsList.add(word);

        word=new Word("_GCwqq-gKc4",R.string.z51,R.string.musculo_12,"z51.gif",R.string.Desc_z51,"D3_M3_Notas_50","D3_M3_Reps_50","D3_M3_Series_50","D3_M3_Peso_50");
        wordsList.add(word);

        // z53 at position 84 uses suffix 51, which shows how far the suffix and the name number
        // differ in this block.
        word=new Word("aKRixbyS1wE",R.string.z53,R.string.musculo_12,"z53.gif",R.string.Desc_z53,"D3_M3_Notas_51","D3_M3_Reps_51","D3_M3_Series_51","D3_M3_Peso_51");
        wordsList.add(word);
        
        word=new Word("8bOE-awwvdc",R.string.z62,R.string.musculo_12,"z62.gif",R.string.Desc_z62,"D3_M3_Notas_52","D3_M3_Reps_52","D3_M3_Series_52","D3_M3_Peso_52");
        wordsList.add(word);

        word=new Word("BCW8kgr8D9c",R.string.z65,R.string.musculo_12,"z65.gif",R.string.Desc_z65,"D3_M3_Notas_53","D3_M3_Reps_53","D3_M3_Series_53","D3_M3_Peso_53");
        wordsList.add(word);

        word=new Word("DAgKBDxyKpc",R.string.z66,R.string.musculo_12,"z66.gif",R.string.Desc_z66,"D3_M3_Notas_54","D3_M3_Reps_54","D3_M3_Series_54","D3_M3_Peso_54");
        wordsList.add(word);

        word=new Word("mW9Pqq1JOgg",R.string.z67,R.string.musculo_12,"z67.gif",R.string.Desc_z67,"D3_M3_Notas_55","D3_M3_Reps_55","D3_M3_Series_55","D3_M3_Peso_55");
        wordsList.add(word);

        word=new Word("ZOJA0dN1yUw",R.string.z68,R.string.musculo_12,"z68.gif",R.string.Desc_z68,"D3_M3_Notas_56","D3_M3_Reps_56","D3_M3_Series_56","D3_M3_Peso_56");
        wordsList.add(word);

        word=new Word("KgbXYG50FC0",R.string.z69,R.string.musculo_12,"z69.gif",R.string.Desc_z69,"D3_M3_Notas_57","D3_M3_Reps_57","D3_M3_Series_57","D3_M3_Peso_57");
        wordsList.add(word);

        word=new Word("loYlX3awwt0",R.string.z70,R.string.musculo_12,"z70.gif",R.string.Desc_z70,"D3_M3_Notas_58","D3_M3_Reps_58","D3_M3_Series_58","D3_M3_Peso_58");
        wordsList.add(word);

        word=new Word("oJr-W97tVWc",R.string.z71,R.string.musculo_12,"z71.gif",R.string.Desc_z71,"D3_M3_Notas_59","D3_M3_Reps_59","D3_M3_Series_59","D3_M3_Peso_59");
        wordsList.add(word);
        
        // As in every block, the gif name is the resource name plus ".gif", so a new entry needs a
        // matching gif asset name.
        word=new Word("WG-n88Uwyls",R.string.z72,R.string.musculo_12,"z72.gif",R.string.Desc_z72,"D3_M3_Notas_60","D3_M3_Reps_60","D3_M3_Series_60","D3_M3_Peso_60");
        wordsList.add(word);

        word=new Word("RbeZLKiAk50",R.string.z74,R.string.musculo_12,"z74.gif",R.string.Desc_z74,"D3_M3_Notas_61","D3_M3_Reps_61","D3_M3_Series_61","D3_M3_Peso_61");
        wordsList.add(word);

        word=new Word("5P_54Ds7-D4",R.string.z76,R.string.musculo_12,"z76.gif",R.string.Desc_z76,"D3_M3_Notas_62","D3_M3_Reps_62","D3_M3_Series_62","D3_M3_Peso_62");
        wordsList.add(word);

        word=new Word("1uZfCPPS5Hk",R.string.z77,R.string.musculo_12,"z77.gif",R.string.Desc_z77,"D3_M3_Notas_63","D3_M3_Reps_63","D3_M3_Series_63","D3_M3_Peso_63");
        wordsList.add(word);

        word=new Word("P4JLDGwpY1w",R.string.z78,R.string.musculo_12,"z78.gif",R.string.Desc_z78,"D3_M3_Notas_64","D3_M3_Reps_64","D3_M3_Series_64","D3_M3_Peso_64");
        wordsList.add(word);

        word=new Word("p4_2zLcvmLY",R.string.z79,R.string.musculo_12,"z79.gif",R.string.Desc_z79,"D3_M3_Notas_65","D3_M3_Reps_65","D3_M3_Series_65","D3_M3_Peso_65");
        wordsList.add(word);

        word=new Word("4uAg63GuC1I",R.string.z82,R.string.musculo_12,"z82.gif",R.string.Desc_z82,"D3_M3_Notas_66","D3_M3_Reps_66","D3_M3_Series_66","D3_M3_Peso_66");
        wordsList.add(word);

        word=new Word("e84sxfF4Uv0",R.string.z84,R.string.musculo_12,"z84.gif",R.string.Desc_z84,"D3_M3_Notas_67","D3_M3_Reps_67","D3_M3_Series_67","D3_M3_Peso_67");
        wordsList.add(word);

        word=new Word("zVGzY3E61rs",R.string.z85,R.string.musculo_12,"z85.gif",R.string.Desc_z85,"D3_M3_Notas_68","D3_M3_Reps_68","D3_M3_Series_68","D3_M3_Peso_68");
        wordsList.add(word);

        
        // Second-to-last entry, z87 at position 93 with suffix 69.
        word=new Word("C3TrNDt-qIY",R.string.z87,R.string.musculo_12,"z87.gif",R.string.Desc_z87,"D3_M3_Notas_69","D3_M3_Reps_69","D3_M3_Series_69","D3_M3_Peso_69");
        wordsList.add(word);

        // Final entry, z90 at position 94 with suffix 70; after it wordsList holds 95 entries, and
        // suffixes 1 to 95 are each used exactly once.
        word=new Word("1N6IO0p89mQ",R.string.z90,R.string.musculo_12,"z90.gif",R.string.Desc_z90,"D3_M3_Notas_70","D3_M3_Reps_70","D3_M3_Series_70","D3_M3_Peso_70");
        wordsList.add(word);
        

    }

    // [BOTTOM BANNER AD METHODS]

    private void setUpBottomBanner() {

        // The request is built with DEVICE_ID registered as a test device and loaded at once, so
        // loading starts during onCreateView before the list is set up.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // The listener is attached after loadAd has been called; both overridden callbacks have
        // empty bodies, so no ad event changes anything in this fragment.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishing loading.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });

    }

    /**
     * Resumes the banner ad when the fragment resumes
     */
    @Override
    public void onResume() {
        // The super call comes first, as the Fragment lifecycle requires, before the banner is
        // resumed.
        super.onResume();
        // mBottomBanner is null only if onCreateView never ran, so the check skips the banner in
        // that case.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }
    
    /**
     * Pauses the banner ad when the fragment pauses
     */
    @Override
    public void onPause() {
        // Pauses the banner while the fragment is not in the foreground; it is matched by resume()
        // in onResume.
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }
    
    /**
     * Called before the fragment is destroyed
     */
    @Override
    public void onDestroy() {
        // The banner is released in onDestroy rather than onDestroyView, so it stays alive across
        // view re-creation until the fragment itself is destroyed.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * Passed to addTestDevice in setUpBottomBanner when each ad request is built.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

}
