/*
 * Shows a fixed catalog of 95 exercise entries in a single-column RecyclerView, with an AdMob
 * banner at the bottom of the layout. onCreateView inflates the layout, starts loading the banner,
 * opens the "spWords" preferences, attaches the adapter with this fragment as its click listener,
 * and then fills the list. Tapping a row copies that entry's fields into "spWords" under fixed
 * keys and starts WordActivity with an Intent that carries no extras, so the preferences hold the
 * selection and keep only the most recent tap. The lifecycle overrides pass resume, pause and
 * destroy on to the banner.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia2;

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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia2.adapter.RecyclerAdapter3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own row click handler through RecyclerAdapter3.ClickListener, so itemClicked
 * receives the adapter position of the tapped row and indexes wordsList with it.
 */
public class MiRutina1Frag3 extends Fragment implements RecyclerAdapter3.ClickListener{

    /**
     * Built once per onCreateView call from the current context and wordsList, and given this
     * fragment as its listener before it is attached to the RecyclerView.
     */
    RecyclerAdapter3 mRecyclerAdapter;

    /**
     * Holds the entries in display order, so a row position maps straight to an index here; it is
     * replaced with a new empty list on every onCreateView call before prepareWordsList refills
     * it, which keeps entries from being added twice when the view is recreated.
     */
    private List<Word> wordsList;

    /**
     * Looked up from the inflated layout by the id reciclador; it exists only while the fragment
     * has a view.
     */
    private RecyclerView mRecyclerView;

    private Context mContext;
    /**
     * The "spWords" file opened in private mode in onCreateView; itemClicked writes the selected
     * entry here, so it must be assigned before any row can be tapped.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Taken fresh from mSharedPreferences on every click and committed at once, so no pending
     * edits carry over from one tap to the next.
     */
    private SharedPreferences.Editor mEditor;

    /**
     * Assigned in onCreateView; until then it stays null, which is why the lifecycle overrides
     * check it before use.
     */
    private AdView mBottomBanner;

