/*
 * Shows a one-column RecyclerView of Word entries above a bottom ad banner, and when an entry is
 * tapped it saves that entry's fields in shared preferences and then opens WordActivity.
 * onCreateView inflates the layout, loads the banner, opens the "spWords" preferences, attaches an
 * adapter to wordsList, and only then fills that list from prepareWordsList. itemClicked looks up
 * the tapped entry in the same list, so list order is both the display order and the order used to
 * resolve clicks. The resume, pause and destroy callbacks forward to the banner once it has been
 * found.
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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia3.adapter.RecyclerAdapter4;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter's ClickListener so that the adapter can report taps to itemClicked. The
 * fragment holds three pieces of state for that: the list, the preferences and the adapter.
 */
public class MiRutina1Frag4
        extends Fragment
        implements RecyclerAdapter4.ClickListener {

    /*CONSTANTES*/
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    /*VARIABLES*/
    RecyclerAdapter4 mRecyclerAdapter;

    /*LISTAS*/
    private List<Word> wordsList;

    /*CONTEXTO*/
    private Context mContext;

    /*OBJETOS*/
    private SharedPreferences mSharedPreferences;
    /**
     * Created anew on every click instead of once in onCreateView, and null until the first click,
     * so no code should use it before itemClicked has run.
     */
    private SharedPreferences.Editor mEditor;

    /*VISTAS*/
    private RecyclerView mRecyclerView; //RECYCLERVIEW
    /**
     * Assigned only in onCreateView. It stays null if the view was never created, which is why
     * every lifecycle callback below checks it first.
     */
    private AdView mBottomBanner;       //BANNER

    /**
     * The Android framework needs an empty public no-argument constructor to re-create the
     * fragment, for example after a configuration change or a process restore, so data must not be
     * passed through a custom constructor.
     */
    public MiRutina1Frag4() {
    }

    /**
     * Rebuilds the screen each time the view is created: banner first, then preferences, list and
     * RecyclerView, with the list filled last. wordsList is replaced here, so re-creating the view
     * starts from a new list of the same 65 fixed entries instead of adding them to the old list a
     * second time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // VISTA
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // BANNER INFERIOR
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        // setUpBottomBanner uses mBottomBanner directly, so it has to run after the findViewById
        // above. If the layout had no av_bottom_banner view, this call would throw a
        // NullPointerException.
        setUpBottomBanner();

        // GUARDAR EXTRAS
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // ARRAY LIST
        wordsList = new ArrayList<>();

        // RECYCLERVIEW
        mRecyclerView = view.findViewById(R.id.reciclador);
        // The adapter receives the list object while it is still empty. prepareWordsList fills it
        // further down with no notify call, so what appears depends on the adapter reading this
        // same list when the RecyclerView first lays out, which happens after onCreateView
        // returns.
        mRecyclerAdapter = new RecyclerAdapter4(getContext(), wordsList);

        // A fixed size lets RecyclerView skip measuring itself again when the adapter contents
        // change, because its bounds do not depend on how many items there are.
        mRecyclerView.setHasFixedSize(true); //TAMAÑO FIJO
        // Registers this fragment as the click callback, so that taps reach itemClicked with the
        // adapter position of the tapped item.
        mRecyclerAdapter.setListener(this); //CLICAR CARDS
        mRecyclerView.setItemAnimator(new DefaultItemAnimator()); // ANIMACIÓNES
        // A GridLayoutManager with a span count of 1 puts each item on its own row, which gives a
        // plain vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1)); //COLUMNAS
        mRecyclerView.setAdapter(mRecyclerAdapter); //ADAPTADOR

        // ADD LIST
        prepareWordsList();

        // The inflate call passed attachToRoot false, so the returned view is not yet inside
        // container. The fragment manager adds it.
        return view;
    }

    /**
     * Copies all nine fields of the tapped Word into the "spWords" preferences and then launches
     * WordActivity. The Intent carries no extras, so the tapped entry reaches that activity only
     * through these preferences.
     */
    @Override
    public void itemClicked(View view, int position) {

        // position indexes wordsList directly, and any value outside 0 to 64 throws
        // IndexOutOfBoundsException. For example, position 0 is M1, position 13 is B1 (right after
        // the 13 M entries), position 23 is Z1, and position 64 is Z42.
        Word word = wordsList.get(position);

        int LlamarWord = word.getWord();
        // This value is stored under the key "pos", not under a key named after the muscle, so
        // anything reading the preferences has to use "pos" to get it back.
        int musculo = word.getMusculo();
        String LlamarGif = word.getGif();
        int LlamarTexto = word.getTexto();
        String LlamarNotas = word.getNotas();
        String LlamarVideo = word.getVideo();
        String LlamarReps = word.getReps();
        String LlamarSeries = word.getSeries();
        String LlamarPeso = word.getPeso();

        // edit() returns a fresh editor, and nothing put into it becomes visible to readers until
        // the commit below.
        mEditor = mSharedPreferences.edit();

        // Each put replaces the value from the previous click, so the preferences only ever hold
        // the entry tapped most recently. The keys keep their types: "word", "pos" and "texto" are
        // ints and the other six are Strings, and reading a key back as the wrong type throws
        // ClassCastException.
        mEditor.putInt("word", LlamarWord);
        mEditor.putInt("pos", musculo);
        mEditor.putString("gif", LlamarGif);
        mEditor.putInt("texto", LlamarTexto);
        mEditor.putString("notas", LlamarNotas);
        mEditor.putString("video", LlamarVideo);
        mEditor.putString("reps", LlamarReps);
        mEditor.putString("series", LlamarSeries);
        mEditor.putString("peso", LlamarPeso);

        // commit() writes synchronously on the main thread and returns whether the write
        // succeeded; that result is ignored here. Because it finishes before startActivity, the
        // stored values are already on disk and in memory when the next activity launches. apply()
        // would update memory at once but write to disk later.
        mEditor.commit();//guardar datos

        // The launch comes after both the list lookup and the commit. A lookup that throws
        // therefore opens nothing and leaves the previous preferences as they were.
        startActivity(new Intent(getContext(), WordActivity.class));
    }

    //AGREGAR EJERCICIOS
    private void prepareWordsList() {

        //LISTA MANCUERNAS
        Word M1 = new Word(
                "DtyfetOIaes",
                R.string.man_m6_1,
                R.string.musculo_6,
                "man_m6_1.gif",
                R.string.man_m6_1,
                "D3_M6_Notas_57",
                "D3_M6_Reps_57",
                "D3_M6_Series_57",
                "D3_M6_Peso_57");
        // Entries are added in display order: 13 from the M group, then 10 from the B group, then
        // 42 from the Z group, 65 in all. Every entry passes R.string.musculo_6 as its third
        // argument and four string keys that share the prefix D3_M6_ and one numeric suffix. In
        // this group, M1 to M13 take suffixes 57 to 69, and each passes the same resource as its
        // second and fifth argument.
        wordsList.add(M1);

        Word M2 = new Word(
                "upB97ldQdbM",
                R.string.man_m6_2,
                R.string.musculo_6,
                "man_m6_2.gif",
                R.string.man_m6_2,
                "D3_M6_Notas_58",
                "D3_M6_Reps_58",
                "D3_M6_Series_58",
                "D3_M6_Peso_58");
        wordsList.add(M2);

        Word M3 = new Word(
                "OARzmxR_B08",
                R.string.man_m6_3,
                R.string.musculo_6,
                "man_m6_3.gif",
                R.string.man_m6_3,
                "D3_M6_Notas_59",
                "D3_M6_Reps_59",
                "D3_M6_Series_59",
                "D3_M6_Peso_59");
        wordsList.add(M3);

        Word M4 = new Word(
                "U-Hzliwoxcs",
                R.string.man_m6_4,
                R.string.musculo_6,
                "man_m6_4.gif",
                R.string.man_m6_4,
                "D3_M6_Notas_60",
                "D3_M6_Reps_60",
                "D3_M6_Series_60",
                "D3_M6_Peso_60");
        // Every M entry follows one pattern: the second and fifth arguments name the same man_m6_
        // resource, and the fourth argument is that resource name with .gif appended. M4 uses
        // man_m6_4 and man_m6_4.gif.
        wordsList.add(M4);

        Word M5 = new Word(
                "oDUJ_NeYJXw",
                R.string.man_m6_5,
                R.string.musculo_6,
                "man_m6_5.gif",
                R.string.man_m6_5,
                "D3_M6_Notas_61",
                "D3_M6_Reps_61",
                "D3_M6_Series_61",
                "D3_M6_Peso_61");
        wordsList.add(M5);

        Word M6 = new Word(
                "ydrrNlJvLlM",
                R.string.man_m6_6,
                R.string.musculo_6,
                "man_m6_6.gif",
                R.string.man_m6_6,
                "D3_M6_Notas_62",
                "D3_M6_Reps_62",
                "D3_M6_Series_62",
                "D3_M6_Peso_62");
        wordsList.add(M6);

        Word M7 = new Word(
                "AETP48Un85M",
                R.string.man_m6_7,
                R.string.musculo_6,
                "man_m6_7.gif",
                R.string.man_m6_7,
                "D3_M6_Notas_63",
                "D3_M6_Reps_63",
                "D3_M6_Series_63",
                "D3_M6_Peso_63");
        wordsList.add(M7);

        Word M8 = new Word(
                "YarHC7Evw_U",
                R.string.man_m6_8,
                R.string.musculo_6,
                "man_m6_8.gif",
                R.string.man_m6_8,
                "D3_M6_Notas_64",
                "D3_M6_Reps_64",
                "D3_M6_Series_64",
                "D3_M6_Peso_64");
        // M8 sits at position 7, one less than its number, as every M entry does (Mn is at
        // position n minus 1).
        wordsList.add(M8);

        Word M9 = new Word(
                "AHwg8nLmpSs",
                R.string.man_m6_9,
                R.string.musculo_6,
                "man_m6_9.gif",
                R.string.man_m6_9,
                "D3_M6_Notas_65",
                "D3_M6_Reps_65",
                "D3_M6_Series_65",
                "D3_M6_Peso_65");
        wordsList.add(M9);

        Word M10 = new Word(
                "pBXi5pcnPpE",
                R.string.man_m6_10,
                R.string.musculo_6,
                "man_m6_10.gif",
                R.string.man_m6_10,
                "D3_M6_Notas_66",
                "D3_M6_Reps_66",
                "D3_M6_Series_66",
                "D3_M6_Peso_66");
        wordsList.add(M10);

        Word M11 = new Word(
                "ggwkkwhyINc",
                R.string.man_m6_11,
                R.string.musculo_6,
                "man_m6_11.gif",
                R.string.man_m6_11,
                "D3_M6_Notas_67",
                "D3_M6_Reps_67",
                "D3_M6_Series_67",
                "D3_M6_Peso_67");
        wordsList.add(M11);

        Word M12 = new Word(
                "HodQZ5XIU5Y",
                R.string.man_m6_12,
                R.string.musculo_6,
                "man_m6_12.gif",
                R.string.man_m6_12,
                "D3_M6_Notas_68",
                "D3_M6_Reps_68",
                "D3_M6_Series_68",
                "D3_M6_Peso_68");
        wordsList.add(M12);

        Word M13 = new Word(
                "eYD9KZj9yP8",
                R.string.man_m6_13,
                R.string.musculo_6,
                "man_m6_13.gif",
                R.string.man_m6_13,
                "D3_M6_Notas_69",
                "D3_M6_Reps_69",
                "D3_M6_Series_69",
                "D3_M6_Peso_69");
        // M13 closes the group at position 12, and its suffix 69 is the highest key suffix used
        // anywhere in this file.
        wordsList.add(M13);

        //BARRA

        Word B1 = new Word("sZkBV9rtU_k", R.string.barra_m6_1, R.string.musculo_6, "barra_m6_1.gif", R.string.barra_m6_1, "D3_M6_Notas_1", "D3_M6_Reps_1", "D3_M6_Series_1", "D3_M6_Peso_1");
        // The B group occupies positions 13 to 22 and reuses key suffixes 1 to 10 in order, so Bn
        // has suffix n and sits at position n plus 12. Like the M group, it passes one resource as
        // both its second and fifth argument.
        wordsList.add(B1);

        Word B2 = new Word("NLAkcuUknEo", R.string.barra_m6_2, R.string.musculo_6, "barra_m6_2.gif", R.string.barra_m6_2, "D3_M6_Notas_2", "D3_M6_Reps_2", "D3_M6_Series_2", "D3_M6_Peso_2");
        wordsList.add(B2);

        Word B3 = new Word("oqsJHWUQLtI", R.string.barra_m6_3, R.string.musculo_6, "barra_m6_3.gif", R.string.barra_m6_3, "D3_M6_Notas_3", "D3_M6_Reps_3", "D3_M6_Series_3", "D3_M6_Peso_3");
        wordsList.add(B3);

        Word B4 = new Word("gOW7JYrP3xw", R.string.barra_m6_4, R.string.musculo_6, "barra_m6_4.gif", R.string.barra_m6_4, "D3_M6_Notas_4", "D3_M6_Reps_4", "D3_M6_Series_4", "D3_M6_Peso_4");
        wordsList.add(B4);

        Word B5 = new Word("m0ehlaZL1TM", R.string.barra_m6_5, R.string.musculo_6, "barra_m6_5.gif", R.string.barra_m6_5, "D3_M6_Notas_5", "D3_M6_Reps_5", "D3_M6_Series_5", "D3_M6_Peso_5");
        wordsList.add(B5);

        Word B6 = new Word("k17nuDRp2l0", R.string.barra_m6_6, R.string.musculo_6, "barra_m6_6.gif", R.string.barra_m6_6, "D3_M6_Notas_6", "D3_M6_Reps_6", "D3_M6_Series_6", "D3_M6_Peso_6");
        wordsList.add(B6);

        Word B7 = new Word("6ziWZDfg4no", R.string.barra_m6_7, R.string.musculo_6, "barra_m6_7.gif", R.string.barra_m6_7, "D3_M6_Notas_7", "D3_M6_Reps_7", "D3_M6_Series_7", "D3_M6_Peso_7");
        wordsList.add(B7);

        Word B8 = new Word("w8tq3-9aLWc", R.string.barra_m6_8, R.string.musculo_6, "barra_m6_8.gif", R.string.barra_m6_8, "D3_M6_Notas_8", "D3_M6_Reps_8", "D3_M6_Series_8", "D3_M6_Peso_8");
        wordsList.add(B8);

        Word B9 = new Word("GPAhm5A-am4", R.string.barra_m6_9, R.string.musculo_6, "barra_m6_9.gif", R.string.barra_m6_9, "D3_M6_Notas_9", "D3_M6_Reps_9", "D3_M6_Series_9", "D3_M6_Peso_9");
        wordsList.add(B9);

        Word B10 = new Word("2UcTzFrPGJ0", R.string.barra_m6_10, R.string.musculo_6, "barra_m6_10.gif", R.string.barra_m6_10, "D3_M6_Notas_10", "D3_M6_Reps_10", "D3_M6_Series_10", "D3_M6_Peso_10");
        // No entry in this file uses suffixes 11 to 14. The B group stops at 10 and the Z group
        // starts at 15, so every entry still has its own set of preference keys.
        wordsList.add(B10);

        //LISTA Z
        Word Z1 = new Word(
                "qcRAk5ydfu0",
                R.string.z01,
                R.string.musculo_6,
                "z01.gif",
                R.string.Desc_z01,
                "D3_M6_Notas_15",
                "D3_M6_Reps_15",
                "D3_M6_Series_15",
                "D3_M6_Peso_15");
        // Z entries differ from the others in that the fifth argument is a separate Desc_ resource
        // instead of a repeat of the second. Z1 to Z42 take suffixes 15 to 56 in order, so the
        // suffix is the Z number plus 14 (Z1 has 15), and Zn sits at position n plus 22.
        wordsList.add(Z1);

        Word Z2 = new Word(
                "HPfyY8XATxo",
                R.string.z07,
                R.string.musculo_6,
                "z07.gif",
                R.string.Desc_z07,
                "D3_M6_Notas_16",
                "D3_M6_Reps_16",
                "D3_M6_Series_16",
                "D3_M6_Peso_16");
        wordsList.add(Z2);

        Word Z3 = new Word(
                "SzlE8B9SV6U",
                R.string.z15,
                R.string.musculo_6,
                "z15.gif",
                R.string.Desc_z15,
                "D3_M6_Notas_17",
                "D3_M6_Reps_17",
                "D3_M6_Series_17",
                "D3_M6_Peso_17");
        wordsList.add(Z3);

        Word Z4 = new Word(
                "huQF5U68EGE",
                R.string.z19,
                R.string.musculo_6,
                "z19.gif",
                R.string.Desc_z19,
                "D3_M6_Notas_18",
                "D3_M6_Reps_18",
                "D3_M6_Series_18",
                "D3_M6_Peso_18");
        wordsList.add(Z4);

        Word Z5 = new Word(
                "8DfxDglAL5Y",
                R.string.z22,
                R.string.musculo_6,
                "z22.gif",
                R.string.Desc_z22,
                "D3_M6_Notas_19",
                "D3_M6_Reps_19",
                "D3_M6_Series_19",
                "D3_M6_Peso_19");
        wordsList.add(Z5);

        Word Z6 = new Word(
                "PCZJbQdYpsI",
                R.string.z32,
                R.string.musculo_6,
                "z32.gif",
                R.string.Desc_z32,
                "D3_M6_Notas_20",
                "D3_M6_Reps_20",
                "D3_M6_Series_20",
                "D3_M6_Peso_20");
        wordsList.add(Z6);

        Word Z7 = new Word(
                "3HQdnyGzHEU",
                R.string.z34,
                R.string.musculo_6,
                "z34.gif",
                R.string.Desc_z34,
                "D3_M6_Notas_21",
                "D3_M6_Reps_21",
                "D3_M6_Series_21",
                "D3_M6_Peso_21");
        wordsList.add(Z7);

        Word Z8 = new Word(
                "dfI5p6mjDFo",
                R.string.z41,
                R.string.musculo_6,
                "z41.gif",
                R.string.Desc_z41,
                "D3_M6_Notas_22",
                "D3_M6_Reps_22",
                "D3_M6_Series_22",
                "D3_M6_Peso_22");
        wordsList.add(Z8);

        Word Z9 = new Word(
                "KM56YRZ-RJ8",
                R.string.z42,
                R.string.musculo_6,
                "z42.gif",
                R.string.Desc_z42,
                "D3_M6_Notas_23",
                "D3_M6_Reps_23",
                "D3_M6_Series_23",
                "D3_M6_Peso_23");
        wordsList.add(Z9);

        Word Z10 = new Word(
                "4h8Kr1iYGqs",
                R.string.z43,
                R.string.musculo_6,
                "z43.gif",
                R.string.Desc_z43,
                "D3_M6_Notas_24",
                "D3_M6_Reps_24",
                "D3_M6_Series_24",
                "D3_M6_Peso_24");
        // The resource numbers after z skip values (z43 follows z42, but z48 comes soon after
        // z44), so the Z number and the resource number match only by chance. Position and key
        // suffix depend on the Z number alone.
        wordsList.add(Z10);

        Word Z11 = new Word(
                "47MsLuknI1w",
                R.string.z44,
                R.string.musculo_6,
                "z44.gif",
                R.string.Desc_z44,
                "D3_M6_Notas_25",
                "D3_M6_Reps_25",
                "D3_M6_Series_25",
                "D3_M6_Peso_25");
        wordsList.add(Z11);

        Word Z12 = new Word(
                "8BLeDR1QCwc",
                R.string.z48,
                R.string.musculo_6,
                "z48.gif",
                R.string.Desc_z48,
                "D3_M6_Notas_26",
                "D3_M6_Reps_26",
                "D3_M6_Series_26",
                "D3_M6_Peso_26");
        wordsList.add(Z12);

        Word Z13 = new Word(
                "P7nsub4t6AE",
                R.string.z49,
                R.string.musculo_6,
                "z49.gif",
                R.string.Desc_z49,
                "D3_M6_Notas_27",
                "D3_M6_Reps_27",
                "D3_M6_Series_27",
                "D3_M6_Peso_27");
        wordsList.add(Z13);

        Word Z14 = new Word(
                "E0H8ps7zvb8",
                R.string.z52,
                R.string.musculo_6,
                "z52.gif",
                R.string.Desc_z52,
                "D3_M6_Notas_28",
                "D3_M6_Reps_28",
                "D3_M6_Series_28",
                "D3_M6_Peso_28");
        wordsList.add(Z14);

        Word Z15 = new Word(
                "aKRixbyS1wE",
                R.string.z53,
                R.string.musculo_6,
                "z53.gif",
                R.string.Desc_z53,
                "D3_M6_Notas_29",
                "D3_M6_Reps_29",
                "D3_M6_Series_29",
                "D3_M6_Peso_29");
        wordsList.add(Z15);

        Word Z16 = new Word(
                "8ZT4m47m0bU",
                R.string.z54,
                R.string.musculo_6,
                "z54.gif",
                R.string.Desc_z54,
                "D3_M6_Notas_30",
                "D3_M6_Reps_30",
                "D3_M6_Series_30",
                "D3_M6_Peso_30");
        wordsList.add(Z16);

        Word Z17 = new Word(
                "PefclAK8zFk",
                R.string.z56,
                R.string.musculo_6,
                "z56.gif",
                R.string.Desc_z56,
                "D3_M6_Notas_31",
                "D3_M6_Reps_31",
                "D3_M6_Series_31",
                "D3_M6_Peso_31");
        wordsList.add(Z17);

        Word Z18 = new Word(
                "MqFVcLfKbnI",
                R.string.z57,
                R.string.musculo_6,
                "z57.gif",
                R.string.Desc_z57,
                "D3_M6_Notas_32",
                "D3_M6_Reps_32",
                "D3_M6_Series_32",
                "D3_M6_Peso_32");
        wordsList.add(Z18);

        Word Z19 = new Word(
                "diViHOkOZyg",
                R.string.z59,
                R.string.musculo_6,
                "z59.gif",
                R.string.Desc_z59,
                "D3_M6_Notas_33",
                "D3_M6_Reps_33",
                "D3_M6_Series_33",
                "D3_M6_Peso_33");
        wordsList.add(Z19);

        Word Z20 = new Word(
                "dfI5p6mjDFo",
                R.string.z60,
                R.string.musculo_6,
                "z60.gif",
                R.string.Desc_z60,
                "D3_M6_Notas_34",
                "D3_M6_Reps_34",
                "D3_M6_Series_34",
                "D3_M6_Peso_34");
        // Z20 passes the same first argument as Z8, and Z21 below passes the same as Z9, while
        // their other arguments differ. Their key suffixes, 34 and 35, still differ from those of
        // Z8 and Z9.
        wordsList.add(Z20);

        Word Z21 = new Word(
                "KM56YRZ-RJ8",
                R.string.z61,
                R.string.musculo_6,
                "z61.gif",
                R.string.Desc_z61,
                "D3_M6_Notas_35",
                "D3_M6_Reps_35",
                "D3_M6_Series_35",
                "D3_M6_Peso_35");
        wordsList.add(Z21);

        Word Z22 = new Word(
                "W-whbDygCLM",
                R.string.z63,
                R.string.musculo_6,
                "z63.gif",
                R.string.Desc_z63,
                "D3_M6_Notas_36",
                "D3_M6_Reps_36",
                "D3_M6_Series_36",
                "D3_M6_Peso_36");
        wordsList.add(Z22);

        Word Z23 = new Word(
                "kJTcAzsC1Go",
                R.string.z64,
                R.string.musculo_6,
                "z64.gif",
                R.string.Desc_z64,
                "D3_M6_Notas_37",
                "D3_M6_Reps_37",
                "D3_M6_Series_37",
                "D3_M6_Peso_37");
        wordsList.add(Z23);

        Word Z24 = new Word(
                "CfPpScpPQVc",
                R.string.z73,
                R.string.musculo_6,
                "z73.gif",
                R.string.Desc_z73,
                "D3_M6_Notas_38",
                "D3_M6_Reps_38",
                "D3_M6_Series_38",
                "D3_M6_Peso_38");
        wordsList.add(Z24);

        Word Z25 = new Word(
                "sFNgGBd9M7w",
                R.string.z75,
                R.string.musculo_6,
                "z75.gif",
                R.string.Desc_z75,
                "D3_M6_Notas_39",
                "D3_M6_Reps_39",
                "D3_M6_Series_39",
                "D3_M6_Peso_39");
        wordsList.add(Z25);

        Word Z26 = new Word(
                "p4_2zLcvmLY",
                R.string.z79,
                R.string.musculo_6,
                "z79.gif",
                R.string.Desc_z79,
                "D3_M6_Notas_40",
                "D3_M6_Reps_40",
                "D3_M6_Series_40",
                "D3_M6_Peso_40");
        wordsList.add(Z26);

        Word Z27 = new Word(
                "gRpViqO-H6M",
                R.string.z83,
                R.string.musculo_6,
                "z83.gif",
                R.string.Desc_z83,
                "D3_M6_Notas_41",
                "D3_M6_Reps_41",
                "D3_M6_Series_41",
                "D3_M6_Peso_41");
        wordsList.add(Z27);

        Word Z28 = new Word(
                "-yK3pmNJ6eI",
                R.string.z92,
                R.string.musculo_6,
                "z92.gif",
                R.string.Desc_z92,
                "D3_M6_Notas_42",
                "D3_M6_Reps_42",
                "D3_M6_Series_42",
                "D3_M6_Peso_42");
        wordsList.add(Z28);

        Word Z29 = new Word(
                "Q2eWSg5oHZw",
                R.string.z93,
                R.string.musculo_6,
                "z93.gif",
                R.string.Desc_z93,
                "D3_M6_Notas_43",
                "D3_M6_Reps_43",
                "D3_M6_Series_43",
                "D3_M6_Peso_43");
        wordsList.add(Z29);

        Word Z30 = new Word(
                "CtCXpxIJpZs",
                R.string.z94,
                R.string.musculo_6,
                "z94.gif",
                R.string.Desc_z94,
                "D3_M6_Notas_44",
                "D3_M6_Reps_44",
                "D3_M6_Series_44",
                "D3_M6_Peso_44");
        wordsList.add(Z30);

        Word Z31 = new Word(
                "GvXwMoOGGiE",
                R.string.z95,
                R.string.musculo_6,
                "z95.gif",
                R.string.Desc_z95,
                "D3_M6_Notas_45",
                "D3_M6_Reps_45",
                "D3_M6_Series_45",
                "D3_M6_Peso_45");
        wordsList.add(Z31);

        Word Z32 = new Word(
                "R99ADR9aIxI",
                R.string.z96,
                R.string.musculo_6,
                "z96.gif",
                R.string.Desc_z96,
                "D3_M6_Notas_46",
                "D3_M6_Reps_46",
                "D3_M6_Series_46",
                "D3_M6_Peso_46");
        wordsList.add(Z32);

        Word Z33 = new Word(
                "gcFTKTqT-1Y",
                R.string.z97,
                R.string.musculo_6,
                "z97.gif",
                R.string.Desc_z97,
                "D3_M6_Notas_47",
                "D3_M6_Reps_47",
                "D3_M6_Series_47",
                "D3_M6_Peso_47");
        wordsList.add(Z33);

        Word Z34 = new Word(
                "sMMFQFeQhh8",
                R.string.z98,
                R.string.musculo_6,
                "z98.gif",
                R.string.Desc_z98,
                "D3_M6_Notas_48",
                "D3_M6_Reps_48",
                "D3_M6_Series_48",
                "D3_M6_Peso_48");
        wordsList.add(Z34);

        Word Z35 = new Word(
                "eEH107-AsGI",
                R.string.z99,
                R.string.musculo_6,
                "z99.gif",
                R.string.Desc_z99,
                "D3_M6_Notas_49",
                "D3_M6_Reps_49",
                "D3_M6_Series_49",
                "D3_M6_Peso_49");
        wordsList.add(Z35);

        Word Z36 = new Word(
                "v_vhmbfQRcE",
                R.string.z100,
                R.string.musculo_6,
                "z100.gif",
                R.string.Desc_z100,
                "D3_M6_Notas_50",
                "D3_M6_Reps_50",
                "D3_M6_Series_50",
                "D3_M6_Peso_50");
        wordsList.add(Z36);

        Word Z37 = new Word(
                "zZxMxLtjVgI",
                R.string.z101,
                R.string.musculo_6,
                "z101.gif",
                R.string.Desc_z101,
                "D3_M6_Notas_51",
                "D3_M6_Reps_51",
                "D3_M6_Series_51",
                "D3_M6_Peso_51");
        wordsList.add(Z37);

        Word Z38 = new Word(
                "qWGC6RQJqGk",
                R.string.z102,
                R.string.musculo_6,
                "z102.gif",
                R.string.Desc_z102,
                "D3_M6_Notas_52",
                "D3_M6_Reps_52",
                "D3_M6_Series_52",
                "D3_M6_Peso_52");
        wordsList.add(Z38);

        Word Z39 = new Word(
                "DILcloQLjns",
                R.string.z103,
                R.string.musculo_6,
                "z103.gif",
                R.string.Desc_z103,
                "D3_M6_Notas_53",
                "D3_M6_Reps_53",
                "D3_M6_Series_53",
                "D3_M6_Peso_53");
        wordsList.add(Z39);

        Word Z40 = new Word(
                "ee5gWZl_jPw",
                R.string.z104,
                R.string.musculo_6,
                "z104.gif",
                R.string.Desc_z104,
                "D3_M6_Notas_54",
                "D3_M6_Reps_54",
                "D3_M6_Series_54",
                "D3_M6_Peso_54");
        wordsList.add(Z40);

        Word Z41 = new Word(
                "Yas0kF33MVE",
                R.string.z105,
                R.string.musculo_6,
                "z105.gif",
                R.string.Desc_z105,
                "D3_M6_Notas_55",
                "D3_M6_Reps_55",
                "D3_M6_Series_55",
                "D3_M6_Peso_55");
        wordsList.add(Z41);

        Word Z42 = new Word(
                "iZVyrm-bR1Y",
                R.string.z106,
                R.string.musculo_6,
                "z106.gif",
                R.string.Desc_z106,
                "D3_M6_Notas_56",
                "D3_M6_Reps_56",
                "D3_M6_Series_56",
                "D3_M6_Peso_56");
        // Z42 is the last entry, at position 64. Adding new entries after it leaves every existing
        // position unchanged, while inserting one earlier shifts the position that itemClicked
        // resolves for every entry after the insertion point.
        wordsList.add(Z42);


    }

    /**
     * Requires mBottomBanner to be set already. It builds an ad request that names DEVICE_ID as a
     * test device, loads that request into the banner, and then attaches a listener. AdView loads
     * asynchronously, so the listener is in place before this request's load events arrive.
     */
    private void setUpBottomBanner() {

        // addTestDevice marks requests from the device with this id as test requests. On any other
        // device the request behaves like a normal one.
        AdRequest test_bottom_ad_request = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(test_bottom_ad_request);

        mBottomBanner.setAdListener(new AdListener() {
            // Overriding onAdLoaded with an empty body means a successful load triggers nothing in
            // the app.
            @Override
            public void onAdLoaded() {
            }

            // An empty body here too, so closing the ad has no effect on the fragment.
            @Override
            public void onAdClosed() {
            }

        });
    }

    /**
     * Forwards the resume to the banner so that it picks up whatever processing pause stopped.
     */
    @Override
    public void onResume() {
        // Fragment requires the super call; without it the framework throws
        // SuperNotCalledException. That holds for all three callbacks.
        super.onResume();
        // The null check covers a fragment whose onCreateView never ran, which leaves
        // mBottomBanner unassigned.
        if (mBottomBanner != null)
            mBottomBanner.resume();
    }

    /**
     * Pauses the banner's extra processing while the fragment is not in the foreground. It pairs
     * with the resume call in onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        // The same guard as in onResume, so that pausing before the view exists does not throw.
        if (mBottomBanner != null)
            mBottomBanner.pause();
    }

    /**
     * Releases the banner when the fragment itself is destroyed. After destroy, this AdView
     * instance must not load or show ads again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The guard is needed because onDestroy can run for a fragment whose view was never
        // created.
        if (mBottomBanner != null)
            mBottomBanner.destroy();
    }
}
