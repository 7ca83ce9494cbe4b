/*
 * Shows a fixed, single-column list of Word entries with a banner ad below it, and opens
 * WordActivity when a row is tapped. onCreateView inflates the layout, starts the banner request,
 * opens the "spWords" preferences, connects a RecyclerAdapter6 over wordsList with this fragment
 * as its click listener, and then fills wordsList through prepareWordsList. When the adapter
 * reports a click, itemClicked reads the Word at that position and copies its fields into the
 * preferences before launching WordActivity. The Intent carries no extras, so the preferences are
 * how the selection reaches the next screen. The lifecycle overrides pause, resume and destroy the
 * AdView along with the fragment.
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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia2.adapter.RecyclerAdapter6;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements RecyclerAdapter6.ClickListener so the adapter can report a tapped row position to
 * itemClicked; onCreateView registers this instance through setListener.
 */
public class MiRutina1Frag6 extends Fragment implements RecyclerAdapter6.ClickListener{
    /**
     * Built in onCreateView over wordsList; unlike the other fields it has package-private access.
     */
    RecyclerAdapter6 mRecyclerAdapter;
    private RecyclerView mRecyclerView;

    /**
     * Backs the adapter, and its index order is the position order itemClicked uses, so inserting
     * or reordering entries in prepareWordsList changes which Word a given row opens.
     */
    private List<Word> wordsList;
    private Context mContext;
    /**
     * Stays null until onCreateView assigns it, which is why each lifecycle override checks it
     * before forwarding a call.
     */
    private AdView mBottomBanner;
    // Variables de preferences
    private SharedPreferences mSharedPreferences;
    /**
     * Holds the editor taken during the most recent click; itemClicked takes a new one on every
     * tap.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Passed to AdRequest.Builder.addTestDevice, so ad requests from a device matching this id are
     * served as test requests rather than live ones.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * Steps run in a fixed order: the banner is found and loaded, the preferences are opened, the
     * adapter is attached, and then the list is filled. mSharedPreferences must be set here before
     * any row can be tapped, because itemClicked uses it without a null check.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // -------------- AD BANNER -------------------------
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        // Runs after the findViewById above because setUpBottomBanner calls loadAd on
        // mBottomBanner; without an av_bottom_banner view in the layout, that call would hit a
        // null reference.
        setUpBottomBanner();


        // getActivity() is non-null here because onCreateView runs only while the fragment is
        // attached. MODE_PRIVATE limits the "spWords" file to this app, and every row click writes
        // into it.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // Create an ArrayList of Word objects
        wordsList = new ArrayList<>();

        // The layout must contain the reciclador id; otherwise the configuration calls below would
        // fail on a null view.
        mRecyclerView = view.findViewById(R.id.reciclador);
        // The adapter is constructed from wordsList while the list is still empty;
        // prepareWordsList fills it further down.
        mRecyclerAdapter = new RecyclerAdapter6(getContext(),wordsList);
        // Declares that adapter content changes do not change the RecyclerView's own size, so it
        // can skip re-measuring itself when items change.
        mRecyclerView.setHasFixedSize(true);
        // Registers this fragment so that click reports from the adapter reach itemClicked.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid a single column, giving one Word per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);



        // Fills wordsList after setAdapter, with no notify call afterwards; the entries are
        // already in place when the view is returned, before its first layout pass.
        prepareWordsList();

        return view;
    }

    /**
     * position indexes wordsList directly, so it must lie between 0 and 85 for the 86 entries
     * built here; an out-of-range value makes get throw IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View view, int position) {
        // The Word is only read; a click never changes wordsList.
        Word selectedWord = wordsList.get(position);
        // getWord, getMusculo and getTexto return ints, which are stored with putInt. The other
        // six values are Strings stored with putString, so each key keeps one value type.
        int currentWord = selectedWord.getWord();
        int musculo= selectedWord.getMusculo();
        String currentGif = selectedWord.getGif();
        int currentDescripcion = selectedWord.getTexto();
        String currentNotas = selectedWord.getNotas();
        String currentVideo = selectedWord.getVideo();
        String currentReps = selectedWord.getReps();
        String currentSeries = selectedWord.getSeries();
        String currentpeso = selectedWord.getPeso();

        // Implementamos el SharePreferences
        mEditor = mSharedPreferences.edit();
        //Create semantics keys for values reference
        mEditor.putInt("word", currentWord);
        // The getMusculo value is stored under the key "pos", not under a key matching its getter.
        mEditor.putInt("pos", musculo);
        mEditor.putString("gif", currentGif);
        mEditor.putInt("texto", currentDescripcion);
        mEditor.putString("notas", currentNotas);
        mEditor.putString("video", currentVideo);
        mEditor.putString("reps", currentReps);
        mEditor.putString("series",currentSeries);
        mEditor.putString("peso",currentpeso);
        // commit blocks until the values are written to disk, so they are persisted before the
        // startActivity call below runs.
        mEditor.commit();
        // This Intent carries no extras; the selected Word's fields travel only through the
        // "spWords" preferences written above.
        Intent intent = new Intent(getContext(),WordActivity.class);

        // startActivity goes through the fragment's host activity, so the fragment must still be
        // attached when the click arrives.
        startActivity(intent);

    }

    //La lista con el orden de ejercicios.
    private void prepareWordsList() {
        // Builds 86 entries in display order: man_m8 1–20, barra_m8 1–16, man_m9 1–13, barra_m9
        // 1–12, then 25 z-numbered entries. A row's position is its index in this sequence. For
        // example, the first barra_m8 entry sits at position 20 (after 20 man_m8 rows), the first
        // man_m9 at 36, the first barra_m9 at 49 and the first z entry at 61.
        Word viernes = new Word("pepNEunDZx4", R.string.man_m8_1, R.string.musculo_8, "man_m8_1.gif", R.string.man_m8_1,"D2_M8_Notas_39","D2_M8_Reps_39","D2_M8_Series_39","D2_M8_Peso_39");
        // The variable viernes is reassigned to a new Word after each add, so every list slot
        // holds its own instance rather than one shared object.
        wordsList.add(viernes);

        viernes = new Word("uDl94lfcNag", R.string.man_m8_2, R.string.musculo_8, "man_m8_2.gif", R.string.man_m8_2,"D2_M8_Notas_40","D2_M8_Reps_40","D2_M8_Series_40","D2_M8_Peso_40");
        wordsList.add(viernes);

        viernes = new Word("poDD9x2YMEM", R.string.man_m8_3, R.string.musculo_8, "man_m8_3.gif", R.string.man_m8_3,"D2_M8_Notas_41","D2_M8_Reps_41","D2_M8_Series_41","D2_M8_Peso_41");
        wordsList.add(viernes);

        viernes = new Word("uXXHWIrVy2g", R.string.man_m8_4, R.string.musculo_8, "man_m8_4.gif", R.string.man_m8_4,"D2_M8_Notas_42","D2_M8_Reps_42","D2_M8_Series_42","D2_M8_Peso_42");
        wordsList.add(viernes);

        viernes = new Word("LqnD4MgXw-s", R.string.man_m8_5, R.string.musculo_8, "man_m8_5.gif", R.string.man_m8_5,"D2_M8_Notas_43","D2_M8_Reps_43","D2_M8_Series_43","D2_M8_Peso_43");
        wordsList.add(viernes);

        viernes = new Word("J-Bpleeawq8", R.string.man_m8_6, R.string.musculo_8, "man_m8_6.gif", R.string.man_m8_6,"D2_M8_Notas_44","D2_M8_Reps_44","D2_M8_Series_44","D2_M8_Peso_44");
        wordsList.add(viernes);

        viernes = new Word("3zouEtlijSo", R.string.man_m8_7, R.string.musculo_8, "man_m8_7.gif", R.string.man_m8_7,"D2_M8_Notas_45","D2_M8_Reps_45","D2_M8_Series_45","D2_M8_Peso_45");
        wordsList.add(viernes);

        viernes = new Word("kGWLLbB3Wy0", R.string.man_m8_8, R.string.musculo_8, "man_m8_8.gif", R.string.man_m8_8,"D2_M8_Notas_46","D2_M8_Reps_46","D2_M8_Series_46","D2_M8_Peso_46");
        wordsList.add(viernes);

        viernes = new Word("UdscXvRghac", R.string.man_m8_9, R.string.musculo_8, "man_m8_9.gif", R.string.man_m8_9,"D2_M8_Notas_47","D2_M8_Reps_47","D2_M8_Series_47","D2_M8_Peso_47");
        wordsList.add(viernes);

        // Throughout the man_m8 group, the second and fifth arguments are the same resource id and
        // the trailing four strings carry suffixes _39 to _58.
        viernes = new Word("Gxc29CO1BUQ", R.string.man_m8_10, R.string.musculo_8, "man_m8_10.gif", R.string.man_m8_10,"D2_M8_Notas_48","D2_M8_Reps_48","D2_M8_Series_48","D2_M8_Peso_48");
        wordsList.add(viernes);

        viernes = new Word("6PLgKJG7tyA", R.string.man_m8_11, R.string.musculo_8, "man_m8_11.gif", R.string.man_m8_11,"D2_M8_Notas_49","D2_M8_Reps_49","D2_M8_Series_49","D2_M8_Peso_49");
        wordsList.add(viernes);

        viernes = new Word("-rHEknWJv_Y", R.string.man_m8_12, R.string.musculo_8, "man_m8_12.gif", R.string.man_m8_12,"D2_M8_Notas_50","D2_M8_Reps_50","D2_M8_Series_50","D2_M8_Peso_50");
        wordsList.add(viernes);

        viernes = new Word("PvTe4FS6EcA", R.string.man_m8_13, R.string.musculo_8, "man_m8_13.gif", R.string.man_m8_13,"D2_M8_Notas_51","D2_M8_Reps_51","D2_M8_Series_51","D2_M8_Peso_51");
        wordsList.add(viernes);

        viernes = new Word("srnTNb93xU4", R.string.man_m8_14, R.string.musculo_8, "man_m8_14.gif", R.string.man_m8_14,"D2_M8_Notas_52","D2_M8_Reps_52","D2_M8_Series_52","D2_M8_Peso_52");
        wordsList.add(viernes);

        viernes = new Word("ClC3hbqmor0", R.string.man_m8_15, R.string.musculo_8, "man_m8_15.gif", R.string.man_m8_15,"D2_M8_Notas_53","D2_M8_Reps_53","D2_M8_Series_53","D2_M8_Peso_53");
        wordsList.add(viernes);

        viernes = new Word("gAW1o9027cI", R.string.man_m8_16, R.string.musculo_8, "man_m8_16.gif", R.string.man_m8_16,"D2_M8_Notas_54","D2_M8_Reps_54","D2_M8_Series_54","D2_M8_Peso_54");
        wordsList.add(viernes);

        viernes = new Word("VRaZBPQF3HE", R.string.man_m8_17, R.string.musculo_8, "man_m8_17.gif", R.string.man_m8_17,"D2_M8_Notas_55","D2_M8_Reps_55","D2_M8_Series_55","D2_M8_Peso_55");
        wordsList.add(viernes);

        viernes = new Word("pO_yR3gkgpU", R.string.man_m8_18, R.string.musculo_8, "man_m8_18.gif", R.string.man_m8_18,"D2_M8_Notas_56","D2_M8_Reps_56","D2_M8_Series_56","D2_M8_Peso_56");
        wordsList.add(viernes);

        viernes = new Word("O8WsZcUpJv8", R.string.man_m8_19, R.string.musculo_8, "man_m8_19.gif", R.string.man_m8_19,"D2_M8_Notas_57","D2_M8_Reps_57","D2_M8_Series_57","D2_M8_Peso_57");
        wordsList.add(viernes);

        viernes = new Word("nShd_9VIJBw", R.string.man_m8_20, R.string.musculo_8, "man_m8_20.gif", R.string.man_m8_20,"D2_M8_Notas_58","D2_M8_Reps_58","D2_M8_Series_58","D2_M8_Peso_58");
        wordsList.add(viernes);




        // The barra_m8 group uses suffixes _1 to _16 under the same D2_M8 prefix, so a suffix
        // number does not match the list position. For example, this entry is at position 20 but
        // carries _1.
        viernes = new Word("EM6dZSEsgFk", R.string.barra_m8_1, R.string.musculo_8, "barra_m8_1.gif", R.string.barra_m8_1,"D2_M8_Notas_1","D2_M8_Reps_1","D2_M8_Series_1","D2_M8_Peso_1");
        wordsList.add(viernes);

        viernes = new Word("ePEQpEVbALU", R.string.barra_m8_2, R.string.musculo_8, "barra_m8_2.gif", R.string.barra_m8_2,"D2_M8_Notas_2","D2_M8_Reps_2","D2_M8_Series_2","D2_M8_Peso_2");
        wordsList.add(viernes);

        viernes = new Word("TuJr1qIi23A", R.string.barra_m8_3, R.string.musculo_8, "barra_m8_3.gif", R.string.barra_m8_3,"D2_M8_Notas_3","D2_M8_Reps_3","D2_M8_Series_3","D2_M8_Peso_3");
        wordsList.add(viernes);

        viernes = new Word("MN_4wRthxnE", R.string.barra_m8_4, R.string.musculo_8, "barra_m8_4.gif", R.string.barra_m8_4,"D2_M8_Notas_4","D2_M8_Reps_4","D2_M8_Series_4","D2_M8_Peso_4");
        wordsList.add(viernes);

        viernes = new Word("1mcKbZd7SlA", R.string.barra_m8_5, R.string.musculo_8, "barra_m8_5.gif", R.string.barra_m8_5,"D2_M8_Notas_5","D2_M8_Reps_5","D2_M8_Series_5","D2_M8_Peso_5");
        wordsList.add(viernes);

        viernes = new Word("3x9CD2-sm40", R.string.barra_m8_6, R.string.musculo_8, "barra_m8_6.gif", R.string.barra_m8_6,"D2_M8_Notas_6","D2_M8_Reps_6","D2_M8_Series_6","D2_M8_Peso_6");
        wordsList.add(viernes);

        viernes = new Word("ArEkpNtyN3k", R.string.barra_m8_7, R.string.musculo_8, "barra_m8_7.gif", R.string.barra_m8_7,"D2_M8_Notas_7","D2_M8_Reps_7","D2_M8_Series_7","D2_M8_Peso_7");
        wordsList.add(viernes);

        viernes = new Word("ZtCjsJIunA4", R.string.barra_m8_8, R.string.musculo_8, "barra_m8_8.gif", R.string.barra_m8_8,"D2_M8_Notas_8","D2_M8_Reps_8","D2_M8_Series_8","D2_M8_Peso_8");
        wordsList.add(viernes);

        viernes = new Word("psuFzZ1UwhE", R.string.barra_m8_9, R.string.musculo_8, "barra_m8_9.gif", R.string.barra_m8_9,"D2_M8_Notas_9","D2_M8_Reps_9","D2_M8_Series_9","D2_M8_Peso_9");
        wordsList.add(viernes);

        viernes = new Word("rfYorR_LMs4", R.string.barra_m8_10, R.string.musculo_8, "barra_m8_10.gif", R.string.barra_m8_10,"D2_M8_Notas_10","D2_M8_Reps_10","D2_M8_Series_10","D2_M8_Peso_10");
        wordsList.add(viernes);

        viernes = new Word("QW5UR6PI-d0", R.string.barra_m8_11, R.string.musculo_8, "barra_m8_11.gif", R.string.barra_m8_11,"D2_M8_Notas_11","D2_M8_Reps_11","D2_M8_Series_11","D2_M8_Peso_11");
        wordsList.add(viernes);

        viernes = new Word("vxIsSxTHJj0", R.string.barra_m8_12, R.string.musculo_8, "barra_m8_12.gif", R.string.barra_m8_12,"D2_M8_Notas_12","D2_M8_Reps_12","D2_M8_Series_12","D2_M8_Peso_12");
        wordsList.add(viernes);

        viernes = new Word("Y0sDPgDmFqA", R.string.barra_m8_13, R.string.musculo_8, "barra_m8_13.gif", R.string.barra_m8_13,"D2_M8_Notas_13","D2_M8_Reps_13","D2_M8_Series_13","D2_M8_Peso_13");
        wordsList.add(viernes);



        viernes = new Word("bvY1J1KyBLQ", R.string.barra_m8_14, R.string.musculo_8, "barra_m8_14.gif", R.string.barra_m8_14,"D2_M8_Notas_14","D2_M8_Reps_14","D2_M8_Series_14","D2_M8_Peso_14");
        wordsList.add(viernes);

        viernes = new Word("rQ8Frwc9Yb8", R.string.barra_m8_15, R.string.musculo_8, "barra_m8_15.gif", R.string.barra_m8_15,"D2_M8_Notas_15","D2_M8_Reps_15","D2_M8_Series_15","D2_M8_Peso_15");
        wordsList.add(viernes);

        viernes = new Word("oa1nVvMlWwk", R.string.barra_m8_16, R.string.musculo_8, "barra_m8_16.gif", R.string.barra_m8_16,"D2_M8_Notas_16","D2_M8_Reps_16","D2_M8_Series_16","D2_M8_Peso_16");
        wordsList.add(viernes);




        // The man_m9 entries pass R.string.musculo_9 but keep the D2_M8 prefix in their last four
        // strings, numbered _59 to _70 and then _72.
        viernes = new Word("RhfZDHOKgzE", R.string.man_m9_1, R.string.musculo_9, "man_m9_1.gif", R.string.man_m9_1,"D2_M8_Notas_59","D2_M8_Reps_59","D2_M8_Series_59","D2_M8_Peso_59");
        wordsList.add(viernes);

        viernes = new Word("5as6GsPPx9o", R.string.man_m9_2, R.string.musculo_9, "man_m9_2.gif", R.string.man_m9_2,"D2_M8_Notas_60","D2_M8_Reps_60","D2_M8_Series_60","D2_M8_Peso_60");
        wordsList.add(viernes);

        viernes = new Word("zvabFPcYVcs", R.string.man_m9_3, R.string.musculo_9, "man_m9_3.gif", R.string.man_m9_3,"D2_M8_Notas_61","D2_M8_Reps_61","D2_M8_Series_61","D2_M8_Peso_61");
        wordsList.add(viernes);

        viernes = new Word("nLvdUg9yqpo", R.string.man_m9_4, R.string.musculo_9, "man_m9_4.gif", R.string.man_m9_4,"D2_M8_Notas_62","D2_M8_Reps_62","D2_M8_Series_62","D2_M8_Peso_62");
        wordsList.add(viernes);

        viernes = new Word("SvMKXlMRVh0", R.string.man_m9_5, R.string.musculo_9, "man_m9_5.gif", R.string.man_m9_5,"D2_M8_Notas_63","D2_M8_Reps_63","D2_M8_Series_63","D2_M8_Peso_63");
        wordsList.add(viernes);

        viernes = new Word("n9V9yrCnZoc", R.string.man_m9_6, R.string.musculo_9, "man_m9_6.gif", R.string.man_m9_6,"D2_M8_Notas_64","D2_M8_Reps_64","D2_M8_Series_64","D2_M8_Peso_64");
        wordsList.add(viernes);

        viernes = new Word("P0K-WxUm-OA", R.string.man_m9_7, R.string.musculo_9, "man_m9_7.gif", R.string.man_m9_7,"D2_M8_Notas_65","D2_M8_Reps_65","D2_M8_Series_65","D2_M8_Peso_65");
        wordsList.add(viernes);

        viernes = new Word("mHP-xpV4-7M", R.string.man_m9_8, R.string.musculo_9, "man_m9_8.gif", R.string.man_m9_8,"D2_M8_Notas_66","D2_M8_Reps_66","D2_M8_Series_66","D2_M8_Peso_66");
        wordsList.add(viernes);

        viernes = new Word("aS9nScsjqZk", R.string.man_m9_9, R.string.musculo_9, "man_m9_9.gif", R.string.man_m9_9,"D2_M8_Notas_67","D2_M8_Reps_67","D2_M8_Series_67","D2_M8_Peso_67");
        wordsList.add(viernes);

        viernes = new Word("8xUcnn-GH7U", R.string.man_m9_10, R.string.musculo_9, "man_m9_10.gif", R.string.man_m9_10,"D2_M8_Notas_68","D2_M8_Reps_68","D2_M8_Series_68","D2_M8_Peso_68");
        wordsList.add(viernes);

        viernes = new Word("_mMb5nVcmA4", R.string.man_m9_11, R.string.musculo_9, "man_m9_11.gif", R.string.man_m9_11,"D2_M8_Notas_69","D2_M8_Reps_69","D2_M8_Series_69","D2_M8_Peso_69");
        wordsList.add(viernes);

        viernes = new Word("Vu5Zn145tYw", R.string.man_m9_12, R.string.musculo_9, "man_m9_12.gif", R.string.man_m9_12,"D2_M8_Notas_70","D2_M8_Reps_70","D2_M8_Series_70","D2_M8_Peso_70");
        wordsList.add(viernes);

        viernes = new Word("kog9jqhO3GQ", R.string.man_m9_13, R.string.musculo_9, "man_m9_13.gif", R.string.man_m9_13,"D2_M8_Notas_72","D2_M8_Reps_72","D2_M8_Series_72","D2_M8_Peso_72");
        wordsList.add(viernes);





        // The barra_m9 group is the first to use the D2_M9 prefix, with suffixes _1 to _12.
        viernes = new Word("BcYNMC6P5To", R.string.barra_m9_1, R.string.musculo_9, "barra_m9_1.gif", R.string.barra_m9_1,"D2_M9_Notas_1","D2_M9_Reps_1","D2_M9_Series_1","D2_M9_Peso_1");
        wordsList.add(viernes);

        viernes = new Word("47O2YtExQQg", R.string.barra_m9_2, R.string.musculo_9, "barra_m9_2.gif", R.string.barra_m9_2,"D2_M9_Notas_2","D2_M9_Reps_2","D2_M9_Series_2","D2_M9_Peso_2");
        wordsList.add(viernes);

        viernes = new Word("Hh1lqhK6txM", R.string.barra_m9_3, R.string.musculo_9, "barra_m9_3.gif", R.string.barra_m9_3,"D2_M9_Notas_3","D2_M9_Reps_3","D2_M9_Series_3","D2_M9_Peso_3");
        wordsList.add(viernes);

        viernes = new Word("qIvyeeHmMRQ", R.string.barra_m9_4, R.string.musculo_9, "barra_m9_4.gif", R.string.barra_m9_4,"D2_M9_Notas_4","D2_M9_Reps_4","D2_M9_Series_4","D2_M9_Peso_4");
        wordsList.add(viernes);

        viernes = new Word("pSS4m5o-L2o", R.string.barra_m9_5, R.string.musculo_9, "barra_m9_5.gif", R.string.barra_m9_5,"D2_M9_Notas_5","D2_M9_Reps_5","D2_M9_Series_5","D2_M9_Peso_5");
        wordsList.add(viernes);

        viernes = new Word("r8hVOsK1aas", R.string.barra_m9_6, R.string.musculo_9, "barra_m9_6.gif", R.string.barra_m9_6,"D2_M9_Notas_6","D2_M9_Reps_6","D2_M9_Series_6","D2_M9_Peso_6");
        wordsList.add(viernes);

        viernes = new Word("SMvzBHcu_UI", R.string.barra_m9_7, R.string.musculo_9, "barra_m9_7.gif", R.string.barra_m9_7,"D2_M9_Notas_7","D2_M9_Reps_7","D2_M9_Series_7","D2_M9_Peso_7");
        wordsList.add(viernes);

        viernes = new Word("ZKWJK4TNk4k", R.string.barra_m9_8, R.string.musculo_9, "barra_m9_8.gif", R.string.barra_m9_8,"D2_M9_Notas_8","D2_M9_Reps_8","D2_M9_Series_8","D2_M9_Peso_8");
        wordsList.add(viernes);

        viernes = new Word("Jg9cQ-UTT_w", R.string.barra_m9_9, R.string.musculo_9, "barra_m9_9.gif", R.string.barra_m9_9,"D2_M9_Notas_9","D2_M9_Reps_9","D2_M9_Series_9","D2_M9_Peso_9");
        wordsList.add(viernes);

        viernes = new Word("ochDgxyniyw", R.string.barra_m9_10, R.string.musculo_9, "barra_m9_10.gif", R.string.barra_m9_10,"D2_M9_Notas_10","D2_M9_Reps_10","D2_M9_Series_10","D2_M9_Peso_10");
        wordsList.add(viernes);

        viernes = new Word("QIEisJxSt9g", R.string.barra_m9_11, R.string.musculo_9, "barra_m9_11.gif", R.string.barra_m9_11,"D2_M9_Notas_11","D2_M9_Reps_11","D2_M9_Series_11","D2_M9_Peso_11");
        wordsList.add(viernes);

        viernes = new Word("UpeQDYAVK2s", R.string.barra_m9_12, R.string.musculo_9, "barra_m9_12.gif", R.string.barra_m9_12,"D2_M9_Notas_12","D2_M9_Reps_12","D2_M9_Series_12","D2_M9_Peso_12");
        wordsList.add(viernes);



        // From here on, the third argument is R.string.musculo_13 and the fifth is a separate
        // Desc_ resource instead of a repeat of the second. The D2_M9 suffixes continue from _14
        // to _38.
        viernes = new Word("sNKyT22Drak", R.string.z02, R.string.musculo_13, "z02.gif", R.string.Desc_z02,"D2_M9_Notas_14","D2_M9_Reps_14","D2_M9_Series_14","D2_M9_Peso_14");
        wordsList.add(viernes);

        viernes = new Word("x08sjIS7Q-Y", R.string.z03, R.string.musculo_13, "z03.gif", R.string.Desc_z03,"D2_M9_Notas_15","D2_M9_Reps_15","D2_M9_Series_15","D2_M9_Peso_15");
        wordsList.add(viernes);

        viernes = new Word("OzBfHyk3uvc", R.string.z08, R.string.musculo_13, "z08.gif", R.string.Desc_z08,"D2_M9_Notas_16","D2_M9_Reps_16","D2_M9_Series_16","D2_M9_Peso_16");
        wordsList.add(viernes);

        viernes = new Word("FgA3zq0ygXE", R.string.z11, R.string.musculo_13, "z11.gif", R.string.Desc_z11,"D2_M9_Notas_17","D2_M9_Reps_17","D2_M9_Series_17","D2_M9_Peso_17");
        wordsList.add(viernes);

        viernes = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_13, "z15.gif", R.string.Desc_z15,"D2_M9_Notas_18","D2_M9_Reps_18","D2_M9_Series_18","D2_M9_Peso_18");
        wordsList.add(viernes);

        viernes = new Word("2lynchmmi9k", R.string.z18, R.string.musculo_13, "z18.gif", R.string.Desc_z18,"D2_M9_Notas_19","D2_M9_Reps_19","D2_M9_Series_19","D2_M9_Peso_19");
        wordsList.add(viernes);

        viernes = new Word("8DfxDglAL5Y", R.string.z22, R.string.musculo_13, "z22.gif", R.string.Desc_z22,"D2_M9_Notas_20","D2_M9_Reps_20","D2_M9_Series_20","D2_M9_Peso_20");
        wordsList.add(viernes);

        viernes = new Word("hovRGLJPQtU", R.string.z23, R.string.musculo_13, "z23.gif", R.string.Desc_z23,"D2_M9_Notas_21","D2_M9_Reps_21","D2_M9_Series_21","D2_M9_Peso_21");
        wordsList.add(viernes);

        viernes = new Word("RpBphrBnkzM", R.string.z28, R.string.musculo_13, "z28.gif", R.string.Desc_z28,"D2_M9_Notas_22","D2_M9_Reps_22","D2_M9_Series_22","D2_M9_Peso_22");
        wordsList.add(viernes);

        viernes = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_13, "z34.gif", R.string.Desc_z34,"D2_M9_Notas_23","D2_M9_Reps_23","D2_M9_Series_23","D2_M9_Peso_23");
        wordsList.add(viernes);

        viernes = new Word("rOmAC7jScvU", R.string.z37, R.string.musculo_13, "z37.gif", R.string.Desc_z37,"D2_M9_Notas_24","D2_M9_Reps_24","D2_M9_Series_24","D2_M9_Peso_24");
        wordsList.add(viernes);

        viernes = new Word("Mg-fZKe2OuA", R.string.z40, R.string.musculo_13, "z40.gif", R.string.Desc_z40,"D2_M9_Notas_25","D2_M9_Reps_25","D2_M9_Series_25","D2_M9_Peso_25");
        wordsList.add(viernes);

        viernes = new Word("P7nsub4t6AE", R.string.z49, R.string.musculo_13, "z49.gif", R.string.Desc_z49,"D2_M9_Notas_26","D2_M9_Reps_26","D2_M9_Series_26","D2_M9_Peso_26");
        wordsList.add(viernes);

        viernes = new Word("ZCYXlIwMCVw", R.string.z50, R.string.musculo_13, "z50.gif", R.string.Desc_z50,"D2_M9_Notas_27","D2_M9_Reps_27","D2_M9_Series_27","D2_M9_Peso_27");
        wordsList.add(viernes);

        viernes = new Word("8ZT4m47m0bU", R.string.z54, R.string.musculo_13, "z54.gif", R.string.Desc_z54,"D2_M9_Notas_28","D2_M9_Reps_28","D2_M9_Series_28","D2_M9_Peso_28");
        wordsList.add(viernes);

        viernes = new Word("yadSyxuu0DA", R.string.z55, R.string.musculo_13, "z55.gif", R.string.Desc_z55,"D2_M9_Notas_29","D2_M9_Reps_29","D2_M9_Series_29","D2_M9_Peso_29");
        wordsList.add(viernes);

        viernes = new Word("PefclAK8zFk", R.string.z56, R.string.musculo_13, "z56.gif", R.string.Desc_z56,"D2_M9_Notas_30","D2_M9_Reps_30","D2_M9_Series_30","D2_M9_Peso_30");
        wordsList.add(viernes);

        viernes = new Word("diViHOkOZyg", R.string.z59, R.string.musculo_13, "z59.gif", R.string.Desc_z59,"D2_M9_Notas_31","D2_M9_Reps_31","D2_M9_Series_31","D2_M9_Peso_31");
        wordsList.add(viernes);

        viernes = new Word("sFNgGBd9M7w", R.string.z75, R.string.musculo_13, "z75.gif", R.string.Desc_z75,"D2_M9_Notas_32","D2_M9_Reps_32","D2_M9_Series_32","D2_M9_Peso_32");
        wordsList.add(viernes);

        viernes = new Word("ua4CCDebjy0", R.string.z80, R.string.musculo_13, "z80.gif", R.string.Desc_z80,"D2_M9_Notas_33","D2_M9_Reps_33","D2_M9_Series_33","D2_M9_Peso_33");
        wordsList.add(viernes);

        viernes = new Word("rOk4p4_Rjdc", R.string.z88, R.string.musculo_13, "z88.gif", R.string.Desc_z88,"D2_M9_Notas_34","D2_M9_Reps_34","D2_M9_Series_34","D2_M9_Peso_34");
        wordsList.add(viernes);

        viernes = new Word("io7QFa_4zgk", R.string.z89, R.string.musculo_13, "z89.gif", R.string.Desc_z89,"D2_M9_Notas_35","D2_M9_Reps_35","D2_M9_Series_35","D2_M9_Peso_35");
        wordsList.add(viernes);

        viernes = new Word("z53Hkzkpvic", R.string.z91, R.string.musculo_13, "z91.gif", R.string.Desc_z91,"D2_M9_Notas_36","D2_M9_Reps_36","D2_M9_Series_36","D2_M9_Peso_36");
        wordsList.add(viernes);

        viernes = new Word("zZxMxLtjVgI", R.string.z101, R.string.musculo_13, "z101.gif", R.string.Desc_z101,"D2_M9_Notas_37","D2_M9_Reps_37","D2_M9_Series_37","D2_M9_Peso_37");
        wordsList.add(viernes);

        viernes = new Word("Yas0kF33MVE", R.string.z105, R.string.musculo_13, "z105.gif", R.string.Desc_z105,"D2_M9_Notas_38","D2_M9_Reps_38","D2_M9_Series_38","D2_M9_Peso_38");
        // This final add places the entry at index 85, the highest position itemClicked can
        // receive for this list.
        wordsList.add(viernes);

    }

    /**
     * Builds one ad request and starts loading it into mBottomBanner; onCreateView calls it right
     * after the AdView is found.
     */
    private void setUpBottomBanner() {
        // The builder produces a request with default settings plus the single test-device entry
        // from DEVICE_ID.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);

        // The listener is set after loadAd has been called. Both overridden callbacks have empty
        // bodies, so it adds no behavior beyond the AdListener defaults.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
            @Override
            public void onAdLoaded() {
            }
        });

    }
    /**
     * Resumes the banner after super.onResume. The null check covers a fragment whose view was
     * never created, where mBottomBanner is still null.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }
    /**
     * Pauses the banner while the fragment is out of the foreground; like onResume, it skips the
     * call if onCreateView never set mBottomBanner.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /** Called when the fragment is destroyed. */
    @Override
    public void onDestroy() {
        // Calls destroy on the banner only when the fragment itself is destroyed, and the field is
        // not cleared, so it keeps referring to the last AdView created until then.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