    /**
     * Identifier passed to AdRequest.Builder.addTestDevice when the banner request is built; it is
     * public and static, so other classes can read it without an instance.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself; passing the container still lets the root's layout parameters be
        // resolved.
        View myView = inflater.inflate(R.layout.activity_ejercicio_mirutina,container, false);

        // The banner is found and its ad request sent before the list is built, so the ad can load
        // while the RecyclerView is being configured.
        mBottomBanner = myView.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // getActivity() is non-null here because onCreateView runs only while the fragment is
        // attached; every fragment that opens "spWords" in private mode shares the same file
        // within the app.
        mSharedPreferences = getActivity().getSharedPreferences("spWords",Context.MODE_PRIVATE);

        // Create an ArrayList of words
        wordsList = new ArrayList<>();

        // Find the reference of RecyclerView staff
        mRecyclerView = myView.findViewById(R.id.reciclador);

        // Configure RecyclerView staff
        mRecyclerAdapter = new RecyclerAdapter3(getContext(), wordsList);
        // Tells the RecyclerView that changes to the adapter's items will not change its own size,
        // so it can skip a full layout pass when they change.
        mRecyclerView.setHasFixedSize(true);
        // The listener is set before the adapter is attached, so there is no window in which a tap
        // reaches the adapter without a handler.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with a span count of 1 lays the rows out as a single column, one entry per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs last, after the adapter is created and attached but before the view is returned, so
        // the list is complete by the time the RecyclerView first lays out.
        prepareWordsList();

        return myView;
    }

    /**
     * Called by the adapter with the tapped row's position; the position must lie between 0 and
     * 94, or wordsList.get throws IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View view, int position) {
        // Example: position 0 gives the first entry added in prepareWordsList, whose string keys
        // end in _71.
        Word selectWord = wordsList.get(position);

        // Three of the values are int resource ids, and the other six are strings; each is stored
        // in preferences as the same type, through putInt or putString.
        int imagenId = selectWord.getWord();
        int musculo = selectWord.getMusculo();
        String gif = selectWord.getGif();
        int texto = selectWord.getTexto();
        String notas = selectWord.getNotas();
        String video = selectWord.getVideo();
        String reps = selectWord.getReps();
        String series = selectWord.getSeries();
        String peso = selectWord.getPeso();

        // All nine keys are overwritten on every click, so the file holds only the most recently
        // tapped entry and never a history.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", imagenId);
        // The value from getMusculo is stored under the key "pos", not under a key named after the
        // getter.
        mEditor.putInt("pos",musculo);
        mEditor.putString("gif",gif);
        mEditor.putInt("texto",texto);
        mEditor.putString("notas",notas);
        mEditor.putString("video",video);
        mEditor.putString("reps",reps);
        mEditor.putString("series",series);
        mEditor.putString("peso",peso);
        // commit writes synchronously and returns only when it is done, so the new values are
        // already in preferences when the next line starts the activity; apply would return before
        // the write to disk finishes.
        mEditor.commit();

        // The Intent carries no extras; the only link between the tap and the started activity is
        // the preferences written just above.
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);
    }

    /**
     * Adds 95 hard-coded entries in three runs: 25 whose resources are named man_m3_N, then 29
     * named barra_m3_N, then 41 named zNN. The order of the add calls is the order of the rows on
     * screen and the index used by itemClicked.
     */
    private void prepareWordsList() {
        // Each Word takes a string, two string resource ids, a gif file name, a third string
        // resource id, and four string keys that follow the pattern
        // D2_M3_<Notas|Reps|Series|Peso>_<n>, with the same n in all four. In this first run n
        // starts at 71 and rises by one per entry up to 95, so at list positions 0 to 24, n is the
        // position plus 71.
        Word word = new Word("HApp2x3oACg", R.string.man_m3_1, R.string.musculo_12, "man_m3_1.gif",R.string.man_m3_1, "D2_M3_Notas_71","D2_M3_Reps_71","D2_M3_Series_71","D2_M3_Peso_71");
        wordsList.add(word);

        word = new Word("6cD9NJJ4Xmg", R.string.man_m3_2, R.string.musculo_12, "man_m3_2.gif",R.string.man_m3_2, "D2_M3_Notas_72","D2_M3_Reps_72","D2_M3_Series_72","D2_M3_Peso_72");
        wordsList.add(word);

        word = new Word("rPsBQRtNnH4", R.string.man_m3_3, R.string.musculo_12, "man_m3_3.gif",R.string.man_m3_3, "D2_M3_Notas_73","D2_M3_Reps_73","D2_M3_Series_73","D2_M3_Peso_73");
        wordsList.add(word);

        word = new Word("hsMqF-tBVyM", R.string.man_m3_4, R.string.musculo_12, "man_m3_4.gif",R.string.man_m3_4, "D2_M3_Notas_74","D2_M3_Reps_74","D2_M3_Series_74","D2_M3_Peso_74");
        wordsList.add(word);

        word = new Word("i4hJLPsjNgU", R.string.man_m3_5, R.string.musculo_12, "man_m3_5.gif",R.string.man_m3_5, "D2_M3_Notas_75","D2_M3_Reps_75","D2_M3_Series_75","D2_M3_Peso_75");
        wordsList.add(word);

        word = new Word("L47_4VQyXho", R.string.man_m3_6, R.string.musculo_12, "man_m3_6.gif",R.string.man_m3_6, "D2_M3_Notas_76","D2_M3_Reps_76","D2_M3_Series_76","D2_M3_Peso_76");
        wordsList.add(word);

        word = new Word("W3dWc1p_JFs", R.string.man_m3_7, R.string.musculo_12, "man_m3_7.gif",R.string.man_m3_7, "D2_M3_Notas_77","D2_M3_Reps_77","D2_M3_Series_77","D2_M3_Peso_77");
        wordsList.add(word);

        word = new Word("P3wb6cCzHBI", R.string.man_m3_8, R.string.musculo_12, "man_m3_8.gif",R.string.man_m3_8, "D2_M3_Notas_78","D2_M3_Reps_78","D2_M3_Series_78","D2_M3_Peso_78");
        wordsList.add(word);

        word = new Word("s1ITydKLGhA", R.string.man_m3_9, R.string.musculo_12, "man_m3_9.gif",R.string.man_m3_9, "D2_M3_Notas_79","D2_M3_Reps_79","D2_M3_Series_79","D2_M3_Peso_79");
        wordsList.add(word);

        word = new Word("fPjRfkdWDZc", R.string.man_m3_10, R.string.musculo_12, "man_m3_10.gif",R.string.man_m3_10, "D2_M3_Notas_80","D2_M3_Reps_80","D2_M3_Series_80","D2_M3_Peso_80");
        wordsList.add(word);

        word = new Word("HzSHOATeY6s", R.string.man_m3_11, R.string.musculo_12, "man_m3_11.gif",R.string.man_m3_11, "D2_M3_Notas_81","D2_M3_Reps_81","D2_M3_Series_81","D2_M3_Peso_81");
        wordsList.add(word);

        word = new Word("8f2bA4XKaGY", R.string.man_m3_12, R.string.musculo_12, "man_m3_12.gif",R.string.man_m3_12, "D2_M3_Notas_82","D2_M3_Reps_82","D2_M3_Series_82","D2_M3_Peso_82");
        wordsList.add(word);

        word = new Word("weYQ4-RgXjc", R.string.man_m3_13, R.string.musculo_12, "man_m3_13.gif",R.string.man_m3_13, "D2_M3_Notas_83","D2_M3_Reps_83","D2_M3_Series_83","D2_M3_Peso_83");
        wordsList.add(word);

        word = new Word("Rx-TqzlmHvE", R.string.man_m3_14, R.string.musculo_12, "man_m3_14.gif",R.string.man_m3_14, "D2_M3_Notas_84","D2_M3_Reps_84","D2_M3_Series_84","D2_M3_Peso_84");
        wordsList.add(word);

        word = new Word("Fw7hQr0gPs0", R.string.man_m3_15, R.string.musculo_12, "man_m3_15.gif",R.string.man_m3_15, "D2_M3_Notas_85","D2_M3_Reps_85","D2_M3_Series_85","D2_M3_Peso_85");
        wordsList.add(word);

        word = new Word("Uh-FSTBcqJU", R.string.man_m3_16, R.string.musculo_12, "man_m3_16.gif",R.string.man_m3_16, "D2_M3_Notas_86","D2_M3_Reps_86","D2_M3_Series_86","D2_M3_Peso_86");
        wordsList.add(word);

        word = new Word("gKvbj40q8Ro", R.string.man_m3_17, R.string.musculo_12, "man_m3_17.gif",R.string.man_m3_17, "D2_M3_Notas_87","D2_M3_Reps_87","D2_M3_Series_87","D2_M3_Peso_87");
        wordsList.add(word);

        word = new Word("T7TWaIo9Oxs", R.string.man_m3_18, R.string.musculo_12, "man_m3_18.gif",R.string.man_m3_18, "D2_M3_Notas_88","D2_M3_Reps_88","D2_M3_Series_88","D2_M3_Peso_88");
        wordsList.add(word);

        word = new Word("nh_IOBlX3cA", R.string.man_m3_19, R.string.musculo_12, "man_m3_19.gif",R.string.man_m3_19, "D2_M3_Notas_89","D2_M3_Reps_89","D2_M3_Series_89","D2_M3_Peso_89");
        wordsList.add(word);

        word = new Word("I_9u5wKirlg", R.string.man_m3_20, R.string.musculo_12, "man_m3_20.gif",R.string.man_m3_20, "D2_M3_Notas_90","D2_M3_Reps_90","D2_M3_Series_90","D2_M3_Peso_90");
        wordsList.add(word);

        word = new Word("v7aAWNSzuS8", R.string.man_m3_21, R.string.musculo_12, "man_m3_21.gif",R.string.man_m3_21, "D2_M3_Notas_91","D2_M3_Reps_91","D2_M3_Series_91","D2_M3_Peso_91");
        wordsList.add(word);

        word = new Word("N2RsY3175lM", R.string.man_m3_22, R.string.musculo_12, "man_m3_22.gif",R.string.man_m3_22, "D2_M3_Notas_92","D2_M3_Reps_92","D2_M3_Series_92","D2_M3_Peso_92");
        wordsList.add(word);

        word = new Word("LmwYTshp2I0", R.string.man_m3_23, R.string.musculo_12, "man_m3_23.gif",R.string.man_m3_23, "D2_M3_Notas_93","D2_M3_Reps_93","D2_M3_Series_93","D2_M3_Peso_93");
        wordsList.add(word);

        word = new Word("89Qpzf1X1Oc", R.string.man_m3_24, R.string.musculo_12, "man_m3_24.gif",R.string.man_m3_24, "D2_M3_Notas_94","D2_M3_Reps_94","D2_M3_Series_94","D2_M3_Peso_94");
        wordsList.add(word);

        word = new Word("J9K7aiY9dY0", R.string.man_m3_25, R.string.musculo_12, "man_m3_25.gif",R.string.man_m3_25, "D2_M3_Notas_95","D2_M3_Reps_95","D2_M3_Series_95","D2_M3_Peso_95");
        wordsList.add(word);

        // The second run starts the key suffix again at 1 and goes up to 29. From here to the end
        // of the list, n is the list position minus 24: position 25 gives n 1, and position 53
        // gives n 29.
        word = new Word("UXKtMxFOe6M", R.string.barra_m3_1, R.string.musculo_12, "barra_m3_1.gif",R.string.barra_m3_1, "D2_M3_Notas_1","D2_M3_Reps_1","D2_M3_Series_1","D2_M3_Peso_1");
        wordsList.add(word);

        word = new Word("WnbtjVCKGb8", R.string.barra_m3_2, R.string.musculo_12, "barra_m3_2.gif",R.string.barra_m3_2, "D2_M3_Notas_2","D2_M3_Reps_2","D2_M3_Series_2","D2_M3_Peso_2");
        wordsList.add(word);

        word = new Word("p7xAbiCStyE", R.string.barra_m3_3, R.string.musculo_12, "barra_m3_3.gif",R.string.barra_m3_3, "D2_M3_Notas_3","D2_M3_Reps_3","D2_M3_Series_3","D2_M3_Peso_3");
        wordsList.add(word);

        word = new Word("QTMg2_gVyXU", R.string.barra_m3_4, R.string.musculo_12, "barra_m3_4.gif",R.string.barra_m3_4, "D2_M3_Notas_4","D2_M3_Reps_4","D2_M3_Series_4","D2_M3_Peso_4");
        wordsList.add(word);

        word = new Word("_aokq5sk1fw", R.string.barra_m3_5, R.string.musculo_12, "barra_m3_5.gif",R.string.barra_m3_5, "D2_M3_Notas_5","D2_M3_Reps_5","D2_M3_Series_5","D2_M3_Peso_5");
        wordsList.add(word);

        word = new Word("NIODZmelDQI", R.string.barra_m3_6, R.string.musculo_12, "barra_m3_6.gif",R.string.barra_m3_6, "D2_M3_Notas_6","D2_M3_Reps_6","D2_M3_Series_6","D2_M3_Peso_6");
        wordsList.add(word);

        word = new Word("0DKT1f5h0wM", R.string.barra_m3_7, R.string.musculo_12, "barra_m3_7.gif",R.string.barra_m3_7, "D2_M3_Notas_7","D2_M3_Reps_7","D2_M3_Series_7","D2_M3_Peso_7");
        wordsList.add(word);

        word = new Word("s9szaaMkMdY", R.string.barra_m3_8, R.string.musculo_12, "barra_m3_8.gif",R.string.barra_m3_8, "D2_M3_Notas_8","D2_M3_Reps_8","D2_M3_Series_8","D2_M3_Peso_8");
        wordsList.add(word);

        word = new Word("zQdnfZpEVho", R.string.barra_m3_9, R.string.musculo_12, "barra_m3_9.gif",R.string.barra_m3_9, "D2_M3_Notas_9","D2_M3_Reps_9","D2_M3_Series_9","D2_M3_Peso_9");
        wordsList.add(word);

        word = new Word("E3_Kr-3FZwE", R.string.barra_m3_10, R.string.musculo_12, "barra_m3_10.gif",R.string.barra_m3_10, "D2_M3_Notas_10","D2_M3_Reps_10","D2_M3_Series_10","D2_M3_Peso_10");
        wordsList.add(word);

        word = new Word("zaeHcX6VDFU", R.string.barra_m3_11, R.string.musculo_12, "barra_m3_11.gif",R.string.barra_m3_11, "D2_M3_Notas_11","D2_M3_Reps_11","D2_M3_Series_11","D2_M3_Peso_11");
        wordsList.add(word);

        word = new Word("mIqi3sd2oDY", R.string.barra_m3_12, R.string.musculo_12, "barra_m3_12.gif",R.string.barra_m3_12, "D2_M3_Notas_12","D2_M3_Reps_12","D2_M3_Series_12","D2_M3_Peso_12");
        wordsList.add(word);

        word = new Word("kKtGUw8qmQ0", R.string.barra_m3_13, R.string.musculo_12, "barra_m3_13.gif",R.string.barra_m3_13, "D2_M3_Notas_13","D2_M3_Reps_13","D2_M3_Series_13","D2_M3_Peso_13");
        wordsList.add(word);

        word = new Word("c1yUntywnEM", R.string.barra_m3_14, R.string.musculo_12, "barra_m3_14.gif",R.string.barra_m3_14, "D2_M3_Notas_14","D2_M3_Reps_14","D2_M3_Series_14","D2_M3_Peso_14");
        wordsList.add(word);

        word = new Word("2kt9o2PNYZ0", R.string.barra_m3_15, R.string.musculo_12, "barra_m3_15.gif",R.string.barra_m3_15, "D2_M3_Notas_15","D2_M3_Reps_15","D2_M3_Series_15","D2_M3_Peso_15");
        wordsList.add(word);

        word = new Word("2uAObACxP5A", R.string.barra_m3_16, R.string.musculo_12, "barra_m3_16.gif",R.string.barra_m3_16, "D2_M3_Notas_16","D2_M3_Reps_16","D2_M3_Series_16","D2_M3_Peso_16");
        wordsList.add(word);

        word = new Word("Ty7tQLXEha4", R.string.barra_m3_17, R.string.musculo_12, "barra_m3_17.gif",R.string.barra_m3_17, "D2_M3_Notas_17","D2_M3_Reps_17","D2_M3_Series_17","D2_M3_Peso_17");
        wordsList.add(word);

        word = new Word("OG1K_3Lls78", R.string.barra_m3_18, R.string.musculo_12, "barra_m3_18.gif",R.string.barra_m3_18, "D2_M3_Notas_18","D2_M3_Reps_18","D2_M3_Series_18","D2_M3_Peso_18");
        wordsList.add(word);

        word = new Word("y5LfrMt0UP0", R.string.barra_m3_19, R.string.musculo_12, "barra_m3_19.gif",R.string.barra_m3_19, "D2_M3_Notas_19","D2_M3_Reps_19","D2_M3_Series_19","D2_M3_Peso_19");
        wordsList.add(word);

        word = new Word("1FDYUAsPMV8", R.string.barra_m3_20, R.string.musculo_12, "barra_m3_20.gif",R.string.barra_m3_20, "D2_M3_Notas_20","D2_M3_Reps_20","D2_M3_Series_20","D2_M3_Peso_20");
        wordsList.add(word);

        word = new Word("c92QRrBHM30", R.string.barra_m3_21, R.string.musculo_12, "barra_m3_21.gif",R.string.barra_m3_21, "D2_M3_Notas_21","D2_M3_Reps_21","D2_M3_Series_21","D2_M3_Peso_21");
        wordsList.add(word);

        word = new Word("KAyAw02knWM", R.string.barra_m3_22, R.string.musculo_12, "barra_m3_22.gif",R.string.barra_m3_22, "D2_M3_Notas_22","D2_M3_Reps_22","D2_M3_Series_22","D2_M3_Peso_22");
        wordsList.add(word);

        word = new Word("wTkCF6J3D38", R.string.barra_m3_23, R.string.musculo_12, "barra_m3_23.gif",R.string.barra_m3_23, "D2_M3_Notas_23","D2_M3_Reps_23","D2_M3_Series_23","D2_M3_Peso_23");
        wordsList.add(word);

        word = new Word("sUpiTq2D8og", R.string.barra_m3_24, R.string.musculo_12, "barra_m3_24.gif",R.string.barra_m3_24, "D2_M3_Notas_24","D2_M3_Reps_24","D2_M3_Series_24","D2_M3_Peso_24");
        wordsList.add(word);

        word = new Word("iRocVAoL8Ho", R.string.barra_m3_25, R.string.musculo_12, "barra_m3_25.gif",R.string.barra_m3_25, "D2_M3_Notas_25","D2_M3_Reps_25","D2_M3_Series_25","D2_M3_Peso_25");
        wordsList.add(word);

        word = new Word("ImbwIYYQu18", R.string.barra_m3_26, R.string.musculo_12, "barra_m3_26.gif",R.string.barra_m3_26, "D2_M3_Notas_26","D2_M3_Reps_26","D2_M3_Series_26","D2_M3_Peso_26");
        wordsList.add(word);

        word = new Word("tNc-twBO45w", R.string.barra_m3_27, R.string.musculo_12, "barra_m3_27.gif",R.string.barra_m3_27, "D2_M3_Notas_27","D2_M3_Reps_27","D2_M3_Series_27","D2_M3_Peso_27");
        wordsList.add(word);

        word = new Word("Uwp00ABrvDo", R.string.barra_m3_28, R.string.musculo_12, "barra_m3_28.gif",R.string.barra_m3_28, "D2_M3_Notas_28","D2_M3_Reps_28","D2_M3_Series_28","D2_M3_Peso_28");
        wordsList.add(word);

        word = new Word("pyGYPWh1EO8", R.string.barra_m3_29, R.string.musculo_12, "barra_m3_29.gif",R.string.barra_m3_29, "D2_M3_Notas_29","D2_M3_Reps_29","D2_M3_Series_29","D2_M3_Peso_29");
        wordsList.add(word);

        // In this third run the entries pass a separate Desc_ resource as the fifth argument,
        // while the first two runs pass the same resource twice. The key suffixes go on from 30 at
        // position 54, and the resource names skip some numbers, so n does not match the zNN name.
        word = new Word("Y7G1Vp_f314", R.string.z04, R.string.musculo_12, "z04.gif",R.string.Desc_z04, "D2_M3_Notas_30","D2_M3_Reps_30","D2_M3_Series_30","D2_M3_Peso_30");
        wordsList.add(word);

        word = new Word("nRtDrd__ibI", R.string.z05, R.string.musculo_12, "z05.gif",R.string.Desc_z05, "D2_M3_Notas_31","D2_M3_Reps_31","D2_M3_Series_31","D2_M3_Peso_31");
        wordsList.add(word);

        word = new Word("setxD5B4_Sk", R.string.z06, R.string.musculo_12, "z06.gif",R.string.Desc_z06, "D2_M3_Notas_32","D2_M3_Reps_32","D2_M3_Series_32","D2_M3_Peso_32");
        wordsList.add(word);

        word = new Word("OzBfHyk3uvc", R.string.z08, R.string.musculo_12, "z08.gif",R.string.Desc_z08, "D2_M3_Notas_33","D2_M3_Reps_33","D2_M3_Series_33","D2_M3_Peso_33");
        wordsList.add(word);

        word = new Word("L-LGD9r77wg", R.string.z09, R.string.musculo_12, "z09.gif",R.string.Desc_z09, "D2_M3_Notas_34","D2_M3_Reps_34","D2_M3_Series_34","D2_M3_Peso_34");
        wordsList.add(word);

        word = new Word("dCf5YExPDwE", R.string.z10, R.string.musculo_12, "z10.gif",R.string.Desc_z10, "D2_M3_Notas_35","D2_M3_Reps_35","D2_M3_Series_35","D2_M3_Peso_35");
        wordsList.add(word);

        word = new Word("voRLqCVuFsA", R.string.z12, R.string.musculo_12, "z12.gif",R.string.Desc_z12, "D2_M3_Notas_36","D2_M3_Reps_36","D2_M3_Series_36","D2_M3_Peso_36");
        wordsList.add(word);

        word = new Word("GdptS7IsEnQ", R.string.z13, R.string.musculo_12, "z13.gif",R.string.Desc_z13, "D2_M3_Notas_37","D2_M3_Reps_37","D2_M3_Series_37","D2_M3_Peso_37");
        wordsList.add(word);

        word = new Word("mb20Un3wPSY", R.string.z14, R.string.musculo_12, "z14.gif",R.string.Desc_z14, "D2_M3_Notas_38","D2_M3_Reps_38","D2_M3_Series_38","D2_M3_Peso_38");
        wordsList.add(word);

        word = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_12, "z15.gif",R.string.Desc_z15, "D2_M3_Notas_39","D2_M3_Reps_39","D2_M3_Series_39","D2_M3_Peso_39");
        wordsList.add(word);

