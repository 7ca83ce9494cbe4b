/*
 * Shows a one-column scrolling list of 65 fixed exercise entries with a banner ad below, and opens
 * a detail screen for whichever entry is tapped. onCreateView inflates the layout, starts the ad
 * request, connects RecyclerAdapter4 to wordsList with this fragment as its click listener, then
 * fills the list. A tap reads the Word at the reported position, writes its fields into the
 * "spWords" preferences file and starts WordActivity with a bare Intent, so the preferences are
 * the only channel for the selection. The banner is resumed, paused and destroyed from the
 * fragment's own lifecycle callbacks.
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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia6.adapter.RecyclerAdapter4;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing RecyclerAdapter4.ClickListener lets the adapter report taps back here as a row
 * position, which itemClicked uses as an index into wordsList.
 */
public class MiRutina1Frag4 extends Fragment implements RecyclerAdapter4.ClickListener {
    /**
     * Passed to AdRequest.Builder.addTestDevice in setUpBottomBanner; being public static, it can
     * be read without an instance.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    /**
     * Built over wordsList in onCreateView; the row order it shows is the order prepareWordsList
     * adds entries.
     */
    RecyclerAdapter4 mRecyclerAdapter;
    /**
     * Obtained anew from mSharedPreferences on every tap, so each click writes through a fresh
     * editor.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Assigned in onCreateView and read only in itemClicked, which the adapter can call only after
     * onCreateView has run.
     */
    private SharedPreferences mSharedPreferences;
    private RecyclerView mRecyclerView;
    private Context mContext;
    /**
     * Index in this list equals the position the adapter passes to itemClicked, so reordering the
     * add calls changes which entry a given row opens.
     */
    private List<Word> wordsList;
    /**
     * Stays null until onCreateView runs, which is why the lifecycle methods at the end check it
     * before use.
     */
    private AdView mBottomBanner;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        final View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // The banner must be found before setUpBottomBanner, which calls loadAd on this field and
        // would throw on null.
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // getActivity() is non-null here because onCreateView runs while the fragment is attached;
        // the file name "spWords" is the key under which the selection is written.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // A new list on every view creation means a recreated view does not append a second copy
        // of the 65 entries.
        wordsList = new ArrayList<>();

        mRecyclerView = rootView.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter4(getContext(), wordsList);


        // Tells the RecyclerView its own size does not depend on adapter contents, so content
        // changes need not trigger a full relayout of the list's bounds.
        mRecyclerView.setHasFixedSize(true);
        // The listener is registered before the list is shown, so no tap can arrive without a
        // handler.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with a span count of 1 lays out exactly one item per row, behaving as a vertical
        // list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));

        mRecyclerView.setAdapter(mRecyclerAdapter);
        // prepareWordsList runs after setAdapter and calls no notify method, so the filled rows
        // appear only if the adapter reads from the same list object it was given.
        prepareWordsList();

