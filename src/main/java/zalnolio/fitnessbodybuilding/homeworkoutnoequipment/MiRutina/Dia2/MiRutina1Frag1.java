/*
 * Shows a fixed, single-column list of 59 Word entries under a bottom banner ad, and passes the
 * tapped entry on to WordActivity through shared preferences. onCreateView inflates the layout and
 * starts the banner load. It then opens the private "spWords" preferences file, wires a
 * RecyclerAdapter1 over wordsList with this fragment as its click listener, and finally fills
 * wordsList from prepareWordsList. When the adapter reports a tap, itemClicked reads the Word at
 * that position, copies its fields into "spWords" under fixed keys and launches WordActivity with
 * an Intent that carries no extras. The banner's resume, pause and destroy calls follow the
 * fragment's own lifecycle callbacks.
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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia2.adapter.RecyclerAdapter1;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the adapter's ClickListener in onCreateView, so taps arrive in itemClicked
 * with a position that is used directly as an index into wordsList.
 */
public class MiRutina1Frag1 extends Fragment implements RecyclerAdapter1.ClickListener {

    /**
     * Passed to AdRequest.Builder.addTestDevice in setUpBottomBanner, so the Mobile Ads SDK treats
     * the device with this ID as a test device and serves it test ads; no other code in this class
     * reads it.
     */
    public final static String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    private RecyclerView mRecyclerView;
    /**
     * Package-private, unlike the other fields; a new instance is created on each onCreateView,
     * over the same wordsList instance that itemClicked indexes.
     */
    RecyclerAdapter1 mRecyclerAdapter;
    /**
     * Created fresh on every onCreateView and filled only by prepareWordsList; the order of the
     * add calls fixes the positions, so index 0 is the first entry added and index 58 the last.
     */
    private List<Word> wordsList;
    /**
     * Must be assigned before itemClicked can run; onCreateView sets it before it attaches this
     * fragment as the adapter's listener.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Replaced by a new Editor on every click rather than reused, so each click's nine puts are
     * committed together as one batch.
     */
    private SharedPreferences.Editor mEditor;
    private Context mContext;

    /**
     * Assigned only in onCreateView from the inflated layout; the lifecycle overrides at the end
     * of the class check it for null before use.
     */
    private AdView mBottomBanner;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing container still lets the layout root resolve its layout params.
        View root = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        mBottomBanner = root.findViewById(R.id.av_bottom_banner);
        // Needs only mBottomBanner, so it can run as soon as the lookup above has returned; the
        // list setup below does not depend on it.
        setUpBottomBanner();
        // getActivity() is non-null here because onCreateView runs while the fragment is attached.
        // MODE_PRIVATE limits the file to this app, and the "spWords" name together with the keys
        // written in itemClicked is what any reader of this data has to match.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // A new empty list on each view creation, so recreating the view does not append a second
        // copy of the 59 entries that prepareWordsList adds.
        wordsList = new ArrayList<>();

        mRecyclerView = root.findViewById(R.id.reciclador);
        // The adapter receives wordsList while it is still empty; prepareWordsList fills it at the
        // end of this method.
        mRecyclerAdapter = new RecyclerAdapter1(getContext(), wordsList);
        // Tells RecyclerView that changes to adapter content do not alter its own size, so it can
        // skip relaying out itself when items change.
        mRecyclerView.setHasFixedSize(true);