        word = new Word("Nevs3w-r_bs", R.string.z16, R.string.musculo_12, "z16.gif",R.string.Desc_z16, "D2_M3_Notas_40","D2_M3_Reps_40","D2_M3_Series_40","D2_M3_Peso_40");
        wordsList.add(word);

        word = new Word("cGd6TOb4q1I", R.string.z20, R.string.musculo_12, "z20.gif",R.string.Desc_z20, "D2_M3_Notas_41","D2_M3_Reps_41","D2_M3_Series_41","D2_M3_Peso_41");
        wordsList.add(word);

        word = new Word("R4repvKqAmw", R.string.z33, R.string.musculo_12, "z33.gif",R.string.Desc_z33, "D2_M3_Notas_42","D2_M3_Reps_42","D2_M3_Series_42","D2_M3_Peso_42");
        wordsList.add(word);

        word = new Word("GzjEFH4ioqY", R.string.z39, R.string.musculo_12, "z39.gif",R.string.Desc_z39, "D2_M3_Notas_43","D2_M3_Reps_43","D2_M3_Series_43","D2_M3_Peso_43");
        wordsList.add(word);

        word = new Word("Gd_n6VHpwJQ", R.string.z45, R.string.musculo_12, "z45.gif",R.string.Desc_z45, "D2_M3_Notas_44","D2_M3_Reps_44","D2_M3_Series_44","D2_M3_Peso_44");
        wordsList.add(word);

