/*
 * Shows a fixed, single-column list of 59 exercise entries with an ad banner at the bottom, and
 * opens a detail screen when an entry is tapped. onCreateView inflates the layout, starts the
 * banner, opens the "spWords" preferences, wires a RecyclerAdapter1 to wordsList with this
 * fragment as its click listener, and then fills the list through prepareWordsList. A tap reaches
 * itemClicked, which copies the tapped Word's fields into "spWords" and only then starts
 * WordActivity. The details of the chosen exercise are handed over through shared preferences, not
 * through Intent extras. The banner follows the fragment lifecycle through onResume, onPause and
 * onDestroy.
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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia5.adapter.RecyclerAdapter1;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing RecyclerAdapter1.ClickListener lets the adapter report taps back to itemClicked
 * once this fragment is registered with setListener.
 */
public class MiRutina1Frag1 extends Fragment implements RecyclerAdapter1.ClickListener {

    /**
     * Backing list for the adapter, and the list that itemClicked indexes by adapter position, so
     * the order of insertion in prepareWordsList defines which entry each row position means.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    /**
     * Package-private; created anew on every onCreateView.
     */
    RecyclerAdapter1 mRecyclerAdapter;
    /**
     * Assigned in onCreateView before the adapter gets its listener, so it is set by the time any
     * tap can reach itemClicked.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Replaced with a fresh editor on every click rather than reused.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Public constant passed to AdRequest.Builder.addTestDevice, which marks the device with this
     * id as a test device for the ad request.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    private AdView mBottomBanner;
    private Context mContext;

    /**
     * Android re-creates fragments through their public no-argument constructor, for example after
     * a configuration change, so any setup has to happen in lifecycle methods such as
     * onCreateView.
     */
    public MiRutina1Frag1() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // The banner must be looked up before setUpBottomBanner runs, because that method calls
        // loadAd on this field directly.
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // Mode 0 is Context.MODE_PRIVATE, so the "spWords" file is readable only by this app;
        // itemClicked writes every selected exercise into this file.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", 0);

        // Create an ArrayList for Words
        wordsList = new ArrayList<>();

        // Find the RecyclerView in the view hierarchy.
        mRecyclerView = rootView.findViewById(R.id.reciclador);

        // Create the adapter backed by the words list
        mRecyclerAdapter = new RecyclerAdapter1(getContext(), wordsList);

        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so it can skip a full re-measure when items change.
        mRecyclerView.setHasFixedSize(true);

        // Without this registration, the adapter has no listener to call, and taps never reach
        // itemClicked.
        mRecyclerAdapter.setListener(this);

        // DefaultItemAnimator animates adds, removes and changes; with a list that is only filled
        // once, it matters only if the contents are changed later.
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // Create a grid layout manager with a single column
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(getContext(), 1);

        // Set that grid layout manager to the RecyclerView.
        mRecyclerView.setLayoutManager(mGridLayoutManager);

        // Set the mRecyclerAdapter on the Recycler view.
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Prepare words list
        prepareWordsList();