        // Set after mSharedPreferences is assigned above, which itemClicked relies on when it
        // creates its Editor.
        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with a span count of 1 places one item per row, which lays out the same as a
        // vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Runs last, after the adapter is attached, and adds all 59 entries to the list the
        // adapter was created with.
        prepareWordsList();
        return root;
    }

    /**
     * Called by RecyclerAdapter1 with the tapped row's position. A position outside 0 to 58 would
     * make wordsList.get throw IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View view, int position) {
        Word word = wordsList.get(position);
        // The getters are read here into locals, and their order matches the puts below. getWord,
        // getMusculo and getTexto return ints, while the others return Strings.
        int id = word.getWord();
        int musculo = word.getMusculo();
        String gif = word.getGif();
        int texto = word.getTexto();
        String notas = word.getNotas();
        String video = word.getVideo();

        String reps = word.getReps();
        String series = word.getSeries();
        String peso = word.getPeso();

        // Every click writes the same nine keys, each put replacing the previous value, so the
        // file only ever holds the most recently clicked entry.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", id);
        // The musculo value is stored under the key "pos", not "musculo"; anything reading it back
        // has to use "pos".
        mEditor.putInt("pos", musculo);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("notas", notas);
        mEditor.putString("video", video);

        mEditor.putString("reps", reps);
        mEditor.putString("series", series);
        mEditor.putString("peso", peso);
        // commit writes synchronously and returns only once the values are persisted, so they are
        // on disk before WordActivity is started on the next line.
        mEditor.commit();
        // The Intent has no extras; the only data this click passes on is what was just committed
        // to "spWords".
        startActivity(new Intent(getContext(), WordActivity.class));
    }

    /**
     * Every entry is a new Word built from literals and R.string ids. Each gets nine constructor
     * arguments: a leading string, an R.string id, R.string.musculo_1 (the same for all 59), a
     * ".gif" file name, a second R.string id, and four string tags that share one numeric suffix.
     * No two entries in this list share a suffix.
     */
    private void prepareWordsList() {

        // Entries 1 to 24 use the man_m1_N resources, with the same id as the second and fifth
        // arguments and a gif name that repeats N. Their tag suffixes start at 46 and rise by one,
        // so entry k uses k + 45: entry 1 gets 46 and entry 24 gets 69.
        Word word = new Word("aVGlkS5OG_o", R.string.man_m1_1,
                R.string.musculo_1,
                "man_m1_1.gif",
                R.string.man_m1_1,
                "D2_M1_Notas_46",
                "D2_M1_Reps_46",
                "D2_M1_Series_46",
                "D2_M1_Peso_46");
        wordsList.add(word);

        Word word2 = new Word("C91TAswn1yw", R.string.man_m1_2,
                R.string.musculo_1,
                "man_m1_2.gif",
                R.string.man_m1_2,
                "D2_M1_Notas_47",
                "D2_M1_Reps_47",
                "D2_M1_Series_47",
                "D2_M1_Peso_47");
        wordsList.add(word2);

        Word word3 = new Word("rYuHLRqaFtk", R.string.man_m1_3,
                R.string.musculo_1,
                "man_m1_3.gif",
                R.string.man_m1_3,
                "D2_M1_Notas_48",
                "D2_M1_Reps_48",
                "D2_M1_Series_48",
                "D2_M1_Peso_48");
        wordsList.add(word3);

        Word word4 = new Word("LIIHDA4dnPM", R.string.man_m1_4,
                R.string.musculo_1,
                "man_m1_4.gif",
                R.string.man_m1_4,
                "D2_M1_Notas_49",
                "D2_M1_Reps_49",
                "D2_M1_Series_49",
                "D2_M1_Peso_49");
        wordsList.add(word4);

        Word word5 = new Word("UhgmoSGxTGU", R.string.man_m1_5,
                R.string.musculo_1,
                "man_m1_5.gif",
                R.string.man_m1_5,
                "D2_M1_Notas_50",
                "D2_M1_Reps_50",
                "D2_M1_Series_50",
                "D2_M1_Peso_50");
        wordsList.add(word5);

        Word word6 = new Word("JRznLO1mc4g", R.string.man_m1_6,
                R.string.musculo_1,
                "man_m1_6.gif",
                R.string.man_m1_6,
                "D2_M1_Notas_51",
                "D2_M1_Reps_51",
                "D2_M1_Series_51",
                "D2_M1_Peso_51");
        wordsList.add(word6);

        Word word7 = new Word("tS0dRJl1nf0", R.string.man_m1_7,
                R.string.musculo_1,
                "man_m1_7.gif",
                R.string.man_m1_7,
                "D2_M1_Notas_52",
                "D2_M1_Reps_52",
                "D2_M1_Series_52",
                "D2_M1_Peso_52");
        wordsList.add(word7);

        Word word8 = new Word("92NOG_GGx1Y", R.string.man_m1_8,
                R.string.musculo_1,
                "man_m1_8.gif",
                R.string.man_m1_8,
                "D2_M1_Notas_53",
                "D2_M1_Reps_53",
                "D2_M1_Series_53",
                "D2_M1_Peso_53");
        wordsList.add(word8);

        Word word9 = new Word("WM1nN6uSt4g", R.string.man_m1_9,
                R.string.musculo_1,
                "man_m1_9.gif",
                R.string.man_m1_9,
                "D2_M1_Notas_54",
                "D2_M1_Reps_54",
                "D2_M1_Series_54",
                "D2_M1_Peso_54");
        wordsList.add(word9);

        Word word10 = new Word("TwToX4YGBKE", R.string.man_m1_10,
                R.string.musculo_1,
                "man_m1_10.gif",
                R.string.man_m1_10,
                "D2_M1_Notas_55",
                "D2_M1_Reps_55",
                "D2_M1_Series_55",
                "D2_M1_Peso_55");
        wordsList.add(word10);

        Word word11 = new Word("CSXlPg6IsDA", R.string.man_m1_11,
                R.string.musculo_1,
                "man_m1_11.gif",
                R.string.man_m1_11,
                "D2_M1_Notas_56",
                "D2_M1_Reps_56",
                "D2_M1_Series_56",
                "D2_M1_Peso_56");
        wordsList.add(word11);

        Word word12 = new Word("Yfh7n6wZ_3E", R.string.man_m1_12,
                R.string.musculo_1,
                "man_m1_12.gif",
                R.string.man_m1_12,
                "D2_M1_Notas_57",
                "D2_M1_Reps_57",
                "D2_M1_Series_57",
                "D2_M1_Peso_57");
        wordsList.add(word12);

        Word word13 = new Word("_5xZhFbqhFc", R.string.man_m1_13,
                R.string.musculo_1,
                "man_m1_13.gif",
                R.string.man_m1_13,
                "D2_M1_Notas_58",
                "D2_M1_Reps_58",
                "D2_M1_Series_58",
                "D2_M1_Peso_58");
        wordsList.add(word13);

        Word word14 = new Word("9_gCahKMDBk", R.string.man_m1_14,
                R.string.musculo_1,
                "man_m1_14.gif",
                R.string.man_m1_14,
                "D2_M1_Notas_59",
                "D2_M1_Reps_59",
                "D2_M1_Series_59",
                "D2_M1_Peso_59");
        wordsList.add(word14);

        Word word15 = new Word("axIrwU0YqLM", R.string.man_m1_15,
                R.string.musculo_1,
                "man_m1_15.gif",
                R.string.man_m1_15,
                "D2_M1_Notas_60",
                "D2_M1_Reps_60",
                "D2_M1_Series_60",
                "D2_M1_Peso_60");
        wordsList.add(word15);

        Word word16 = new Word("9JRRe3zgWZE", R.string.man_m1_16,
                R.string.musculo_1,
                "man_m1_16.gif",
                R.string.man_m1_16,
                "D2_M1_Notas_61",
                "D2_M1_Reps_61",
                "D2_M1_Series_61",
                "D2_M1_Peso_61");
        wordsList.add(word16);

        Word word17 = new Word("58K28f4-86c", R.string.man_m1_17,
                R.string.musculo_1,
                "man_m1_17.gif",
                R.string.man_m1_17,
                "D2_M1_Notas_62",
                "D2_M1_Reps_62",
                "D2_M1_Series_62",
                "D2_M1_Peso_62");
        wordsList.add(word17);

        Word word18 = new Word("YyvDcFNbTws", R.string.man_m1_18,
                R.string.musculo_1,
                "man_m1_18.gif",
                R.string.man_m1_18,
                "D2_M1_Notas_63",
                "D2_M1_Reps_63",
                "D2_M1_Series_63",
                "D2_M1_Peso_63");
        wordsList.add(word18);

        Word word19 = new Word("5dAQ_XwELCI", R.string.man_m1_19,
                R.string.musculo_1,
                "man_m1_19.gif",
                R.string.man_m1_19,
                "D2_M1_Notas_64",
                "D2_M1_Reps_64",
                "D2_M1_Series_64",
                "D2_M1_Peso_64");
        wordsList.add(word19);

        Word word20 = new Word("P_jkzJaUPWI", R.string.man_m1_20,
                R.string.musculo_1,
                "man_m1_20.gif",
                R.string.man_m1_20,
                "D2_M1_Notas_65",
                "D2_M1_Reps_65",
                "D2_M1_Series_65",
                "D2_M1_Peso_65");
        wordsList.add(word20);

        Word word21 = new Word("HOXAjee0ASw", R.string.man_m1_21,
                R.string.musculo_1,
                "man_m1_21.gif",
                R.string.man_m1_21,
                "D2_M1_Notas_66",
                "D2_M1_Reps_66",
                "D2_M1_Series_66",
                "D2_M1_Peso_66");
        wordsList.add(word21);

        Word word22 = new Word("CPpeyvKxMZY", R.string.man_m1_22,
                R.string.musculo_1,
                "man_m1_22.gif",
                R.string.man_m1_22,
                "D2_M1_Notas_67",
                "D2_M1_Reps_67",
                "D2_M1_Series_67",
                "D2_M1_Peso_67");
        wordsList.add(word22);

        Word word23 = new Word("-ktsf2PhS5s", R.string.man_m1_23,
                R.string.musculo_1,
                "man_m1_23.gif",
                R.string.man_m1_23,
                "D2_M1_Notas_68",
                "D2_M1_Reps_68",
                "D2_M1_Series_68",
                "D2_M1_Peso_68");
        wordsList.add(word23);

        Word word24 = new Word("MbcGvCkS6js", R.string.man_m1_24,
                R.string.musculo_1,
                "man_m1_24.gif",
                R.string.man_m1_24,
                "D2_M1_Notas_69",
                "D2_M1_Reps_69",
                "D2_M1_Series_69",
                "D2_M1_Peso_69");
        wordsList.add(word24);

        // Entries 25 to 38 switch to barra_m1_N resources and restart the tag suffix at 1, so
        // entry k uses k − 24: entry 25 gets 1 and entry 38 gets 14. The second and fifth
        // arguments are still the same id.
        Word word25 = new Word("0O0t3Ajkv4A", R.string.barra_m1_1,
                R.string.musculo_1,
                "barra_m1_1.gif",
                R.string.barra_m1_1,
                "D2_M1_Notas_1",
                "D2_M1_Reps_1",
                "D2_M1_Series_1",
                "D2_M1_Peso_1");
        wordsList.add(word25);

        Word word26 = new Word("Pq9ggVDsro4", R.string.barra_m1_2,
                R.string.musculo_1,
                "barra_m1_2.gif",
                R.string.barra_m1_2,
                "D2_M1_Notas_2",
                "D2_M1_Reps_2",
                "D2_M1_Series_2",
                "D2_M1_Peso_2");
        wordsList.add(word26);

        Word word27 = new Word("KI05yvHOIBk", R.string.barra_m1_3,
                R.string.musculo_1,
                "barra_m1_3.gif",
                R.string.barra_m1_3,
                "D2_M1_Notas_3",
                "D2_M1_Reps_3",
                "D2_M1_Series_3",
                "D2_M1_Peso_3");
        wordsList.add(word27);

        Word word28 = new Word("8MSIKTs9b24", R.string.barra_m1_4,
                R.string.musculo_1,
                "barra_m1_4.gif",
                R.string.barra_m1_4,
                "D2_M1_Notas_4",
                "D2_M1_Reps_4",
                "D2_M1_Series_4",
                "D2_M1_Peso_4");
        wordsList.add(word28);

        Word word29 = new Word("hkuK253k2YA", R.string.barra_m1_5,
                R.string.musculo_1,
                "barra_m1_5.gif",
                R.string.barra_m1_5,
                "D2_M1_Notas_5",
                "D2_M1_Reps_5",
                "D2_M1_Series_5",
                "D2_M1_Peso_5");
        wordsList.add(word29);

        Word word30 = new Word("0TdbrRvlJA8", R.string.barra_m1_6,
                R.string.musculo_1,
                "barra_m1_6.gif",
                R.string.barra_m1_6,
                "D2_M1_Notas_6",
                "D2_M1_Reps_6",
                "D2_M1_Series_6",
                "D2_M1_Peso_6");
        wordsList.add(word30);

        Word word31 = new Word("ECw9noQZVXE", R.string.barra_m1_7,
                R.string.musculo_1,
                "barra_m1_7.gif",
                R.string.barra_m1_7,
                "D2_M1_Notas_7",
                "D2_M1_Reps_7",
                "D2_M1_Series_7",
                "D2_M1_Peso_7");
        wordsList.add(word31);

        Word word32 = new Word("X7-hLipTyZY", R.string.barra_m1_8,
                R.string.musculo_1,
                "barra_m1_8.gif",
                R.string.barra_m1_8,
                "D2_M1_Notas_8",
                "D2_M1_Reps_8",
                "D2_M1_Series_8",
                "D2_M1_Peso_8");
        wordsList.add(word32);

        Word word33 = new Word("aQBhCmanBe8", R.string.barra_m1_9,
                R.string.musculo_1,
                "barra_m1_9.gif",
                R.string.barra_m1_9,
                "D2_M1_Notas_9",
                "D2_M1_Reps_9",
                "D2_M1_Series_9",
                "D2_M1_Peso_9");
        wordsList.add(word33);

        Word word34 = new Word("yeTtpNDL0k8", R.string.barra_m1_10,
                R.string.musculo_1,
                "barra_m1_10.gif",
                R.string.barra_m1_10,
                "D2_M1_Notas_10",
                "D2_M1_Reps_10",
                "D2_M1_Series_10",
                "D2_M1_Peso_10");
        wordsList.add(word34);

        Word word35 = new Word("QUvr8_RHHno", R.string.barra_m1_11,
                R.string.musculo_1,
                "barra_m1_11.gif",
                R.string.barra_m1_11,
                "D2_M1_Notas_11",
                "D2_M1_Reps_11",
                "D2_M1_Series_11",
                "D2_M1_Peso_11");
        wordsList.add(word35);

        Word word36 = new Word("CeYL8bJ9ev8", R.string.barra_m1_12,
                R.string.musculo_1,
                "barra_m1_12.gif",
                R.string.barra_m1_12,
                "D2_M1_Notas_12",
                "D2_M1_Reps_12",
                "D2_M1_Series_12",
                "D2_M1_Peso_12");
        wordsList.add(word36);

        Word word37 = new Word("MqrHz96JmvU", R.string.barra_m1_13,
                R.string.musculo_1,
                "barra_m1_13.gif",
                R.string.barra_m1_13,
                "D2_M1_Notas_13",
                "D2_M1_Reps_13",
                "D2_M1_Series_13",
                "D2_M1_Peso_13");
        wordsList.add(word37);

        Word word38 = new Word("GunhvoHyarM", R.string.barra_m1_14,
                R.string.musculo_1,
                "barra_m1_14.gif",
                R.string.barra_m1_14,
                "D2_M1_Notas_14",
                "D2_M1_Reps_14",
                "D2_M1_Series_14",
                "D2_M1_Peso_14");
        wordsList.add(word38);

        // From entry 39 on, the second and fifth arguments differ: R.string.zN first and
        // R.string.Desc_zN second, with a matching zN.gif. Suffixes resume at 25 and rise by one
        // per entry, so entry k uses k − 14: entry 39 gets 25 and entry 59 gets 45. The N values
        // themselves are not consecutive (11, 15, 17, up to 105).
        Word word39 = new Word("FgA3zq0ygXE", R.string.z11,
                R.string.musculo_1,
                "z11.gif",
                R.string.Desc_z11,
                "D2_M1_Notas_25",
                "D2_M1_Reps_25",
                "D2_M1_Series_25",
                "D2_M1_Peso_25");
        wordsList.add(word39);

        Word word40 = new Word("SzlE8B9SV6U", R.string.z15,
                R.string.musculo_1,
                "z15.gif",
                R.string.Desc_z15,
                "D2_M1_Notas_26",
                "D2_M1_Reps_26",
                "D2_M1_Series_26",
                "D2_M1_Peso_26");
        wordsList.add(word40);

        Word word41 = new Word("mDIeogZ8SYQ", R.string.z17,
                R.string.musculo_1,
                "z17.gif",
                R.string.Desc_z17,
                "D2_M1_Notas_27",
                "D2_M1_Reps_27",
                "D2_M1_Series_27",
                "D2_M1_Peso_27");
        wordsList.add(word41);

        Word word42 = new Word("2lynchmmi9k", R.string.z18,
                R.string.musculo_1,
                "z18.gif",
                R.string.Desc_z18,
                "D2_M1_Notas_28",
                "D2_M1_Reps_28",
                "D2_M1_Series_28",
                "D2_M1_Peso_28");
        wordsList.add(word42);

        Word word43 = new Word("MXCiTkb6AOU", R.string.z21,
                R.string.musculo_1,
                "z21.gif",
                R.string.Desc_z21,
                "D2_M1_Notas_29",
                "D2_M1_Reps_29",
                "D2_M1_Series_29",
                "D2_M1_Peso_29");
        wordsList.add(word43);

        Word word44 = new Word("hovRGLJPQtU", R.string.z23,
                R.string.musculo_1,
                "z23.gif",
                R.string.Desc_z23,
                "D2_M1_Notas_30",
                "D2_M1_Reps_30",
                "D2_M1_Series_30",
                "D2_M1_Peso_30");
        wordsList.add(word44);

        Word word45 = new Word("3HQdnyGzHEU", R.string.z34,
                R.string.musculo_1,
                "z34.gif",
                R.string.Desc_z34,
                "D2_M1_Notas_31",
                "D2_M1_Reps_31",
                "D2_M1_Series_31",
                "D2_M1_Peso_31");
        wordsList.add(word45);

        Word word46 = new Word("rOmAC7jScvU", R.string.z37,
                R.string.musculo_1,
                "z37.gif",
                R.string.Desc_z37,
                "D2_M1_Notas_32",
                "D2_M1_Reps_32",
                "D2_M1_Series_32",
                "D2_M1_Peso_32");
        wordsList.add(word46);

        Word word47 = new Word("Mg-fZKe2OuA", R.string.z40,
                R.string.musculo_1,
                "z40.gif",
                R.string.Desc_z40,
                "D2_M1_Notas_33",
                "D2_M1_Reps_33",
                "D2_M1_Series_33",
                "D2_M1_Peso_33");
        wordsList.add(word47);

        Word word48 = new Word("ZCYXlIwMCVw", R.string.z50,
                R.string.musculo_1,
                "z50.gif",
                R.string.Desc_z50,
                "D2_M1_Notas_34",
                "D2_M1_Reps_34",
                "D2_M1_Series_34",
                "D2_M1_Peso_34");
        wordsList.add(word48);

        Word word49 = new Word("yadSyxuu0DA", R.string.z55,
                R.string.musculo_1,
                "z55.gif",
                R.string.Desc_z55,
                "D2_M1_Notas_35",
                "D2_M1_Reps_35",
                "D2_M1_Series_35",
                "D2_M1_Peso_35");
        wordsList.add(word49);

        Word word50 = new Word("PefclAK8zFk", R.string.z56,
                R.string.musculo_1,
                "z56.gif",
                R.string.Desc_z56,
                "D2_M1_Notas_36",
                "D2_M1_Reps_36",
                "D2_M1_Series_36",
                "D2_M1_Peso_36");
        wordsList.add(word50);

        Word word51 = new Word("diViHOkOZyg", R.string.z59,
                R.string.musculo_1,
                "z59.gif",
                R.string.Desc_z59,
                "D2_M1_Notas_37",
                "D2_M1_Reps_37",
                "D2_M1_Series_37",
                "D2_M1_Peso_37");
        wordsList.add(word51);

        Word word52 = new Word("sFNgGBd9M7w", R.string.z75,
                R.string.musculo_1,
                "z75.gif",
                R.string.Desc_z75,
                "D2_M1_Notas_38",
                "D2_M1_Reps_38",
                "D2_M1_Series_38",
                "D2_M1_Peso_38");
        wordsList.add(word52);

        Word word53 = new Word("ua4CCDebjy0", R.string.z80,
                R.string.musculo_1,
                "z80.gif",
                R.string.Desc_z80,
                "D2_M1_Notas_39",
                "D2_M1_Reps_39",
                "D2_M1_Series_39",
                "D2_M1_Peso_39");
        wordsList.add(word53);

        Word word54 = new Word("RGWa4Ae7KJc", R.string.z81,
                R.string.musculo_1,
                "z81.gif",
                R.string.Desc_z81,
                "D2_M1_Notas_40",
                "D2_M1_Reps_40",
                "D2_M1_Series_40",
                "D2_M1_Peso_40");
        wordsList.add(word54);

        Word word55 = new Word("C3TrNDt-qIY", R.string.z87,
                R.string.musculo_1,
                "z87.gif",
                R.string.Desc_z87,
                "D2_M1_Notas_41",
                "D2_M1_Reps_41",
                "D2_M1_Series_41",
                "D2_M1_Peso_41");
        wordsList.add(word55);

        Word word56 = new Word("rOk4p4_Rjdc", R.string.z88,
                R.string.musculo_1,
                "z88.gif",
                R.string.Desc_z88,
                "D2_M1_Notas_42",
                "D2_M1_Reps_42",
                "D2_M1_Series_42",
                "D2_M1_Peso_42");
        wordsList.add(word56);

        Word word57 = new Word("io7QFa_4zgk", R.string.z89,
                R.string.musculo_1,
                "z89.gif",
                R.string.Desc_z89,
                "D2_M1_Notas_43",
                "D2_M1_Reps_43",
                "D2_M1_Series_43",
                "D2_M1_Peso_43");
        wordsList.add(word57);

        Word word58 = new Word("z53Hkzkpvic", R.string.z91,
                R.string.musculo_1,
                "z91.gif",
                R.string.Desc_z91,
                "D2_M1_Notas_44",
                "D2_M1_Reps_44",
                "D2_M1_Series_44",
                "D2_M1_Peso_44");
        wordsList.add(word58);

        Word word59 = new Word("Yas0kF33MVE", R.string.z105,
                R.string.musculo_1,
                "z105.gif",
                R.string.Desc_z105,
                "D2_M1_Notas_45",
                "D2_M1_Reps_45",
                "D2_M1_Series_45",
                "D2_M1_Peso_45");
        // After this add the list holds 59 entries, positions 0 to 58, in the order they were
        // added.
        wordsList.add(word59);
    }

    /**
     * Called from onCreateView right after mBottomBanner is looked up, so it assumes that lookup
     * returned a view.
     */
    private void setUpBottomBanner() {
        // A new request is built on each view creation, and it carries the test-device
        // registration for DEVICE_ID.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        // loadAd starts an asynchronous fetch and returns at once, so onCreateView goes on without
        // waiting for the ad.
        mBottomBanner.loadAd(adRequest);
        // The listener is set after loadAd, and both overridden callbacks have empty bodies, so
        // load and close events change nothing in this fragment.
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
        // super.onResume() runs first, then the banner is resumed along with the fragment.
        super.onResume();
        // mBottomBanner is only assigned in onCreateView; this check keeps the lifecycle call from
        // dereferencing null if that assignment never happened.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {

        // super.onPause() runs first, then the banner is paused, which pairs with the resume call
        // above.
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed in onDestroy rather than onDestroyView, so the reference stays
        // alive until the fragment itself is destroyed.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