        word = new Word("udBYUk9Hyro", R.string.z46, R.string.musculo_12, "z46.gif",R.string.Desc_z46, "D2_M3_Notas_45","D2_M3_Reps_45","D2_M3_Series_45","D2_M3_Peso_45");
        wordsList.add(word);

        word = new Word("D7rwphgy1kY", R.string.z47, R.string.musculo_12, "z47.gif",R.string.Desc_z47, "D2_M3_Notas_46","D2_M3_Reps_46","D2_M3_Series_46","D2_M3_Peso_46");
        wordsList.add(word);

        word = new Word("8BLeDR1QCwc", R.string.z48, R.string.musculo_12, "z48.gif",R.string.Desc_z48, "D2_M3_Notas_47","D2_M3_Reps_47","D2_M3_Series_47","D2_M3_Peso_47");
        wordsList.add(word);

        word = new Word("P7nsub4t6AE", R.string.z49, R.string.musculo_12, "z49.gif",R.string.Desc_z49, "D2_M3_Notas_48","D2_M3_Reps_48","D2_M3_Series_48","D2_M3_Peso_48");
        wordsList.add(word);

        word = new Word("ZCYXlIwMCVw", R.string.z50, R.string.musculo_12, "z50.gif",R.string.Desc_z50, "D2_M3_Notas_49","D2_M3_Reps_49","D2_M3_Series_49","D2_M3_Peso_49");
        wordsList.add(word);

