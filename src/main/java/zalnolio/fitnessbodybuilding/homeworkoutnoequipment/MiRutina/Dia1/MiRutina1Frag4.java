/*
 * Shows a fixed catalogue of exercise entries in a single-column RecyclerView, with an ad banner,
 * and hands the tapped entry to WordActivity. onCreateView inflates the layout, starts the banner
 * load, builds the Word list and registers this fragment as the adapter's click listener.
 * itemClicked reads the Word at the tapped position, writes its fields into the "spWords"
 * preferences and then starts WordActivity, so the two screens share data only through that
 * preferences file and its key names. The lifecycle overrides pass resume, pause and destroy on to
 * the banner once it exists.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia1;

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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia1.Adapter.RecyclerAdapter4;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements RecyclerAdapter4.ClickListener so the adapter can report taps back here; onCreateView
 * registers the fragment through setListener.
 */
public class MiRutina1Frag4 extends Fragment implements RecyclerAdapter4.ClickListener {

    /**
     * Passed to AdRequest.Builder.addTestDevice when the banner request is built, and used nowhere
     * else in this class.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * Null until onCreateView assigns it, which is why the lifecycle overrides check it before
     * use.
     */
    private AdView mBottomBanner;

    /**
     * Package-private, unlike the other fields; a new adapter is created on every onCreateView
     * call and given wordsList.
     */
    RecyclerAdapter4 mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Opened in onCreateView on the "spWords" file in private mode. itemClicked writes to it just
     * before starting WordActivity, so any reader there must use the same file name and keys.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Reassigned on every tap from a fresh edit() call, and not used between taps.
     */
    private SharedPreferences.Editor mEditor;
    private Context mContext;
    /**
     * Holds the entries in display order, and itemClicked treats the adapter's position as an
     * index into this list.
     */
    private List<Word> wordsList;

    /**
     * The framework re-creates fragments through a public no-argument constructor, so this one
     * must stay public and take no parameters.
     */
    public MiRutina1Frag4() {
        // Required empty public constructor
    }

