/*
 * Builds a single-column scrolling list of 86 exercise entries with a banner ad, and opens a
 * detail screen for whichever entry is tapped. onCreateView inflates the layout, starts the ad
 * load, opens the "spWords" preferences, wires a RecyclerAdapter6 to wordsList and then fills that
 * list through prepareWordsList. A tap arrives at itemClicked through the adapter's ClickListener
 * callback. itemClicked copies the tapped Word's fields into the preferences and only then
 * launches WordActivity, so the preferences file carries the data between the two screens. The
 * pause, resume and destroy callbacks pass the fragment lifecycle on to the banner.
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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia3.adapter.RecyclerAdapter6;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself with the adapter in onCreateView, so taps on rows end up in itemClicked; the
 * fragment owns both the list data and the preferences write that happens on each tap.
 */
public class MiRutina1Frag6 extends Fragment implements RecyclerAdapter6.ClickListener {

    /**
     * itemClicked treats the position reported through this adapter as an index into wordsList, so
     * the adapter and that list must present items in the same order.
     */
    RecyclerAdapter6 mRecyclerAdapter;
    /**
     * Passed to AdRequest.Builder.addTestDevice in setUpBottomBanner; being public and static,
     * other classes can also read it as MiRutina1Frag6.DEVICE_ID.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    /**
     * Replaced by a new empty list on every onCreateView call before prepareWordsList appends to
     * it, so recreating the view does not stack duplicate entries; insertion order is the order
     * that row positions refer to.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    private Context mContext;
    /**
     * Assigned only in onCreateView, which is why each lifecycle override below checks it for null
     * before passing on pause, resume or destroy.
     */
    private AdView mBottomBanner;
    /**
     * Private-mode preferences file named "spWords", obtained from the host activity; itemClicked
     * writes the tapped exercise here just before starting WordActivity.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Obtained anew from mSharedPreferences on each tap rather than reused, so every click starts
     * a fresh batch of edits that ends with its own commit.
     */
    private SharedPreferences.Editor mEditor;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would give the view a parent before that happens.
        View view =
                inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        // Ad loading begins as soon as the banner view is found, before the list is built;
        // setUpBottomBanner depends only on mBottomBanner having been assigned on the line above.
        setUpBottomBanner();
        // getActivity() returns the host here because onCreateView runs while the fragment is
        // attached; MODE_PRIVATE keeps the file readable only by this app.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();
        mRecyclerView = view.findViewById(R.id.reciclador);
        // The adapter receives the list while it is still empty; prepareWordsList fills it further
        // down in this same method.
        mRecyclerAdapter = new RecyclerAdapter6(getContext(), wordsList);


        // Declares that adapter changes never alter the RecyclerView's own size, which lets it
        // skip a full relayout of itself when items change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives a single column, so the grid behaves as a plain vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Filling the list after setAdapter needs no notify call because it happens synchronously,
        // before the view is returned and before RecyclerView's first layout pass asks the adapter
        // for its item count.
        prepareWordsList();