        word = new Word("_GCwqq-gKc4", R.string.z51, R.string.musculo_12, "z51.gif",R.string.Desc_z51, "D2_M3_Notas_50","D2_M3_Reps_50","D2_M3_Series_50","D2_M3_Peso_50");
        wordsList.add(word);

        word = new Word("aKRixbyS1wE", R.string.z53, R.string.musculo_12, "z53.gif",R.string.Desc_z53, "D2_M3_Notas_51","D2_M3_Reps_51","D2_M3_Series_51","D2_M3_Peso_51");
        wordsList.add(word);

        word = new Word("8bOE-awwvdc", R.string.z62, R.string.musculo_12, "z62.gif",R.string.Desc_z62, "D2_M3_Notas_52","D2_M3_Reps_52","D2_M3_Series_52","D2_M3_Peso_52");
        wordsList.add(word);

        word = new Word("BCW8kgr8D9c", R.string.z65, R.string.musculo_12, "z65.gif",R.string.Desc_z65, "D2_M3_Notas_53","D2_M3_Reps_53","D2_M3_Series_53","D2_M3_Peso_53");
        wordsList.add(word);

        word = new Word("DAgKBDxyKpc", R.string.z66, R.string.musculo_12, "z66.gif",R.string.Desc_z66, "D2_M3_Notas_54","D2_M3_Reps_54","D2_M3_Series_54","D2_M3_Peso_54");
        wordsList.add(word);

