/*
 * Shows an 86-row, one-column list of Word entries together with an ad banner, and hands the
 * tapped entry to WordActivity through shared preferences. onCreateView loads the banner, opens
 * the "spWords" preferences file, gives an empty wordsList to a RecyclerAdapter6 and then fills
 * that list through prepareWordsList. When the adapter reports a tap, itemClicked takes the Word
 * at that position and writes each of its fields under a fixed key. It commits them and only then
 * starts WordActivity, whose Intent carries no extras. The banner is resumed, paused and destroyed
 * from the fragment's own lifecycle callbacks.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia4;

import android.annotation.SuppressLint;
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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia4.adapter.RecyclerAdapter6;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself with its adapter as the click listener in onCreateView. The row a user taps and
 * the Word fetched by position in itemClicked match only as long as wordsList keeps the order set
 * by prepareWordsList.
 */
public class MiRutina1Frag6 extends Fragment implements RecyclerAdapter6.ClickListener {

    private Context mContext;

    /**
     * Set in onCreateView to the private "spWords" file. itemClicked writes through it, so it must
     * be assigned before any click can be delivered.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Replaced by a fresh edit() on every click, so no pending changes carry over from one tap to
     * the next.
     */
    private SharedPreferences.Editor mEditor;

    /**
     * Filled once per view creation in a fixed order, and read by index in itemClicked. Positions
     * 0–19 are the man_m8 entries, 20–35 barra_m8, 36–48 man_m9, 49–60 barra_m9 and 61–85 the z
     * entries.
     */
    private List<Word> wordsList;
    RecyclerAdapter6 mRecyclerAdapter;
    private RecyclerView mRecyclerView;

