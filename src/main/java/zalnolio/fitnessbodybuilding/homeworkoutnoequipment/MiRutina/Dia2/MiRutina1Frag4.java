/*
 * Shows a single-column scrolling list of 65 entries, all tagged with the musculo_6 string
 * resource, with a banner ad below it, and opens a detail screen when an entry is tapped.
 * onCreateView inflates the layout and starts the banner's ad load. It then wires a RecyclerView
 * to RecyclerAdapter4 over wordsList, registers this fragment as the adapter's click listener, and
 * fills the list with prepareWordsList. When the adapter reports a tap through itemClicked, every
 * field of the chosen entry is written to the "spWords" shared preferences and WordActivity is
 * started with no extras, so those preferences are the only hand-off between the two screens. The
 * resume, pause and destroy overrides forward the fragment lifecycle to the banner.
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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia2.adapter.RecyclerAdapter4;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing RecyclerAdapter4.ClickListener is what lets onCreateView pass this fragment to
 * setListener, so taps on rows arrive in itemClicked with the adapter position of the row.
 */
public class MiRutina1Frag4 extends Fragment implements RecyclerAdapter4.ClickListener {

    /**
     * Passed to AdRequest.Builder.addTestDevice in setUpBottomBanner, so a device whose id matches
     * this value is served test ads rather than live ones.
     */
    public static final String DEVICE_ID = "TEST_DEVICE_ID_PLACEHOLDER";

    private Context mContext;

    /**
     * Backing list shared with the adapter; itemClicked indexes it by adapter position, so its
     * order and contents must match what the adapter shows.
     */
    private List<Word> wordsList;

    /**
     * Package-private rather than private; it is created once per onCreateView and keeps the
     * listener set on it there.
     */
    RecyclerAdapter4 mRecyclerAdapter;

    private RecyclerView mRecyclerView;

    /**
     * Opened in onCreateView on the "spWords" file; itemClicked relies on it being set before any
     * tap arrives.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Kept as a field but created anew from mSharedPreferences on every tap, so no edits carry
     * over between taps.
     */
    private SharedPreferences.Editor mEditor;