        word = new Word("mW9Pqq1JOgg", R.string.z67, R.string.musculo_12, "z67.gif",R.string.Desc_z67, "D2_M3_Notas_55","D2_M3_Reps_55","D2_M3_Series_55","D2_M3_Peso_55");
        wordsList.add(word);

        word = new Word("ZOJA0dN1yUw", R.string.z68, R.string.musculo_12, "z68.gif",R.string.Desc_z68, "D2_M3_Notas_56","D2_M3_Reps_56","D2_M3_Series_56","D2_M3_Peso_56");
        wordsList.add(word);

        word = new Word("KgbXYG50FC0", R.string.z69, R.string.musculo_12, "z69.gif",R.string.Desc_z69, "D2_M3_Notas_57","D2_M3_Reps_57","D2_M3_Series_57","D2_M3_Peso_57");
        wordsList.add(word);

        word = new Word("loYlX3awwt0", R.string.z70, R.string.musculo_12, "z70.gif",R.string.Desc_z70, "D2_M3_Notas_58","D2_M3_Reps_58","D2_M3_Series_58","D2_M3_Peso_58");
        wordsList.add(word);

        word = new Word("oJr-W97tVWc", R.string.z71, R.string.musculo_12, "z71.gif",R.string.Desc_z71, "D2_M3_Notas_59","D2_M3_Reps_59","D2_M3_Series_59","D2_M3_Peso_59");
        wordsList.add(word);