        return view;
    }

    /**
     * position must be a valid index into wordsList; an out-of-range value makes get throw
     * IndexOutOfBoundsException before anything is written or launched.
     */
    @Override
    public void itemClicked(View v, int position) {
        // Store the clicked exercise in the shared preferences so that
        // WordActivity can show it.
        Word word = wordsList.get(position);
        // The getters yield three int values and six strings; ints are stored with putInt and
        // strings with putString, so any code reading these keys must use the matching getter,
        // since SharedPreferences throws ClassCastException on a type mismatch.
        int word1 = word.getWord();
        int musculo = word.getMusculo();
        String gif = word.getGif();
        int dg = word.getTexto();
        String notas = word.getNotas();
        String video = word.getVideo();
        String reps = word.getReps();
        String series = word.getSeries();
        String peso = word.getPeso();



        // Every key is overwritten on each tap, so after a tap these keys hold only that
        // exercise's values; tapping position 20, for example, replaces whatever was stored with
        // the barra_m8_1 entry.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", word1);
        // The muscle value goes in under the key "pos", not a key named after the muscle, so a
        // reader must look it up by "pos".
        mEditor.putInt("pos", musculo);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", dg);
        mEditor.putString("notas", notas);
        mEditor.putString("video", video);
        mEditor.putString("reps", reps);
        mEditor.putString("series", series);
        mEditor.putString("peso", peso);
        // commit() writes synchronously and returns before startActivity runs, so the values are
        // already on disk when the next screen starts; apply() would update memory at once but
        // write to disk in the background. The boolean result is not checked, so the activity is
        // launched whether or not the write succeeded.
        mEditor.commit();


        // WordActivity class opens when clicked on the item.
        startActivity(new Intent(getContext(), WordActivity.class));

    }

    /**
     * Appends every exercise in display order: positions 0-19 hold man_m8_1..20, 20-35
     * barra_m8_1..16, 36-48 man_m9_1..13, 49-60 barra_m9_1..12 and 61-85 the z entries, 86 rows in
     * all. It must run only on a freshly created list, since calling it twice would append all 86
     * entries again.
     */
    private void prepareWordsList() {

        // Each Word takes a string, two string resource ids, a gif file name, a third resource id
        // and four key strings; in the man and barra entries the same resource id appears in the
        // second and fifth positions. The local variable is reused for each entry, and only the
        // list keeps the created objects.
        Word word = new Word("pepNEunDZx4", R.string.man_m8_1, R.string.musculo_8, "man_m8_1.gif", R.string.man_m8_1, "D3_M8_Notas_39", "D3_M8_Reps_39", "D3_M8_Series_39", "D3_M8_Peso_39");
        wordsList.add(word);

        word = new Word("uDl94lfcNag", R.string.man_m8_2, R.string.musculo_8, "man_m8_2.gif", R.string.man_m8_2, "D3_M8_Notas_40", "D3_M8_Reps_40", "D3_M8_Series_40", "D3_M8_Peso_40");
        wordsList.add(word);

        word = new Word("poDD9x2YMEM", R.string.man_m8_3, R.string.musculo_8, "man_m8_3.gif", R.string.man_m8_3, "D3_M8_Notas_41", "D3_M8_Reps_41", "D3_M8_Series_41", "D3_M8_Peso_41");
        wordsList.add(word);

        word = new Word("uXXHWIrVy2g", R.string.man_m8_4, R.string.musculo_8, "man_m8_4.gif", R.string.man_m8_4, "D3_M8_Notas_42", "D3_M8_Reps_42", "D3_M8_Series_42", "D3_M8_Peso_42");
        wordsList.add(word);

        word = new Word("LqnD4MgXw-s", R.string.man_m8_5, R.string.musculo_8, "man_m8_5.gif", R.string.man_m8_5, "D3_M8_Notas_43", "D3_M8_Reps_43", "D3_M8_Series_43", "D3_M8_Peso_43");
        wordsList.add(word);

        word = new Word("J-Bpleeawq8", R.string.man_m8_6, R.string.musculo_8, "man_m8_6.gif", R.string.man_m8_6, "D3_M8_Notas_44", "D3_M8_Reps_44", "D3_M8_Series_44", "D3_M8_Peso_44");
        wordsList.add(word);

        word = new Word("3zouEtlijSo", R.string.man_m8_7, R.string.musculo_8, "man_m8_7.gif", R.string.man_m8_7, "D3_M8_Notas_45", "D3_M8_Reps_45", "D3_M8_Series_45", "D3_M8_Peso_45");
        wordsList.add(word);

        word = new Word("kGWLLbB3Wy0", R.string.man_m8_8, R.string.musculo_8, "man_m8_8.gif", R.string.man_m8_8, "D3_M8_Notas_46", "D3_M8_Reps_46", "D3_M8_Series_46", "D3_M8_Peso_46");
        wordsList.add(word);

        word = new Word("UdscXvRghac", R.string.man_m8_9, R.string.musculo_8, "man_m8_9.gif", R.string.man_m8_9, "D3_M8_Notas_47", "D3_M8_Reps_47", "D3_M8_Series_47", "D3_M8_Peso_47");
        wordsList.add(word);

        word = new Word("Gxc29CO1BUQ", R.string.man_m8_10, R.string.musculo_8, "man_m8_10.gif", R.string.man_m8_10, "D3_M8_Notas_48", "D3_M8_Reps_48", "D3_M8_Series_48", "D3_M8_Peso_48");
        wordsList.add(word);

        word = new Word("6PLgKJG7tyA", R.string.man_m8_11, R.string.musculo_8, "man_m8_11.gif", R.string.man_m8_11, "D3_M8_Notas_49", "D3_M8_Reps_49", "D3_M8_Series_49", "D3_M8_Peso_49");
        wordsList.add(word);

        word = new Word("-rHEknWJv_Y", R.string.man_m8_12, R.string.musculo_8, "man_m8_12.gif", R.string.man_m8_12, "D3_M8_Notas_50", "D3_M8_Reps_50", "D3_M8_Series_50", "D3_M8_Peso_50");
        wordsList.add(word);

        word = new Word("PvTe4FS6EcA", R.string.man_m8_13, R.string.musculo_8, "man_m8_13.gif", R.string.man_m8_13, "D3_M8_Notas_51", "D3_M8_Reps_51", "D3_M8_Series_51", "D3_M8_Peso_51");
        wordsList.add(word);

        word = new Word("srnTNb93xU4", R.string.man_m8_14, R.string.musculo_8, "man_m8_14.gif", R.string.man_m8_14, "D3_M8_Notas_52", "D3_M8_Reps_52", "D3_M8_Series_52", "D3_M8_Peso_52");
        wordsList.add(word);

        word = new Word("ClC3hbqmor0", R.string.man_m8_15, R.string.musculo_8, "man_m8_15.gif", R.string.man_m8_15, "D3_M8_Notas_53", "D3_M8_Reps_53", "D3_M8_Series_53", "D3_M8_Peso_53");
        wordsList.add(word);

        word = new Word("gAW1o9027cI", R.string.man_m8_16, R.string.musculo_8, "man_m8_16.gif", R.string.man_m8_16, "D3_M8_Notas_54", "D3_M8_Reps_54", "D3_M8_Series_54", "D3_M8_Peso_54");
        wordsList.add(word);

        word = new Word("VRaZBPQF3HE", R.string.man_m8_17, R.string.musculo_8, "man_m8_17.gif", R.string.man_m8_17, "D3_M8_Notas_55", "D3_M8_Reps_55", "D3_M8_Series_55", "D3_M8_Peso_55");
        wordsList.add(word);

        word = new Word("pO_yR3gkgpU", R.string.man_m8_18, R.string.musculo_8, "man_m8_18.gif", R.string.man_m8_18, "D3_M8_Notas_56", "D3_M8_Reps_56", "D3_M8_Series_56", "D3_M8_Peso_56");
        wordsList.add(word);

        word = new Word("O8WsZcUpJv8", R.string.man_m8_19, R.string.musculo_8, "man_m8_19.gif", R.string.man_m8_19, "D3_M8_Notas_57", "D3_M8_Reps_57", "D3_M8_Series_57", "D3_M8_Peso_57");
        wordsList.add(word);

        word = new Word("nShd_9VIJBw", R.string.man_m8_20, R.string.musculo_8, "man_m8_20.gif", R.string.man_m8_20, "D3_M8_Notas_58", "D3_M8_Reps_58", "D3_M8_Series_58", "D3_M8_Peso_58");
        wordsList.add(word);

        // The barra_m8 block follows the man_m8 block, so its first entry sits at position 20 even
        // though its file name and key suffix restart at 1.
        word = new Word("EM6dZSEsgFk", R.string.barra_m8_1, R.string.musculo_8, "barra_m8_1.gif", R.string.barra_m8_1, "D3_M8_Notas_1", "D3_M8_Reps_1", "D3_M8_Series_1", "D3_M8_Peso_1");
        wordsList.add(word);

        word = new Word("ePEQpEVbALU", R.string.barra_m8_2, R.string.musculo_8, "barra_m8_2.gif", R.string.barra_m8_2, "D3_M8_Notas_2", "D3_M8_Reps_2", "D3_M8_Series_2", "D3_M8_Peso_2");
        wordsList.add(word);

        word = new Word("TuJr1qIi23A", R.string.barra_m8_3, R.string.musculo_8, "barra_m8_3.gif", R.string.barra_m8_3, "D3_M8_Notas_3", "D3_M8_Reps_3", "D3_M8_Series_3", "D3_M8_Peso_3");
        wordsList.add(word);

        word = new Word("MN_4wRthxnE", R.string.barra_m8_4, R.string.musculo_8, "barra_m8_4.gif", R.string.barra_m8_4, "D3_M8_Notas_4", "D3_M8_Reps_4", "D3_M8_Series_4", "D3_M8_Peso_4");
        wordsList.add(word);

        word = new Word("1mcKbZd7SlA", R.string.barra_m8_5, R.string.musculo_8, "barra_m8_5.gif", R.string.barra_m8_5, "D3_M8_Notas_5", "D3_M8_Reps_5", "D3_M8_Series_5", "D3_M8_Peso_5");
        wordsList.add(word);

        word = new Word("3x9CD2-sm40", R.string.barra_m8_6, R.string.musculo_8, "barra_m8_6.gif", R.string.barra_m8_6, "D3_M8_Notas_6", "D3_M8_Reps_6", "D3_M8_Series_6", "D3_M8_Peso_6");
        wordsList.add(word);

        word = new Word("ArEkpNtyN3k", R.string.barra_m8_7, R.string.musculo_8, "barra_m8_7.gif", R.string.barra_m8_7, "D3_M8_Notas_7", "D3_M8_Reps_7", "D3_M8_Series_7", "D3_M8_Peso_7");
        wordsList.add(word);

        word = new Word("ZtCjsJIunA4", R.string.barra_m8_8, R.string.musculo_8, "barra_m8_8.gif", R.string.barra_m8_8, "D3_M8_Notas_8", "D3_M8_Reps_8", "D3_M8_Series_8", "D3_M8_Peso_8");
        wordsList.add(word);

        word = new Word("psuFzZ1UwhE", R.string.barra_m8_9, R.string.musculo_8, "barra_m8_9.gif", R.string.barra_m8_9, "D3_M8_Notas_9", "D3_M8_Reps_9", "D3_M8_Series_9", "D3_M8_Peso_9");
        wordsList.add(word);

        word = new Word("rfYorR_LMs4", R.string.barra_m8_10, R.string.musculo_8, "barra_m8_10.gif", R.string.barra_m8_10, "D3_M8_Notas_10", "D3_M8_Reps_10", "D3_M8_Series_10", "D3_M8_Peso_10");
        wordsList.add(word);

        word = new Word("QW5UR6PI-d0", R.string.barra_m8_11, R.string.musculo_8, "barra_m8_11.gif", R.string.barra_m8_11, "D3_M8_Notas_11", "D3_M8_Reps_11", "D3_M8_Series_11", "D3_M8_Peso_11");
        wordsList.add(word);

        word = new Word("vxIsSxTHJj0", R.string.barra_m8_12, R.string.musculo_8, "barra_m8_12.gif", R.string.barra_m8_12, "D3_M8_Notas_12", "D3_M8_Reps_12", "D3_M8_Series_12", "D3_M8_Peso_12");
        wordsList.add(word);

        word = new Word("Y0sDPgDmFqA", R.string.barra_m8_13, R.string.musculo_8, "barra_m8_13.gif", R.string.barra_m8_13, "D3_M8_Notas_13", "D3_M8_Reps_13", "D3_M8_Series_13", "D3_M8_Peso_13");
        wordsList.add(word);

        word = new Word("bvY1J1KyBLQ", R.string.barra_m8_14, R.string.musculo_8, "barra_m8_14.gif", R.string.barra_m8_14, "D3_M8_Notas_14", "D3_M8_Reps_14", "D3_M8_Series_14", "D3_M8_Peso_14");
        wordsList.add(word);

        word = new Word("rQ8Frwc9Yb8", R.string.barra_m8_15, R.string.musculo_8, "barra_m8_15.gif", R.string.barra_m8_15, "D3_M8_Notas_15", "D3_M8_Reps_15", "D3_M8_Series_15", "D3_M8_Peso_15");
        wordsList.add(word);

        word = new Word("oa1nVvMlWwk", R.string.barra_m8_16, R.string.musculo_8, "barra_m8_16.gif", R.string.barra_m8_16, "D3_M8_Notas_16", "D3_M8_Reps_16", "D3_M8_Series_16", "D3_M8_Peso_16");
        wordsList.add(word);

        // From here the muscle argument switches to R.string.musculo_9, while the key strings keep
        // the D3_M8 prefix and continue that numbering from 59.
        word = new Word("RhfZDHOKgzE", R.string.man_m9_1, R.string.musculo_9, "man_m9_1.gif", R.string.man_m9_1, "D3_M8_Notas_59", "D3_M8_Reps_59", "D3_M8_Series_59", "D3_M8_Peso_59");
        wordsList.add(word);

        word = new Word("5as6GsPPx9o", R.string.man_m9_2, R.string.musculo_9, "man_m9_2.gif", R.string.man_m9_2, "D3_M8_Notas_60", "D3_M8_Reps_60", "D3_M8_Series_60", "D3_M8_Peso_60");
        wordsList.add(word);

        word = new Word("zvabFPcYVcs", R.string.man_m9_3, R.string.musculo_9, "man_m9_3.gif", R.string.man_m9_3, "D3_M8_Notas_61", "D3_M8_Reps_61", "D3_M8_Series_61", "D3_M8_Peso_61");
        wordsList.add(word);

        word = new Word("nLvdUg9yqpo", R.string.man_m9_4, R.string.musculo_9, "man_m9_4.gif", R.string.man_m9_4, "D3_M8_Notas_62", "D3_M8_Reps_62", "D3_M8_Series_62", "D3_M8_Peso_62");
        wordsList.add(word);

        word = new Word("SvMKXlMRVh0", R.string.man_m9_5, R.string.musculo_9, "man_m9_5.gif", R.string.man_m9_5, "D3_M8_Notas_63", "D3_M8_Reps_63", "D3_M8_Series_63", "D3_M8_Peso_63");
        wordsList.add(word);

        word = new Word("n9V9yrCnZoc", R.string.man_m9_6, R.string.musculo_9, "man_m9_6.gif", R.string.man_m9_6, "D3_M8_Notas_64", "D3_M8_Reps_64", "D3_M8_Series_64", "D3_M8_Peso_64");
        wordsList.add(word);

        word = new Word("P0K-WxUm-OA", R.string.man_m9_7, R.string.musculo_9, "man_m9_7.gif", R.string.man_m9_7, "D3_M8_Notas_65", "D3_M8_Reps_65", "D3_M8_Series_65", "D3_M8_Peso_65");
        wordsList.add(word);

        word = new Word("mHP-xpV4-7M", R.string.man_m9_8, R.string.musculo_9, "man_m9_8.gif", R.string.man_m9_8, "D3_M8_Notas_66", "D3_M8_Reps_66", "D3_M8_Series_66", "D3_M8_Peso_66");
        wordsList.add(word);

        word = new Word("aS9nScsjqZk", R.string.man_m9_9, R.string.musculo_9, "man_m9_9.gif", R.string.man_m9_9, "D3_M8_Notas_67", "D3_M8_Reps_67", "D3_M8_Series_67", "D3_M8_Peso_67");
        wordsList.add(word);

        word = new Word("8xUcnn-GH7U", R.string.man_m9_10, R.string.musculo_9, "man_m9_10.gif", R.string.man_m9_10, "D3_M8_Notas_68", "D3_M8_Reps_68", "D3_M8_Series_68", "D3_M8_Peso_68");
        wordsList.add(word);

        word = new Word("_mMb5nVcmA4", R.string.man_m9_11, R.string.musculo_9, "man_m9_11.gif", R.string.man_m9_11, "D3_M8_Notas_69", "D3_M8_Reps_69", "D3_M8_Series_69", "D3_M8_Peso_69");
        wordsList.add(word);

        word = new Word("Vu5Zn145tYw", R.string.man_m9_12, R.string.musculo_9, "man_m9_12.gif", R.string.man_m9_12, "D3_M8_Notas_70", "D3_M8_Reps_70", "D3_M8_Series_70", "D3_M8_Peso_70");
        wordsList.add(word);

        word = new Word("kog9jqhO3GQ", R.string.man_m9_13, R.string.musculo_9, "man_m9_13.gif", R.string.man_m9_13, "D3_M8_Notas_72", "D3_M8_Reps_72", "D3_M8_Series_72", "D3_M8_Peso_72");
        wordsList.add(word);

        // The barra_m9 block starts its own D3_M9 key sequence at 1 and occupies positions 49 to
        // 60.
        word = new Word("BcYNMC6P5To", R.string.barra_m9_1, R.string.musculo_9, "barra_m9_1.gif", R.string.barra_m9_1, "D3_M9_Notas_1", "D3_M9_Reps_1", "D3_M9_Series_1", "D3_M9_Peso_1");
        wordsList.add(word);

        word = new Word("47O2YtExQQg", R.string.barra_m9_2, R.string.musculo_9, "barra_m9_2.gif", R.string.barra_m9_2, "D3_M9_Notas_2", "D3_M9_Reps_2", "D3_M9_Series_2", "D3_M9_Peso_2");
        wordsList.add(word);

        word = new Word("Hh1lqhK6txM", R.string.barra_m9_3, R.string.musculo_9, "barra_m9_3.gif", R.string.barra_m9_3, "D3_M9_Notas_3", "D3_M9_Reps_3", "D3_M9_Series_3", "D3_M9_Peso_3");
        wordsList.add(word);

        word = new Word("qIvyeeHmMRQ", R.string.barra_m9_4, R.string.musculo_9, "barra_m9_4.gif", R.string.barra_m9_4, "D3_M9_Notas_4", "D3_M9_Reps_4", "D3_M9_Series_4", "D3_M9_Peso_4");
        wordsList.add(word);

        word = new Word("pSS4m5o-L2o", R.string.barra_m9_5, R.string.musculo_9, "barra_m9_5.gif", R.string.barra_m9_5, "D3_M9_Notas_5", "D3_M9_Reps_5", "D3_M9_Series_5", "D3_M9_Peso_5");
        wordsList.add(word);

        word = new Word("r8hVOsK1aas", R.string.barra_m9_6, R.string.musculo_9, "barra_m9_6.gif", R.string.barra_m9_6, "D3_M9_Notas_6", "D3_M9_Reps_6", "D3_M9_Series_6", "D3_M9_Peso_6");
        wordsList.add(word);

        word = new Word("SMvzBHcu_UI", R.string.barra_m9_7, R.string.musculo_9, "barra_m9_7.gif", R.string.barra_m9_7, "D3_M9_Notas_7", "D3_M9_Reps_7", "D3_M9_Series_7", "D3_M9_Peso_7");
        wordsList.add(word);

        word = new Word("ZKWJK4TNk4k", R.string.barra_m9_8, R.string.musculo_9, "barra_m9_8.gif", R.string.barra_m9_8, "D3_M9_Notas_8", "D3_M9_Reps_8", "D3_M9_Series_8", "D3_M9_Peso_8");
        wordsList.add(word);

        word = new Word("Jg9cQ-UTT_w", R.string.barra_m9_9, R.string.musculo_9, "barra_m9_9.gif", R.string.barra_m9_9, "D3_M9_Notas_9", "D3_M9_Reps_9", "D3_M9_Series_9", "D3_M9_Peso_9");
        wordsList.add(word);

        word = new Word("ochDgxyniyw", R.string.barra_m9_10, R.string.musculo_9, "barra_m9_10.gif", R.string.barra_m9_10, "D3_M9_Notas_10", "D3_M9_Reps_10", "D3_M9_Series_10", "D3_M9_Peso_10");
        wordsList.add(word);

        word = new Word("QIEisJxSt9g", R.string.barra_m9_11, R.string.musculo_9, "barra_m9_11.gif", R.string.barra_m9_11, "D3_M9_Notas_11", "D3_M9_Reps_11", "D3_M9_Series_11", "D3_M9_Peso_11");
        wordsList.add(word);

        word = new Word("UpeQDYAVK2s", R.string.barra_m9_12, R.string.musculo_9, "barra_m9_12.gif", R.string.barra_m9_12, "D3_M9_Notas_12", "D3_M9_Reps_12", "D3_M9_Series_12", "D3_M9_Peso_12");
        wordsList.add(word);

        // The z entries use R.string.musculo_13 and, unlike the earlier blocks, pass a separate
        // Desc_ resource in the fifth position instead of repeating the name resource; their keys
        // continue the D3_M9 numbering at 14 and run to 38.
        word = new Word("sNKyT22Drak", R.string.z02, R.string.musculo_13, "z02.gif", R.string.Desc_z02, "D3_M9_Notas_14", "D3_M9_Reps_14", "D3_M9_Series_14", "D3_M9_Peso_14");
        wordsList.add(word);

        word = new Word("x08sjIS7Q-Y", R.string.z03, R.string.musculo_13, "z03.gif", R.string.Desc_z03, "D3_M9_Notas_15", "D3_M9_Reps_15", "D3_M9_Series_15", "D3_M9_Peso_15");
        wordsList.add(word);

        word = new Word("OzBfHyk3uvc", R.string.z08, R.string.musculo_13, "z08.gif", R.string.Desc_z08, "D3_M9_Notas_16", "D3_M9_Reps_16", "D3_M9_Series_16", "D3_M9_Peso_16");
        wordsList.add(word);

        word = new Word("FgA3zq0ygXE", R.string.z11, R.string.musculo_13, "z11.gif", R.string.Desc_z11, "D3_M9_Notas_17", "D3_M9_Reps_17", "D3_M9_Series_17", "D3_M9_Peso_17");
        wordsList.add(word);

        word = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_13, "z15.gif", R.string.Desc_z15, "D3_M9_Notas_18", "D3_M9_Reps_18", "D3_M9_Series_18", "D3_M9_Peso_18");
        wordsList.add(word);

        word = new Word("2lynchmmi9k", R.string.z18, R.string.musculo_13, "z18.gif", R.string.Desc_z18, "D3_M9_Notas_19", "D3_M9_Reps_19", "D3_M9_Series_19", "D3_M9_Peso_19");
        wordsList.add(word);

        word = new Word("8DfxDglAL5Y", R.string.z22, R.string.musculo_13, "z22.gif", R.string.Desc_z22, "D3_M9_Notas_20", "D3_M9_Reps_20", "D3_M9_Series_20", "D3_M9_Peso_20");
        wordsList.add(word);

        word = new Word("hovRGLJPQtU", R.string.z23, R.string.musculo_13, "z23.gif", R.string.Desc_z23, "D3_M9_Notas_21", "D3_M9_Reps_21", "D3_M9_Series_21", "D3_M9_Peso_21");
        wordsList.add(word);

        word = new Word("RpBphrBnkzM", R.string.z28, R.string.musculo_13, "z28.gif", R.string.Desc_z28, "D3_M9_Notas_22", "D3_M9_Reps_22", "D3_M9_Series_22", "D3_M9_Peso_22");
        wordsList.add(word);

        word = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_13, "z34.gif", R.string.Desc_z34, "D3_M9_Notas_23", "D3_M9_Reps_23", "D3_M9_Series_23", "D3_M9_Peso_23");
        wordsList.add(word);

        word = new Word("rOmAC7jScvU", R.string.z37, R.string.musculo_13, "z37.gif", R.string.Desc_z37, "D3_M9_Notas_24", "D3_M9_Reps_24", "D3_M9_Series_24", "D3_M9_Peso_24");
        wordsList.add(word);

        word = new Word("Mg-fZKe2OuA", R.string.z40, R.string.musculo_13, "z40.gif", R.string.Desc_z40, "D3_M9_Notas_25", "D3_M9_Reps_25", "D3_M9_Series_25", "D3_M9_Peso_25");
        wordsList.add(word);

        word = new Word("P7nsub4t6AE", R.string.z49, R.string.musculo_13, "z49.gif", R.string.Desc_z49, "D3_M9_Notas_26", "D3_M9_Reps_26", "D3_M9_Series_26", "D3_M9_Peso_26");
        wordsList.add(word);

        word = new Word("ZCYXlIwMCVw", R.string.z50, R.string.musculo_13, "z50.gif", R.string.Desc_z50, "D3_M9_Notas_27", "D3_M9_Reps_27", "D3_M9_Series_27", "D3_M9_Peso_27");
        wordsList.add(word);

        word = new Word("8ZT4m47m0bU", R.string.z54, R.string.musculo_13, "z54.gif", R.string.Desc_z54, "D3_M9_Notas_28", "D3_M9_Reps_28", "D3_M9_Series_28", "D3_M9_Peso_28");
        wordsList.add(word);

        word = new Word("yadSyxuu0DA", R.string.z55, R.string.musculo_13, "z55.gif", R.string.Desc_z55, "D3_M9_Notas_29", "D3_M9_Reps_29", "D3_M9_Series_29", "D3_M9_Peso_29");
        wordsList.add(word);

        word = new Word("PefclAK8zFk", R.string.z56, R.string.musculo_13, "z56.gif", R.string.Desc_z56, "D3_M9_Notas_30", "D3_M9_Reps_30", "D3_M9_Series_30", "D3_M9_Peso_30");
        wordsList.add(word);

        word = new Word("diViHOkOZyg", R.string.z59, R.string.musculo_13, "z59.gif", R.string.Desc_z59, "D3_M9_Notas_31", "D3_M9_Reps_31", "D3_M9_Series_31", "D3_M9_Peso_31");
        wordsList.add(word);

        word = new Word("sFNgGBd9M7w", R.string.z75, R.string.musculo_13, "z75.gif", R.string.Desc_z75, "D3_M9_Notas_32", "D3_M9_Reps_32", "D3_M9_Series_32", "D3_M9_Peso_32");
        wordsList.add(word);

        word = new Word("ua4CCDebjy0", R.string.z80, R.string.musculo_13, "z80.gif", R.string.Desc_z80, "D3_M9_Notas_33", "D3_M9_Reps_33", "D3_M9_Series_33", "D3_M9_Peso_33");
        wordsList.add(word);

        word = new Word("rOk4p4_Rjdc", R.string.z88, R.string.musculo_13, "z88.gif", R.string.Desc_z88, "D3_M9_Notas_34", "D3_M9_Reps_34", "D3_M9_Series_34", "D3_M9_Peso_34");
        wordsList.add(word);

        word = new Word("io7QFa_4zgk", R.string.z89, R.string.musculo_13, "z89.gif", R.string.Desc_z89, "D3_M9_Notas_35", "D3_M9_Reps_35", "D3_M9_Series_35", "D3_M9_Peso_35");
        wordsList.add(word);

        word = new Word("z53Hkzkpvic", R.string.z91, R.string.musculo_13, "z91.gif", R.string.Desc_z91, "D3_M9_Notas_36", "D3_M9_Reps_36", "D3_M9_Series_36", "D3_M9_Peso_36");
        wordsList.add(word);

        word = new Word("zZxMxLtjVgI", R.string.z101, R.string.musculo_13, "z101.gif", R.string.Desc_z101, "D3_M9_Notas_37", "D3_M9_Reps_37", "D3_M9_Series_37", "D3_M9_Peso_37");
        wordsList.add(word);

        // Final entry, position 85; adding rows after it extends the list without moving any
        // earlier position, whereas inserting a row in the middle shifts every later position by
        // one.
        word = new Word("Yas0kF33MVE", R.string.z105, R.string.musculo_13, "z105.gif", R.string.Desc_z105, "D3_M9_Notas_38", "D3_M9_Reps_38", "D3_M9_Series_38", "D3_M9_Peso_38");
        wordsList.add(word);


    }

    /**
     * Sends one ad request for the banner with DEVICE_ID registered as a test device; loadAd
     * returns without waiting, and any ad arrives later.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        // Only onAdLoaded and onAdClosed are overridden, and both are empty, so load and close
        // events currently trigger nothing; work in response to those events belongs inside these
        // callbacks.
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
     * Called when leaving the fragment
     */
    @Override
    public void onPause() {
        // super.onPause() runs first, as the framework requires; pausing the banner stops its
        // extra processing while the fragment is not in the foreground.
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Called when returning to the fragment
     */
    @Override
    public void onResume() {
        // Resumes the banner paused in onPause, again after the super call; the null check covers
        // a fragment whose view was never created.
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Called when the fragment is destroyed
     */
    @Override
    public void onDestroy() {
        // Releases the banner's resources when the fragment itself is destroyed; the AdView should
        // not be used after this call, and a later onCreateView would find and assign a new one.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


}
