/*
 * Shows a single-column scrolling list of Word entries with an ad banner below it, and opens
 * WordActivity when an entry is tapped. onCreateView inflates the layout, starts the banner's ad
 * request, opens the "spWords" preferences, wires a RecyclerAdapter4 to wordsList and then fills
 * that list from a fixed table in prepareWordsList. A tap comes back through itemClicked, which
 * writes the tapped entry's fields into "spWords" and only then starts WordActivity, so the detail
 * screen gets its data through those shared preferences, not through Intent extras. The onResume,
 * onPause and onDestroy overrides pass each lifecycle step on to the banner.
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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia5.adapter.RecyclerAdapter4;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the adapter's click listener in onCreateView, so RecyclerAdapter4 reports
 * taps back through itemClicked with the row's adapter position.
 */
public class MiRutina1Frag4 extends Fragment implements RecyclerAdapter4.ClickListener{

    public MiRutina1Frag4() {
        // Required empty public constructor
    }

    /**
     * Passed to AdRequest.Builder.addTestDevice, so ad requests from the device with this ID are
     * marked as test requests.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    /**
     * Opened in onCreateView; it must be set before any tap, because itemClicked calls edit() on
     * it without a null check.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Rebuilt on every tap from mSharedPreferences.edit(); it holds no state between taps.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * The list that backs the adapter: it is created empty, handed to RecyclerAdapter4 and filled
     * afterwards. itemClicked looks up a tapped row by index in this list, so its order must match
     * the order of the rows on screen.
     */
    private List<Word> wordsList;
    /**
     * Stays null until onCreateView runs, which is why the lifecycle overrides check it before
     * use.
     */
    private com.google.android.gms.ads.AdView mBottomBanner;
    private RecyclerView mRecyclerView;
    /**
     * Package-private, unlike the other fields, so other classes in this package can reach it.
     */
    RecyclerAdapter4 mRecyclerAdapter;
    private Context mContext;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // The third argument false leaves attaching the view to the container to the fragment
        // framework, which adds the returned view itself.
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // The banner is looked up and its ad request started before the list is built, so loading
        // the ad overlaps with filling the list.
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // Opens the "spWords" file in private mode. itemClicked writes the tapped entry here, and
        // the activity it starts reads from this same store.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // A new empty list on every onCreateView, so recreating the view does not stack a second
        // copy of the entries on top of the first.
        wordsList = new ArrayList<>();
        mRecyclerView = view.findViewById(R.id.reciclador);
        // The adapter is given this list reference while the list is still empty; prepareWordsList
        // fills it further down, before the view is returned.
        mRecyclerAdapter = new RecyclerAdapter4(getContext(), wordsList);
        // Tells RecyclerView that content changes will not alter its own size, so it can skip some
        // layout passes.
        mRecyclerView.setHasFixedSize(true);

        // Must be set before any row can be tapped; without it taps have nowhere to go.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 lays the grid out as a single vertical column, one entry per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs after setAdapter but before onCreateView returns, so every entry is in the list
        // before the fragment's view is shown.
        prepareWordsList();