        word = new Word("WG-n88Uwyls", R.string.z72, R.string.musculo_12, "z72.gif",R.string.Desc_z72, "D2_M3_Notas_60","D2_M3_Reps_60","D2_M3_Series_60","D2_M3_Peso_60");
        wordsList.add(word);

        word = new Word("RbeZLKiAk50", R.string.z74, R.string.musculo_12, "z74.gif",R.string.Desc_z74, "D2_M3_Notas_61","D2_M3_Reps_61","D2_M3_Series_61","D2_M3_Peso_61");
        wordsList.add(word);

        word = new Word("5P_54Ds7-D4", R.string.z76, R.string.musculo_12, "z76.gif",R.string.Desc_z76, "D2_M3_Notas_62","D2_M3_Reps_62","D2_M3_Series_62","D2_M3_Peso_62");
        wordsList.add(word);

        word = new Word("1uZfCPPS5Hk", R.string.z77, R.string.musculo_12, "z77.gif",R.string.Desc_z77, "D2_M3_Notas_63","D2_M3_Reps_63","D2_M3_Series_63","D2_M3_Peso_63");
        wordsList.add(word);

        word = new Word("P4JLDGwpY1w", R.string.z78, R.string.musculo_12, "z78.gif",R.string.Desc_z78, "D2_M3_Notas_64","D2_M3_Reps_64","D2_M3_Series_64","D2_M3_Peso_64");
        wordsList.add(word);

