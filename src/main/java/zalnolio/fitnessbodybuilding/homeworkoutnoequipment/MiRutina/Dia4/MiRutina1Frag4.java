/*
 * Shows one exercise list for a single muscle group in a one-column RecyclerView, with an ad
 * banner at the bottom. onCreateView inflates the layout and starts the banner loading. It then
 * hands an empty list to RecyclerAdapter4 and only afterwards fills that list through
 * prepareWordsList. A tapped row reaches itemClicked, which copies that entry's fields into the
 * "spWords" preferences and then opens WordActivity, so the preferences are the only channel
 * between the two screens. onResume, onPause and onDestroy pass the fragment's lifecycle on to the
 * banner.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia4;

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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia4.adapter.RecyclerAdapter4;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own adapter click listener, so row taps arrive in itemClicked with a position into
 * wordsList.
 */
public class MiRutina1Frag4 extends Fragment implements RecyclerAdapter4.ClickListener {

    private Context mContext;
    /**
     * Assigned only in onCreateView and read in itemClicked, so a click can only be handled after
     * the view has been created.
     */
    private android.content.SharedPreferences mSharedPreferences;
    /**
     * Replaced with a fresh editor on every click rather than reused between clicks.
     */
    private android.content.SharedPreferences.Editor mEditor;
    RecyclerAdapter4 mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Backing list shared with the adapter; the order of the add calls in prepareWordsList is the
     * row order, and the click position indexes straight into it.
     */
    private List<Word> wordsList;
    /**
     * Registered as a test device on the banner's ad request in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "TEST_DEVICE_ID_PLACEHOLDER";
    /**
     * Stays null until onCreateView runs, which is why the lifecycle overrides check it before
     * use.
     */
    private AdView mBottomBanner;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment returns the view and the framework attaches
        // it to the container itself.
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // The banner must be looked up before setUpBottomBanner runs, since that method calls
        // loadAd on this field directly.
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // The file name "spWords" and private mode must match what the reading screen opens;
        // itemClicked writes its values to this same file.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // A new list on each call means a recreated view starts empty, so prepareWordsList does
        // not append its entries a second time onto old ones.
        wordsList = new ArrayList<Word>();

        // Get a reference to the RecyclerView
        mRecyclerView = view.findViewById(R.id.reciclador);

        // Initialize the adapter and set it to the RecyclerView
        mRecyclerAdapter = new RecyclerAdapter4(getContext(), wordsList);
        // Declares that the RecyclerView's own size does not depend on how many rows the adapter
        // holds.
        mRecyclerView.setHasFixedSize(true);

        // Without this, taps on rows would never reach itemClicked.
        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        // The adapter is attached while the list is still empty; the rows added next reach it only
        // through the shared wordsList reference, since no notify call follows.
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Prepare the data source for the RecyclerView
        prepareWordsList();