        return rootView;
    }

    @Override
    public void itemClicked(View view, int position) {

        // position must lie in 0 to 64; a value outside that range makes List.get throw
        // IndexOutOfBoundsException.
        Word w = wordsList.get(position);
        // The name, muscle and text values are int resource ids, while the remaining fields are
        // plain strings, which decides putInt versus putString below.
        int nombre = w.getWord();
        int musculo = w.getMusculo();
        String gif = w.getGif();
        int texto = w.getTexto();
        String notas = w.getNotas();
        String video = w.getVideo();
        String reps = w.getReps();
        String series = w.getSeries();
        String peso = w.getPeso();

        // The selected exercise is handed to WordActivity through shared preferences
        mEditor = mSharedPreferences.edit();
        // The "pos" key receives the muscle value, not the tapped row position.
        mEditor.putInt("word", nombre);
        mEditor.putInt("pos", musculo);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("notas", notas);
        mEditor.putString("video", video);
        mEditor.putString("reps", reps);
        mEditor.putString("series", series);
        mEditor.putString("peso", peso);
        // commit writes synchronously and returns only after the values are stored, so they are in
        // place before startActivity runs; every tap overwrites the same keys, keeping only the
        // latest selection.
        mEditor.commit();

        // The Intent carries no extras; everything about the chosen entry travels through the
        // "spWords" preferences written just above.
        startActivity(new Intent(getContext(), WordActivity.class));
    }

    /**
     * Appends 65 entries in a fixed order, all tagged with R.string.musculo_6: 13 man_m6 entries,
     * then 10 barra_m6 entries, then 42 z entries. The numeric suffix of each entry's string keys
     * follows its group, so the key number and the row position differ. For example, position 0 is
     * man_m6_1 with keys ending in 57, position 13 is barra_m6_1 with keys ending in 1, position
     * 23 is z01 with keys ending in 15, and position 64 is z106 with keys ending in 56.
     */
    private void prepareWordsList() {


        // In the man_m6 group the same string resource is passed twice, as the name and as the
        // text argument, and the gif file name repeats the resource name; key suffixes run 57 to
        // 69 across positions 0 to 12.
        Word w = new Word("DtyfetOIaes", R.string.man_m6_1, R.string.musculo_6, "man_m6_1.gif", R.string.man_m6_1, "D6_M6_Notas_57", "D6_M6_Reps_57", "D6_M6_Series_57", "D6_M6_Peso_57");
        wordsList.add(w);

        w = new Word("upB97ldQdbM", R.string.man_m6_2, R.string.musculo_6, "man_m6_2.gif", R.string.man_m6_2, "D6_M6_Notas_58", "D6_M6_Reps_58", "D6_M6_Series_58", "D6_M6_Peso_58");
        wordsList.add(w);

        w = new Word("OARzmxR_B08", R.string.man_m6_3, R.string.musculo_6, "man_m6_3.gif", R.string.man_m6_3, "D6_M6_Notas_59", "D6_M6_Reps_59", "D6_M6_Series_59", "D6_M6_Peso_59");
        wordsList.add(w);

        w = new Word("U-Hzliwoxcs", R.string.man_m6_4, R.string.musculo_6, "man_m6_4.gif", R.string.man_m6_4, "D6_M6_Notas_60", "D6_M6_Reps_60", "D6_M6_Series_60", "D6_M6_Peso_60");
        wordsList.add(w);

        w = new Word("oDUJ_NeYJXw", R.string.man_m6_5, R.string.musculo_6, "man_m6_5.gif", R.string.man_m6_5, "D6_M6_Notas_61", "D6_M6_Reps_61", "D6_M6_Series_61", "D6_M6_Peso_61");
        wordsList.add(w);

        w = new Word("ydrrNlJvLlM", R.string.man_m6_6, R.string.musculo_6, "man_m6_6.gif", R.string.man_m6_6, "D6_M6_Notas_62", "D6_M6_Reps_62", "D6_M6_Series_62", "D6_M6_Peso_62");
        wordsList.add(w);

        w = new Word("AETP48Un85M", R.string.man_m6_7, R.string.musculo_6, "man_m6_7.gif", R.string.man_m6_7, "D6_M6_Notas_63", "D6_M6_Reps_63", "D6_M6_Series_63", "D6_M6_Peso_63");
        wordsList.add(w);

        w = new Word("YarHC7Evw_U", R.string.man_m6_8, R.string.musculo_6, "man_m6_8.gif", R.string.man_m6_8, "D6_M6_Notas_64", "D6_M6_Reps_64", "D6_M6_Series_64", "D6_M6_Peso_64");
        wordsList.add(w);

        w = new Word("AHwg8nLmpSs", R.string.man_m6_9, R.string.musculo_6, "man_m6_9.gif", R.string.man_m6_9, "D6_M6_Notas_65", "D6_M6_Reps_65", "D6_M6_Series_65", "D6_M6_Peso_65");
        wordsList.add(w);

        w = new Word("pBXi5pcnPpE", R.string.man_m6_10, R.string.musculo_6, "man_m6_10.gif", R.string.man_m6_10, "D6_M6_Notas_66", "D6_M6_Reps_66", "D6_M6_Series_66", "D6_M6_Peso_66");
        wordsList.add(w);

        w = new Word("ggwkkwhyINc", R.string.man_m6_11, R.string.musculo_6, "man_m6_11.gif", R.string.man_m6_11, "D6_M6_Notas_67", "D6_M6_Reps_67", "D6_M6_Series_67", "D6_M6_Peso_67");
        wordsList.add(w);

        w = new Word("HodQZ5XIU5Y", R.string.man_m6_12, R.string.musculo_6, "man_m6_12.gif", R.string.man_m6_12, "D6_M6_Notas_68", "D6_M6_Reps_68", "D6_M6_Series_68", "D6_M6_Peso_68");
        wordsList.add(w);

        w = new Word("eYD9KZj9yP8", R.string.man_m6_13, R.string.musculo_6, "man_m6_13.gif", R.string.man_m6_13, "D6_M6_Notas_69", "D6_M6_Reps_69", "D6_M6_Series_69", "D6_M6_Peso_69");
        wordsList.add(w);

        // The barra_m6 group, positions 13 to 22, restarts the key suffixes at 1 and again reuses
        // one resource for both name and text.
        w = new Word("sZkBV9rtU_k", R.string.barra_m6_1, R.string.musculo_6, "barra_m6_1.gif", R.string.barra_m6_1, "D6_M6_Notas_1", "D6_M6_Reps_1", "D6_M6_Series_1", "D6_M6_Peso_1");
        wordsList.add(w);

        w = new Word("NLAkcuUknEo", R.string.barra_m6_2, R.string.musculo_6, "barra_m6_2.gif", R.string.barra_m6_2, "D6_M6_Notas_2", "D6_M6_Reps_2", "D6_M6_Series_2", "D6_M6_Peso_2");
        wordsList.add(w);

        w = new Word("oqsJHWUQLtI", R.string.barra_m6_3, R.string.musculo_6, "barra_m6_3.gif", R.string.barra_m6_3, "D6_M6_Notas_3", "D6_M6_Reps_3", "D6_M6_Series_3", "D6_M6_Peso_3");
        wordsList.add(w);

        w = new Word("gOW7JYrP3xw", R.string.barra_m6_4, R.string.musculo_6, "barra_m6_4.gif", R.string.barra_m6_4, "D6_M6_Notas_4", "D6_M6_Reps_4", "D6_M6_Series_4", "D6_M6_Peso_4");
        wordsList.add(w);

        w = new Word("m0ehlaZL1TM", R.string.barra_m6_5, R.string.musculo_6, "barra_m6_5.gif", R.string.barra_m6_5, "D6_M6_Notas_5", "D6_M6_Reps_5", "D6_M6_Series_5", "D6_M6_Peso_5");
        wordsList.add(w);

        w = new Word("k17nuDRp2l0", R.string.barra_m6_6, R.string.musculo_6, "barra_m6_6.gif", R.string.barra_m6_6, "D6_M6_Notas_6", "D6_M6_Reps_6", "D6_M6_Series_6", "D6_M6_Peso_6");
        wordsList.add(w);

        w = new Word("6ziWZDfg4no", R.string.barra_m6_7, R.string.musculo_6, "barra_m6_7.gif", R.string.barra_m6_7, "D6_M6_Notas_7", "D6_M6_Reps_7", "D6_M6_Series_7", "D6_M6_Peso_7");
        wordsList.add(w);

        w = new Word("w8tq3-9aLWc", R.string.barra_m6_8, R.string.musculo_6, "barra_m6_8.gif", R.string.barra_m6_8, "D6_M6_Notas_8", "D6_M6_Reps_8", "D6_M6_Series_8", "D6_M6_Peso_8");
        wordsList.add(w);

        w = new Word("GPAhm5A-am4", R.string.barra_m6_9, R.string.musculo_6, "barra_m6_9.gif", R.string.barra_m6_9, "D6_M6_Notas_9", "D6_M6_Reps_9", "D6_M6_Series_9", "D6_M6_Peso_9");
        wordsList.add(w);

        w = new Word("2UcTzFrPGJ0", R.string.barra_m6_10, R.string.musculo_6, "barra_m6_10.gif", R.string.barra_m6_10, "D6_M6_Notas_10", "D6_M6_Reps_10", "D6_M6_Series_10", "D6_M6_Peso_10");
        wordsList.add(w);

        // From here each z entry passes a separate Desc_ resource as its text argument, and the
        // key suffix equals the row position minus 8, running 15 to 56.
        w = new Word("qcRAk5ydfu0", R.string.z01, R.string.musculo_6, "z01.gif", R.string.Desc_z01, "D6_M6_Notas_15", "D6_M6_Reps_15", "D6_M6_Series_15", "D6_M6_Peso_15");
        wordsList.add(w);

        w = new Word("HPfyY8XATxo", R.string.z07, R.string.musculo_6, "z07.gif", R.string.Desc_z07, "D6_M6_Notas_16", "D6_M6_Reps_16", "D6_M6_Series_16", "D6_M6_Peso_16");
        wordsList.add(w);

        w = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_6, "z15.gif", R.string.Desc_z15, "D6_M6_Notas_17", "D6_M6_Reps_17", "D6_M6_Series_17", "D6_M6_Peso_17");
        wordsList.add(w);

        w = new Word("huQF5U68EGE", R.string.z19, R.string.musculo_6, "z19.gif", R.string.Desc_z19, "D6_M6_Notas_18", "D6_M6_Reps_18", "D6_M6_Series_18", "D6_M6_Peso_18");
        wordsList.add(w);

        w = new Word("8DfxDglAL5Y", R.string.z22, R.string.musculo_6, "z22.gif", R.string.Desc_z22, "D6_M6_Notas_19", "D6_M6_Reps_19", "D6_M6_Series_19", "D6_M6_Peso_19");
        wordsList.add(w);

        w = new Word("PCZJbQdYpsI", R.string.z32, R.string.musculo_6, "z32.gif", R.string.Desc_z32, "D6_M6_Notas_20", "D6_M6_Reps_20", "D6_M6_Series_20", "D6_M6_Peso_20");
        wordsList.add(w);

        w = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_6, "z34.gif", R.string.Desc_z34, "D6_M6_Notas_21", "D6_M6_Reps_21", "D6_M6_Series_21", "D6_M6_Peso_21");
        wordsList.add(w);

        w = new Word("dfI5p6mjDFo", R.string.z41, R.string.musculo_6, "z41.gif", R.string.Desc_z41, "D6_M6_Notas_22", "D6_M6_Reps_22", "D6_M6_Series_22", "D6_M6_Peso_22");
        wordsList.add(w);

        w = new Word("KM56YRZ-RJ8", R.string.z42, R.string.musculo_6, "z42.gif", R.string.Desc_z42, "D6_M6_Notas_23", "D6_M6_Reps_23", "D6_M6_Series_23", "D6_M6_Peso_23");
        wordsList.add(w);

        w = new Word("4h8Kr1iYGqs", R.string.z43, R.string.musculo_6, "z43.gif", R.string.Desc_z43, "D6_M6_Notas_24", "D6_M6_Reps_24", "D6_M6_Series_24", "D6_M6_Peso_24");
        wordsList.add(w);

        w = new Word("47MsLuknI1w", R.string.z44, R.string.musculo_6, "z44.gif", R.string.Desc_z44, "D6_M6_Notas_25", "D6_M6_Reps_25", "D6_M6_Series_25", "D6_M6_Peso_25");
        wordsList.add(w);

        w = new Word("8BLeDR1QCwc", R.string.z48, R.string.musculo_6, "z48.gif", R.string.Desc_z48, "D6_M6_Notas_26", "D6_M6_Reps_26", "D6_M6_Series_26", "D6_M6_Peso_26");
        wordsList.add(w);

        w = new Word("P7nsub4t6AE", R.string.z49, R.string.musculo_6, "z49.gif", R.string.Desc_z49, "D6_M6_Notas_27", "D6_M6_Reps_27", "D6_M6_Series_27", "D6_M6_Peso_27");
        wordsList.add(w);

        w = new Word("E0H8ps7zvb8", R.string.z52, R.string.musculo_6, "z52.gif", R.string.Desc_z52, "D6_M6_Notas_28", "D6_M6_Reps_28", "D6_M6_Series_28", "D6_M6_Peso_28");
        wordsList.add(w);

        w = new Word("aKRixbyS1wE", R.string.z53, R.string.musculo_6, "z53.gif", R.string.Desc_z53, "D6_M6_Notas_29", "D6_M6_Reps_29", "D6_M6_Series_29", "D6_M6_Peso_29");
        wordsList.add(w);

        w = new Word("8ZT4m47m0bU", R.string.z54, R.string.musculo_6, "z54.gif", R.string.Desc_z54, "D6_M6_Notas_30", "D6_M6_Reps_30", "D6_M6_Series_30", "D6_M6_Peso_30");
        wordsList.add(w);

        w = new Word("PefclAK8zFk", R.string.z56, R.string.musculo_6, "z56.gif", R.string.Desc_z56, "D6_M6_Notas_31", "D6_M6_Reps_31", "D6_M6_Series_31", "D6_M6_Peso_31");
        wordsList.add(w);

        w = new Word("MqFVcLfKbnI", R.string.z57, R.string.musculo_6, "z57.gif", R.string.Desc_z57, "D6_M6_Notas_32", "D6_M6_Reps_32", "D6_M6_Series_32", "D6_M6_Peso_32");
        wordsList.add(w);

        w = new Word("diViHOkOZyg", R.string.z59, R.string.musculo_6, "z59.gif", R.string.Desc_z59, "D6_M6_Notas_33", "D6_M6_Reps_33", "D6_M6_Series_33", "D6_M6_Peso_33");
        wordsList.add(w);

        w = new Word("dfI5p6mjDFo", R.string.z60, R.string.musculo_6, "z60.gif", R.string.Desc_z60, "D6_M6_Notas_34", "D6_M6_Reps_34", "D6_M6_Series_34", "D6_M6_Peso_34");
        wordsList.add(w);

        w = new Word("KM56YRZ-RJ8", R.string.z61, R.string.musculo_6, "z61.gif", R.string.Desc_z61, "D6_M6_Notas_35", "D6_M6_Reps_35", "D6_M6_Series_35", "D6_M6_Peso_35");
        wordsList.add(w);

        w = new Word("W-whbDygCLM", R.string.z63, R.string.musculo_6, "z63.gif", R.string.Desc_z63, "D6_M6_Notas_36", "D6_M6_Reps_36", "D6_M6_Series_36", "D6_M6_Peso_36");
        wordsList.add(w);

        w = new Word("kJTcAzsC1Go", R.string.z64, R.string.musculo_6, "z64.gif", R.string.Desc_z64, "D6_M6_Notas_37", "D6_M6_Reps_37", "D6_M6_Series_37", "D6_M6_Peso_37");
        wordsList.add(w);

        w = new Word("CfPpScpPQVc", R.string.z73, R.string.musculo_6, "z73.gif", R.string.Desc_z73, "D6_M6_Notas_38", "D6_M6_Reps_38", "D6_M6_Series_38", "D6_M6_Peso_38");
        wordsList.add(w);

        w = new Word("sFNgGBd9M7w", R.string.z75, R.string.musculo_6, "z75.gif", R.string.Desc_z75, "D6_M6_Notas_39", "D6_M6_Reps_39", "D6_M6_Series_39", "D6_M6_Peso_39");
        wordsList.add(w);

        w = new Word("p4_2zLcvmLY", R.string.z79, R.string.musculo_6, "z79.gif", R.string.Desc_z79, "D6_M6_Notas_40", "D6_M6_Reps_40", "D6_M6_Series_40", "D6_M6_Peso_40");
        wordsList.add(w);

        w = new Word("gRpViqO-H6M", R.string.z83, R.string.musculo_6, "z83.gif", R.string.Desc_z83, "D6_M6_Notas_41", "D6_M6_Reps_41", "D6_M6_Series_41", "D6_M6_Peso_41");
        wordsList.add(w);

        w = new Word("-yK3pmNJ6eI", R.string.z92, R.string.musculo_6, "z92.gif", R.string.Desc_z92, "D6_M6_Notas_42", "D6_M6_Reps_42", "D6_M6_Series_42", "D6_M6_Peso_42");
        wordsList.add(w);

        w = new Word("Q2eWSg5oHZw", R.string.z93, R.string.musculo_6, "z93.gif", R.string.Desc_z93, "D6_M6_Notas_43", "D6_M6_Reps_43", "D6_M6_Series_43", "D6_M6_Peso_43");
        wordsList.add(w);

        w = new Word("CtCXpxIJpZs", R.string.z94, R.string.musculo_6, "z94.gif", R.string.Desc_z94, "D6_M6_Notas_44", "D6_M6_Reps_44", "D6_M6_Series_44", "D6_M6_Peso_44");
        wordsList.add(w);

        w = new Word("GvXwMoOGGiE", R.string.z95, R.string.musculo_6, "z95.gif", R.string.Desc_z95, "D6_M6_Notas_45", "D6_M6_Reps_45", "D6_M6_Series_45", "D6_M6_Peso_45");
        wordsList.add(w);

        w = new Word("R99ADR9aIxI", R.string.z96, R.string.musculo_6, "z96.gif", R.string.Desc_z96, "D6_M6_Notas_46", "D6_M6_Reps_46", "D6_M6_Series_46", "D6_M6_Peso_46");
        wordsList.add(w);

        w = new Word("gcFTKTqT-1Y", R.string.z97, R.string.musculo_6, "z97.gif", R.string.Desc_z97, "D6_M6_Notas_47", "D6_M6_Reps_47", "D6_M6_Series_47", "D6_M6_Peso_47");
        wordsList.add(w);

        w = new Word("sMMFQFeQhh8", R.string.z98, R.string.musculo_6, "z98.gif", R.string.Desc_z98, "D6_M6_Notas_48", "D6_M6_Reps_48", "D6_M6_Series_48", "D6_M6_Peso_48");
        wordsList.add(w);

        w = new Word("eEH107-AsGI", R.string.z99, R.string.musculo_6, "z99.gif", R.string.Desc_z99, "D6_M6_Notas_49", "D6_M6_Reps_49", "D6_M6_Series_49", "D6_M6_Peso_49");
        wordsList.add(w);

        w = new Word("v_vhmbfQRcE", R.string.z100, R.string.musculo_6, "z100.gif", R.string.Desc_z100, "D6_M6_Notas_50", "D6_M6_Reps_50", "D6_M6_Series_50", "D6_M6_Peso_50");
        wordsList.add(w);

        w = new Word("zZxMxLtjVgI", R.string.z101, R.string.musculo_6, "z101.gif", R.string.Desc_z101, "D6_M6_Notas_51", "D6_M6_Reps_51", "D6_M6_Series_51", "D6_M6_Peso_51");
        wordsList.add(w);

        w = new Word("qWGC6RQJqGk", R.string.z102, R.string.musculo_6, "z102.gif", R.string.Desc_z102, "D6_M6_Notas_52", "D6_M6_Reps_52", "D6_M6_Series_52", "D6_M6_Peso_52");
        wordsList.add(w);

        w = new Word("DILcloQLjns", R.string.z103, R.string.musculo_6, "z103.gif", R.string.Desc_z103, "D6_M6_Notas_53", "D6_M6_Reps_53", "D6_M6_Series_53", "D6_M6_Peso_53");
        wordsList.add(w);

        w = new Word("ee5gWZl_jPw", R.string.z104, R.string.musculo_6, "z104.gif", R.string.Desc_z104, "D6_M6_Notas_54", "D6_M6_Reps_54", "D6_M6_Series_54", "D6_M6_Peso_54");
        wordsList.add(w);

        w = new Word("Yas0kF33MVE", R.string.z105, R.string.musculo_6, "z105.gif", R.string.Desc_z105, "D6_M6_Notas_55", "D6_M6_Reps_55", "D6_M6_Series_55", "D6_M6_Peso_55");
        wordsList.add(w);

        // The last add, so this entry sits at position 64 and the list size is 65 when
        // onCreateView returns.
        w = new Word("iZVyrm-bR1Y", R.string.z106, R.string.musculo_6, "z106.gif", R.string.Desc_z106, "D6_M6_Notas_56", "D6_M6_Reps_56", "D6_M6_Series_56", "D6_M6_Peso_56");
        wordsList.add(w);

    }

    /**
     * Builds an ad request that marks DEVICE_ID as a test device and loads it into mBottomBanner;
     * the listener is attached only after loadAd has been called.
     */
    private void setUpBottomBanner() {
        // addTestDevice registers the id on the builder so requests from a device with that id are
        // marked as test requests.
        AdRequest adRequestBottom = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequestBottom);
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
        // The null check covers a resume reaching this fragment when onCreateView never assigned
        // the banner.
        if(mBottomBanner != null) mBottomBanner.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing the banner alongside the fragment keeps the ad view from running while the
        // fragment is not in the foreground.
        if(mBottomBanner != null) mBottomBanner.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destruction happens in onDestroy rather than onDestroyView, so between those two
        // callbacks the field still refers to the banner of the torn-down view.
        if(mBottomBanner != null) mBottomBanner.destroy();
    }
}