        word = new Word("p4_2zLcvmLY", R.string.z79, R.string.musculo_12, "z79.gif",R.string.Desc_z79, "D2_M3_Notas_65","D2_M3_Reps_65","D2_M3_Series_65","D2_M3_Peso_65");
        wordsList.add(word);

        word = new Word("4uAg63GuC1I", R.string.z82, R.string.musculo_12, "z82.gif",R.string.Desc_z82, "D2_M3_Notas_66","D2_M3_Reps_66","D2_M3_Series_66","D2_M3_Peso_66");
        wordsList.add(word);

        word = new Word("e84sxfF4Uv0", R.string.z84, R.string.musculo_12, "z84.gif",R.string.Desc_z84, "D2_M3_Notas_67","D2_M3_Reps_67","D2_M3_Series_67","D2_M3_Peso_67");
        wordsList.add(word);

        word = new Word("zVGzY3E61rs", R.string.z85, R.string.musculo_12, "z85.gif",R.string.Desc_z85, "D2_M3_Notas_68","D2_M3_Reps_68","D2_M3_Series_68","D2_M3_Peso_68");
        wordsList.add(word);

        word = new Word("C3TrNDt-qIY", R.string.z87, R.string.musculo_12, "z87.gif",R.string.Desc_z87, "D2_M3_Notas_69","D2_M3_Reps_69","D2_M3_Series_69","D2_M3_Peso_69");
        wordsList.add(word);

        // The last entry sits at position 94 with n 70, so across the three runs each suffix from
        // 1 to 95 is used exactly once and no key name repeats.
        word = new Word("1N6IO0p89mQ", R.string.z90, R.string.musculo_12, "z90.gif",R.string.Desc_z90, "D2_M3_Notas_70","D2_M3_Reps_70","D2_M3_Series_70","D2_M3_Peso_70");
        wordsList.add(word);
    }

    /**
     * Called from onCreateView right after mBottomBanner is looked up, so the field is never null
     * here.
     */
    private void setUpBottomBanner() {
        // addTestDevice marks requests from the device matching DEVICE_ID as test requests, so
        // that device receives test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        // The listener is set after loadAd is called, and both callbacks are empty, so a load or
        // close event changes nothing in this fragment.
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
        // The superclass call comes first and the banner resumes after it, so ad refresh starts
        // again once the fragment is back in the foreground.
        super.onResume();
        // This check skips the banner calls if onCreateView has not yet assigned the field.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing the banner while the fragment is not visible stops its refresh and background
        // work until onResume runs again.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // destroy releases the banner's resources; it runs in onDestroy, after the fragment's view
        // has already been torn down, and the field keeps pointing at the destroyed banner
        // afterwards.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