    /**
     * Runs each time the fragment's view is created, including when it comes back from the back
     * stack. The list, adapter and banner setup are all rebuilt from scratch, so entries are never
     * appended a second time to an old list.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // The id must exist in activity_ejercicio_mirutina, or findViewById returns null and the
        // call below throws a NullPointerException.
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);

        // Must follow the lookup above, because setUpBottomBanner dereferences mBottomBanner.
        setUpBottomBanner();

        // getActivity() is non-null here because onCreateView runs only while the fragment is
        // attached.
        mSharedPreferences = this.getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // A new empty list is made on every view creation, and prepareWordsList fills it below.
        wordsList = new ArrayList<>();
        mRecyclerView = rootView.findViewById(R.id.reciclador);

        // The adapter receives the same list reference that prepareWordsList later fills;
        // getContext() is non-null while the fragment is attached.
        mRecyclerAdapter = new RecyclerAdapter4(getContext(), wordsList);
        // Declares that adapter changes do not alter the RecyclerView's own size, so it can skip a
        // full relayout when items change.
        mRecyclerView.setHasFixedSize(true);

        // itemClicked is reached only through this registration.
        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // A span count of 1 gives one column, so the grid behaves as a vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // The list is filled after setAdapter but before the view is returned, so it is complete
        // before the RecyclerView's first layout. No notify call is made here.
        prepareWordsList();

        return rootView;

    }


    /**
     * position is used directly as an index into wordsList, and an out-of-range value would throw
     * IndexOutOfBoundsException from List.get. For example, position 13 is the first barra_m6
     * entry, whose four key strings end in _1.
     */
    @Override
    public void itemClicked(View view, int position) {

        Word word = wordsList.get(position);
        int word1 = word.getWord();
        int  musculo= word.getMusculo();
        String gif = word.getGif();
        int texto = word.getTexto();
        String notas = word.getNotas();
        String video = word.getVideo();
        String reps = word.getReps();
        String series= word.getSeries();
        String peso= word.getPeso();

        // Each of the nine values is stored under a fixed key. A later tap overwrites the same
        // keys, so the file only ever holds the most recent selection.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", word1);
        // The value from getMusculo is stored under the key "pos", not "musculo", so readers must
        // ask for "pos".
        mEditor.putInt("pos", musculo);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("notas", notas);
        mEditor.putString("video", video);
        mEditor.putString("reps", reps);
        mEditor.putString("series", series);
        mEditor.putString("peso", peso);
        // commit writes synchronously, and its boolean result is ignored. The values are in place
        // before startActivity runs below.
        mEditor.commit();

        // Starts WordActivity with no extras; everything from this tap reaches it only through the
        // preferences written above.
        startActivity(new Intent(getContext(), WordActivity.class));

    }
    /**
     * Builds 65 entries in a fixed order. Positions 0–12 use man_m6 resources with key suffixes
     * 57–69, positions 13–22 use barra_m6 with suffixes 1–10, and positions 23–64 use z-named
     * resources with suffixes 15–56. Every entry passes R.string.musculo_6 as its third argument.
     * The last four strings of each entry follow D1_M6_Notas_n, D1_M6_Reps_n, D1_M6_Series_n and
     * D1_M6_Peso_n with the same n.
     */
    private void prepareWordsList() {
        // The variable words is reused for every entry. Each add stores the object just created,
        // so reassigning words afterwards does not change earlier elements.
        Word words = new Word("DtyfetOIaes", R.string.man_m6_1, R.string.musculo_6, "man_m6_1.gif", R.string.man_m6_1, "D1_M6_Notas_57", "D1_M6_Reps_57", "D1_M6_Series_57", "D1_M6_Peso_57");
        wordsList.add(words);

        words = new Word("upB97ldQdbM", R.string.man_m6_2, R.string.musculo_6, "man_m6_2.gif", R.string.man_m6_2, "D1_M6_Notas_58", "D1_M6_Reps_58", "D1_M6_Series_58", "D1_M6_Peso_58");
        wordsList.add(words);

        words = new Word("OARzmxR_B08", R.string.man_m6_3, R.string.musculo_6, "man_m6_3.gif", R.string.man_m6_3, "D1_M6_Notas_59", "D1_M6_Reps_59", "D1_M6_Series_59", "D1_M6_Peso_59");
        wordsList.add(words);

        words = new Word("U-Hzliwoxcs", R.string.man_m6_4, R.string.musculo_6, "man_m6_4.gif", R.string.man_m6_4, "D1_M6_Notas_60", "D1_M6_Reps_60", "D1_M6_Series_60", "D1_M6_Peso_60");
        wordsList.add(words);

        words = new Word("oDUJ_NeYJXw", R.string.man_m6_5, R.string.musculo_6, "man_m6_5.gif", R.string.man_m6_5, "D1_M6_Notas_61", "D1_M6_Reps_61", "D1_M6_Series_61", "D1_M6_Peso_61");
        wordsList.add(words);

        words = new Word("ydrrNlJvLlM", R.string.man_m6_6, R.string.musculo_6, "man_m6_6.gif", R.string.man_m6_6, "D1_M6_Notas_62", "D1_M6_Reps_62", "D1_M6_Series_62","D1_M6_Peso_62");
        wordsList.add(words);

        words = new Word("AETP48Un85M", R.string.man_m6_7, R.string.musculo_6, "man_m6_7.gif", R.string.man_m6_7, "D1_M6_Notas_63", "D1_M6_Reps_63", "D1_M6_Series_63","D1_M6_Peso_63");
        wordsList.add(words);

        words = new Word("YarHC7Evw_U", R.string.man_m6_8, R.string.musculo_6, "man_m6_8.gif", R.string.man_m6_8, "D1_M6_Notas_64", "D1_M6_Reps_64", "D1_M6_Series_64","D1_M6_Peso_64");
        wordsList.add(words);

        words = new Word("AHwg8nLmpSs", R.string.man_m6_9, R.string.musculo_6, "man_m6_9.gif", R.string.man_m6_9, "D1_M6_Notas_65", "D1_M6_Reps_65", "D1_M6_Series_65","D1_M6_Peso_65");
        wordsList.add(words);

        words = new Word("pBXi5pcnPpE", R.string.man_m6_10, R.string.musculo_6, "man_m6_10.gif", R.string.man_m6_10, "D1_M6_Notas_66", "D1_M6_Reps_66", "D1_M6_Series_66","D1_M6_Peso_66");
        wordsList.add(words);

        words = new Word("ggwkkwhyINc", R.string.man_m6_11, R.string.musculo_6, "man_m6_11.gif", R.string.man_m6_11, "D1_M6_Notas_67", "D1_M6_Reps_67", "D1_M6_Series_67","D1_M6_Peso_67");
        wordsList.add(words);

        words = new Word("HodQZ5XIU5Y", R.string.man_m6_12, R.string.musculo_6, "man_m6_12.gif", R.string.man_m6_12, "D1_M6_Notas_68", "D1_M6_Reps_68", "D1_M6_Series_68","D1_M6_Peso_68");
        wordsList.add(words);

        words = new Word("eYD9KZj9yP8", R.string.man_m6_13, R.string.musculo_6, "man_m6_13.gif", R.string.man_m6_13, "D1_M6_Notas_69", "D1_M6_Reps_69", "D1_M6_Series_69","D1_M6_Peso_69");
        wordsList.add(words);

        // The barra_m6 group starts here at suffix 1. List order, not suffix order, decides the
        // position that itemClicked receives.
        words = new Word("sZkBV9rtU_k", R.string.barra_m6_1, R.string.musculo_6, "barra_m6_1.gif", R.string.barra_m6_1, "D1_M6_Notas_1", "D1_M6_Reps_1", "D1_M6_Series_1","D1_M6_Peso_1");
        wordsList.add(words);

        words = new Word("NLAkcuUknEo", R.string.barra_m6_2, R.string.musculo_6, "barra_m6_2.gif", R.string.barra_m6_2, "D1_M6_Notas_2", "D1_M6_Reps_2", "D1_M6_Series_2","D1_M6_Peso_2");
        wordsList.add(words);

        words = new Word("oqsJHWUQLtI", R.string.barra_m6_3, R.string.musculo_6, "barra_m6_3.gif", R.string.barra_m6_3, "D1_M6_Notas_3", "D1_M6_Reps_3", "D1_M6_Series_3","D1_M6_Peso_3");
        wordsList.add(words);

        words = new Word("gOW7JYrP3xw", R.string.barra_m6_4, R.string.musculo_6, "barra_m6_4.gif", R.string.barra_m6_4, "D1_M6_Notas_4", "D1_M6_Reps_4", "D1_M6_Series_4","D1_M6_Peso_4");
        wordsList.add(words);

        words = new Word("m0ehlaZL1TM", R.string.barra_m6_5, R.string.musculo_6, "barra_m6_5.gif", R.string.barra_m6_5, "D1_M6_Notas_5", "D1_M6_Reps_5", "D1_M6_Series_5","D1_M6_Peso_5");
        wordsList.add(words);

        words = new Word("k17nuDRp2l0", R.string.barra_m6_6, R.string.musculo_6, "barra_m6_6.gif", R.string.barra_m6_6, "D1_M6_Notas_6", "D1_M6_Reps_6", "D1_M6_Series_6","D1_M6_Peso_6");
        wordsList.add(words);

        words = new Word("6ziWZDfg4no", R.string.barra_m6_7, R.string.musculo_6, "barra_m6_7.gif", R.string.barra_m6_7, "D1_M6_Notas_7", "D1_M6_Reps_7", "D1_M6_Series_7","D1_M6_Peso_7");
        wordsList.add(words);

        words = new Word("w8tq3-9aLWc", R.string.barra_m6_8, R.string.musculo_6, "barra_m6_8.gif", R.string.barra_m6_8, "D1_M6_Notas_8", "D1_M6_Reps_8", "D1_M6_Series_8","D1_M6_Peso_8");
        wordsList.add(words);

        words = new Word("GPAhm5A-am4", R.string.barra_m6_9, R.string.musculo_6, "barra_m6_9.gif", R.string.barra_m6_9, "D1_M6_Notas_9", "D1_M6_Reps_9", "D1_M6_Series_9","D1_M6_Peso_9");
        wordsList.add(words);

        words = new Word("2UcTzFrPGJ0", R.string.barra_m6_10, R.string.musculo_6, "barra_m6_10.gif", R.string.barra_m6_10, "D1_M6_Notas_10", "D1_M6_Reps_10", "D1_M6_Series_10","D1_M6_Peso_10");
        wordsList.add(words);

        // From here on the second and fifth arguments differ (zNN and Desc_zNN), whereas every
        // entry above passes the same resource in both places.
        words = new Word("qcRAk5ydfu0", R.string.z01, R.string.musculo_6, "z01.gif", R.string.Desc_z01, "D1_M6_Notas_15", "D1_M6_Reps_15", "D1_M6_Series_15","D1_M6_Peso_15");
        wordsList.add(words);

        words = new Word("HPfyY8XATxo", R.string.z07, R.string.musculo_6, "z07.gif", R.string.Desc_z07, "D1_M6_Notas_16", "D1_M6_Reps_16", "D1_M6_Series_16","D1_M6_Peso_16");
        wordsList.add(words);

        words = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_6, "z15.gif", R.string.Desc_z15, "D1_M6_Notas_17", "D1_M6_Reps_17", "D1_M6_Series_17","D1_M6_Peso_17");
        wordsList.add(words);