        return view;
    }

    @Override
    public void itemClicked(View view, int position) {
        // position is an index into wordsList; a position outside 0..size-1 makes get throw
        // IndexOutOfBoundsException.
        Word selectedWord = wordsList.get(position);
        int word = selectedWord.getWord();
        int musculo = selectedWord.getMusculo();
        String gif = selectedWord.getGif();
        int texto = selectedWord.getTexto();
        String notas = selectedWord.getNotas();
        String video = selectedWord.getVideo();
        String reps = selectedWord.getReps();
        String series = selectedWord.getSeries();
        String peso = selectedWord.getPeso();

        // Each tap writes the same nine keys, so the latest tap overwrites the values left by the
        // one before.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", word);
        // The muscle value from getMusculo is stored under the key "pos", not "musculo", so
        // readers of "spWords" must use "pos" to get it.
        mEditor.putInt("pos", musculo);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("notas", notas);
        mEditor.putString("video", video);
        mEditor.putString("reps", reps);
        mEditor.putString("series", series);
        mEditor.putString("peso", peso);
        // commit writes the edits synchronously before returning, so all nine values are in place
        // before WordActivity is started on the next lines; its boolean result is ignored.
        mEditor.commit();

        // The Intent carries no extras; WordActivity gets the tapped entry only from "spWords", so
        // the commit above must stay before startActivity.
        Intent i = new Intent(getContext(), WordActivity.class);
        startActivity(i);
    }

    /**
     * Fills wordsList with a fixed table in three groups. Each Word gets a short string, three
     * string resource ids, a .gif file name and four strings made of "D5_M6_", a field name
     * (Notas, Reps, Series or Peso) and a number that is the same for all four in that entry. Add
     * order sets each entry's row index, so inserting or moving entries changes which entry a
     * given row opens.
     */
    private void prepareWordsList() {
        // First group: the man_m6_1 to man_m6_13 resources, using the same resource for the second
        // and fifth arguments and the numbers 57 to 69 in the D5_M6_ strings. For example, i27
        // gets "D5_M6_Notas_57", "D5_M6_Reps_57", "D5_M6_Series_57" and "D5_M6_Peso_57". Although
        // its numbers are the highest, this group sits at rows 0 to 12.
        Word i27 = new Word("DtyfetOIaes", R.string.man_m6_1, R.string.musculo_6, "man_m6_1.gif", R.string.man_m6_1, "D5_M6_Notas_57", "D5_M6_Reps_57", "D5_M6_Series_57", "D5_M6_Peso_57");
        wordsList.add(i27);
        Word i28 = new Word("upB97ldQdbM", R.string.man_m6_2, R.string.musculo_6, "man_m6_2.gif", R.string.man_m6_2, "D5_M6_Notas_58", "D5_M6_Reps_58", "D5_M6_Series_58", "D5_M6_Peso_58");
        wordsList.add(i28);
        Word i29 = new Word("OARzmxR_B08", R.string.man_m6_3, R.string.musculo_6, "man_m6_3.gif", R.string.man_m6_3, "D5_M6_Notas_59", "D5_M6_Reps_59", "D5_M6_Series_59", "D5_M6_Peso_59");
        wordsList.add(i29);
        Word i30 = new Word("U-Hzliwoxcs", R.string.man_m6_4, R.string.musculo_6, "man_m6_4.gif", R.string.man_m6_4, "D5_M6_Notas_60", "D5_M6_Reps_60", "D5_M6_Series_60", "D5_M6_Peso_60");
        wordsList.add(i30);
        Word i31 = new Word("oDUJ_NeYJXw", R.string.man_m6_5, R.string.musculo_6, "man_m6_5.gif", R.string.man_m6_5, "D5_M6_Notas_61", "D5_M6_Reps_61", "D5_M6_Series_61", "D5_M6_Peso_61");
        wordsList.add(i31);
        Word i32 = new Word("ydrrNlJvLlM", R.string.man_m6_6, R.string.musculo_6, "man_m6_6.gif", R.string.man_m6_6, "D5_M6_Notas_62", "D5_M6_Reps_62", "D5_M6_Series_62", "D5_M6_Peso_62");
        wordsList.add(i32);
        Word i33 = new Word("AETP48Un85M", R.string.man_m6_7, R.string.musculo_6, "man_m6_7.gif", R.string.man_m6_7, "D5_M6_Notas_63", "D5_M6_Reps_63", "D5_M6_Series_63", "D5_M6_Peso_63");
        wordsList.add(i33);
        Word i34 = new Word("YarHC7Evw_U", R.string.man_m6_8, R.string.musculo_6, "man_m6_8.gif", R.string.man_m6_8, "D5_M6_Notas_64", "D5_M6_Reps_64", "D5_M6_Series_64", "D5_M6_Peso_64");
        wordsList.add(i34);
        Word i35 = new Word("AHwg8nLmpSs", R.string.man_m6_9, R.string.musculo_6, "man_m6_9.gif", R.string.man_m6_9, "D5_M6_Notas_65", "D5_M6_Reps_65", "D5_M6_Series_65", "D5_M6_Peso_65");
        wordsList.add(i35);
        Word i36 = new Word("pBXi5pcnPpE", R.string.man_m6_10, R.string.musculo_6, "man_m6_10.gif", R.string.man_m6_10, "D5_M6_Notas_66", "D5_M6_Reps_66", "D5_M6_Series_66", "D5_M6_Peso_66");
        wordsList.add(i36);
        Word i37 = new Word("ggwkkwhyINc", R.string.man_m6_11, R.string.musculo_6, "man_m6_11.gif", R.string.man_m6_11, "D5_M6_Notas_67", "D5_M6_Reps_67", "D5_M6_Series_67", "D5_M6_Peso_67");
        wordsList.add(i37);
        Word i38 = new Word("HodQZ5XIU5Y", R.string.man_m6_12, R.string.musculo_6, "man_m6_12.gif", R.string.man_m6_12, "D5_M6_Notas_68", "D5_M6_Reps_68", "D5_M6_Series_68", "D5_M6_Peso_68");
        wordsList.add(i38);
        Word i39 = new Word("eYD9KZj9yP8", R.string.man_m6_13, R.string.musculo_6, "man_m6_13.gif", R.string.man_m6_13, "D5_M6_Notas_69", "D5_M6_Reps_69", "D5_M6_Series_69", "D5_M6_Peso_69");
        wordsList.add(i39);

        // Second group: barra_m6_1 to barra_m6_10 at rows 13 to 22, with the numbers 1 to 10 in
        // the D5_M6_ strings. As in the first group, the same resource is passed as both the
        // second and fifth argument.
        Word j1 = new Word("sZkBV9rtU_k", R.string.barra_m6_1, R.string.musculo_6, "barra_m6_1.gif", R.string.barra_m6_1, "D5_M6_Notas_1", "D5_M6_Reps_1", "D5_M6_Series_1", "D5_M6_Peso_1");
        wordsList.add(j1);
        Word j2 = new Word("NLAkcuUknEo", R.string.barra_m6_2, R.string.musculo_6, "barra_m6_2.gif", R.string.barra_m6_2, "D5_M6_Notas_2", "D5_M6_Reps_2", "D5_M6_Series_2", "D5_M6_Peso_2");
        wordsList.add(j2);
        Word j3 = new Word("oqsJHWUQLtI", R.string.barra_m6_3, R.string.musculo_6, "barra_m6_3.gif", R.string.barra_m6_3, "D5_M6_Notas_3", "D5_M6_Reps_3", "D5_M6_Series_3", "D5_M6_Peso_3");
        wordsList.add(j3);
        Word j4 = new Word("gOW7JYrP3xw", R.string.barra_m6_4, R.string.musculo_6, "barra_m6_4.gif", R.string.barra_m6_4, "D5_M6_Notas_4", "D5_M6_Reps_4", "D5_M6_Series_4", "D5_M6_Peso_4");
        wordsList.add(j4);
        Word j5 = new Word("m0ehlaZL1TM", R.string.barra_m6_5, R.string.musculo_6, "barra_m6_5.gif", R.string.barra_m6_5, "D5_M6_Notas_5", "D5_M6_Reps_5", "D5_M6_Series_5", "D5_M6_Peso_5");
        wordsList.add(j5);
        Word j6 = new Word("k17nuDRp2l0", R.string.barra_m6_6, R.string.musculo_6, "barra_m6_6.gif", R.string.barra_m6_6, "D5_M6_Notas_6", "D5_M6_Reps_6", "D5_M6_Series_6", "D5_M6_Peso_6");
        wordsList.add(j6);
        Word j7 = new Word("6ziWZDfg4no", R.string.barra_m6_7, R.string.musculo_6, "barra_m6_7.gif", R.string.barra_m6_7, "D5_M6_Notas_7", "D5_M6_Reps_7", "D5_M6_Series_7", "D5_M6_Peso_7");
        wordsList.add(j7);
        Word j8 = new Word("w8tq3-9aLWc", R.string.barra_m6_8, R.string.musculo_6, "barra_m6_8.gif", R.string.barra_m6_8, "D5_M6_Notas_8", "D5_M6_Reps_8", "D5_M6_Series_8", "D5_M6_Peso_8");
        wordsList.add(j8);
        Word j9 = new Word("GPAhm5A-am4", R.string.barra_m6_9, R.string.musculo_6, "barra_m6_9.gif", R.string.barra_m6_9, "D5_M6_Notas_9", "D5_M6_Reps_9", "D5_M6_Series_9", "D5_M6_Peso_9");
        wordsList.add(j9);
        Word j10 = new Word("2UcTzFrPGJ0", R.string.barra_m6_10, R.string.musculo_6, "barra_m6_10.gif", R.string.barra_m6_10, "D5_M6_Notas_10", "D5_M6_Reps_10", "D5_M6_Series_10", "D5_M6_Peso_10");
        wordsList.add(j10);

        // Third group: z resources at rows 23 onward, with the numbers 15 to 56 in the D5_M6_
        // strings. Unlike the groups above, the fifth argument here is a separate Desc_ resource
        // instead of repeating the name resource. For example, i36c passes R.string.z01 and
        // R.string.Desc_z01.
        Word i36c = new Word("qcRAk5ydfu0", R.string.z01, R.string.musculo_6, "z01.gif", R.string.Desc_z01, "D5_M6_Notas_15", "D5_M6_Reps_15", "D5_M6_Series_15", "D5_M6_Peso_15");
        wordsList.add(i36c);
        Word i36d = new Word("HPfyY8XATxo", R.string.z07, R.string.musculo_6, "z07.gif", R.string.Desc_z07, "D5_M6_Notas_16", "D5_M6_Reps_16", "D5_M6_Series_16", "D5_M6_Peso_16");
        wordsList.add(i36d);
        Word i36e = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_6, "z15.gif", R.string.Desc_z15, "D5_M6_Notas_17", "D5_M6_Reps_17", "D5_M6_Series_17", "D5_M6_Peso_17");
        wordsList.add(i36e);
        Word i36f = new Word("huQF5U68EGE", R.string.z19, R.string.musculo_6, "z19.gif", R.string.Desc_z19, "D5_M6_Notas_18", "D5_M6_Reps_18", "D5_M6_Series_18", "D5_M6_Peso_18");
        wordsList.add(i36f);
        Word i36g = new Word("8DfxDglAL5Y", R.string.z22, R.string.musculo_6, "z22.gif", R.string.Desc_z22, "D5_M6_Notas_19", "D5_M6_Reps_19", "D5_M6_Series_19", "D5_M6_Peso_19");
        wordsList.add(i36g);
        Word i36h = new Word("PCZJbQdYpsI", R.string.z32, R.string.musculo_6, "z32.gif", R.string.Desc_z32, "D5_M6_Notas_20", "D5_M6_Reps_20", "D5_M6_Series_20", "D5_M6_Peso_20");
        wordsList.add(i36h);
        Word i36i = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_6, "z34.gif", R.string.Desc_z34, "D5_M6_Notas_21", "D5_M6_Reps_21", "D5_M6_Series_21", "D5_M6_Peso_21");
        wordsList.add(i36i);
        Word i36j = new Word("dfI5p6mjDFo", R.string.z41, R.string.musculo_6, "z41.gif", R.string.Desc_z41, "D5_M6_Notas_22", "D5_M6_Reps_22", "D5_M6_Series_22", "D5_M6_Peso_22");
        wordsList.add(i36j);
        Word i36k = new Word("KM56YRZ-RJ8", R.string.z42, R.string.musculo_6, "z42.gif", R.string.Desc_z42, "D5_M6_Notas_23", "D5_M6_Reps_23", "D5_M6_Series_23", "D5_M6_Peso_23");
        wordsList.add(i36k);
        Word i36l = new Word("4h8Kr1iYGqs", R.string.z43, R.string.musculo_6, "z43.gif", R.string.Desc_z43, "D5_M6_Notas_24", "D5_M6_Reps_24", "D5_M6_Series_24", "D5_M6_Peso_24");
        wordsList.add(i36l);
        Word i36m = new Word("47MsLuknI1w", R.string.z44, R.string.musculo_6, "z44.gif", R.string.Desc_z44, "D5_M6_Notas_25", "D5_M6_Reps_25", "D5_M6_Series_25", "D5_M6_Peso_25");
        wordsList.add(i36m);
        Word i36n = new Word("8BLeDR1QCwc", R.string.z48, R.string.musculo_6, "z48.gif", R.string.Desc_z48, "D5_M6_Notas_26", "D5_M6_Reps_26", "D5_M6_Series_26", "D5_M6_Peso_26");
        wordsList.add(i36n);
        Word i36o = new Word("P7nsub4t6AE", R.string.z49, R.string.musculo_6, "z49.gif", R.string.Desc_z49, "D5_M6_Notas_27", "D5_M6_Reps_27", "D5_M6_Series_27", "D5_M6_Peso_27");
        wordsList.add(i36o);
        Word i36p = new Word("E0H8ps7zvb8", R.string.z52, R.string.musculo_6, "z52.gif", R.string.Desc_z52, "D5_M6_Notas_28", "D5_M6_Reps_28", "D5_M6_Series_28", "D5_M6_Peso_28");
        wordsList.add(i36p);
        Word i36q = new Word("aKRixbyS1wE", R.string.z53, R.string.musculo_6, "z53.gif", R.string.Desc_z53, "D5_M6_Notas_29", "D5_M6_Reps_29", "D5_M6_Series_29", "D5_M6_Peso_29");
        wordsList.add(i36q);
        Word i36r = new Word("8ZT4m47m0bU", R.string.z54, R.string.musculo_6, "z54.gif", R.string.Desc_z54, "D5_M6_Notas_30", "D5_M6_Reps_30", "D5_M6_Series_30", "D5_M6_Peso_30");
        wordsList.add(i36r);
        Word i36s = new Word("PefclAK8zFk", R.string.z56, R.string.musculo_6, "z56.gif", R.string.Desc_z56, "D5_M6_Notas_31", "D5_M6_Reps_31", "D5_M6_Series_31", "D5_M6_Peso_31");
        wordsList.add(i36s);
        Word i36t = new Word("MqFVcLfKbnI", R.string.z57, R.string.musculo_6, "z57.gif", R.string.Desc_z57, "D5_M6_Notas_32", "D5_M6_Reps_32", "D5_M6_Series_32", "D5_M6_Peso_32");
        wordsList.add(i36t);
        Word i36u = new Word("diViHOkOZyg", R.string.z59, R.string.musculo_6, "z59.gif", R.string.Desc_z59, "D5_M6_Notas_33", "D5_M6_Reps_33", "D5_M6_Series_33", "D5_M6_Peso_33");
        wordsList.add(i36u);
        Word i36v = new Word("dfI5p6mjDFo", R.string.z60, R.string.musculo_6, "z60.gif", R.string.Desc_z60, "D5_M6_Notas_34", "D5_M6_Reps_34", "D5_M6_Series_34", "D5_M6_Peso_34");
        wordsList.add(i36v);
        Word i36w = new Word("KM56YRZ-RJ8", R.string.z61, R.string.musculo_6, "z61.gif", R.string.Desc_z61, "D5_M6_Notas_35", "D5_M6_Reps_35", "D5_M6_Series_35", "D5_M6_Peso_35");
        wordsList.add(i36w);
        Word i36x = new Word("W-whbDygCLM", R.string.z63, R.string.musculo_6, "z63.gif", R.string.Desc_z63, "D5_M6_Notas_36", "D5_M6_Reps_36", "D5_M6_Series_36", "D5_M6_Peso_36");
        wordsList.add(i36x);
        Word i36y = new Word("kJTcAzsC1Go", R.string.z64, R.string.musculo_6, "z64.gif", R.string.Desc_z64, "D5_M6_Notas_37", "D5_M6_Reps_37", "D5_M6_Series_37", "D5_M6_Peso_37");
        wordsList.add(i36y);
        Word i36z = new Word("CfPpScpPQVc", R.string.z73, R.string.musculo_6, "z73.gif", R.string.Desc_z73, "D5_M6_Notas_38", "D5_M6_Reps_38", "D5_M6_Series_38", "D5_M6_Peso_38");
        wordsList.add(i36z);
        Word i36z2 = new Word("sFNgGBd9M7w", R.string.z75, R.string.musculo_6, "z75.gif", R.string.Desc_z75, "D5_M6_Notas_39", "D5_M6_Reps_39", "D5_M6_Series_39", "D5_M6_Peso_39");
        wordsList.add(i36z2);
        Word i36z3 = new Word("p4_2zLcvmLY", R.string.z79, R.string.musculo_6, "z79.gif", R.string.Desc_z79, "D5_M6_Notas_40", "D5_M6_Reps_40", "D5_M6_Series_40", "D5_M6_Peso_40");
        wordsList.add(i36z3);
        Word i36z4 = new Word("gRpViqO-H6M", R.string.z83, R.string.musculo_6, "z83.gif", R.string.Desc_z83, "D5_M6_Notas_41", "D5_M6_Reps_41", "D5_M6_Series_41", "D5_M6_Peso_41");
        wordsList.add(i36z4);
        Word i36z5 = new Word("-yK3pmNJ6eI", R.string.z92, R.string.musculo_6, "z92.gif", R.string.Desc_z92, "D5_M6_Notas_42", "D5_M6_Reps_42", "D5_M6_Series_42", "D5_M6_Peso_42");
        wordsList.add(i36z5);
        Word i36z6 = new Word("Q2eWSg5oHZw", R.string.z93, R.string.musculo_6, "z93.gif", R.string.Desc_z93, "D5_M6_Notas_43", "D5_M6_Reps_43", "D5_M6_Series_43", "D5_M6_Peso_43");
        wordsList.add(i36z6);
        Word i36z7 = new Word("CtCXpxIJpZs", R.string.z94, R.string.musculo_6, "z94.gif", R.string.Desc_z94, "D5_M6_Notas_44", "D5_M6_Reps_44", "D5_M6_Series_44", "D5_M6_Peso_44");
        wordsList.add(i36z7);
        Word i36z8 = new Word("GvXwMoOGGiE", R.string.z95, R.string.musculo_6, "z95.gif", R.string.Desc_z95, "D5_M6_Notas_45", "D5_M6_Reps_45", "D5_M6_Series_45", "D5_M6_Peso_45");
        wordsList.add(i36z8);
        Word i36z9 = new Word("R99ADR9aIxI", R.string.z96, R.string.musculo_6, "z96.gif", R.string.Desc_z96, "D5_M6_Notas_46", "D5_M6_Reps_46", "D5_M6_Series_46", "D5_M6_Peso_46");
        wordsList.add(i36z9);
        Word i36z10 = new Word("gcFTKTqT-1Y", R.string.z97, R.string.musculo_6, "z97.gif", R.string.Desc_z97, "D5_M6_Notas_47", "D5_M6_Reps_47", "D5_M6_Series_47", "D5_M6_Peso_47");
        wordsList.add(i36z10);
        Word i36z11 = new Word("sMMFQFeQhh8", R.string.z98, R.string.musculo_6, "z98.gif", R.string.Desc_z98, "D5_M6_Notas_48", "D5_M6_Reps_48", "D5_M6_Series_48", "D5_M6_Peso_48");
        wordsList.add(i36z11);
        Word i36z12 = new Word("eEH107-AsGI", R.string.z99, R.string.musculo_6, "z99.gif", R.string.Desc_z99, "D5_M6_Notas_49", "D5_M6_Reps_49", "D5_M6_Series_49", "D5_M6_Peso_49");
        wordsList.add(i36z12);
        Word i36z13 = new Word("v_vhmbfQRcE", R.string.z100, R.string.musculo_6, "z100.gif", R.string.Desc_z100, "D5_M6_Notas_50", "D5_M6_Reps_50", "D5_M6_Series_50", "D5_M6_Peso_50");
        wordsList.add(i36z13);
        Word i36z14 = new Word("zZxMxLtjVgI", R.string.z101, R.string.musculo_6, "z101.gif", R.string.Desc_z101, "D5_M6_Notas_51", "D5_M6_Reps_51", "D5_M6_Series_51", "D5_M6_Peso_51");
        wordsList.add(i36z14);
        Word i36z15 = new Word("qWGC6RQJqGk", R.string.z102, R.string.musculo_6, "z102.gif", R.string.Desc_z102, "D5_M6_Notas_52", "D5_M6_Reps_52", "D5_M6_Series_52", "D5_M6_Peso_52");
        wordsList.add(i36z15);
        Word i36z16 = new Word("DILcloQLjns", R.string.z103, R.string.musculo_6, "z103.gif", R.string.Desc_z103, "D5_M6_Notas_53", "D5_M6_Reps_53", "D5_M6_Series_53", "D5_M6_Peso_53");
        wordsList.add(i36z16);
        Word i36z17 = new Word("ee5gWZl_jPw", R.string.z104, R.string.musculo_6, "z104.gif", R.string.Desc_z104, "D5_M6_Notas_54", "D5_M6_Reps_54", "D5_M6_Series_54", "D5_M6_Peso_54");
        wordsList.add(i36z17);
        Word i36z18 = new Word("Yas0kF33MVE", R.string.z105, R.string.musculo_6, "z105.gif", R.string.Desc_z105, "D5_M6_Notas_55", "D5_M6_Reps_55", "D5_M6_Series_55", "D5_M6_Peso_55");
        wordsList.add(i36z18);
        Word i36z19 = new Word("iZVyrm-bR1Y", R.string.z106, R.string.musculo_6, "z106.gif", R.string.Desc_z106, "D5_M6_Notas_56", "D5_M6_Reps_56", "D5_M6_Series_56", "D5_M6_Peso_56");
        wordsList.add(i36z19);
    }

    /**
     * Builds one ad request, starts loading it into the banner and attaches a listener. The
     * listener's onAdLoaded and onAdClosed bodies are empty, so they change nothing about how the
     * banner behaves. This is called from onCreateView after mBottomBanner is assigned, and it
     * depends on that field being set.
     */
    private void setUpBottomBanner() {
        // addTestDevice flags requests from the device with DEVICE_ID as test requests; for any
        // other device the request is built the same way.
        AdRequest auxAdReq = new AdRequest.Builder()
                .addTestDevice(MiRutina1Frag4.DEVICE_ID)
                .build();

        // loadAd runs before setAdListener, so the listener is attached only after the request has
        // already been started.
        mBottomBanner.loadAd(auxAdReq);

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
        // The check skips the call when the banner was never found or onCreateView has not run;
        // otherwise resume restarts the banner after it was paused in onPause.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the banner while the fragment is not in the foreground, matching the resume call
        // in onResume.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // destroy releases the banner once the fragment is finally destroyed; the field still
        // points to the view from onCreateView, so the null check only skips the case where no
        // banner was ever assigned.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


}
