/*
 * Shows a one-column scrolling list of fixed entries, each built from string resources, a gif file
 * name and text keys, with a banner ad at the bottom, and opens WordActivity when an entry is
 * tapped. onCreateView inflates the layout, starts the banner, connects the RecyclerView to an
 * adapter built over wordsList, registers this fragment as the click listener and then fills the
 * list. A tap arrives in itemClicked with an adapter position that indexes wordsList, and the
 * chosen entry's fields are written to the "spWords" preferences before WordActivity starts, so
 * the data reaches the next screen through preferences rather than intent extras. The lifecycle
 * overrides pass resume, pause and destroy on to the banner.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia7;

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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia7.adapter.RecyclerAdapter4;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter's ClickListener and registers itself with setListener in onCreateView, so
 * the adapter calls itemClicked on this fragment whenever a row is tapped.
 */
public class MiRutina1Frag4 extends Fragment implements RecyclerAdapter4.ClickListener {
    private RecyclerView mRecyclerView;
    RecyclerAdapter4 mRecyclerAdapter;
    /**
     * The order of this list is the display order, and the position passed to itemClicked is used
     * as an index into it, so reordering entries changes which entry a given tap opens.
     */
    private List<Word> wordsList;

    /**
     * Assigned in onCreateView and read in itemClicked, so clicks can only be handled after the
     * view has been created.
     */
    private SharedPreferences mSharedPreferences;
    private Context mContext;
    /**
     * Replaced with a fresh editor on every click rather than reused between clicks.
     */
    private SharedPreferences.Editor mEditor;