    /**
     * Stays null until onCreateView finds it, which is why the lifecycle overrides below check for
     * null before forwarding calls.
     */
    private AdView mBottomBanner;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false for attachToRoot leaves the fragment manager to add the returned view to
        // the container, while the container still supplies layout parameters for inflation.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // The banner must be looked up before setUpBottomBanner runs, because that method calls
        // loadAd on this field directly.
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);

        setUpBottomBanner();

        // MODE_PRIVATE limits the file to this app. Any screen reading the tapped entry must open
        // the same "spWords" name to see what itemClicked writes.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        /*------------ Lista y RecyclerView para mostrar items --------------- */
        wordsList = new ArrayList<>();

        // The RecyclerView is looked up in the same inflated layout as the banner, so both views
        // come from one rootView.
        mRecyclerView = rootView.findViewById(R.id.reciclador);

        // The adapter receives the same wordsList instance that itemClicked later reads, which
        // keeps tap positions and list indexes pointing at the same entries.
        mRecyclerAdapter = new RecyclerAdapter4(getContext(), wordsList);

        // Tells the RecyclerView that changes to the adapter's contents will not alter its own
        // size, so it can skip re-measuring itself when items change.
        mRecyclerView.setHasFixedSize(true);

        // The listener is registered before the adapter is attached and before any row exists, so
        // no tap can reach the adapter without a listener.
        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        /* Layout Manager */
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getContext(), 1);
        mRecyclerView.setLayoutManager(mLayoutManager);

        /* Adapter */
        mRecyclerView.setAdapter(mRecyclerAdapter);

        /* Lista de items */
        prepareWordsList();

        // The inflated root is returned unattached; the fragment manager places it in the
        // container.
        return rootView;
    }

    @Override
    public void itemClicked(View view, int position) {
        // The position comes from the adapter and indexes wordsList directly. A position outside
        // 0..64 would throw IndexOutOfBoundsException, so the two must stay the same size.
        Word selectedItem = wordsList.get(position);

        // The int and String values are read from the entry and stored unchanged; nothing here
        // validates or converts them.
        int word = selectedItem.getWord();
        int musculo = selectedItem.getMusculo();
        String gif = selectedItem.getGif();
        int texto = selectedItem.getTexto();

        String notas = selectedItem.getNotas();
        String video = selectedItem.getVideo();
        String reps = selectedItem.getReps();
        String series = selectedItem.getSeries();
        String peso = selectedItem.getPeso();

        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", word);
        // The key "pos" stores the entry's musculo value, not the tapped position. A reader must
        // treat it as that int.
        mEditor.putInt("pos", musculo);
        // The String values may be null if the entry holds null; putString accepts null and then
        // removes the key rather than storing an empty value.
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("notas", notas);
        mEditor.putString("video", video);
        mEditor.putString("reps", reps);
        mEditor.putString("series", series);
        mEditor.putString("peso", peso);

        // commit writes synchronously and returns a success flag that is ignored here. Because it
        // completes before startActivity, the values are already saved when the next screen
        // starts.
        mEditor.commit();

        // The Intent carries no extras, so the new activity gets the tapped entry only from the
        // "spWords" preferences written above.
        Intent intent = new Intent (getContext(),WordActivity.class);

        startActivity(intent);
    }

    /**
     * Appends entries in a fixed order that defines the adapter positions: 0–12 are the man_m6
     * entries, 13–22 the barra_m6 entries and 23–64 the z entries. For example, tapping position
     * 13 selects woman51. onCreateView creates a new empty wordsList before each call, so
     * recreating the view does not double the entries.
     */
    private void prepareWordsList() {
        // Each constructor call passes, in order, a string, three int resources, a gif file name,
        // a fifth int resource and four "D2_M6_…" key strings. Only the getters used in
        // itemClicked reveal what Word exposes.
        Word word1 = new Word("DtyfetOIaes", R.string.man_m6_1, R.string.musculo_6, "man_m6_1.gif",
                R.string.man_m6_1, "D2_M6_Notas_57", "D2_M6_Reps_57", "D2_M6_Series_57", "D2_M6_Peso_57");
        // Each add places the entry at the next index, so moving a line changes which entry a
        // given tapped position selects.
        wordsList.add(word1);

        Word word2 = new Word("upB97ldQdbM", R.string.man_m6_2, R.string.musculo_6, "man_m6_2.gif",
                R.string.man_m6_2, "D2_M6_Notas_58", "D2_M6_Reps_58", "D2_M6_Series_58", "D2_M6_Peso_58");
        wordsList.add(word2);

        Word word3 = new Word("OARzmxR_B08", R.string.man_m6_3, R.string.musculo_6, "man_m6_3.gif",
                R.string.man_m6_3, "D2_M6_Notas_59", "D2_M6_Reps_59", "D2_M6_Series_59", "D2_M6_Peso_59");
        wordsList.add(word3);

        Word word4 = new Word("U-Hzliwoxcs", R.string.man_m6_4, R.string.musculo_6, "man_m6_4.gif",
                R.string.man_m6_4,"D2_M6_Notas_60", "D2_M6_Reps_60", "D2_M6_Series_60", "D2_M6_Peso_60");
        wordsList.add(word4);

        Word word5 = new Word("oDUJ_NeYJXw", R.string.man_m6_5, R.string.musculo_6, "man_m6_5.gif",
                R.string.man_m6_5, "D2_M6_Notas_61", "D2_M6_Reps_61", "D2_M6_Series_61", "D2_M6_Peso_61");
        wordsList.add(word5);

        Word word6 = new Word("ydrrNlJvLlM", R.string.man_m6_6, R.string.musculo_6, "man_m6_6.gif",
                R.string.man_m6_6, "D2_M6_Notas_62", "D2_M6_Reps_62", "D2_M6_Series_62", "D2_M6_Peso_62");
        wordsList.add(word6);

        Word word7 = new Word("AETP48Un85M", R.string.man_m6_7, R.string.musculo_6, "man_m6_7.gif",
                R.string.man_m6_7, "D2_M6_Notas_63", "D2_M6_Reps_63", "D2_M6_Series_63", "D2_M6_Peso_63");
        wordsList.add(word7);

        Word word8 = new Word("YarHC7Evw_U", R.string.man_m6_8, R.string.musculo_6, "man_m6_8.gif",
                R.string.man_m6_8, "D2_M6_Notas_64", "D2_M6_Reps_64", "D2_M6_Series_64", "D2_M6_Peso_64");
        wordsList.add(word8);

        Word word9 = new Word("AHwg8nLmpSs", R.string.man_m6_9, R.string.musculo_6, "man_m6_9.gif",
                R.string.man_m6_9, "D2_M6_Notas_65", "D2_M6_Reps_65", "D2_M6_Series_65", "D2_M6_Peso_65");
        wordsList.add(word9);

        Word word10 = new Word("pBXi5pcnPpE", R.string.man_m6_10, R.string.musculo_6, "man_m6_10.gif",
                R.string.man_m6_10, "D2_M6_Notas_66", "D2_M6_Reps_66", "D2_M6_Series_66", "D2_M6_Peso_66");
        wordsList.add(word10);

        Word word11 = new Word("ggwkkwhyINc", R.string.man_m6_11, R.string.musculo_6, "man_m6_11.gif",
                R.string.man_m6_11, "D2_M6_Notas_67", "D2_M6_Reps_67", "D2_M6_Series_67", "D2_M6_Peso_67");
        wordsList.add(word11);

        Word word12 = new Word("HodQZ5XIU5Y", R.string.man_m6_12, R.string.musculo_6, "man_m6_12.gif",
                R.string.man_m6_12, "D2_M6_Notas_68", "D2_M6_Reps_68", "D2_M6_Series_68", "D2_M6_Peso_68");
        wordsList.add(word12);

        Word word13 = new Word("eYD9KZj9yP8", R.string.man_m6_13, R.string.musculo_6, "man_m6_13.gif",
                R.string.man_m6_13, "D2_M6_Notas_69", "D2_M6_Reps_69", "D2_M6_Series_69", "D2_M6_Peso_69");
        wordsList.add(word13);

        // The barra_m6 block follows the thirteen man_m6 entries and uses key suffixes 1–10, while
        // the man_m6 block uses 57–69. The suffix therefore does not match the list position.
        Word woman51 = new Word("sZkBV9rtU_k", R.string.barra_m6_1, R.string.musculo_6, "barra_m6_1.gif",
                R.string.barra_m6_1, "D2_M6_Notas_1", "D2_M6_Reps_1", "D2_M6_Series_1", "D2_M6_Peso_1");
        wordsList.add(woman51);

        Word woman52 = new Word("NLAkcuUknEo", R.string.barra_m6_2, R.string.musculo_6, "barra_m6_2.gif",
                R.string.barra_m6_2, "D2_M6_Notas_2", "D2_M6_Reps_2", "D2_M6_Series_2", "D2_M6_Peso_2");
        wordsList.add(woman52);

        Word woman53 = new Word("oqsJHWUQLtI", R.string.barra_m6_3, R.string.musculo_6, "barra_m6_3.gif",
                R.string.barra_m6_3, "D2_M6_Notas_3", "D2_M6_Reps_3", "D2_M6_Series_3", "D2_M6_Peso_3");
        wordsList.add(woman53);

        Word woman54 = new Word("gOW7JYrP3xw", R.string.barra_m6_4, R.string.musculo_6, "barra_m6_4.gif",
                R.string.barra_m6_4, "D2_M6_Notas_4", "D2_M6_Reps_4", "D2_M6_Series_4", "D2_M6_Peso_4");
        wordsList.add(woman54);

        Word woman55 = new Word("m0ehlaZL1TM", R.string.barra_m6_5, R.string.musculo_6, "barra_m6_5.gif",
                R.string.barra_m6_5, "D2_M6_Notas_5", "D2_M6_Reps_5", "D2_M6_Series_5", "D2_M6_Peso_5");
        wordsList.add(woman55);

        Word woman56 = new Word("k17nuDRp2l0", R.string.barra_m6_6, R.string.musculo_6, "barra_m6_6.gif",
                R.string.barra_m6_6, "D2_M6_Notas_6", "D2_M6_Reps_6", "D2_M6_Series_6", "D2_M6_Peso_6");
        wordsList.add(woman56);

        Word woman57 = new Word("6ziWZDfg4no", R.string.barra_m6_7, R.string.musculo_6, "barra_m6_7.gif",
                R.string.barra_m6_7, "D2_M6_Notas_7", "D2_M6_Reps_7", "D2_M6_Series_7", "D2_M6_Peso_7");
        wordsList.add(woman57);

        Word woman58 = new Word("w8tq3-9aLWc", R.string.barra_m6_8, R.string.musculo_6, "barra_m6_8.gif",
                R.string.barra_m6_8, "D2_M6_Notas_8", "D2_M6_Reps_8", "D2_M6_Series_8", "D2_M6_Peso_8");
        wordsList.add(woman58);

        Word woman59 = new Word("GPAhm5A-am4", R.string.barra_m6_9, R.string.musculo_6, "barra_m6_9.gif",
                R.string.barra_m6_9, "D2_M6_Notas_9", "D2_M6_Reps_9", "D2_M6_Series_9", "D2_M6_Peso_9");
        wordsList.add(woman59);

        Word woman60 = new Word("2UcTzFrPGJ0", R.string.barra_m6_10, R.string.musculo_6, "barra_m6_10.gif",
                R.string.barra_m6_10, "D2_M6_Notas_10", "D2_M6_Reps_10", "D2_M6_Series_10", "D2_M6_Peso_10");
        wordsList.add(woman60);

        // From here on, the fifth argument is a separate Desc_ resource instead of repeating the
        // name resource, as the man_m6 and barra_m6 entries do. These 42 entries use key suffixes
        // 15–56, in list order.
        Word z01 = new Word("qcRAk5ydfu0", R.string.z01, R.string.musculo_6, "z01.gif",
                R.string.Desc_z01, "D2_M6_Notas_15", "D2_M6_Reps_15", "D2_M6_Series_15", "D2_M6_Peso_15");
        wordsList.add(z01);

        Word z07 = new Word("HPfyY8XATxo", R.string.z07, R.string.musculo_6, "z07.gif",
                R.string.Desc_z07, "D2_M6_Notas_16", "D2_M6_Reps_16", "D2_M6_Series_16", "D2_M6_Peso_16");
        wordsList.add(z07);

        Word z15 = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_6, "z15.gif",
                R.string.Desc_z15, "D2_M6_Notas_17", "D2_M6_Reps_17", "D2_M6_Series_17", "D2_M6_Peso_17");
        wordsList.add(z15);

        Word z19 = new Word("huQF5U68EGE", R.string.z19, R.string.musculo_6, "z19.gif",
                R.string.Desc_z19, "D2_M6_Notas_18", "D2_M6_Reps_18", "D2_M6_Series_18", "D2_M6_Peso_18");
        wordsList.add(z19);

        Word z22 = new Word("8DfxDglAL5Y", R.string.z22, R.string.musculo_6, "z22.gif",
                R.string.Desc_z22, "D2_M6_Notas_19", "D2_M6_Reps_19", "D2_M6_Series_19", "D2_M6_Peso_19");
        wordsList.add(z22);

        Word z32 = new Word("PCZJbQdYpsI", R.string.z32, R.string.musculo_6, "z32.gif",
                R.string.Desc_z32, "D2_M6_Notas_20", "D2_M6_Reps_20", "D2_M6_Series_20", "D2_M6_Peso_20");
        wordsList.add(z32);

        Word z34 = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_6, "z34.gif",
                R.string.Desc_z34, "D2_M6_Notas_21", "D2_M6_Reps_21", "D2_M6_Series_21", "D2_M6_Peso_21");
        wordsList.add(z34);

        Word z41 = new Word("dfI5p6mjDFo", R.string.z41, R.string.musculo_6, "z41.gif",
                R.string.Desc_z41, "D2_M6_Notas_22", "D2_M6_Reps_22", "D2_M6_Series_22", "D2_M6_Peso_22");
        wordsList.add(z41);

        Word z42 = new Word("KM56YRZ-RJ8", R.string.z42, R.string.musculo_6, "z42.gif",
                R.string.Desc_z42, "D2_M6_Notas_23", "D2_M6_Reps_23", "D2_M6_Series_23", "D2_M6_Peso_23");
        wordsList.add(z42);

        Word z43 = new Word("4h8Kr1iYGqs", R.string.z43, R.string.musculo_6, "z43.gif",
                R.string.Desc_z43, "D2_M6_Notas_24", "D2_M6_Reps_24", "D2_M6_Series_24", "D2_M6_Peso_24");
        wordsList.add(z43);

        Word z44 = new Word("47MsLuknI1w", R.string.z44, R.string.musculo_6, "z44.gif",
                R.string.Desc_z44, "D2_M6_Notas_25", "D2_M6_Reps_25", "D2_M6_Series_25", "D2_M6_Peso_25");
        wordsList.add(z44);

        Word z48 = new Word("8BLeDR1QCwc", R.string.z48, R.string.musculo_6, "z48.gif",
                R.string.Desc_z48, "D2_M6_Notas_26", "D2_M6_Reps_26", "D2_M6_Series_26", "D2_M6_Peso_26");
        wordsList.add(z48);

        Word z49 = new Word("P7nsub4t6AE", R.string.z49, R.string.musculo_6, "z49.gif",
                R.string.Desc_z49, "D2_M6_Notas_27", "D2_M6_Reps_27", "D2_M6_Series_27", "D2_M6_Peso_27");
        wordsList.add(z49);

        Word z52 = new Word("E0H8ps7zvb8", R.string.z52, R.string.musculo_6, "z52.gif",
                R.string.Desc_z52, "D2_M6_Notas_28", "D2_M6_Reps_28", "D2_M6_Series_28", "D2_M6_Peso_28");
        wordsList.add(z52);

        Word z53 = new Word("aKRixbyS1wE", R.string.z53, R.string.musculo_6, "z53.gif",
                R.string.Desc_z53, "D2_M6_Notas_29", "D2_M6_Reps_29", "D2_M6_Series_29", "D2_M6_Peso_29");
        wordsList.add(z53);

        Word z54 = new Word("8ZT4m47m0bU", R.string.z54, R.string.musculo_6, "z54.gif",
                R.string.Desc_z54, "D2_M6_Notas_30", "D2_M6_Reps_30", "D2_M6_Series_30", "D2_M6_Peso_30");
        wordsList.add(z54);

        Word z56 = new Word("PefclAK8zFk", R.string.z56, R.string.musculo_6, "z56.gif",
                R.string.Desc_z56, "D2_M6_Notas_31", "D2_M6_Reps_31", "D2_M6_Series_31", "D2_M6_Peso_31");
        wordsList.add(z56);

        Word z57 = new Word("MqFVcLfKbnI", R.string.z57, R.string.musculo_6, "z57.gif",
                R.string.Desc_z57, "D2_M6_Notas_32", "D2_M6_Reps_32", "D2_M6_Series_32", "D2_M6_Peso_32");
        wordsList.add(z57);

        Word z59 = new Word("diViHOkOZyg", R.string.z59, R.string.musculo_6, "z59.gif",
                R.string.Desc_z59, "D2_M6_Notas_33", "D2_M6_Reps_33", "D2_M6_Series_33", "D2_M6_Peso_33");
        wordsList.add(z59);

        Word z60 = new Word("dfI5p6mjDFo", R.string.z60, R.string.musculo_6, "z60.gif",
                R.string.Desc_z60, "D2_M6_Notas_34", "D2_M6_Reps_34", "D2_M6_Series_34", "D2_M6_Peso_34");
        wordsList.add(z60);

        Word z61 = new Word("KM56YRZ-RJ8", R.string.z61, R.string.musculo_6, "z61.gif",
                R.string.Desc_z61, "D2_M6_Notas_35", "D2_M6_Reps_35", "D2_M6_Series_35", "D2_M6_Peso_35");
        wordsList.add(z61);

        Word z63 = new Word("W-whbDygCLM", R.string.z63, R.string.musculo_6, "z63.gif",
                R.string.Desc_z63, "D2_M6_Notas_36", "D2_M6_Reps_36", "D2_M6_Series_36", "D2_M6_Peso_36");
        wordsList.add(z63);

        Word z64 = new Word("kJTcAzsC1Go", R.string.z64, R.string.musculo_6, "z64.gif",
                R.string.Desc_z64, "D2_M6_Notas_37", "D2_M6_Reps_37", "D2_M6_Series_37", "D2_M6_Peso_37");
        wordsList.add(z64);

        Word z73 = new Word("CfPpScpPQVc", R.string.z73, R.string.musculo_6, "z73.gif",
                R.string.Desc_z73, "D2_M6_Notas_38", "D2_M6_Reps_38", "D2_M6_Series_38", "D2_M6_Peso_38");
        wordsList.add(z73);

        Word z75 = new Word("sFNgGBd9M7w", R.string.z75, R.string.musculo_6, "z75.gif",
                R.string.Desc_z75, "D2_M6_Notas_39", "D2_M6_Reps_39", "D2_M6_Series_39", "D2_M6_Peso_39");
        wordsList.add(z75);

        Word z79 = new Word("p4_2zLcvmLY", R.string.z79, R.string.musculo_6, "z79.gif",
                R.string.Desc_z79, "D2_M6_Notas_40", "D2_M6_Reps_40", "D2_M6_Series_40", "D2_M6_Peso_40");
        wordsList.add(z79);

        Word z83 = new Word("gRpViqO-H6M", R.string.z83, R.string.musculo_6, "z83.gif",
                R.string.Desc_z83, "D2_M6_Notas_41", "D2_M6_Reps_41", "D2_M6_Series_41", "D2_M6_Peso_41");
        wordsList.add(z83);

        Word z92 = new Word("-yK3pmNJ6eI", R.string.z92, R.string.musculo_6, "z92.gif",
                R.string.Desc_z92, "D2_M6_Notas_42", "D2_M6_Reps_42", "D2_M6_Series_42", "D2_M6_Peso_42");
        wordsList.add(z92);

        Word z93 = new Word("Q2eWSg5oHZw", R.string.z93, R.string.musculo_6, "z93.gif",
                R.string.Desc_z93, "D2_M6_Notas_43", "D2_M6_Reps_43", "D2_M6_Series_43", "D2_M6_Peso_43");
        wordsList.add(z93);

        Word z94 = new Word("CtCXpxIJpZs", R.string.z94, R.string.musculo_6, "z94.gif",
                R.string.Desc_z94, "D2_M6_Notas_44", "D2_M6_Reps_44", "D2_M6_Series_44", "D2_M6_Peso_44");
        wordsList.add(z94);

        Word z95 = new Word("GvXwMoOGGiE", R.string.z95, R.string.musculo_6, "z95.gif",
                R.string.Desc_z95, "D2_M6_Notas_45", "D2_M6_Reps_45", "D2_M6_Series_45", "D2_M6_Peso_45");
        wordsList.add(z95);

        Word z96 = new Word("R99ADR9aIxI", R.string.z96, R.string.musculo_6, "z96.gif",
                R.string.Desc_z96, "D2_M6_Notas_46", "D2_M6_Reps_46", "D2_M6_Series_46", "D2_M6_Peso_46");
        wordsList.add(z96);

        Word z97 = new Word("gcFTKTqT-1Y", R.string.z97, R.string.musculo_6, "z97.gif",
                R.string.Desc_z97, "D2_M6_Notas_47", "D2_M6_Reps_47", "D2_M6_Series_47", "D2_M6_Peso_47");
        wordsList.add(z97);

        Word z98 = new Word("sMMFQFeQhh8", R.string.z98, R.string.musculo_6, "z98.gif",
                R.string.Desc_z98, "D2_M6_Notas_48", "D2_M6_Reps_48", "D2_M6_Series_48", "D2_M6_Peso_48");
        wordsList.add(z98);

        Word z99 = new Word("eEH107-AsGI", R.string.z99, R.string.musculo_6, "z99.gif",
                R.string.Desc_z99, "D2_M6_Notas_49", "D2_M6_Reps_49", "D2_M6_Series_49", "D2_M6_Peso_49");
        wordsList.add(z99);

        Word z100 = new Word("v_vhmbfQRcE", R.string.z100, R.string.musculo_6, "z100.gif",
                R.string.Desc_z100, "D2_M6_Notas_50", "D2_M6_Reps_50", "D2_M6_Series_50", "D2_M6_Peso_50");
        wordsList.add(z100);

        Word z101 = new Word("zZxMxLtjVgI", R.string.z101, R.string.musculo_6, "z101.gif",
                R.string.Desc_z101, "D2_M6_Notas_51", "D2_M6_Reps_51", "D2_M6_Series_51", "D2_M6_Peso_51");
        wordsList.add(z101);

        Word z102 = new Word("qWGC6RQJqGk", R.string.z102, R.string.musculo_6, "z102.gif",
                R.string.Desc_z102, "D2_M6_Notas_52", "D2_M6_Reps_52", "D2_M6_Series_52", "D2_M6_Peso_52");
        wordsList.add(z102);

        Word z103 = new Word("DILcloQLjns", R.string.z103, R.string.musculo_6, "z103.gif",
                R.string.Desc_z103, "D2_M6_Notas_53", "D2_M6_Reps_53", "D2_M6_Series_53", "D2_M6_Peso_53");
        wordsList.add(z103);

        Word z104 = new Word("ee5gWZl_jPw", R.string.z104, R.string.musculo_6, "z104.gif",
                R.string.Desc_z104, "D2_M6_Notas_54", "D2_M6_Reps_54", "D2_M6_Series_54", "D2_M6_Peso_54");
        wordsList.add(z104);

        Word z105 = new Word("Yas0kF33MVE", R.string.z105, R.string.musculo_6, "z105.gif",
                R.string.Desc_z105, "D2_M6_Notas_55", "D2_M6_Reps_55", "D2_M6_Series_55", "D2_M6_Peso_55");
        wordsList.add(z105);

        Word z106 = new Word("iZVyrm-bR1Y", R.string.z106, R.string.musculo_6, "z106.gif",
                R.string.Desc_z106, "D2_M6_Notas_56", "D2_M6_Reps_56", "D2_M6_Series_56", "D2_M6_Peso_56");
        // This is the last entry, at position 64, so the list holds 65 entries in total.
        wordsList.add(z106);
    }

    /**
     * Builds one ad request and starts loading it into the banner, then attaches a listener. It
     * runs only from onCreateView, after mBottomBanner has been looked up.
     */
    private void setUpBottomBanner() {

        //Id de dispositivo para recibir anuncios de prueba
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();

        // loadAd starts an asynchronous load; the listener set just after still receives callbacks
        // for it.
        mBottomBanner.loadAd(adRequest);

        // Both callbacks have empty bodies, so a successful load and the closing of an ad lead to
        // no action in this fragment.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
            }
        });
    }

    /**
     * Forwards resume to the banner so it can restart work paused in onPause. The null check
     * covers a call before onCreateView has set the field.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Pauses the banner whenever the fragment leaves the foreground, so it does no ad work while
     * hidden.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Releases the banner's resources when the fragment is destroyed. The field is not cleared
     * afterward, so no further banner calls should be made after this point.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