        // The view was inflated with attachToRoot false, so the fragment framework attaches it to
        // the container itself after this returns.
        return rootView;
    }

    /**
     * Looks up the Word at the tapped position in wordsList and writes all nine of its fields into
     * "spWords" under fixed keys. It then starts WordActivity with an Intent that carries no
     * extras. A position outside 0 to 58 would throw IndexOutOfBoundsException from wordsList.get.
     * As an example, tapping the first row (position 0) stores the fields of image0, the first
     * entry added in prepareWordsList.
     */
    @Override
    public void itemClicked(View view, int position) {
        // Get the clicked word object
        Word currentWord = wordsList.get(position);
        // This reads currentWord.getWord() and getMusculo() as ints and stores them under
        // "word" and "pos"; they hold resource ids, not text.
        int audioIdWord = currentWord.getWord();
        int musculo = currentWord.getMusculo();
        // The gif, notas, video, reps, series and peso getters return Strings, so they go through
        // putString, while word, musculo and texto are ints stored with putInt; the put methods
        // must keep matching these types.
        String gif = currentWord.getGif();
        int texto = currentWord.getTexto();
        String notas = currentWord.getNotas();
        String video = currentWord.getVideo();
        String reps = currentWord.getReps();
        String series = currentWord.getSeries();
        String peso = currentWord.getPeso();

        // Each put call below only stages a change in this editor; nothing reaches the preferences
        // file until commit runs.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", audioIdWord);  // Guarda id del nombre del ejercicio
        mEditor.putInt("pos", musculo);  // Guarda id del musculo
        mEditor.putString("gif", gif);// Guarda nombre del gif
        mEditor.putInt("texto", texto);// Guarda id de text texto
        mEditor.putString("notas", notas);// Guarda id de notas preferences
        mEditor.putString("video", video);// Guarda id del video
        mEditor.putString("reps", reps);// Guarda id de reps preferences
        mEditor.putString("series", series);// Guarda id de series preferences
        mEditor.putString("peso", peso);// Guarda id de peso preferences
        // commit writes synchronously and returns only after the values are stored, so the new
        // preferences are in place before startActivity is called below; apply would write
        // asynchronously instead.
        mEditor.commit();

        // The Intent carries no data of its own; the tapped exercise is identified only by the
        // values just committed to "spWords".
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);

    }


    /**
     * Helper method to prepare words list
     */
    private void prepareWordsList() {

        // Create the exercises and add them to the list
        Word image0 = new Word("aVGlkS5OG_o", R.string.man_m1_1, R.string.musculo_1, "man_m1_1.gif", R.string.man_m1_1,"D5_M1_Notas_46","D5_M1_Reps_46","D5_M1_Series_46","D5_M1_Peso_46");
        // Entries are added in a fixed order, and that order becomes the row order. The first 24
        // entries (image0 to image23, man_m1_1 to man_m1_24) carry strings suffixed _46 to _69.
        // Because each entry has its own suffix, no two entries in this list share the same four
        // D5_M1 strings.
        wordsList.add(image0);

        Word image1 = new Word("C91TAswn1yw", R.string.man_m1_2, R.string.musculo_1, "man_m1_2.gif", R.string.man_m1_2,"D5_M1_Notas_47","D5_M1_Reps_47","D5_M1_Series_47","D5_M1_Peso_47");
        wordsList.add(image1);

        Word image2 = new Word("rYuHLRqaFtk", R.string.man_m1_3, R.string.musculo_1, "man_m1_3.gif", R.string.man_m1_3,"D5_M1_Notas_48","D5_M1_Reps_48","D5_M1_Series_48","D5_M1_Peso_48");
        wordsList.add(image2);

        Word image3 = new Word("LIIHDA4dnPM", R.string.man_m1_4, R.string.musculo_1, "man_m1_4.gif", R.string.man_m1_4,"D5_M1_Notas_49","D5_M1_Reps_49","D5_M1_Series_49","D5_M1_Peso_49");
        wordsList.add(image3);

        Word image4 = new Word("UhgmoSGxTGU", R.string.man_m1_5, R.string.musculo_1, "man_m1_5.gif", R.string.man_m1_5,"D5_M1_Notas_50","D5_M1_Reps_50","D5_M1_Series_50","D5_M1_Peso_50");
        wordsList.add(image4);

        Word image5 = new Word("JRznLO1mc4g", R.string.man_m1_6, R.string.musculo_1, "man_m1_6.gif", R.string.man_m1_6,"D5_M1_Notas_51","D5_M1_Reps_51","D5_M1_Series_51","D5_M1_Peso_51");
        wordsList.add(image5);

        Word image6 = new Word("tS0dRJl1nf0", R.string.man_m1_7, R.string.musculo_1, "man_m1_7.gif", R.string.man_m1_7,"D5_M1_Notas_52","D5_M1_Reps_52","D5_M1_Series_52","D5_M1_Peso_52");
        wordsList.add(image6);

        Word image7 = new Word("92NOG_GGx1Y", R.string.man_m1_8, R.string.musculo_1, "man_m1_8.gif", R.string.man_m1_8,"D5_M1_Notas_53","D5_M1_Reps_53","D5_M1_Series_53","D5_M1_Peso_53");
        wordsList.add(image7);

        Word image8 = new Word("WM1nN6uSt4g", R.string.man_m1_9, R.string.musculo_1, "man_m1_9.gif", R.string.man_m1_9,"D5_M1_Notas_54","D5_M1_Reps_54","D5_M1_Series_54","D5_M1_Peso_54");
        wordsList.add(image8);

        Word image9 = new Word("TwToX4YGBKE", R.string.man_m1_10, R.string.musculo_1, "man_m1_10.gif", R.string.man_m1_10,"D5_M1_Notas_55","D5_M1_Reps_55","D5_M1_Series_55","D5_M1_Peso_55");
        wordsList.add(image9);

        Word image10 = new Word("CSXlPg6IsDA", R.string.man_m1_11, R.string.musculo_1, "man_m1_11.gif", R.string.man_m1_11,"D5_M1_Notas_56","D5_M1_Reps_56","D5_M1_Series_56","D5_M1_Peso_56");
        wordsList.add(image10);

        Word image11 = new Word("Yfh7n6wZ_3E", R.string.man_m1_12, R.string.musculo_1, "man_m1_12.gif", R.string.man_m1_12,"D5_M1_Notas_57","D5_M1_Reps_57","D5_M1_Series_57","D5_M1_Peso_57");
        wordsList.add(image11);

        Word image12 = new Word("_5xZhFbqhFc", R.string.man_m1_13, R.string.musculo_1, "man_m1_13.gif", R.string.man_m1_13,"D5_M1_Notas_58","D5_M1_Reps_58","D5_M1_Series_58","D5_M1_Peso_58");
        wordsList.add(image12);

        Word image13 = new Word("9_gCahKMDBk", R.string.man_m1_14, R.string.musculo_1, "man_m1_14.gif", R.string.man_m1_14,"D5_M1_Notas_59","D5_M1_Reps_59","D5_M1_Series_59","D5_M1_Peso_59");
        wordsList.add(image13);

        Word image14 = new Word("axIrwU0YqLM", R.string.man_m1_15, R.string.musculo_1, "man_m1_15.gif", R.string.man_m1_15,"D5_M1_Notas_60","D5_M1_Reps_60","D5_M1_Series_60","D5_M1_Peso_60");
        wordsList.add(image14);

        Word image15 = new Word("9JRRe3zgWZE", R.string.man_m1_16, R.string.musculo_1, "man_m1_16.gif", R.string.man_m1_16,"D5_M1_Notas_61","D5_M1_Reps_61","D5_M1_Series_61","D5_M1_Peso_61");
        wordsList.add(image15);

        Word image16 = new Word("58K28f4-86c", R.string.man_m1_17, R.string.musculo_1, "man_m1_17.gif", R.string.man_m1_17,"D5_M1_Notas_62","D5_M1_Reps_62","D5_M1_Series_62","D5_M1_Peso_62");
        wordsList.add(image16);

        Word image17 = new Word("YyvDcFNbTws", R.string.man_m1_18, R.string.musculo_1, "man_m1_18.gif", R.string.man_m1_18,"D5_M1_Notas_63","D5_M1_Reps_63","D5_M1_Series_63","D5_M1_Peso_63");
        wordsList.add(image17);

        Word image18 = new Word("5dAQ_XwELCI", R.string.man_m1_19, R.string.musculo_1, "man_m1_19.gif", R.string.man_m1_19,"D5_M1_Notas_64","D5_M1_Reps_64","D5_M1_Series_64","D5_M1_Peso_64");
        wordsList.add(image18);

        Word image19 = new Word("P_jkzJaUPWI", R.string.man_m1_20, R.string.musculo_1, "man_m1_20.gif", R.string.man_m1_20,"D5_M1_Notas_65","D5_M1_Reps_65","D5_M1_Series_65","D5_M1_Peso_65");
        wordsList.add(image19);

        Word image20 = new Word("HOXAjee0ASw", R.string.man_m1_21, R.string.musculo_1, "man_m1_21.gif", R.string.man_m1_21,"D5_M1_Notas_66","D5_M1_Reps_66","D5_M1_Series_66","D5_M1_Peso_66");
        wordsList.add(image20);

        Word image21 = new Word("CPpeyvKxMZY", R.string.man_m1_22, R.string.musculo_1, "man_m1_22.gif", R.string.man_m1_22,"D5_M1_Notas_67","D5_M1_Reps_67","D5_M1_Series_67","D5_M1_Peso_67");
        wordsList.add(image21);

        Word image22 = new Word("-ktsf2PhS5s", R.string.man_m1_23, R.string.musculo_1, "man_m1_23.gif", R.string.man_m1_23,"D5_M1_Notas_68","D5_M1_Reps_68","D5_M1_Series_68","D5_M1_Peso_68");
        wordsList.add(image22);

        Word image23 = new Word("MbcGvCkS6js", R.string.man_m1_24, R.string.musculo_1, "man_m1_24.gif", R.string.man_m1_24,"D5_M1_Notas_69","D5_M1_Reps_69","D5_M1_Series_69","D5_M1_Peso_69");
        wordsList.add(image23);

        // From here on the barra_m1_1 to barra_m1_14 entries (image24 to image37) carry the
        // suffixes _1 to _14. Position 24 therefore maps to the strings ending in _1, not _70.
        Word image24 = new Word("0O0t3Ajkv4A", R.string.barra_m1_1, R.string.musculo_1, "barra_m1_1.gif", R.string.barra_m1_1,"D5_M1_Notas_1","D5_M1_Reps_1","D5_M1_Series_1","D5_M1_Peso_1");
        wordsList.add(image24);

        Word image25 = new Word("Pq9ggVDsro4", R.string.barra_m1_2, R.string.musculo_1, "barra_m1_2.gif", R.string.barra_m1_2,"D5_M1_Notas_2","D5_M1_Reps_2","D5_M1_Series_2","D5_M1_Peso_2");
        wordsList.add(image25);

        Word image26 = new Word("KI05yvHOIBk", R.string.barra_m1_3, R.string.musculo_1, "barra_m1_3.gif", R.string.barra_m1_3,"D5_M1_Notas_3","D5_M1_Reps_3","D5_M1_Series_3","D5_M1_Peso_3");
        wordsList.add(image26);

        Word image27 = new Word("8MSIKTs9b24", R.string.barra_m1_4, R.string.musculo_1, "barra_m1_4.gif", R.string.barra_m1_4,"D5_M1_Notas_4","D5_M1_Reps_4","D5_M1_Series_4","D5_M1_Peso_4");
        wordsList.add(image27);

        Word image28 = new Word("hkuK253k2YA", R.string.barra_m1_5, R.string.musculo_1, "barra_m1_5.gif", R.string.barra_m1_5,"D5_M1_Notas_5","D5_M1_Reps_5","D5_M1_Series_5","D5_M1_Peso_5");
        wordsList.add(image28);

        Word image29 = new Word("0TdbrRvlJA8", R.string.barra_m1_6, R.string.musculo_1, "barra_m1_6.gif", R.string.barra_m1_6,"D5_M1_Notas_6","D5_M1_Reps_6","D5_M1_Series_6","D5_M1_Peso_6");
        wordsList.add(image29);

        Word image30 = new Word("ECw9noQZVXE", R.string.barra_m1_7, R.string.musculo_1, "barra_m1_7.gif", R.string.barra_m1_7,"D5_M1_Notas_7","D5_M1_Reps_7","D5_M1_Series_7","D5_M1_Peso_7");
        wordsList.add(image30);

        Word image31 = new Word("X7-hLipTyZY", R.string.barra_m1_8, R.string.musculo_1, "barra_m1_8.gif", R.string.barra_m1_8,"D5_M1_Notas_8","D5_M1_Reps_8","D5_M1_Series_8","D5_M1_Peso_8");
        wordsList.add(image31);

        Word image32 = new Word("aQBhCmanBe8", R.string.barra_m1_9, R.string.musculo_1, "barra_m1_9.gif", R.string.barra_m1_9,"D5_M1_Notas_9","D5_M1_Reps_9","D5_M1_Series_9","D5_M1_Peso_9");
        wordsList.add(image32);

        Word image33 = new Word("yeTtpNDL0k8", R.string.barra_m1_10, R.string.musculo_1, "barra_m1_10.gif", R.string.barra_m1_10,"D5_M1_Notas_10","D5_M1_Reps_10","D5_M1_Series_10","D5_M1_Peso_10");
        wordsList.add(image33);

        Word image34 = new Word("QUvr8_RHHno", R.string.barra_m1_11, R.string.musculo_1, "barra_m1_11.gif", R.string.barra_m1_11,"D5_M1_Notas_11","D5_M1_Reps_11","D5_M1_Series_11","D5_M1_Peso_11");
        wordsList.add(image34);

        Word image35 = new Word("CeYL8bJ9ev8", R.string.barra_m1_12, R.string.musculo_1, "barra_m1_12.gif", R.string.barra_m1_12,"D5_M1_Notas_12","D5_M1_Reps_12","D5_M1_Series_12","D5_M1_Peso_12");
        wordsList.add(image35);

        Word image36 = new Word("MqrHz96JmvU", R.string.barra_m1_13, R.string.musculo_1, "barra_m1_13.gif", R.string.barra_m1_13,"D5_M1_Notas_13","D5_M1_Reps_13","D5_M1_Series_13","D5_M1_Peso_13");
        wordsList.add(image36);

        Word image37 = new Word("GunhvoHyarM", R.string.barra_m1_14, R.string.musculo_1, "barra_m1_14.gif", R.string.barra_m1_14,"D5_M1_Notas_14","D5_M1_Reps_14","D5_M1_Series_14","D5_M1_Peso_14");
        wordsList.add(image37);

        // The remaining 21 entries (image38 to image58, z11 to z105) pass a separate Desc_ string
        // resource as their fifth argument. The earlier entries pass the same resource twice
        // instead. These entries carry the suffixes _25 to _45, so the suffixes _15 to _24 appear
        // nowhere in this list.
        Word image38 = new Word("FgA3zq0ygXE", R.string.z11, R.string.musculo_1, "z11.gif", R.string.Desc_z11,"D5_M1_Notas_25","D5_M1_Reps_25","D5_M1_Series_25","D5_M1_Peso_25");
        wordsList.add(image38);

        Word image39 = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_1, "z15.gif", R.string.Desc_z15,"D5_M1_Notas_26","D5_M1_Reps_26","D5_M1_Series_26","D5_M1_Peso_26");
        wordsList.add(image39);

        Word image40 = new Word("mDIeogZ8SYQ", R.string.z17, R.string.musculo_1, "z17.gif", R.string.Desc_z17,"D5_M1_Notas_27","D5_M1_Reps_27","D5_M1_Series_27","D5_M1_Peso_27");
        wordsList.add(image40);

        Word image41 = new Word("2lynchmmi9k", R.string.z18, R.string.musculo_1, "z18.gif", R.string.Desc_z18,"D5_M1_Notas_28","D5_M1_Reps_28","D5_M1_Series_28","D5_M1_Peso_28");
        wordsList.add(image41);

        Word image42 = new Word("MXCiTkb6AOU", R.string.z21, R.string.musculo_1, "z21.gif", R.string.Desc_z21,"D5_M1_Notas_29","D5_M1_Reps_29","D5_M1_Series_29","D5_M1_Peso_29");
        wordsList.add(image42);

        Word image43 = new Word("hovRGLJPQtU", R.string.z23, R.string.musculo_1, "z23.gif", R.string.Desc_z23,"D5_M1_Notas_30","D5_M1_Reps_30","D5_M1_Series_30","D5_M1_Peso_30");
        wordsList.add(image43);

        Word image44 = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_1, "z34.gif", R.string.Desc_z34,"D5_M1_Notas_31","D5_M1_Reps_31","D5_M1_Series_31","D5_M1_Peso_31");
        wordsList.add(image44);

        Word image45 = new Word("rOmAC7jScvU", R.string.z37, R.string.musculo_1, "z37.gif", R.string.Desc_z37,"D5_M1_Notas_32","D5_M1_Reps_32","D5_M1_Series_32","D5_M1_Peso_32");
        wordsList.add(image45);

        Word image46 = new Word("Mg-fZKe2OuA", R.string.z40, R.string.musculo_1, "z40.gif", R.string.Desc_z40,"D5_M1_Notas_33","D5_M1_Reps_33","D5_M1_Series_33","D5_M1_Peso_33");
        wordsList.add(image46);

        Word image47 = new Word("ZCYXlIwMCVw", R.string.z50, R.string.musculo_1, "z50.gif", R.string.Desc_z50,"D5_M1_Notas_34","D5_M1_Reps_34","D5_M1_Series_34","D5_M1_Peso_34");
        wordsList.add(image47);

        Word image48 = new Word("yadSyxuu0DA", R.string.z55, R.string.musculo_1, "z55.gif", R.string.Desc_z55,"D5_M1_Notas_35","D5_M1_Reps_35","D5_M1_Series_35","D5_M1_Peso_35");
        wordsList.add(image48);

        Word image49 = new Word("PefclAK8zFk", R.string.z56, R.string.musculo_1, "z56.gif", R.string.Desc_z56,"D5_M1_Notas_36","D5_M1_Reps_36","D5_M1_Series_36","D5_M1_Peso_36");
        wordsList.add(image49);

        Word image50 = new Word("diViHOkOZyg", R.string.z59, R.string.musculo_1, "z59.gif", R.string.Desc_z59,"D5_M1_Notas_37","D5_M1_Reps_37","D5_M1_Series_37","D5_M1_Peso_37");
        wordsList.add(image50);

        Word image51 = new Word("sFNgGBd9M7w", R.string.z75, R.string.musculo_1, "z75.gif", R.string.Desc_z75,"D5_M1_Notas_38","D5_M1_Reps_38","D5_M1_Series_38","D5_M1_Peso_38");
        wordsList.add(image51);

        Word image52 = new Word("ua4CCDebjy0", R.string.z80, R.string.musculo_1, "z80.gif", R.string.Desc_z80,"D5_M1_Notas_39","D5_M1_Reps_39","D5_M1_Series_39","D5_M1_Peso_39");
        wordsList.add(image52);

        Word image53 = new Word("RGWa4Ae7KJc", R.string.z81, R.string.musculo_1, "z81.gif", R.string.Desc_z81,"D5_M1_Notas_40","D5_M1_Reps_40","D5_M1_Series_40","D5_M1_Peso_40");
        wordsList.add(image53);

        Word image54 = new Word("C3TrNDt-qIY", R.string.z87, R.string.musculo_1, "z87.gif", R.string.Desc_z87,"D5_M1_Notas_41","D5_M1_Reps_41","D5_M1_Series_41","D5_M1_Peso_41");
        wordsList.add(image54);

        Word image55 = new Word("rOk4p4_Rjdc", R.string.z88, R.string.musculo_1, "z88.gif", R.string.Desc_z88,"D5_M1_Notas_42","D5_M1_Reps_42","D5_M1_Series_42","D5_M1_Peso_42");
        wordsList.add(image55);

        Word image56 = new Word("io7QFa_4zgk", R.string.z89, R.string.musculo_1, "z89.gif", R.string.Desc_z89,"D5_M1_Notas_43","D5_M1_Reps_43","D5_M1_Series_43","D5_M1_Peso_43");
        wordsList.add(image56);

        Word image57 = new Word("z53Hkzkpvic", R.string.z91, R.string.musculo_1, "z91.gif", R.string.Desc_z91,"D5_M1_Notas_44","D5_M1_Reps_44","D5_M1_Series_44","D5_M1_Peso_44");
        wordsList.add(image57);

        Word image58 = new Word("Yas0kF33MVE", R.string.z105, R.string.musculo_1, "z105.gif", R.string.Desc_z105,"D5_M1_Notas_45","D5_M1_Reps_45","D5_M1_Series_45","D5_M1_Peso_45");
        // This last entry sits at position 58, making 59 entries in all: 24 man, 14 barra and 21
        // z.
        wordsList.add(image58);

    }

    /**
     * Builds an ad request that treats the DEVICE_ID device as a test device, loads it into the
     * banner found in onCreateView, and attaches a listener whose callbacks contain no statements.
     */
    private void setUpBottomBanner() {

        // build() fixes the request before it is used; the same builder is not reused elsewhere.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();

        // loadAd runs before the listener is attached; the listener's callbacks arrive later, when
        // the load finishes.
        mBottomBanner.loadAd(adRequest);
        // Anonymous AdListener; only onAdLoaded and onAdClosed are overridden, and both bodies
        // contain no statements.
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
        // Guards against a null banner; the field is only assigned in onCreateView.
        if (mBottomBanner != null) {
            // Resumes the banner's ad activity together with the fragment, undoing the pause
            // applied in onPause.
            mBottomBanner.resume();
        }
    }


    @Override
    public void onPause() {
        // The superclass call comes first, and the banner is paused afterwards, so no ad activity
        // continues while the fragment is not resumed.
        super.onPause();
        if (mBottomBanner != null) {
            // Pauses the banner while the fragment is not in the foreground.
            mBottomBanner.pause();
        }
    }


    @Override
    public void onDestroy() {
        // This runs at fragment destruction, not at onDestroyView, so the banner is released when
        // the whole fragment goes away.
        super.onDestroy();
        if (mBottomBanner != null) {
            // destroy releases the banner's resources; it is not reloaded afterwards, and a later
            // onCreateView finds and loads a new banner view.
            mBottomBanner.destroy();
        }
    }


}