    private AdView mBottomBanner;
    /**
     * Passed to the ad request builder in setUpBottomBanner to register this device as a test
     * device.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself, and attaching it here as well would add it twice.
        View rootView= inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        // The banner view must be looked up first, because setUpBottomBanner calls loadAd on
        // mBottomBanner straight away.
        setUpBottomBanner();

        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the "spWords" file;
        // getActivity is not null here because onCreateView only runs while the fragment is
        // attached.
        mSharedPreferences = getActivity().getSharedPreferences("spWords",0);
        wordsList = new ArrayList<>();

        mRecyclerView = rootView.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter4(getContext(), wordsList);
        // Tells the RecyclerView that changes to the items do not change its own size, so it can
        // skip a full relayout when they change.
        mRecyclerView.setHasFixedSize(true);
        // Without this registration, taps in the adapter have no listener to reach and itemClicked
        // is never called.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 puts every item in its own row, so the grid behaves as a single
        // vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Filled after the adapter has been built with wordsList and attached; no change
        // notification follows in this method.
        prepareWordsList();

        return rootView;
    }

    @Override
    public void itemClicked(View view, int position) {
        // The position comes from the adapter and must be within 0 to wordsList.size() - 1; any
        // other value makes get throw IndexOutOfBoundsException.
        Word w = wordsList.get(position);
        int word = w.getWord();
        int musculo = w.getMusculo();
        String gif = w.getGif();
        int texto = w.getTexto();
        String notas = w.getNotas();
        String video = w.getVideo();
        String reps = w.getReps();
        String series = w.getSeries();
        String peso = w.getPeso();
        // Each put overwrites the value stored by an earlier click, so the preferences only ever
        // hold the entry tapped most recently.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", word);
        // The "pos" key stores the value from getMusculo, not the tapped list position; code that
        // reads these preferences has to use this exact key name.
        mEditor.putInt("pos", musculo);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("notas", notas);
        mEditor.putString("video", video);
        mEditor.putString("reps", reps);
        mEditor.putString("series", series);
        mEditor.putString("peso", peso);
        // commit writes synchronously and returns only once the write has finished, so the values
        // are stored before startActivity runs on the next lines.
        mEditor.commit();

        // The intent carries no extras; the selected entry is passed only through the preferences
        // committed above.
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);
    }

    /**
     * Adds 65 entries in three runs: 13 "man" entries with key suffixes 57 to 69, then 10 "barra"
     * entries with suffixes 1 to 10, then 42 "z" entries with suffixes 15 to 56. The list index
     * therefore does not match the key suffix. For example, position 0 uses the keys ending in
     * _57, position 13 is the first "barra" entry with keys ending in _1, and position 23 is the
     * first "z" entry with keys ending in _15. The same local variable is reassigned for each
     * entry, and each new object is added before the next assignment, so every entry stays in the
     * list.
     */
    private void prepareWordsList() {
        Word Word = new Word("DtyfetOIaes", R.string.man_m6_1, R.string.musculo_6,"man_m6_1.gif", R.string.man_m6_1,"D7_M6_Notas_57","D7_M6_Reps_57","D7_M6_Series_57","D7_M6_Peso_57");
        wordsList.add(Word);
        Word = new Word("upB97ldQdbM", R.string.man_m6_2, R.string.musculo_6,"man_m6_2.gif", R.string.man_m6_2,"D7_M6_Notas_58","D7_M6_Reps_58","D7_M6_Series_58","D7_M6_Peso_58");
        wordsList.add(Word);
        Word = new Word("OARzmxR_B08", R.string.man_m6_3, R.string.musculo_6,"man_m6_3.gif", R.string.man_m6_3,"D7_M6_Notas_59","D7_M6_Reps_59","D7_M6_Series_59","D7_M6_Peso_59");
        wordsList.add(Word);
        Word = new Word("U-Hzliwoxcs", R.string.man_m6_4, R.string.musculo_6,"man_m6_4.gif", R.string.man_m6_4,"D7_M6_Notas_60","D7_M6_Reps_60","D7_M6_Series_60","D7_M6_Peso_60");
        wordsList.add(Word);
        Word = new Word("oDUJ_NeYJXw", R.string.man_m6_5, R.string.musculo_6,"man_m6_5.gif", R.string.man_m6_5,"D7_M6_Notas_61","D7_M6_Reps_61","D7_M6_Series_61","D7_M6_Peso_61");
        wordsList.add(Word);
        Word = new Word("ydrrNlJvLlM", R.string.man_m6_6, R.string.musculo_6,"man_m6_6.gif", R.string.man_m6_6,"D7_M6_Notas_62","D7_M6_Reps_62","D7_M6_Series_62","D7_M6_Peso_62");
        wordsList.add(Word);
        Word = new Word("AETP48Un85M", R.string.man_m6_7, R.string.musculo_6,"man_m6_7.gif", R.string.man_m6_7,"D7_M6_Notas_63","D7_M6_Reps_63","D7_M6_Series_63","D7_M6_Peso_63");
        wordsList.add(Word);
        Word = new Word("YarHC7Evw_U", R.string.man_m6_8, R.string.musculo_6,"man_m6_8.gif", R.string.man_m6_8,"D7_M6_Notas_64","D7_M6_Reps_64","D7_M6_Series_64","D7_M6_Peso_64");
        wordsList.add(Word);
        Word = new Word("AHwg8nLmpSs", R.string.man_m6_9, R.string.musculo_6,"man_m6_9.gif", R.string.man_m6_9,"D7_M6_Notas_65","D7_M6_Reps_65","D7_M6_Series_65","D7_M6_Peso_65");
        wordsList.add(Word);
        Word = new Word("pBXi5pcnPpE", R.string.man_m6_10, R.string.musculo_6, "man_m6_10.gif", R.string.man_m6_10,"D7_M6_Notas_66","D7_M6_Reps_66","D7_M6_Series_66","D7_M6_Peso_66");
        wordsList.add(Word);
        Word = new Word("ggwkkwhyINc", R.string.man_m6_11, R.string.musculo_6,"man_m6_11.gif", R.string.man_m6_11,"D7_M6_Notas_67","D7_M6_Reps_67","D7_M6_Series_67","D7_M6_Peso_67");
        wordsList.add(Word);
        Word = new Word("HodQZ5XIU5Y", R.string.man_m6_12, R.string.musculo_6, "man_m6_12.gif", R.string.man_m6_12,"D7_M6_Notas_68","D7_M6_Reps_68","D7_M6_Series_68","D7_M6_Peso_68");
        wordsList.add(Word);
        Word = new Word("eYD9KZj9yP8", R.string.man_m6_13, R.string.musculo_6, "man_m6_13.gif", R.string.man_m6_13,"D7_M6_Notas_69","D7_M6_Reps_69","D7_M6_Series_69","D7_M6_Peso_69");
        wordsList.add(Word);
        // The "barra" run starts at position 13, directly after the 13 "man" entries; in these
        // entries the second and fifth arguments are the same resource.
        Word = new Word("sZkBV9rtU_k", R.string.barra_m6_1, R.string.musculo_6,"barra_m6_1.gif", R.string.barra_m6_1,"D7_M6_Notas_1","D7_M6_Reps_1","D7_M6_Series_1","D7_M6_Peso_1");
        wordsList.add(Word);
        Word = new Word("NLAkcuUknEo", R.string.barra_m6_2, R.string.musculo_6,"barra_m6_2.gif", R.string.barra_m6_2,"D7_M6_Notas_2","D7_M6_Reps_2","D7_M6_Series_2","D7_M6_Peso_2");
        wordsList.add(Word);
        Word = new Word("oqsJHWUQLtI", R.string.barra_m6_3, R.string.musculo_6,"barra_m6_3.gif", R.string.barra_m6_3,"D7_M6_Notas_3","D7_M6_Reps_3","D7_M6_Series_3","D7_M6_Peso_3");
        wordsList.add(Word);
        Word = new Word("gOW7JYrP3xw", R.string.barra_m6_4, R.string.musculo_6,"barra_m6_4.gif", R.string.barra_m6_4,"D7_M6_Notas_4","D7_M6_Reps_4","D7_M6_Series_4","D7_M6_Peso_4");
        wordsList.add(Word);
        Word = new Word("m0ehlaZL1TM", R.string.barra_m6_5, R.string.musculo_6,"barra_m6_5.gif", R.string.barra_m6_5,"D7_M6_Notas_5","D7_M6_Reps_5","D7_M6_Series_5","D7_M6_Peso_5");
        wordsList.add(Word);
        Word = new Word("k17nuDRp2l0", R.string.barra_m6_6, R.string.musculo_6,"barra_m6_6.gif", R.string.barra_m6_6,"D7_M6_Notas_6","D7_M6_Reps_6","D7_M6_Series_6","D7_M6_Peso_6");
        wordsList.add(Word);
        Word = new Word("6ziWZDfg4no", R.string.barra_m6_7, R.string.musculo_6,"barra_m6_7.gif", R.string.barra_m6_7,"D7_M6_Notas_7","D7_M6_Reps_7","D7_M6_Series_7","D7_M6_Peso_7");
        wordsList.add(Word);
        Word = new Word("w8tq3-9aLWc", R.string.barra_m6_8, R.string.musculo_6, "barra_m6_8.gif", R.string.barra_m6_8,"D7_M6_Notas_8","D7_M6_Reps_8","D7_M6_Series_8","D7_M6_Peso_8");
        wordsList.add(Word);
        Word = new Word("GPAhm5A-am4", R.string.barra_m6_9, R.string.musculo_6,"barra_m6_9.gif", R.string.barra_m6_9,"D7_M6_Notas_9","D7_M6_Reps_9","D7_M6_Series_9","D7_M6_Peso_9");
        wordsList.add(Word);
        Word = new Word("2UcTzFrPGJ0", R.string.barra_m6_10, R.string.musculo_6,"barra_m6_10.gif", R.string.barra_m6_10,"D7_M6_Notas_10","D7_M6_Reps_10","D7_M6_Series_10","D7_M6_Peso_10");
        wordsList.add(Word);
        // From here on, the fifth argument is a separate Desc_ resource rather than a repeat of
        // the second argument, as it was in the earlier runs.
        Word = new Word("qcRAk5ydfu0", R.string.z01, R.string.musculo_6,"z01.gif", R.string.Desc_z01,"D7_M6_Notas_15","D7_M6_Reps_15","D7_M6_Series_15","D7_M6_Peso_15");
        wordsList.add(Word);
        Word = new Word("HPfyY8XATxo", R.string.z07, R.string.musculo_6,"z07.gif", R.string.Desc_z07,"D7_M6_Notas_16","D7_M6_Reps_16","D7_M6_Series_16","D7_M6_Peso_16");
        wordsList.add(Word);
        Word = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_6,"z15.gif", R.string.Desc_z15,"D7_M6_Notas_17","D7_M6_Reps_17","D7_M6_Series_17","D7_M6_Peso_17");
        wordsList.add(Word);
        Word = new Word("huQF5U68EGE", R.string.z19, R.string.musculo_6,"z19.gif", R.string.Desc_z19,"D7_M6_Notas_18","D7_M6_Reps_18","D7_M6_Series_18","D7_M6_Peso_18");
        wordsList.add(Word);
        Word = new Word("8DfxDglAL5Y", R.string.z22, R.string.musculo_6,"z22.gif", R.string.Desc_z22,"D7_M6_Notas_19","D7_M6_Reps_19","D7_M6_Series_19","D7_M6_Peso_19");
        wordsList.add(Word);
        Word = new Word("PCZJbQdYpsI", R.string.z32, R.string.musculo_6, "z32.gif", R.string.Desc_z32,"D7_M6_Notas_20","D7_M6_Reps_20","D7_M6_Series_20","D7_M6_Peso_20");
        wordsList.add(Word);
        Word = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_6,"z34.gif", R.string.Desc_z34,"D7_M6_Notas_21","D7_M6_Reps_21","D7_M6_Series_21","D7_M6_Peso_21");
        wordsList.add(Word);
        Word = new Word("dfI5p6mjDFo", R.string.z41, R.string.musculo_6, "z41.gif", R.string.Desc_z41,"D7_M6_Notas_22","D7_M6_Reps_22","D7_M6_Series_22","D7_M6_Peso_22");
        wordsList.add(Word);
        Word = new Word("KM56YRZ-RJ8", R.string.z42, R.string.musculo_6, "z42.gif", R.string.Desc_z42,"D7_M6_Notas_23","D7_M6_Reps_23","D7_M6_Series_23","D7_M6_Peso_23");
        wordsList.add(Word);
        Word = new Word("4h8Kr1iYGqs", R.string.z43, R.string.musculo_6,"z43.gif", R.string.Desc_z43,"D7_M6_Notas_24","D7_M6_Reps_24","D7_M6_Series_24","D7_M6_Peso_24");
        wordsList.add(Word);
        Word = new Word("47MsLuknI1w", R.string.z44, R.string.musculo_6,"z44.gif", R.string.Desc_z44,"D7_M6_Notas_25","D7_M6_Reps_25","D7_M6_Series_25","D7_M6_Peso_25");
        wordsList.add(Word);
        Word = new Word("8BLeDR1QCwc", R.string.z48, R.string.musculo_6,"z48.gif", R.string.Desc_z48,"D7_M6_Notas_26","D7_M6_Reps_26","D7_M6_Series_26","D7_M6_Peso_26");
        wordsList.add(Word);
        Word = new Word("P7nsub4t6AE", R.string.z49, R.string.musculo_6, "z49.gif", R.string.Desc_z49,"D7_M6_Notas_27","D7_M6_Reps_27","D7_M6_Series_27","D7_M6_Peso_27");
        wordsList.add(Word);
        Word = new Word("E0H8ps7zvb8", R.string.z52, R.string.musculo_6, "z52.gif", R.string.Desc_z52,"D7_M6_Notas_28","D7_M6_Reps_28","D7_M6_Series_28","D7_M6_Peso_28");
        wordsList.add(Word);
        Word = new Word("aKRixbyS1wE", R.string.z53, R.string.musculo_6, "z53.gif", R.string.Desc_z53,"D7_M6_Notas_29","D7_M6_Reps_29","D7_M6_Series_29","D7_M6_Peso_29");
        wordsList.add(Word);
        Word = new Word("8ZT4m47m0bU", R.string.z54, R.string.musculo_6, "z54.gif", R.string.Desc_z54,"D7_M6_Notas_30","D7_M6_Reps_30","D7_M6_Series_30","D7_M6_Peso_30");
        wordsList.add(Word);
        Word = new Word("PefclAK8zFk", R.string.z56, R.string.musculo_6, "z56.gif", R.string.Desc_z56,"D7_M6_Notas_31","D7_M6_Reps_31","D7_M6_Series_31","D7_M6_Peso_31");
        wordsList.add(Word);
        Word = new Word("MqFVcLfKbnI", R.string.z57, R.string.musculo_6,"z57.gif", R.string.Desc_z57,"D7_M6_Notas_32","D7_M6_Reps_32","D7_M6_Series_32","D7_M6_Peso_32");
        wordsList.add(Word);
        Word = new Word("diViHOkOZyg", R.string.z59, R.string.musculo_6,"z59.gif", R.string.Desc_z59,"D7_M6_Notas_33","D7_M6_Reps_33","D7_M6_Series_33","D7_M6_Peso_33");
        wordsList.add(Word);
        Word = new Word("dfI5p6mjDFo", R.string.z60, R.string.musculo_6,"z60.gif", R.string.Desc_z60,"D7_M6_Notas_34","D7_M6_Reps_34","D7_M6_Series_34","D7_M6_Peso_34");
        wordsList.add(Word);
        Word = new Word("KM56YRZ-RJ8", R.string.z61, R.string.musculo_6,"z61.gif", R.string.Desc_z61,"D7_M6_Notas_35","D7_M6_Reps_35","D7_M6_Series_35","D7_M6_Peso_35");
        wordsList.add(Word);
        Word = new Word("W-whbDygCLM", R.string.z63, R.string.musculo_6,"z63.gif", R.string.Desc_z63,"D7_M6_Notas_36","D7_M6_Reps_36","D7_M6_Series_36","D7_M6_Peso_36");
        wordsList.add(Word);
        Word = new Word("kJTcAzsC1Go", R.string.z64, R.string.musculo_6,"z64.gif", R.string.Desc_z64,"D7_M6_Notas_37","D7_M6_Reps_37","D7_M6_Series_37","D7_M6_Peso_37");
        wordsList.add(Word);
        Word = new Word("CfPpScpPQVc", R.string.z73, R.string.musculo_6, "z73.gif", R.string.Desc_z73,"D7_M6_Notas_38","D7_M6_Reps_38","D7_M6_Series_38","D7_M6_Peso_38");
        wordsList.add(Word);
        Word = new Word("sFNgGBd9M7w", R.string.z75, R.string.musculo_6,"z75.gif", R.string.Desc_z75,"D7_M6_Notas_39","D7_M6_Reps_39","D7_M6_Series_39","D7_M6_Peso_39");
        wordsList.add(Word);
        Word = new Word("p4_2zLcvmLY", R.string.z79, R.string.musculo_6,"z79.gif", R.string.Desc_z79,"D7_M6_Notas_40","D7_M6_Reps_40","D7_M6_Series_40","D7_M6_Peso_40");
        wordsList.add(Word);
        Word = new Word("gRpViqO-H6M", R.string.z83, R.string.musculo_6, "z83.gif", R.string.Desc_z83,"D7_M6_Notas_41","D7_M6_Reps_41","D7_M6_Series_41","D7_M6_Peso_41");
        wordsList.add(Word);
        Word = new Word("-yK3pmNJ6eI", R.string.z92, R.string.musculo_6,"z92.gif", R.string.Desc_z92,"D7_M6_Notas_42","D7_M6_Reps_42","D7_M6_Series_42","D7_M6_Peso_42");
        wordsList.add(Word);
        Word = new Word("Q2eWSg5oHZw", R.string.z93, R.string.musculo_6,"z93.gif", R.string.Desc_z93,"D7_M6_Notas_43","D7_M6_Reps_43","D7_M6_Series_43","D7_M6_Peso_43");
        wordsList.add(Word);
        Word = new Word("CtCXpxIJpZs", R.string.z94, R.string.musculo_6,"z94.gif", R.string.Desc_z94,"D7_M6_Notas_44","D7_M6_Reps_44","D7_M6_Series_44","D7_M6_Peso_44");
        wordsList.add(Word);
        Word = new Word("GvXwMoOGGiE", R.string.z95, R.string.musculo_6,"z95.gif", R.string.Desc_z95,"D7_M6_Notas_45","D7_M6_Reps_45","D7_M6_Series_45","D7_M6_Peso_45");
        wordsList.add(Word);
        Word = new Word("R99ADR9aIxI", R.string.z96, R.string.musculo_6,"z96.gif", R.string.Desc_z96,"D7_M6_Notas_46","D7_M6_Reps_46","D7_M6_Series_46","D7_M6_Peso_46");
        wordsList.add(Word);
        Word = new Word("gcFTKTqT-1Y", R.string.z97, R.string.musculo_6, "z97.gif", R.string.Desc_z97,"D7_M6_Notas_47","D7_M6_Reps_47","D7_M6_Series_47","D7_M6_Peso_47");
        wordsList.add(Word);
        Word = new Word("sMMFQFeQhh8", R.string.z98, R.string.musculo_6,"z98.gif", R.string.Desc_z98,"D7_M6_Notas_48","D7_M6_Reps_48","D7_M6_Series_48","D7_M6_Peso_48");
        wordsList.add(Word);
        Word = new Word("eEH107-AsGI", R.string.z99, R.string.musculo_6,"z99.gif", R.string.Desc_z99,"D7_M6_Notas_49","D7_M6_Reps_49","D7_M6_Series_49","D7_M6_Peso_49");
        wordsList.add(Word);
        Word = new Word("v_vhmbfQRcE", R.string.z100, R.string.musculo_6, "z100.gif", R.string.Desc_z100,"D7_M6_Notas_50","D7_M6_Reps_50","D7_M6_Series_50","D7_M6_Peso_50");
        wordsList.add(Word);
        Word = new Word("zZxMxLtjVgI", R.string.z101, R.string.musculo_6,"z101.gif", R.string.Desc_z101,"D7_M6_Notas_51","D7_M6_Reps_51","D7_M6_Series_51","D7_M6_Peso_51");
        wordsList.add(Word);
        Word = new Word("qWGC6RQJqGk", R.string.z102, R.string.musculo_6, "z102.gif", R.string.Desc_z102,"D7_M6_Notas_52","D7_M6_Reps_52","D7_M6_Series_52","D7_M6_Peso_52");
        wordsList.add(Word);
        Word = new Word("DILcloQLjns", R.string.z103, R.string.musculo_6,"z103.gif", R.string.Desc_z103,"D7_M6_Notas_53","D7_M6_Reps_53","D7_M6_Series_53","D7_M6_Peso_53");
        wordsList.add(Word);
        Word = new Word("ee5gWZl_jPw", R.string.z104, R.string.musculo_6,"z104.gif", R.string.Desc_z104,"D7_M6_Notas_54","D7_M6_Reps_54","D7_M6_Series_54","D7_M6_Peso_54");
        wordsList.add(Word);
        Word = new Word("Yas0kF33MVE", R.string.z105, R.string.musculo_6,"z105.gif", R.string.Desc_z105,"D7_M6_Notas_55","D7_M6_Reps_55","D7_M6_Series_55","D7_M6_Peso_55");
        wordsList.add(Word);
        Word = new Word("iZVyrm-bR1Y", R.string.z106, R.string.musculo_6,"z106.gif", R.string.Desc_z106,"D7_M6_Notas_56","D7_M6_Reps_56","D7_M6_Series_56","D7_M6_Peso_56");
        wordsList.add(Word);
    }
    private void setUpBottomBanner() {
        // A new request is built on every call; addTestDevice marks requests from the device with
        // DEVICE_ID as test requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();

        mBottomBanner.loadAd(adRequest);
        // The listener is attached after loadAd is called; both callbacks are empty, so loading or
        // closing the ad triggers no extra action in this fragment.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLoaded() {
            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();
        // The banner is only assigned in onCreateView, so this check avoids a NullPointerException
        // if a lifecycle callback runs before the view has been created.
        if(mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing the banner while the fragment is not in the foreground keeps it from refreshing
        // ads in the background; onResume restarts it.
        if(mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroying the banner releases its resources when the fragment is destroyed; the banner
        // should not be used after this call.
        if(mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