    /**
     * Its only use in this file is the addTestDevice call in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    private AdView mBottomBanner;

    @SuppressLint("CommitPrefEdits")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; passing true would attach it here as well.
        View layout =
                inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // The banner has to be looked up before setUpBottomBanner runs, since that method calls
        // loadAd on this field without a null check.
        mBottomBanner = layout.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // getActivity() is non-null here because onCreateView only runs while the fragment is
        // attached. MODE_PRIVATE keeps the file to this app's own uid.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // A new list on every onCreateView means a recreated view starts from zero rows, instead
        // of prepareWordsList appending a second copy of all 86 entries.
        wordsList = new ArrayList<>();
        mRecyclerView = layout.findViewById(R.id.reciclador);
        // The adapter is given the list while it is still empty. prepareWordsList adds the entries
        // after setAdapter, and no notify call follows, so the rows appear from whatever the
        // adapter holds of this one list object.
        mRecyclerAdapter = new RecyclerAdapter6(getContext(), wordsList);
        // Tells the RecyclerView that its own size does not depend on adapter contents, so item
        // changes do not trigger a relayout of the whole view.
        mRecyclerView.setHasFixedSize(true);
        // The listener is attached before any rows exist, so every row the adapter later binds can
        // report a click.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid behave as a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Filling happens inside onCreateView, before the first layout pass, so the first measure
        // already sees all 86 entries.
        prepareWordsList();

        return layout;
    }

    @SuppressLint("CommitPrefEdits")
    @Override
    public void itemClicked(View view, int position) {

        // position comes from the adapter and must lie in 0..85. wordsList.get throws
        // IndexOutOfBoundsException for any other value.
        Word word = wordsList.get(position);
        int getWord = word.getWord();
        int musculo = word.getMusculo();
        String getGif = word.getGif();
        int getTexto = word.getTexto();
        String getNotas = word.getNotas();
        String getVideo = word.getVideo();
        String getReps = word.getReps();
        String getSeries = word.getSeries();
        String getPeso = word.getPeso();

        // edit() returns a new editor each time, and all puts below stay pending until commit.
        mEditor=mSharedPreferences.edit();
        // Every int argument passed to Word in prepareWordsList is an R.string id, so the int
        // values stored by this method originate from those ids.
        mEditor.putInt("word",getWord);
        // The value from getMusculo is stored under the key "pos". Whatever reads this file
        // has to use the same key names and value types, int or String, as written here.
        mEditor.putInt("pos",musculo);
        // For this and the other putString calls, a null from a getter does not store an empty
        // value: putString with null removes that key. A reader would then get its own default
        // value instead.
        mEditor.putString("gif",getGif);
        mEditor.putInt("texto",getTexto);
        mEditor.putString("notas",getNotas);
        mEditor.putString("video", getVideo);
        mEditor.putString("reps", getReps);
        mEditor.putString("series", getSeries);
        mEditor.putString("peso", getPeso);
        // commit writes synchronously and returns only after the values are saved, so they are in
        // place before WordActivity is started on the next lines. Its boolean result is ignored,
        // so a failed write still launches the activity.
        mEditor.commit();
        // The Intent has no extras; every value for the new screen travels through the "spWords"
        // file written above.
        Intent in = new Intent(getContext(), WordActivity.class);
        startActivity(in);

    }

    /**
     * Builds the fixed catalogue in five groups, passing the exact same argument layout to each
     * Word. Each call gets a video string, two R.string ids, a gif file name, another R.string id
     * and four strings ending in Notas, Reps, Series and Peso. Those four share a prefix and a
     * number. The numbers do not follow list position, so an entry's index in wordsList and its
     * suffix number are unrelated.
     */
    private void prepareWordsList() {

        // Position 0. For man, barra and man_m9 entries, the second and fifth arguments are the
        // same R.string id, and the gif name repeats that id's name with ".gif". The four strings
        // here use the D4_M8 prefix with number 39, which the man_m8 group raises by one per entry
        // up to 58 at position 19.
        Word word = new Word("pepNEunDZx4", R.string.man_m8_1, R.string.musculo_8, "man_m8_1.gif", R.string.man_m8_1, "D4_M8_Notas_39", "D4_M8_Reps_39", "D4_M8_Series_39", "D4_M8_Peso_39");
        wordsList.add(word);

        word = new Word("uDl94lfcNag", R.string.man_m8_2, R.string.musculo_8, "man_m8_2.gif", R.string.man_m8_2, "D4_M8_Notas_40", "D4_M8_Reps_40", "D4_M8_Series_40", "D4_M8_Peso_40");
        wordsList.add(word);

        word = new Word("poDD9x2YMEM", R.string.man_m8_3, R.string.musculo_8, "man_m8_3.gif", R.string.man_m8_3, "D4_M8_Notas_41", "D4_M8_Reps_41", "D4_M8_Series_41", "D4_M8_Peso_41");
        wordsList.add(word);

        word = new Word("uXXHWIrVy2g", R.string.man_m8_4, R.string.musculo_8, "man_m8_4.gif", R.string.man_m8_4, "D4_M8_Notas_42", "D4_M8_Reps_42", "D4_M8_Series_42", "D4_M8_Peso_42");
        wordsList.add(word);

        word = new Word("LqnD4MgXw-s", R.string.man_m8_5, R.string.musculo_8, "man_m8_5.gif", R.string.man_m8_5, "D4_M8_Notas_43", "D4_M8_Reps_43", "D4_M8_Series_43", "D4_M8_Peso_43");
        wordsList.add(word);

        word = new Word("J-Bpleeawq8", R.string.man_m8_6, R.string.musculo_8, "man_m8_6.gif", R.string.man_m8_6, "D4_M8_Notas_44", "D4_M8_Reps_44", "D4_M8_Series_44", "D4_M8_Peso_44");
        wordsList.add(word);

        word = new Word("3zouEtlijSo", R.string.man_m8_7, R.string.musculo_8, "man_m8_7.gif", R.string.man_m8_7, "D4_M8_Notas_45", "D4_M8_Reps_45", "D4_M8_Series_45", "D4_M8_Peso_45");
        wordsList.add(word);

        word = new Word("kGWLLbB3Wy0", R.string.man_m8_8, R.string.musculo_8, "man_m8_8.gif", R.string.man_m8_8, "D4_M8_Notas_46", "D4_M8_Reps_46", "D4_M8_Series_46", "D4_M8_Peso_46");
        wordsList.add(word);

        word = new Word("UdscXvRghac", R.string.man_m8_9, R.string.musculo_8, "man_m8_9.gif", R.string.man_m8_9, "D4_M8_Notas_47", "D4_M8_Reps_47", "D4_M8_Series_47", "D4_M8_Peso_47");
        wordsList.add(word);

        word = new Word("Gxc29CO1BUQ", R.string.man_m8_10, R.string.musculo_8, "man_m8_10.gif", R.string.man_m8_10, "D4_M8_Notas_48", "D4_M8_Reps_48", "D4_M8_Series_48", "D4_M8_Peso_48");
        wordsList.add(word);

        word = new Word("6PLgKJG7tyA", R.string.man_m8_11, R.string.musculo_8, "man_m8_11.gif", R.string.man_m8_11, "D4_M8_Notas_49", "D4_M8_Reps_49", "D4_M8_Series_49", "D4_M8_Peso_49");
        wordsList.add(word);

        word = new Word("-rHEknWJv_Y", R.string.man_m8_12, R.string.musculo_8, "man_m8_12.gif", R.string.man_m8_12, "D4_M8_Notas_50", "D4_M8_Reps_50", "D4_M8_Series_50", "D4_M8_Peso_50");
        wordsList.add(word);

        word = new Word("PvTe4FS6EcA", R.string.man_m8_13, R.string.musculo_8, "man_m8_13.gif", R.string.man_m8_13, "D4_M8_Notas_51", "D4_M8_Reps_51", "D4_M8_Series_51", "D4_M8_Peso_51");
        wordsList.add(word);

        word = new Word("srnTNb93xU4", R.string.man_m8_14, R.string.musculo_8, "man_m8_14.gif", R.string.man_m8_14, "D4_M8_Notas_52", "D4_M8_Reps_52", "D4_M8_Series_52", "D4_M8_Peso_52");
        wordsList.add(word);

        word = new Word("ClC3hbqmor0", R.string.man_m8_15, R.string.musculo_8, "man_m8_15.gif", R.string.man_m8_15, "D4_M8_Notas_53", "D4_M8_Reps_53", "D4_M8_Series_53", "D4_M8_Peso_53");
        wordsList.add(word);

        word = new Word("gAW1o9027cI", R.string.man_m8_16, R.string.musculo_8, "man_m8_16.gif", R.string.man_m8_16, "D4_M8_Notas_54", "D4_M8_Reps_54", "D4_M8_Series_54", "D4_M8_Peso_54");
        wordsList.add(word);

        word = new Word("VRaZBPQF3HE", R.string.man_m8_17, R.string.musculo_8, "man_m8_17.gif", R.string.man_m8_17, "D4_M8_Notas_55", "D4_M8_Reps_55", "D4_M8_Series_55", "D4_M8_Peso_55");
        wordsList.add(word);

        word = new Word("pO_yR3gkgpU", R.string.man_m8_18, R.string.musculo_8, "man_m8_18.gif", R.string.man_m8_18, "D4_M8_Notas_56", "D4_M8_Reps_56", "D4_M8_Series_56", "D4_M8_Peso_56");
        wordsList.add(word);

        word = new Word("O8WsZcUpJv8", R.string.man_m8_19, R.string.musculo_8, "man_m8_19.gif", R.string.man_m8_19, "D4_M8_Notas_57", "D4_M8_Reps_57", "D4_M8_Series_57", "D4_M8_Peso_57");
        wordsList.add(word);

        word = new Word("nShd_9VIJBw", R.string.man_m8_20, R.string.musculo_8, "man_m8_20.gif", R.string.man_m8_20, "D4_M8_Notas_58", "D4_M8_Reps_58", "D4_M8_Series_58", "D4_M8_Peso_58");
        wordsList.add(word);

        // Position 20 starts the barra_m8 group, still with musculo_8. Its strings restart at
        // D4_M8 number 1 and run to 16 at position 35, below the 39–58 range used by the entries
        // above.
        word = new Word("EM6dZSEsgFk", R.string.barra_m8_1, R.string.musculo_8, "barra_m8_1.gif", R.string.barra_m8_1, "D4_M8_Notas_1", "D4_M8_Reps_1", "D4_M8_Series_1", "D4_M8_Peso_1");
        wordsList.add(word);

        word = new Word("ePEQpEVbALU", R.string.barra_m8_2, R.string.musculo_8, "barra_m8_2.gif", R.string.barra_m8_2, "D4_M8_Notas_2", "D4_M8_Reps_2", "D4_M8_Series_2", "D4_M8_Peso_2");
        wordsList.add(word);

        word = new Word("TuJr1qIi23A", R.string.barra_m8_3, R.string.musculo_8, "barra_m8_3.gif", R.string.barra_m8_3, "D4_M8_Notas_3", "D4_M8_Reps_3", "D4_M8_Series_3", "D4_M8_Peso_3");
        wordsList.add(word);

        word = new Word("MN_4wRthxnE", R.string.barra_m8_4, R.string.musculo_8, "barra_m8_4.gif", R.string.barra_m8_4, "D4_M8_Notas_4", "D4_M8_Reps_4", "D4_M8_Series_4", "D4_M8_Peso_4");
        wordsList.add(word);

        word = new Word("1mcKbZd7SlA", R.string.barra_m8_5, R.string.musculo_8, "barra_m8_5.gif", R.string.barra_m8_5, "D4_M8_Notas_5", "D4_M8_Reps_5", "D4_M8_Series_5", "D4_M8_Peso_5");
        wordsList.add(word);

        word = new Word("3x9CD2-sm40", R.string.barra_m8_6, R.string.musculo_8, "barra_m8_6.gif", R.string.barra_m8_6, "D4_M8_Notas_6", "D4_M8_Reps_6", "D4_M8_Series_6", "D4_M8_Peso_6");
        wordsList.add(word);

        word = new Word("ArEkpNtyN3k", R.string.barra_m8_7, R.string.musculo_8, "barra_m8_7.gif", R.string.barra_m8_7, "D4_M8_Notas_7", "D4_M8_Reps_7", "D4_M8_Series_7", "D4_M8_Peso_7");
        wordsList.add(word);

        word = new Word("ZtCjsJIunA4", R.string.barra_m8_8, R.string.musculo_8, "barra_m8_8.gif", R.string.barra_m8_8, "D4_M8_Notas_8", "D4_M8_Reps_8", "D4_M8_Series_8", "D4_M8_Peso_8");
        wordsList.add(word);

        word = new Word("psuFzZ1UwhE", R.string.barra_m8_9, R.string.musculo_8, "barra_m8_9.gif", R.string.barra_m8_9, "D4_M8_Notas_9", "D4_M8_Reps_9", "D4_M8_Series_9", "D4_M8_Peso_9");
        wordsList.add(word);

        word = new Word("rfYorR_LMs4", R.string.barra_m8_10, R.string.musculo_8, "barra_m8_10.gif", R.string.barra_m8_10, "D4_M8_Notas_10", "D4_M8_Reps_10", "D4_M8_Series_10", "D4_M8_Peso_10");
        wordsList.add(word);

        word = new Word("QW5UR6PI-d0", R.string.barra_m8_11, R.string.musculo_8, "barra_m8_11.gif", R.string.barra_m8_11, "D4_M8_Notas_11", "D4_M8_Reps_11", "D4_M8_Series_11", "D4_M8_Peso_11");
        wordsList.add(word);

        word = new Word("vxIsSxTHJj0", R.string.barra_m8_12, R.string.musculo_8, "barra_m8_12.gif", R.string.barra_m8_12, "D4_M8_Notas_12", "D4_M8_Reps_12", "D4_M8_Series_12", "D4_M8_Peso_12");
        wordsList.add(word);

        word = new Word("Y0sDPgDmFqA", R.string.barra_m8_13, R.string.musculo_8, "barra_m8_13.gif", R.string.barra_m8_13, "D4_M8_Notas_13", "D4_M8_Reps_13", "D4_M8_Series_13", "D4_M8_Peso_13");
        wordsList.add(word);

        word = new Word("bvY1J1KyBLQ", R.string.barra_m8_14, R.string.musculo_8, "barra_m8_14.gif", R.string.barra_m8_14, "D4_M8_Notas_14", "D4_M8_Reps_14", "D4_M8_Series_14", "D4_M8_Peso_14");
        wordsList.add(word);

        word = new Word("rQ8Frwc9Yb8", R.string.barra_m8_15, R.string.musculo_8, "barra_m8_15.gif", R.string.barra_m8_15, "D4_M8_Notas_15", "D4_M8_Reps_15", "D4_M8_Series_15", "D4_M8_Peso_15");
        wordsList.add(word);

        word = new Word("oa1nVvMlWwk", R.string.barra_m8_16, R.string.musculo_8, "barra_m8_16.gif", R.string.barra_m8_16, "D4_M8_Notas_16", "D4_M8_Reps_16", "D4_M8_Series_16", "D4_M8_Peso_16");
        wordsList.add(word);


        // Position 36 starts man_m9 with musculo_9. Its strings keep the D4_M8 prefix and continue
        // the numbering from 59, rather than using a D4_M9 prefix.
        word = new Word("RhfZDHOKgzE", R.string.man_m9_1, R.string.musculo_9, "man_m9_1.gif", R.string.man_m9_1, "D4_M8_Notas_59", "D4_M8_Reps_59", "D4_M8_Series_59", "D4_M8_Peso_59");
        wordsList.add(word);

        word = new Word("5as6GsPPx9o", R.string.man_m9_2, R.string.musculo_9, "man_m9_2.gif", R.string.man_m9_2, "D4_M8_Notas_60", "D4_M8_Reps_60", "D4_M8_Series_60", "D4_M8_Peso_60");
        wordsList.add(word);

        word = new Word("zvabFPcYVcs", R.string.man_m9_3, R.string.musculo_9, "man_m9_3.gif", R.string.man_m9_3, "D4_M8_Notas_61", "D4_M8_Reps_61", "D4_M8_Series_61", "D4_M8_Peso_61");
        wordsList.add(word);

        word = new Word("nLvdUg9yqpo", R.string.man_m9_4, R.string.musculo_9, "man_m9_4.gif", R.string.man_m9_4, "D4_M8_Notas_62", "D4_M8_Reps_62", "D4_M8_Series_62", "D4_M8_Peso_62");
        wordsList.add(word);

        word = new Word("SvMKXlMRVh0", R.string.man_m9_5, R.string.musculo_9, "man_m9_5.gif", R.string.man_m9_5, "D4_M8_Notas_63", "D4_M8_Reps_63", "D4_M8_Series_63", "D4_M8_Peso_63");
        wordsList.add(word);

        word = new Word("n9V9yrCnZoc", R.string.man_m9_6, R.string.musculo_9, "man_m9_6.gif", R.string.man_m9_6, "D4_M8_Notas_64", "D4_M8_Reps_64", "D4_M8_Series_64", "D4_M8_Peso_64");
        wordsList.add(word);

        word = new Word("P0K-WxUm-OA", R.string.man_m9_7, R.string.musculo_9, "man_m9_7.gif", R.string.man_m9_7, "D4_M8_Notas_65", "D4_M8_Reps_65", "D4_M8_Series_65", "D4_M8_Peso_65");
        wordsList.add(word);

        word = new Word("mHP-xpV4-7M", R.string.man_m9_8, R.string.musculo_9, "man_m9_8.gif", R.string.man_m9_8, "D4_M8_Notas_66", "D4_M8_Reps_66", "D4_M8_Series_66", "D4_M8_Peso_66");
        wordsList.add(word);

        word = new Word("aS9nScsjqZk", R.string.man_m9_9, R.string.musculo_9, "man_m9_9.gif", R.string.man_m9_9, "D4_M8_Notas_67", "D4_M8_Reps_67", "D4_M8_Series_67", "D4_M8_Peso_67");
        wordsList.add(word);

        word = new Word("8xUcnn-GH7U", R.string.man_m9_10, R.string.musculo_9, "man_m9_10.gif", R.string.man_m9_10, "D4_M8_Notas_68", "D4_M8_Reps_68", "D4_M8_Series_68", "D4_M8_Peso_68");
        wordsList.add(word);

        word = new Word("_mMb5nVcmA4", R.string.man_m9_11, R.string.musculo_9, "man_m9_11.gif", R.string.man_m9_11, "D4_M8_Notas_69", "D4_M8_Reps_69", "D4_M8_Series_69", "D4_M8_Peso_69");
        wordsList.add(word);

        word = new Word("Vu5Zn145tYw", R.string.man_m9_12, R.string.musculo_9, "man_m9_12.gif", R.string.man_m9_12, "D4_M8_Notas_70", "D4_M8_Reps_70", "D4_M8_Series_70", "D4_M8_Peso_70");
        wordsList.add(word);

        // Position 48, the last man_m9 entry. Its suffix number is 72.
        word = new Word("kog9jqhO3GQ", R.string.man_m9_13, R.string.musculo_9, "man_m9_13.gif", R.string.man_m9_13, "D4_M8_Notas_72", "D4_M8_Reps_72", "D4_M8_Series_72", "D4_M8_Peso_72");
        wordsList.add(word);

        // Position 49 starts barra_m9, the first group whose strings use the D4_M9 prefix. The
        // numbering starts again at 1 and reaches 12 at position 60.
        word = new Word("BcYNMC6P5To", R.string.barra_m9_1, R.string.musculo_9, "barra_m9_1.gif", R.string.barra_m9_1, "D4_M9_Notas_1", "D4_M9_Reps_1", "D4_M9_Series_1", "D4_M9_Peso_1");
        wordsList.add(word);

        word = new Word("47O2YtExQQg", R.string.barra_m9_2, R.string.musculo_9, "barra_m9_2.gif", R.string.barra_m9_2, "D4_M9_Notas_2", "D4_M9_Reps_2", "D4_M9_Series_2", "D4_M9_Peso_2");
        wordsList.add(word);

        word = new Word("Hh1lqhK6txM", R.string.barra_m9_3, R.string.musculo_9, "barra_m9_3.gif", R.string.barra_m9_3, "D4_M9_Notas_3", "D4_M9_Reps_3", "D4_M9_Series_3", "D4_M9_Peso_3");
        wordsList.add(word);

        word = new Word("qIvyeeHmMRQ", R.string.barra_m9_4, R.string.musculo_9, "barra_m9_4.gif", R.string.barra_m9_4, "D4_M9_Notas_4", "D4_M9_Reps_4", "D4_M9_Series_4", "D4_M9_Peso_4");
        wordsList.add(word);

        word = new Word("pSS4m5o-L2o", R.string.barra_m9_5, R.string.musculo_9, "barra_m9_5.gif", R.string.barra_m9_5, "D4_M9_Notas_5", "D4_M9_Reps_5", "D4_M9_Series_5", "D4_M9_Peso_5");
        wordsList.add(word);

        word = new Word("r8hVOsK1aas", R.string.barra_m9_6, R.string.musculo_9, "barra_m9_6.gif", R.string.barra_m9_6, "D4_M9_Notas_6", "D4_M9_Reps_6", "D4_M9_Series_6", "D4_M9_Peso_6");
        wordsList.add(word);

        word = new Word("SMvzBHcu_UI", R.string.barra_m9_7, R.string.musculo_9, "barra_m9_7.gif", R.string.barra_m9_7, "D4_M9_Notas_7", "D4_M9_Reps_7", "D4_M9_Series_7", "D4_M9_Peso_7");
        wordsList.add(word);

        word = new Word("ZKWJK4TNk4k", R.string.barra_m9_8, R.string.musculo_9, "barra_m9_8.gif", R.string.barra_m9_8, "D4_M9_Notas_8", "D4_M9_Reps_8", "D4_M9_Series_8", "D4_M9_Peso_8");
        wordsList.add(word);

        word = new Word("Jg9cQ-UTT_w", R.string.barra_m9_9, R.string.musculo_9, "barra_m9_9.gif", R.string.barra_m9_9, "D4_M9_Notas_9", "D4_M9_Reps_9", "D4_M9_Series_9", "D4_M9_Peso_9");
        wordsList.add(word);

        word = new Word("ochDgxyniyw", R.string.barra_m9_10, R.string.musculo_9, "barra_m9_10.gif", R.string.barra_m9_10, "D4_M9_Notas_10", "D4_M9_Reps_10", "D4_M9_Series_10", "D4_M9_Peso_10");
        wordsList.add(word);

        word = new Word("QIEisJxSt9g", R.string.barra_m9_11, R.string.musculo_9, "barra_m9_11.gif", R.string.barra_m9_11, "D4_M9_Notas_11", "D4_M9_Reps_11", "D4_M9_Series_11", "D4_M9_Peso_11");
        wordsList.add(word);

        word = new Word("UpeQDYAVK2s", R.string.barra_m9_12, R.string.musculo_9, "barra_m9_12.gif", R.string.barra_m9_12, "D4_M9_Notas_12", "D4_M9_Reps_12", "D4_M9_Series_12", "D4_M9_Peso_12");
        wordsList.add(word);

        // Position 61 starts the z group with musculo_13. Unlike the earlier groups, the fifth
        // argument is a separate Desc_ id rather than a repeat of the second, and the D4_M9
        // numbering resumes at 14.
        word = new Word("sNKyT22Drak", R.string.z02, R.string.musculo_13, "z02.gif", R.string.Desc_z02, "D4_M9_Notas_14", "D4_M9_Reps_14", "D4_M9_Series_14", "D4_M9_Peso_14");
        wordsList.add(word);

        word = new Word("x08sjIS7Q-Y", R.string.z03, R.string.musculo_13, "z03.gif", R.string.Desc_z03, "D4_M9_Notas_15", "D4_M9_Reps_15", "D4_M9_Series_15", "D4_M9_Peso_15");
        wordsList.add(word);

        word = new Word("OzBfHyk3uvc", R.string.z08, R.string.musculo_13, "z08.gif", R.string.Desc_z08, "D4_M9_Notas_16", "D4_M9_Reps_16", "D4_M9_Series_16", "D4_M9_Peso_16");
        wordsList.add(word);

        word = new Word("FgA3zq0ygXE", R.string.z11, R.string.musculo_13, "z11.gif", R.string.Desc_z11, "D4_M9_Notas_17", "D4_M9_Reps_17", "D4_M9_Series_17", "D4_M9_Peso_17");
        wordsList.add(word);

        word = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_13, "z15.gif", R.string.Desc_z15, "D4_M9_Notas_18", "D4_M9_Reps_18", "D4_M9_Series_18", "D4_M9_Peso_18");
        wordsList.add(word);