        words = new Word("huQF5U68EGE", R.string.z19, R.string.musculo_6, "z19.gif", R.string.Desc_z19, "D1_M6_Notas_18", "D1_M6_Reps_18", "D1_M6_Series_18","D1_M6_Peso_18");
        wordsList.add(words);

        words = new Word("8DfxDglAL5Y", R.string.z22, R.string.musculo_6, "z22.gif", R.string.Desc_z22, "D1_M6_Notas_19", "D1_M6_Reps_19", "D1_M6_Series_19","D1_M6_Peso_19");
        wordsList.add(words);

        words = new Word("PCZJbQdYpsI", R.string.z32, R.string.musculo_6, "z32.gif", R.string.Desc_z32, "D1_M6_Notas_20", "D1_M6_Reps_20", "D1_M6_Series_20","D1_M6_Peso_20");
        wordsList.add(words);

        words = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_6, "z34.gif", R.string.Desc_z34, "D1_M6_Notas_21", "D1_M6_Reps_21", "D1_M6_Series_21","D1_M6_Peso_21");
        wordsList.add(words);

        words = new Word("dfI5p6mjDFo", R.string.z41, R.string.musculo_6, "z41.gif", R.string.Desc_z41, "D1_M6_Notas_22", "D1_M6_Reps_22","D1_M6_Series_22","D1_M6_Peso_22");
        wordsList.add(words);

        words = new Word("KM56YRZ-RJ8", R.string.z42, R.string.musculo_6, "z42.gif", R.string.Desc_z42, "D1_M6_Notas_23", "D1_M6_Reps_23", "D1_M6_Series_23","D1_M6_Peso_23");
        wordsList.add(words);

        words = new Word("4h8Kr1iYGqs", R.string.z43, R.string.musculo_6, "z43.gif", R.string.Desc_z43, "D1_M6_Notas_24", "D1_M6_Reps_24", "D1_M6_Series_24","D1_M6_Peso_24");
        wordsList.add(words);

        words = new Word("47MsLuknI1w", R.string.z44, R.string.musculo_6, "z44.gif", R.string.Desc_z44, "D1_M6_Notas_25", "D1_M6_Reps_25", "D1_M6_Series_25","D1_M6_Peso_25");
        wordsList.add(words);

        words = new Word("8BLeDR1QCwc", R.string.z48, R.string.musculo_6, "z48.gif", R.string.Desc_z48, "D1_M6_Notas_26", "D1_M6_Reps_26", "D1_M6_Series_26","D1_M6_Peso_26");
        wordsList.add(words);

        words = new Word("P7nsub4t6AE", R.string.z49, R.string.musculo_6, "z49.gif", R.string.Desc_z49, "D1_M6_Notas_27", "D1_M6_Reps_27", "D1_M6_Series_27","D1_M6_Peso_27");
        wordsList.add(words);

        words = new Word("E0H8ps7zvb8", R.string.z52, R.string.musculo_6, "z52.gif", R.string.Desc_z52, "D1_M6_Notas_28", "D1_M6_Reps_28", "D1_M6_Series_28","D1_M6_Peso_28");
        wordsList.add(words);

        words = new Word("aKRixbyS1wE", R.string.z53, R.string.musculo_6, "z53.gif", R.string.Desc_z53, "D1_M6_Notas_29", "D1_M6_Reps_29", "D1_M6_Series_29","D1_M6_Peso_29");
        wordsList.add(words);

        words = new Word("8ZT4m47m0bU", R.string.z54, R.string.musculo_6, "z54.gif", R.string.Desc_z54, "D1_M6_Notas_30", "D1_M6_Reps_30", "D1_M6_Series_30","D1_M6_Peso_30");
        wordsList.add(words);

        words = new Word("PefclAK8zFk", R.string.z56, R.string.musculo_6, "z56.gif", R.string.Desc_z56, "D1_M6_Notas_31", "D1_M6_Reps_31", "D1_M6_Series_31","D1_M6_Peso_31");
        wordsList.add(words);

        words = new Word("MqFVcLfKbnI", R.string.z57, R.string.musculo_6, "z57.gif", R.string.Desc_z57, "D1_M6_Notas_32", "D1_M6_Reps_32", "D1_M6_Series_32","D1_M6_Peso_32");
        wordsList.add(words);

        words = new Word("diViHOkOZyg", R.string.z59, R.string.musculo_6, "z59.gif", R.string.Desc_z59, "D1_M6_Notas_33", "D1_M6_Reps_33", "D1_M6_Series_33","D1_M6_Peso_33");
        wordsList.add(words);

        words = new Word("dfI5p6mjDFo", R.string.z60, R.string.musculo_6, "z60.gif", R.string.Desc_z60, "D1_M6_Notas_34", "D1_M6_Reps_34", "D1_M6_Series_34","D1_M6_Peso_34");
        wordsList.add(words);

        words = new Word("KM56YRZ-RJ8", R.string.z61, R.string.musculo_6, "z61.gif", R.string.Desc_z61, "D1_M6_Notas_35", "D1_M6_Reps_35", "D1_M6_Series_35","D1_M6_Peso_35");
        wordsList.add(words);

        words = new Word("W-whbDygCLM", R.string.z63, R.string.musculo_6, "z63.gif", R.string.Desc_z63, "D1_M6_Notas_36", "D1_M6_Reps_36", "D1_M6_Series_36","D1_M6_Peso_36");
        wordsList.add(words);

        words = new Word("kJTcAzsC1Go", R.string.z64, R.string.musculo_6, "z64.gif", R.string.Desc_z64, "D1_M6_Notas_37", "D1_M6_Reps_37", "D1_M6_Series_37","D1_M6_Peso_37");
        wordsList.add(words);

        words = new Word("CfPpScpPQVc", R.string.z73, R.string.musculo_6, "z73.gif", R.string.Desc_z73, "D1_M6_Notas_38", "D1_M6_Reps_38", "D1_M6_Series_38","D1_M6_Peso_38");
        wordsList.add(words);

        words = new Word("sFNgGBd9M7w", R.string.z75, R.string.musculo_6, "z75.gif", R.string.Desc_z75, "D1_M6_Notas_39", "D1_M6_Reps_39", "D1_M6_Series_39","D1_M6_Peso_39");
        wordsList.add(words);

        words = new Word("p4_2zLcvmLY", R.string.z79, R.string.musculo_6, "z79.gif", R.string.Desc_z79, "D1_M6_Notas_40", "D1_M6_Reps_40", "D1_M6_Series_40","D1_M6_Peso_40");
        wordsList.add(words);

        words = new Word("gRpViqO-H6M", R.string.z83, R.string.musculo_6, "z83.gif", R.string.Desc_z83, "D1_M6_Notas_41", "D1_M6_Reps_41", "D1_M6_Series_41","D1_M6_Peso_41");
        wordsList.add(words);

        words = new Word("-yK3pmNJ6eI", R.string.z92, R.string.musculo_6, "z92.gif", R.string.Desc_z92, "D1_M6_Notas_42", "D1_M6_Reps_42", "D1_M6_Series_42","D1_M6_Peso_42");
        wordsList.add(words);

        words = new Word("Q2eWSg5oHZw", R.string.z93, R.string.musculo_6, "z93.gif", R.string.Desc_z93, "D1_M6_Notas_43", "D1_M6_Reps_43", "D1_M6_Series_43","D1_M6_Peso_43");
        wordsList.add(words);

        words = new Word("CtCXpxIJpZs", R.string.z94, R.string.musculo_6, "z94.gif", R.string.Desc_z94, "D1_M6_Notas_44", "D1_M6_Reps_44", "D1_M6_Series_44","D1_M6_Peso_44");
        wordsList.add(words);

        words = new Word("GvXwMoOGGiE", R.string.z95, R.string.musculo_6, "z95.gif", R.string.Desc_z95, "D1_M6_Notas_45", "D1_M6_Reps_45", "D1_M6_Series_45","D1_M6_Peso_45");
        wordsList.add(words);

        words = new Word("R99ADR9aIxI", R.string.z96, R.string.musculo_6, "z96.gif", R.string.Desc_z96, "D1_M6_Notas_46", "D1_M6_Reps_46", "D1_M6_Series_46","D1_M6_Peso_46");
        wordsList.add(words);

        words = new Word("gcFTKTqT-1Y", R.string.z97, R.string.musculo_6, "z97.gif", R.string.Desc_z97, "D1_M6_Notas_47", "D1_M6_Reps_47", "D1_M6_Series_47","D1_M6_Peso_47");
        wordsList.add(words);

        words = new Word("sMMFQFeQhh8", R.string.z98, R.string.musculo_6, "z98.gif", R.string.Desc_z98, "D1_M6_Notas_48", "D1_M6_Reps_48", "D1_M6_Series_48","D1_M6_Peso_48");
        wordsList.add(words);

        words = new Word("eEH107-AsGI", R.string.z99, R.string.musculo_6, "z99.gif", R.string.Desc_z99, "D1_M6_Notas_49", "D1_M6_Reps_49", "D1_M6_Series_49","D1_M6_Peso_49");
        wordsList.add(words);

        words = new Word("v_vhmbfQRcE", R.string.z100, R.string.musculo_6, "z100.gif", R.string.Desc_z100, "D1_M6_Notas_50", "D1_M6_Reps_50", "D1_M6_Series_50","D1_M6_Peso_50");
        wordsList.add(words);

        words = new Word("zZxMxLtjVgI", R.string.z101, R.string.musculo_6, "z101.gif", R.string.Desc_z101, "D1_M6_Notas_51", "D1_M6_Reps_51", "D1_M6_Series_51","D1_M6_Peso_51");
        wordsList.add(words);

        words = new Word("qWGC6RQJqGk", R.string.z102, R.string.musculo_6, "z102.gif", R.string.Desc_z102, "D1_M6_Notas_52", "D1_M6_Reps_52", "D1_M6_Series_52","D1_M6_Peso_52");
        wordsList.add(words);

        words = new Word("DILcloQLjns", R.string.z103, R.string.musculo_6, "z103.gif", R.string.Desc_z103, "D1_M6_Notas_53", "D1_M6_Reps_53", "D1_M6_Series_53","D1_M6_Peso_53");
        wordsList.add(words);

        words = new Word("ee5gWZl_jPw", R.string.z104, R.string.musculo_6, "z104.gif", R.string.Desc_z104, "D1_M6_Notas_54", "D1_M6_Reps_54", "D1_M6_Series_54","D1_M6_Peso_54");
        wordsList.add(words);

        words = new Word("Yas0kF33MVE", R.string.z105, R.string.musculo_6, "z105.gif", R.string.Desc_z105, "D1_M6_Notas_55", "D1_M6_Reps_55", "D1_M6_Series_55","D1_M6_Peso_55");
        wordsList.add(words);

        // Last entry, at position 64 with suffix 56; an entry added after it would take position
        // 65.
        words = new Word("iZVyrm-bR1Y", R.string.z106, R.string.musculo_6, "z106.gif", R.string.Desc_z106, "D1_M6_Notas_56", "D1_M6_Reps_56", "D1_M6_Series_56","D1_M6_Peso_56");
        wordsList.add(words);


    }
    /**
     * Builds one ad request and loads it into the banner, and AdView.loadAd returns before the ad
     * arrives. Both listener overrides have empty bodies, so a finished load or a closed ad
     * changes nothing else in this fragment.
     */
    private void setUpBottomBanner() {

        // addTestDevice marks the device matching DEVICE_ID as a test device for this request.
        AdRequest adRequests = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequests);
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
     * Resumes the banner while the fragment is in the foreground. The null check covers the case
     * where onCreateView has not assigned the banner.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }


    }


    /**
     * Pauses the banner whenever the fragment leaves the foreground, the counterpart of onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner!= null) {
            mBottomBanner.pause();
        }




    }

    /**
     * Releases the banner when the fragment itself is destroyed, and the AdView must not be used
     * after destroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }






}