        // The list is filled before the view is returned, so the first layout pass, which happens
        // after this, already sees every entry.
        return view;

    }

    /**
     * position comes from the adapter and is used unchecked; a value outside 0 to size minus 1
     * throws IndexOutOfBoundsException from wordsList.get.
     */
    @Override
    public void itemClicked(View view, int position) {
        // Every getter result is copied into preferences, so each field of the selected Word must
        // be set for the next screen to show it.
        Word sword = wordsList.get(position);
        int word = sword.getWord();
        int musculo = sword.getMusculo();
        String gif = sword.getGif();
        int texto = sword.getTexto();
        String notas = sword.getNotas();
        String video = sword.getVideo();
        String reps = sword.getReps();
        String series = sword.getSeries();
        String peso = sword.getPeso();

        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", word);

        // The muscle value is stored under the key "pos", not under a key named after the field;
        // any reader must use "pos".
        mEditor.putInt("pos", musculo);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("notas", notas);
        mEditor.putString("video", video);
        mEditor.putString("reps", reps);
        mEditor.putString("series", series);
        mEditor.putString("peso", peso);

        // commit writes to disk synchronously on the main thread before the activity is started;
        // its boolean result is ignored, so a failed write goes unnoticed.
        mEditor.commit();
        // The Intent carries no extras; WordActivity sees only what was just stored, and each
        // click overwrites the values left by the previous one.
        Intent startActivity = new Intent(getContext(), WordActivity.class);
        startActivity(startActivity);
    }

    /**
     * Appends 65 entries in a fixed order: 13 "man_m6" exercises, then 10 "barra_m6" exercises,
     * then 42 "z" exercises. Every entry uses R.string.musculo_6 as its muscle. The numeric suffix
     * in the "D4_M6_*" key strings does not follow the row order: the first 13 rows use 57 to 69,
     * the next 10 use 1 to 10, and the rest use 15 to 56. Row position and key suffix therefore
     * cannot be derived from each other.
     */
    private void prepareWordsList() {
        // One variable is reused for every entry; each add stores the current object before w is
        // reassigned, so the earlier entries are not affected.
        Word w;

        // In this group the same R.string resource is passed as both the second and the fifth
        // argument, unlike the "z" group further down.
        w = new Word("DtyfetOIaes", R.string.man_m6_1, R.string.musculo_6, "man_m6_1.gif", R.string.man_m6_1, "D4_M6_Notas_57" ,"D4_M6_Reps_57","D4_M6_Series_57","D4_M6_Peso_57");
        wordsList.add(w);

        w = new Word("upB97ldQdbM", R.string.man_m6_2, R.string.musculo_6, "man_m6_2.gif", R.string.man_m6_2, "D4_M6_Notas_58","D4_M6_Reps_58","D4_M6_Series_58","D4_M6_Peso_58");
        wordsList.add(w);

        w = new Word("OARzmxR_B08", R.string.man_m6_3, R.string.musculo_6, "man_m6_3.gif", R.string.man_m6_3, "D4_M6_Notas_59","D4_M6_Reps_59","D4_M6_Series_59","D4_M6_Peso_59");
        wordsList.add(w);

        w = new Word("U-Hzliwoxcs", R.string.man_m6_4, R.string.musculo_6, "man_m6_4.gif", R.string.man_m6_4, "D4_M6_Notas_60","D4_M6_Reps_60","D4_M6_Series_60","D4_M6_Peso_60");
        wordsList.add(w);

        w = new Word("oDUJ_NeYJXw", R.string.man_m6_5, R.string.musculo_6, "man_m6_5.gif", R.string.man_m6_5, "D4_M6_Notas_61","D4_M6_Reps_61","D4_M6_Series_61","D4_M6_Peso_61");
        wordsList.add(w);

        w = new Word("ydrrNlJvLlM", R.string.man_m6_6, R.string.musculo_6, "man_m6_6.gif", R.string.man_m6_6, "D4_M6_Notas_62","D4_M6_Reps_62","D4_M6_Series_62","D4_M6_Peso_62");
        wordsList.add(w);

        w = new Word("AETP48Un85M", R.string.man_m6_7, R.string.musculo_6, "man_m6_7.gif", R.string.man_m6_7, "D4_M6_Notas_63","D4_M6_Reps_63","D4_M6_Series_63","D4_M6_Peso_63");
        wordsList.add(w);

        w = new Word("YarHC7Evw_U", R.string.man_m6_8, R.string.musculo_6, "man_m6_8.gif", R.string.man_m6_8, "D4_M6_Notas_64","D4_M6_Reps_64","D4_M6_Series_64","D4_M6_Peso_64");
        wordsList.add(w);

        w = new Word("AHwg8nLmpSs", R.string.man_m6_9, R.string.musculo_6, "man_m6_9.gif", R.string.man_m6_9, "D4_M6_Notas_65","D4_M6_Reps_65","D4_M6_Series_65","D4_M6_Peso_65");
        wordsList.add(w);

        w = new Word("pBXi5pcnPpE", R.string.man_m6_10, R.string.musculo_6, "man_m6_10.gif", R.string.man_m6_10, "D4_M6_Notas_66","D4_M6_Reps_66","D4_M6_Series_66","D4_M6_Peso_66");
        wordsList.add(w);

        w = new Word("ggwkkwhyINc", R.string.man_m6_11, R.string.musculo_6, "man_m6_11.gif", R.string.man_m6_11, "D4_M6_Notas_67","D4_M6_Reps_67","D4_M6_Series_67","D4_M6_Peso_67");
        wordsList.add(w);

        w = new Word("HodQZ5XIU5Y", R.string.man_m6_12, R.string.musculo_6, "man_m6_12.gif", R.string.man_m6_12, "D4_M6_Notas_68","D4_M6_Reps_68","D4_M6_Series_68","D4_M6_Peso_68");
        wordsList.add(w);

        w = new Word("eYD9KZj9yP8", R.string.man_m6_13, R.string.musculo_6, "man_m6_13.gif", R.string.man_m6_13, "D4_M6_Notas_69","D4_M6_Reps_69","D4_M6_Series_69","D4_M6_Peso_69");
        wordsList.add(w);

        // The "barra_m6" rows take key suffixes 1 to 10 even though they come after the 13 rows
        // that use 57 to 69.
        w = new Word("sZkBV9rtU_k", R.string.barra_m6_1, R.string.musculo_6, "barra_m6_1.gif", R.string.barra_m6_1,"D4_M6_Notas_1","D4_M6_Reps_1","D4_M6_Series_1","D4_M6_Peso_1");
        wordsList.add(w);
        w = new Word("NLAkcuUknEo", R.string.barra_m6_2, R.string.musculo_6, "barra_m6_2.gif", R.string.barra_m6_2,"D4_M6_Notas_2","D4_M6_Reps_2","D4_M6_Series_2","D4_M6_Peso_2");
        wordsList.add(w);
        w = new Word("oqsJHWUQLtI", R.string.barra_m6_3, R.string.musculo_6, "barra_m6_3.gif", R.string.barra_m6_3,"D4_M6_Notas_3","D4_M6_Reps_3","D4_M6_Series_3","D4_M6_Peso_3");
        wordsList.add(w);
        w = new Word("gOW7JYrP3xw", R.string.barra_m6_4, R.string.musculo_6, "barra_m6_4.gif", R.string.barra_m6_4,"D4_M6_Notas_4","D4_M6_Reps_4","D4_M6_Series_4","D4_M6_Peso_4");
        wordsList.add(w);
        w = new Word("m0ehlaZL1TM", R.string.barra_m6_5, R.string.musculo_6, "barra_m6_5.gif", R.string.barra_m6_5,"D4_M6_Notas_5","D4_M6_Reps_5","D4_M6_Series_5","D4_M6_Peso_5");
        wordsList.add(w);
        w = new Word("k17nuDRp2l0", R.string.barra_m6_6, R.string.musculo_6, "barra_m6_6.gif", R.string.barra_m6_6,"D4_M6_Notas_6","D4_M6_Reps_6","D4_M6_Series_6","D4_M6_Peso_6");
        wordsList.add(w);
        w = new Word("6ziWZDfg4no", R.string.barra_m6_7, R.string.musculo_6, "barra_m6_7.gif", R.string.barra_m6_7,"D4_M6_Notas_7","D4_M6_Reps_7","D4_M6_Series_7","D4_M6_Peso_7");
        wordsList.add(w);
        w = new Word("w8tq3-9aLWc", R.string.barra_m6_8, R.string.musculo_6, "barra_m6_8.gif", R.string.barra_m6_8,"D4_M6_Notas_8","D4_M6_Reps_8","D4_M6_Series_8","D4_M6_Peso_8");
        wordsList.add(w);
        w = new Word("GPAhm5A-am4", R.string.barra_m6_9, R.string.musculo_6, "barra_m6_9.gif", R.string.barra_m6_9,"D4_M6_Notas_9","D4_M6_Reps_9","D4_M6_Series_9","D4_M6_Peso_9");
        wordsList.add(w);
        w = new Word("2UcTzFrPGJ0", R.string.barra_m6_10, R.string.musculo_6, "barra_m6_10.gif", R.string.barra_m6_10,"D4_M6_Notas_10","D4_M6_Reps_10","D4_M6_Series_10","D4_M6_Peso_10");
        wordsList.add(w);


        // From here on the fifth argument is a separate R.string.Desc_ resource rather than the
        // name resource repeated, and the key suffixes run from 15 up, one per row.
        w = new Word("qcRAk5ydfu0", R.string.z01, R.string.musculo_6, "z01.gif", R.string.Desc_z01,"D4_M6_Notas_15","D4_M6_Reps_15","D4_M6_Series_15","D4_M6_Peso_15");
        wordsList.add(w);
        w = new Word("HPfyY8XATxo", R.string.z07, R.string.musculo_6, "z07.gif", R.string.Desc_z07,"D4_M6_Notas_16","D4_M6_Reps_16","D4_M6_Series_16","D4_M6_Peso_16");
        wordsList.add(w);
        w = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_6, "z15.gif", R.string.Desc_z15,"D4_M6_Notas_17","D4_M6_Reps_17","D4_M6_Series_17","D4_M6_Peso_17");
        wordsList.add(w);
        w = new Word("huQF5U68EGE", R.string.z19, R.string.musculo_6, "z19.gif", R.string.Desc_z19,"D4_M6_Notas_18","D4_M6_Reps_18","D4_M6_Series_18","D4_M6_Peso_18");
        wordsList.add(w);
        w = new Word("8DfxDglAL5Y", R.string.z22, R.string.musculo_6, "z22.gif", R.string.Desc_z22,"D4_M6_Notas_19","D4_M6_Reps_19","D4_M6_Series_19","D4_M6_Peso_19");
        wordsList.add(w);
        w = new Word("PCZJbQdYpsI", R.string.z32, R.string.musculo_6, "z32.gif", R.string.Desc_z32,"D4_M6_Notas_20","D4_M6_Reps_20","D4_M6_Series_20","D4_M6_Peso_20");
        wordsList.add(w);
        w = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_6, "z34.gif", R.string.Desc_z34,"D4_M6_Notas_21","D4_M6_Reps_21","D4_M6_Series_21","D4_M6_Peso_21");
        wordsList.add(w);
        w = new Word("dfI5p6mjDFo", R.string.z41, R.string.musculo_6, "z41.gif", R.string.Desc_z41,"D4_M6_Notas_22","D4_M6_Reps_22","D4_M6_Series_22","D4_M6_Peso_22");
        wordsList.add(w);
        w = new Word("KM56YRZ-RJ8", R.string.z42, R.string.musculo_6, "z42.gif", R.string.Desc_z42,"D4_M6_Notas_23","D4_M6_Reps_23","D4_M6_Series_23","D4_M6_Peso_23");
        wordsList.add(w);
        w = new Word("4h8Kr1iYGqs", R.string.z43, R.string.musculo_6, "z43.gif", R.string.Desc_z43,"D4_M6_Notas_24","D4_M6_Reps_24","D4_M6_Series_24","D4_M6_Peso_24");
        wordsList.add(w);
        w = new Word("47MsLuknI1w", R.string.z44, R.string.musculo_6, "z44.gif", R.string.Desc_z44,"D4_M6_Notas_25","D4_M6_Reps_25","D4_M6_Series_25","D4_M6_Peso_25");
        wordsList.add(w);
        w = new Word("8BLeDR1QCwc", R.string.z48, R.string.musculo_6, "z48.gif", R.string.Desc_z48,"D4_M6_Notas_26","D4_M6_Reps_26","D4_M6_Series_26","D4_M6_Peso_26");
        wordsList.add(w);
        w = new Word("P7nsub4t6AE", R.string.z49, R.string.musculo_6, "z49.gif", R.string.Desc_z49,"D4_M6_Notas_27","D4_M6_Reps_27","D4_M6_Series_27","D4_M6_Peso_27");
        wordsList.add(w);
        w = new Word("E0H8ps7zvb8", R.string.z52, R.string.musculo_6, "z52.gif", R.string.Desc_z52,"D4_M6_Notas_28","D4_M6_Reps_28","D4_M6_Series_28","D4_M6_Peso_28");
        wordsList.add(w);
        w = new Word("aKRixbyS1wE", R.string.z53, R.string.musculo_6, "z53.gif", R.string.Desc_z53,"D4_M6_Notas_29","D4_M6_Reps_29","D4_M6_Series_29","D4_M6_Peso_29");
        wordsList.add(w);
        w = new Word("8ZT4m47m0bU", R.string.z54, R.string.musculo_6, "z54.gif", R.string.Desc_z54,"D4_M6_Notas_30","D4_M6_Reps_30","D4_M6_Series_30","D4_M6_Peso_30");
        wordsList.add(w);
        w = new Word("PefclAK8zFk", R.string.z56, R.string.musculo_6, "z56.gif", R.string.Desc_z56,"D4_M6_Notas_31","D4_M6_Reps_31","D4_M6_Series_31","D4_M6_Peso_31");
        wordsList.add(w);
        w = new Word("MqFVcLfKbnI", R.string.z57, R.string.musculo_6, "z57.gif", R.string.Desc_z57,"D4_M6_Notas_32","D4_M6_Reps_32","D4_M6_Series_32","D4_M6_Peso_32");
        wordsList.add(w);
        w = new Word("diViHOkOZyg", R.string.z59, R.string.musculo_6, "z59.gif", R.string.Desc_z59,"D4_M6_Notas_33","D4_M6_Reps_33","D4_M6_Series_33","D4_M6_Peso_33");
        wordsList.add(w);
        // Rows 40 and 41, the z60 and z61 entries, repeat the first string argument of the z41 and
        // z42 rows above them, while their other arguments differ.
        w = new Word("dfI5p6mjDFo", R.string.z60, R.string.musculo_6, "z60.gif", R.string.Desc_z60,"D4_M6_Notas_34","D4_M6_Reps_34","D4_M6_Series_34","D4_M6_Peso_34");
        wordsList.add(w);
        w = new Word("KM56YRZ-RJ8", R.string.z61, R.string.musculo_6, "z61.gif", R.string.Desc_z61,"D4_M6_Notas_35","D4_M6_Reps_35","D4_M6_Series_35","D4_M6_Peso_35");
        wordsList.add(w);
        w = new Word("W-whbDygCLM", R.string.z63, R.string.musculo_6, "z63.gif", R.string.Desc_z63,"D4_M6_Notas_36","D4_M6_Reps_36","D4_M6_Series_36","D4_M6_Peso_36");
        wordsList.add(w);
        w = new Word("kJTcAzsC1Go", R.string.z64, R.string.musculo_6, "z64.gif", R.string.Desc_z64,"D4_M6_Notas_37","D4_M6_Reps_37","D4_M6_Series_37","D4_M6_Peso_37");
        wordsList.add(w);
        w = new Word("CfPpScpPQVc", R.string.z73, R.string.musculo_6, "z73.gif", R.string.Desc_z73,"D4_M6_Notas_38","D4_M6_Reps_38","D4_M6_Series_38","D4_M6_Peso_38");
        wordsList.add(w);
        w = new Word("sFNgGBd9M7w", R.string.z75, R.string.musculo_6, "z75.gif", R.string.Desc_z75,"D4_M6_Notas_39","D4_M6_Reps_39","D4_M6_Series_39","D4_M6_Peso_39");
        wordsList.add(w);
        w = new Word("p4_2zLcvmLY", R.string.z79, R.string.musculo_6, "z79.gif", R.string.Desc_z79,"D4_M6_Notas_40","D4_M6_Reps_40","D4_M6_Series_40","D4_M6_Peso_40");
        wordsList.add(w);
        w = new Word("gRpViqO-H6M", R.string.z83, R.string.musculo_6, "z83.gif", R.string.Desc_z83,"D4_M6_Notas_41","D4_M6_Reps_41","D4_M6_Series_41","D4_M6_Peso_41");
        wordsList.add(w);
        w = new Word("-yK3pmNJ6eI", R.string.z92, R.string.musculo_6, "z92.gif", R.string.Desc_z92,"D4_M6_Notas_42","D4_M6_Reps_42","D4_M6_Series_42","D4_M6_Peso_42");
        wordsList.add(w);
        w = new Word("Q2eWSg5oHZw", R.string.z93, R.string.musculo_6, "z93.gif", R.string.Desc_z93,"D4_M6_Notas_43","D4_M6_Reps_43","D4_M6_Series_43","D4_M6_Peso_43");
        wordsList.add(w);
        w = new Word("CtCXpxIJpZs", R.string.z94, R.string.musculo_6, "z94.gif", R.string.Desc_z94,"D4_M6_Notas_44","D4_M6_Reps_44","D4_M6_Series_44","D4_M6_Peso_44");
        wordsList.add(w);
        w = new Word("GvXwMoOGGiE", R.string.z95, R.string.musculo_6, "z95.gif", R.string.Desc_z95,"D4_M6_Notas_45","D4_M6_Reps_45","D4_M6_Series_45","D4_M6_Peso_45");
        wordsList.add(w);
        w = new Word("R99ADR9aIxI", R.string.z96, R.string.musculo_6, "z96.gif", R.string.Desc_z96,"D4_M6_Notas_46","D4_M6_Reps_46","D4_M6_Series_46","D4_M6_Peso_46");
        wordsList.add(w);
        w = new Word("gcFTKTqT-1Y", R.string.z97, R.string.musculo_6, "z97.gif", R.string.Desc_z97,"D4_M6_Notas_47","D4_M6_Reps_47","D4_M6_Series_47","D4_M6_Peso_47");
        wordsList.add(w);
        w = new Word("sMMFQFeQhh8", R.string.z98, R.string.musculo_6, "z98.gif", R.string.Desc_z98,"D4_M6_Notas_48","D4_M6_Reps_48","D4_M6_Series_48","D4_M6_Peso_48");
        wordsList.add(w);
        w = new Word("eEH107-AsGI", R.string.z99, R.string.musculo_6, "z99.gif", R.string.Desc_z99,"D4_M6_Notas_49","D4_M6_Reps_49","D4_M6_Series_49","D4_M6_Peso_49");
        wordsList.add(w);
        w = new Word("v_vhmbfQRcE", R.string.z100, R.string.musculo_6, "z100.gif", R.string.Desc_z100,"D4_M6_Notas_50","D4_M6_Reps_50","D4_M6_Series_50","D4_M6_Peso_50");
        wordsList.add(w);
        w = new Word("zZxMxLtjVgI", R.string.z101, R.string.musculo_6, "z101.gif", R.string.Desc_z101,"D4_M6_Notas_51","D4_M6_Reps_51","D4_M6_Series_51","D4_M6_Peso_51");
        wordsList.add(w);
        w = new Word("qWGC6RQJqGk", R.string.z102, R.string.musculo_6, "z102.gif", R.string.Desc_z102,"D4_M6_Notas_52","D4_M6_Reps_52","D4_M6_Series_52","D4_M6_Peso_52");
        wordsList.add(w);
        w = new Word("DILcloQLjns", R.string.z103, R.string.musculo_6, "z103.gif", R.string.Desc_z103,"D4_M6_Notas_53","D4_M6_Reps_53","D4_M6_Series_53","D4_M6_Peso_53");
        wordsList.add(w);
        w = new Word("ee5gWZl_jPw", R.string.z104, R.string.musculo_6, "z104.gif", R.string.Desc_z104,"D4_M6_Notas_54","D4_M6_Reps_54","D4_M6_Series_54","D4_M6_Peso_54");
        wordsList.add(w);
        w = new Word("Yas0kF33MVE", R.string.z105, R.string.musculo_6, "z105.gif", R.string.Desc_z105,"D4_M6_Notas_55","D4_M6_Reps_55","D4_M6_Series_55","D4_M6_Peso_55");
        wordsList.add(w);
        // Last entry, at index 64, whose key suffix 56 completes the 15 to 56 run of the "z"
        // group.
        w = new Word("iZVyrm-bR1Y", R.string.z106, R.string.musculo_6, "z106.gif", R.string.Desc_z106,"D4_M6_Notas_56","D4_M6_Reps_56","D4_M6_Series_56","D4_M6_Peso_56");
        wordsList.add(w);

    }




    /**
     * Builds a single request that marks DEVICE_ID as a test device and starts loading it into the
     * banner.
     */
    private void setUpBottomBanner() {
        // addTestDevice only tags the request; the load itself happens in the loadAd call that
        // follows.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // The listener is attached after loadAd has been called; both callbacks have empty bodies,
        // so loading or closing the ad changes nothing in this fragment.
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
        // The null check covers a resume before onCreateView has assigned the banner.
        if (mBottomBanner != null) {
            // Resuming here matches the pause in onPause, so the banner only runs while the
            // fragment is in the foreground.
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            // Pausing the banner when the fragment leaves the foreground stops its ad activity
            // until onResume calls resume again.
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // The banner is released in the fragment's onDestroy, not when its view is destroyed,
            // so the field keeps its reference until the fragment itself ends.
            mBottomBanner.destroy();
        }
    }

}