        word = new Word("2lynchmmi9k", R.string.z18, R.string.musculo_13, "z18.gif", R.string.Desc_z18, "D4_M9_Notas_19", "D4_M9_Reps_19", "D4_M9_Series_19", "D4_M9_Peso_19");
        wordsList.add(word);

        word = new Word("8DfxDglAL5Y", R.string.z22, R.string.musculo_13, "z22.gif", R.string.Desc_z22, "D4_M9_Notas_20", "D4_M9_Reps_20", "D4_M9_Series_20", "D4_M9_Peso_20");
        wordsList.add(word);

        word = new Word("hovRGLJPQtU", R.string.z23, R.string.musculo_13, "z23.gif", R.string.Desc_z23, "D4_M9_Notas_21", "D4_M9_Reps_21", "D4_M9_Series_21", "D4_M9_Peso_21");
        wordsList.add(word);

        word = new Word("RpBphrBnkzM", R.string.z28, R.string.musculo_13, "z28.gif", R.string.Desc_z28, "D4_M9_Notas_22", "D4_M9_Reps_22", "D4_M9_Series_22", "D4_M9_Peso_22");
        wordsList.add(word);

        word = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_13, "z34.gif", R.string.Desc_z34, "D4_M9_Notas_23", "D4_M9_Reps_23", "D4_M9_Series_23", "D4_M9_Peso_23");
        wordsList.add(word);

        word = new Word("rOmAC7jScvU", R.string.z37, R.string.musculo_13, "z37.gif", R.string.Desc_z37, "D4_M9_Notas_24", "D4_M9_Reps_24", "D4_M9_Series_24", "D4_M9_Peso_24");
        wordsList.add(word);

        word = new Word("Mg-fZKe2OuA", R.string.z40, R.string.musculo_13, "z40.gif", R.string.Desc_z40, "D4_M9_Notas_25", "D4_M9_Reps_25", "D4_M9_Series_25", "D4_M9_Peso_25");
        wordsList.add(word);

        word = new Word("P7nsub4t6AE", R.string.z49, R.string.musculo_13, "z49.gif", R.string.Desc_z49, "D4_M9_Notas_26", "D4_M9_Reps_26", "D4_M9_Series_26", "D4_M9_Peso_26");
        wordsList.add(word);

        word = new Word("ZCYXlIwMCVw", R.string.z50, R.string.musculo_13, "z50.gif", R.string.Desc_z50, "D4_M9_Notas_27", "D4_M9_Reps_27", "D4_M9_Series_27", "D4_M9_Peso_27");
        wordsList.add(word);

        word = new Word("8ZT4m47m0bU", R.string.z54, R.string.musculo_13, "z54.gif", R.string.Desc_z54, "D4_M9_Notas_28", "D4_M9_Reps_28", "D4_M9_Series_28", "D4_M9_Peso_28");
        wordsList.add(word);

        word = new Word("yadSyxuu0DA", R.string.z55, R.string.musculo_13, "z55.gif", R.string.Desc_z55, "D4_M9_Notas_29", "D4_M9_Reps_29", "D4_M9_Series_29", "D4_M9_Peso_29");
        wordsList.add(word);

        word = new Word("PefclAK8zFk", R.string.z56, R.string.musculo_13, "z56.gif", R.string.Desc_z56, "D4_M9_Notas_30", "D4_M9_Reps_30", "D4_M9_Series_30", "D4_M9_Peso_30");
        wordsList.add(word);

        word = new Word("diViHOkOZyg", R.string.z59, R.string.musculo_13, "z59.gif", R.string.Desc_z59, "D4_M9_Notas_31", "D4_M9_Reps_31", "D4_M9_Series_31", "D4_M9_Peso_31");
        wordsList.add(word);

        word = new Word("sFNgGBd9M7w", R.string.z75, R.string.musculo_13, "z75.gif", R.string.Desc_z75, "D4_M9_Notas_32", "D4_M9_Reps_32", "D4_M9_Series_32", "D4_M9_Peso_32");
        wordsList.add(word);

        word = new Word("ua4CCDebjy0", R.string.z80, R.string.musculo_13, "z80.gif", R.string.Desc_z80, "D4_M9_Notas_33", "D4_M9_Reps_33", "D4_M9_Series_33", "D4_M9_Peso_33");
        wordsList.add(word);

        word = new Word("rOk4p4_Rjdc", R.string.z88, R.string.musculo_13, "z88.gif", R.string.Desc_z88, "D4_M9_Notas_34", "D4_M9_Reps_34", "D4_M9_Series_34", "D4_M9_Peso_34");
        wordsList.add(word);

        word = new Word("io7QFa_4zgk", R.string.z89, R.string.musculo_13, "z89.gif", R.string.Desc_z89, "D4_M9_Notas_35", "D4_M9_Reps_35", "D4_M9_Series_35", "D4_M9_Peso_35");
        wordsList.add(word);

        word = new Word("z53Hkzkpvic", R.string.z91, R.string.musculo_13, "z91.gif", R.string.Desc_z91, "D4_M9_Notas_36", "D4_M9_Reps_36", "D4_M9_Series_36", "D4_M9_Peso_36");
        wordsList.add(word);

        word = new Word("zZxMxLtjVgI", R.string.z101, R.string.musculo_13, "z101.gif", R.string.Desc_z101, "D4_M9_Notas_37", "D4_M9_Reps_37", "D4_M9_Series_37", "D4_M9_Peso_37");
        wordsList.add(word);

        // Position 85, the last entry, giving 86 in total. Its strings carry D4_M9 number 38.
        word = new Word("Yas0kF33MVE", R.string.z105, R.string.musculo_13, "z105.gif", R.string.Desc_z105, "D4_M9_Notas_38", "D4_M9_Reps_38", "D4_M9_Series_38", "D4_M9_Peso_38");
        wordsList.add(word);

    }


    /**
     * Builds a single request and starts loading it into the banner found in onCreateView. It is
     * called once per view creation, so a recreated view requests a new ad.
     */
    private void setUpBottomBanner() {
        // addTestDevice registers DEVICE_ID with the request builder before build; nothing else is
        // set on the request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        // Load ads into Banner Ads.
        mBottomBanner.loadAd(adRequest);
        // Both callbacks have empty bodies, so a loaded or closed ad changes nothing in the
        // fragment. Setting the listener after loadAd has no visible effect for the same reason.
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
     * super.onResume runs first, then the banner resumes, mirroring the order used in onPause and
     * onDestroy.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The null check covers a fragment whose onCreateView never ran or never reached the
        // findViewById line, leaving mBottomBanner unset.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Pausing the banner here stops its work while the fragment is not in the foreground. onResume
     * undoes it with resume on the same AdView.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * The banner is released when the fragment itself is destroyed. After destroy the same AdView
     * is not meant to be loaded again, and a new view from onCreateView brings a new AdView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }

    }


}
