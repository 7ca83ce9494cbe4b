/*
 * Builds a fixed, in-memory list of 59 Word records and shows it in a single-column RecyclerView.
 * It also loads a bottom banner ad and ties that banner to the fragment's lifecycle. The list is
 * filled once per onCreateView by prepareWordsList. When the adapter reports a tap through the
 * ClickListener callback, itemClicked copies that entry's fields into the "spWords"
 * SharedPreferences file. It then starts WordActivity, so the file is the only channel between the
 * two screens in the shown code. Each tap overwrites the same keys, so the file holds only the
 * most recent selection.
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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia6.adapter.RecyclerAdapter1;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own adapter listener, so taps on list rows arrive in itemClicked with the adapter
 * position of the tapped row.
 */
public class MiRutina1Frag1 extends Fragment implements RecyclerAdapter1.ClickListener {
    /**
     * Package-private rather than private, unlike the other fields; it is created fresh on each
     * onCreateView call.
     */
    RecyclerAdapter1 mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Backing list for the screen: it is handed to the adapter and later read by itemClicked,
     * which indexes it with the adapter position, so the list order is also the on-screen order.
     */
    private List<Word> wordsList;
    /**
     * Reassigned on every click rather than kept open, so no edits carry over between taps.
     */
    private SharedPreferences.Editor mEditor;
    private SharedPreferences mSharedPreferences;
    private Context mContext;
    /**
     * Looked up from the inflated layout; it stays null until onCreateView has run, which is why
     * the lifecycle overrides below check it before use.
     */
    private AdView mBottomBanner;

    /**
     * Passed to AdRequest.Builder.addTestDevice so that ad requests from the matching device are
     * served as test ads.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it twice.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        // The banner field must be assigned before setUpBottomBanner runs, because that method
        // calls loadAd on it directly.
        setUpBottomBanner();

        // Opened on the host activity with MODE_PRIVATE, under the same "spWords" name used for
        // the hand-off in itemClicked.
        mSharedPreferences = this.getActivity().getSharedPreferences("spWords",Context.MODE_PRIVATE);
        wordsList = new ArrayList<Word>();

        mRecyclerView = rootView.findViewById(R.id.reciclador);
        // The adapter receives the list while it is still empty; prepareWordsList fills it in
        // place a few lines later, before the view is returned.
        mRecyclerAdapter = new RecyclerAdapter1(this.getContext(), wordsList);

        // Declares that item changes do not alter the RecyclerView's own size, letting it skip a
        // full relayout when the adapter contents change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A GridLayoutManager with a span count of 1 puts one item per row, so it lays out like a
        // vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this.getContext(),1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Runs after the adapter is attached but before onCreateView returns, so the entries are
        // in the list before the first layout pass.
        prepareWordsList();

        return rootView;
    }

    @Override
    public void itemClicked(View view, int position) {
        // The position is used directly as an index into wordsList. Positions 0–23 are the first
        // block built in prepareWordsList, 24–37 the second and 38–58 the third. An out-of-range
        // position would throw IndexOutOfBoundsException.
        Word selectedWord = wordsList.get(position);

        // The getters return int for word, musculo and texto and String for the rest, which
        // decides whether putInt or putString is used below for each key.
        int word = selectedWord.getWord();
        int musculo = selectedWord.getMusculo();
        String gif = selectedWord.getGif();
        int descripcion = selectedWord.getTexto();
        String notas = selectedWord.getNotas();
        String video = selectedWord.getVideo();
        String reps = selectedWord.getReps();
        String series = selectedWord.getSeries();
        String peso = selectedWord.getPeso();

        // Each key below is written on every tap, so values from a previously tapped entry never
        // survive into the next one.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", word);
        // The musculo value is stored under the key "pos", not "musculo"; any reader of this file
        // has to use "pos".
        mEditor.putInt("pos", musculo);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", descripcion);
        mEditor.putString("notas", notas);
        mEditor.putString("video", video);
        mEditor.putString("reps", reps);
        mEditor.putString("series", series);
        mEditor.putString("peso", peso);
        // commit writes synchronously before startActivity is reached, so the values are on disk
        // before WordActivity launches. Its boolean result is not checked.
        mEditor.commit();

        // No extras are placed on the Intent; the selection travels only through the "spWords"
        // preferences written above.
        Intent openWordActivity = new Intent(getContext(), WordActivity.class);
        startActivity(openWordActivity);
    }

    /**
     * Appends 59 entries in three blocks, and the order of the add calls fixes each entry's
     * adapter position. Every entry passes R.string.musculo_1 as its third argument. Each entry's
     * last four string arguments end in a suffix that no other entry shares. Calling this twice on
     * the same list would duplicate every entry, which is avoided only because onCreateView
     * creates a new list first.
     */
    private void prepareWordsList() {
        // First block of 24 entries. Here the same resource id is passed both as the second and
        // the fifth argument, e.g. R.string.man_m1_1 twice. Their string suffixes run from 46 up
        // to 69, so a suffix does not match the entry's list position; position 0 carries suffix
        // 46.
        Word worda = new Word("aVGlkS5OG_o", R.string.man_m1_1, R.string.musculo_1, "man_m1_1.gif", R.string.man_m1_1, "D6_M1_Notas_46", "D6_M1_Reps_46", "D6_M1_Series_46", "D6_M1_Peso_46");
        wordsList.add(worda);
        Word wordb = new Word("C91TAswn1yw", R.string.man_m1_2, R.string.musculo_1, "man_m1_2.gif", R.string.man_m1_2, "D6_M1_Notas_47", "D6_M1_Reps_47", "D6_M1_Series_47", "D6_M1_Peso_47");
        wordsList.add(wordb);
        Word wordc = new Word("rYuHLRqaFtk", R.string.man_m1_3, R.string.musculo_1, "man_m1_3.gif", R.string.man_m1_3, "D6_M1_Notas_48", "D6_M1_Reps_48", "D6_M1_Series_48", "D6_M1_Peso_48");
        wordsList.add(wordc);
        Word wordd = new Word("LIIHDA4dnPM", R.string.man_m1_4, R.string.musculo_1, "man_m1_4.gif", R.string.man_m1_4, "D6_M1_Notas_49", "D6_M1_Reps_49", "D6_M1_Series_49", "D6_M1_Peso_49");
        wordsList.add(wordd);
        Word worde = new Word("UhgmoSGxTGU", R.string.man_m1_5, R.string.musculo_1, "man_m1_5.gif", R.string.man_m1_5, "D6_M1_Notas_50", "D6_M1_Reps_50", "D6_M1_Series_50", "D6_M1_Peso_50");
        wordsList.add(worde);
        Word wordf = new Word("JRznLO1mc4g", R.string.man_m1_6, R.string.musculo_1, "man_m1_6.gif", R.string.man_m1_6, "D6_M1_Notas_51", "D6_M1_Reps_51", "D6_M1_Series_51", "D6_M1_Peso_51");
        wordsList.add(wordf);
        Word wordg = new Word("tS0dRJl1nf0", R.string.man_m1_7, R.string.musculo_1, "man_m1_7.gif", R.string.man_m1_7, "D6_M1_Notas_52", "D6_M1_Reps_52", "D6_M1_Series_52", "D6_M1_Peso_52");
        wordsList.add(wordg);
        Word wordh = new Word("92NOG_GGx1Y", R.string.man_m1_8, R.string.musculo_1, "man_m1_8.gif", R.string.man_m1_8, "D6_M1_Notas_53", "D6_M1_Reps_53", "D6_M1_Series_53", "D6_M1_Peso_53");
        wordsList.add(wordh);
        Word wordi = new Word("WM1nN6uSt4g", R.string.man_m1_9, R.string.musculo_1, "man_m1_9.gif", R.string.man_m1_9, "D6_M1_Notas_54", "D6_M1_Reps_54", "D6_M1_Series_54", "D6_M1_Peso_54");
        wordsList.add(wordi);
        Word wordj = new Word("TwToX4YGBKE", R.string.man_m1_10, R.string.musculo_1, "man_m1_10.gif", R.string.man_m1_10, "D6_M1_Notas_55", "D6_M1_Reps_55", "D6_M1_Series_55", "D6_M1_Peso_55");
        wordsList.add(wordj);
        Word wordk = new Word("CSXlPg6IsDA", R.string.man_m1_11, R.string.musculo_1, "man_m1_11.gif", R.string.man_m1_11, "D6_M1_Notas_56", "D6_M1_Reps_56", "D6_M1_Series_56", "D6_M1_Peso_56");
        wordsList.add(wordk);
        Word wordl = new Word("Yfh7n6wZ_3E", R.string.man_m1_12, R.string.musculo_1, "man_m1_12.gif", R.string.man_m1_12, "D6_M1_Notas_57", "D6_M1_Reps_57", "D6_M1_Series_57", "D6_M1_Peso_57");
        wordsList.add(wordl);
        Word wordm = new Word("_5xZhFbqhFc", R.string.man_m1_13, R.string.musculo_1, "man_m1_13.gif", R.string.man_m1_13, "D6_M1_Notas_58", "D6_M1_Reps_58", "D6_M1_Series_58", "D6_M1_Peso_58");
        wordsList.add(wordm);
        Word wordn = new Word("9_gCahKMDBk", R.string.man_m1_14, R.string.musculo_1, "man_m1_14.gif", R.string.man_m1_14, "D6_M1_Notas_59", "D6_M1_Reps_59", "D6_M1_Series_59", "D6_M1_Peso_59");
        wordsList.add(wordn);
        Word wordo = new Word("axIrwU0YqLM", R.string.man_m1_15, R.string.musculo_1, "man_m1_15.gif", R.string.man_m1_15, "D6_M1_Notas_60", "D6_M1_Reps_60", "D6_M1_Series_60", "D6_M1_Peso_60");
        wordsList.add(wordo);
        Word wordp = new Word("9JRRe3zgWZE", R.string.man_m1_16, R.string.musculo_1, "man_m1_16.gif", R.string.man_m1_16, "D6_M1_Notas_61", "D6_M1_Reps_61", "D6_M1_Series_61", "D6_M1_Peso_61");
        wordsList.add(wordp);
        Word wordq = new Word("58K28f4-86c", R.string.man_m1_17, R.string.musculo_1, "man_m1_17.gif", R.string.man_m1_17, "D6_M1_Notas_62", "D6_M1_Reps_62", "D6_M1_Series_62", "D6_M1_Peso_62");
        wordsList.add(wordq);
        Word wordr = new Word("YyvDcFNbTws", R.string.man_m1_18, R.string.musculo_1, "man_m1_18.gif", R.string.man_m1_18, "D6_M1_Notas_63", "D6_M1_Reps_63", "D6_M1_Series_63", "D6_M1_Peso_63");
        wordsList.add(wordr);
        Word words = new Word("5dAQ_XwELCI", R.string.man_m1_19, R.string.musculo_1, "man_m1_19.gif", R.string.man_m1_19, "D6_M1_Notas_64", "D6_M1_Reps_64", "D6_M1_Series_64", "D6_M1_Peso_64");
        wordsList.add(words);
        Word wordt = new Word("P_jkzJaUPWI", R.string.man_m1_20, R.string.musculo_1, "man_m1_20.gif", R.string.man_m1_20, "D6_M1_Notas_65", "D6_M1_Reps_65", "D6_M1_Series_65", "D6_M1_Peso_65");
        wordsList.add(wordt);
        Word wordu = new Word("HOXAjee0ASw", R.string.man_m1_21, R.string.musculo_1, "man_m1_21.gif", R.string.man_m1_21, "D6_M1_Notas_66", "D6_M1_Reps_66", "D6_M1_Series_66", "D6_M1_Peso_66");
        wordsList.add(wordu);
        Word wordv = new Word("CPpeyvKxMZY", R.string.man_m1_22, R.string.musculo_1, "man_m1_22.gif", R.string.man_m1_22, "D6_M1_Notas_67", "D6_M1_Reps_67", "D6_M1_Series_67", "D6_M1_Peso_67");
        wordsList.add(wordv);
        Word wordx = new Word("-ktsf2PhS5s", R.string.man_m1_23, R.string.musculo_1, "man_m1_23.gif", R.string.man_m1_23, "D6_M1_Notas_68", "D6_M1_Reps_68", "D6_M1_Series_68", "D6_M1_Peso_68");
        wordsList.add(wordx);
        Word wordy = new Word("MbcGvCkS6js", R.string.man_m1_24, R.string.musculo_1, "man_m1_24.gif", R.string.man_m1_24, "D6_M1_Notas_69", "D6_M1_Reps_69", "D6_M1_Series_69", "D6_M1_Peso_69");
        wordsList.add(wordy);

        // Second block of 14 entries at positions 24–37, again with the same resource id as the
        // second and fifth argument. Suffixes restart at 1 and end at 14, e.g. position 24 carries
        // suffix 1.
        Word wordz = new Word("0O0t3Ajkv4A", R.string.barra_m1_1, R.string.musculo_1, "barra_m1_1.gif", R.string.barra_m1_1, "D6_M1_Notas_1", "D6_M1_Reps_1", "D6_M1_Series_1", "D6_M1_Peso_1");
        wordsList.add(wordz);
        Word word1 = new Word("Pq9ggVDsro4", R.string.barra_m1_2, R.string.musculo_1, "barra_m1_2.gif", R.string.barra_m1_2, "D6_M1_Notas_2", "D6_M1_Reps_2", "D6_M1_Series_2", "D6_M1_Peso_2");
        wordsList.add(word1);
        Word word2 = new Word("KI05yvHOIBk", R.string.barra_m1_3, R.string.musculo_1, "barra_m1_3.gif", R.string.barra_m1_3, "D6_M1_Notas_3", "D6_M1_Reps_3", "D6_M1_Series_3", "D6_M1_Peso_3");
        wordsList.add(word2);
        Word word3 = new Word("8MSIKTs9b24", R.string.barra_m1_4, R.string.musculo_1, "barra_m1_4.gif", R.string.barra_m1_4, "D6_M1_Notas_4", "D6_M1_Reps_4", "D6_M1_Series_4", "D6_M1_Peso_4");
        wordsList.add(word3);
        Word word4 = new Word("hkuK253k2YA", R.string.barra_m1_5, R.string.musculo_1, "barra_m1_5.gif", R.string.barra_m1_5, "D6_M1_Notas_5", "D6_M1_Reps_5", "D6_M1_Series_5", "D6_M1_Peso_5");
        wordsList.add(word4);
        Word word5 = new Word("0TdbrRvlJA8", R.string.barra_m1_6, R.string.musculo_1, "barra_m1_6.gif", R.string.barra_m1_6, "D6_M1_Notas_6", "D6_M1_Reps_6", "D6_M1_Series_6", "D6_M1_Peso_6");
        wordsList.add(word5);
        Word word6 = new Word("ECw9noQZVXE", R.string.barra_m1_7, R.string.musculo_1, "barra_m1_7.gif", R.string.barra_m1_7, "D6_M1_Notas_7", "D6_M1_Reps_7", "D6_M1_Series_7", "D6_M1_Peso_7");
        wordsList.add(word6);
        Word word7 = new Word("X7-hLipTyZY", R.string.barra_m1_8, R.string.musculo_1, "barra_m1_8.gif", R.string.barra_m1_8, "D6_M1_Notas_8", "D6_M1_Reps_8", "D6_M1_Series_8", "D6_M1_Peso_8");
        wordsList.add(word7);
        Word word8 = new Word("aQBhCmanBe8", R.string.barra_m1_9, R.string.musculo_1, "barra_m1_9.gif", R.string.barra_m1_9, "D6_M1_Notas_9", "D6_M1_Reps_9", "D6_M1_Series_9", "D6_M1_Peso_9");
        wordsList.add(word8);
        Word word9 = new Word("yeTtpNDL0k8", R.string.barra_m1_10, R.string.musculo_1, "barra_m1_10.gif", R.string.barra_m1_10, "D6_M1_Notas_10", "D6_M1_Reps_10", "D6_M1_Series_10", "D6_M1_Peso_10");
        wordsList.add(word9);
        Word word10 = new Word("QUvr8_RHHno", R.string.barra_m1_11, R.string.musculo_1, "barra_m1_11.gif", R.string.barra_m1_11, "D6_M1_Notas_11", "D6_M1_Reps_11", "D6_M1_Series_11", "D6_M1_Peso_11");
        wordsList.add(word10);
        Word word11 = new Word("CeYL8bJ9ev8", R.string.barra_m1_12, R.string.musculo_1, "barra_m1_12.gif", R.string.barra_m1_12, "D6_M1_Notas_12", "D6_M1_Reps_12", "D6_M1_Series_12", "D6_M1_Peso_12");
        wordsList.add(word11);
        Word word12 = new Word("MqrHz96JmvU", R.string.barra_m1_13, R.string.musculo_1, "barra_m1_13.gif", R.string.barra_m1_13, "D6_M1_Notas_13", "D6_M1_Reps_13", "D6_M1_Series_13", "D6_M1_Peso_13");
        wordsList.add(word12);
        Word word13 = new Word("GunhvoHyarM", R.string.barra_m1_14, R.string.musculo_1, "barra_m1_14.gif", R.string.barra_m1_14, "D6_M1_Notas_14", "D6_M1_Reps_14", "D6_M1_Series_14", "D6_M1_Peso_14");
        wordsList.add(word13);

        // Third block of 21 entries at positions 38–58. Unlike the earlier blocks, the fifth
        // argument is a separate Desc_ resource rather than a repeat of the second. Suffixes run
        // from 25 to 45, so suffixes 15–24 are not used by any entry here.
        Word word14 = new Word("FgA3zq0ygXE", R.string.z11, R.string.musculo_1, "z11.gif", R.string.Desc_z11, "D6_M1_Notas_25", "D6_M1_Reps_25", "D6_M1_Series_25", "D6_M1_Peso_25");
        wordsList.add(word14);
        Word word15 = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_1, "z15.gif", R.string.Desc_z15, "D6_M1_Notas_26", "D6_M1_Reps_26", "D6_M1_Series_26", "D6_M1_Peso_26");
        wordsList.add(word15);
        Word word16 = new Word("mDIeogZ8SYQ", R.string.z17, R.string.musculo_1, "z17.gif", R.string.Desc_z17, "D6_M1_Notas_27", "D6_M1_Reps_27", "D6_M1_Series_27", "D6_M1_Peso_27");
        wordsList.add(word16);
        Word word17 = new Word("2lynchmmi9k", R.string.z18, R.string.musculo_1, "z18.gif", R.string.Desc_z18, "D6_M1_Notas_28", "D6_M1_Reps_28", "D6_M1_Series_28", "D6_M1_Peso_28");
        wordsList.add(word17);
        Word word18 = new Word("MXCiTkb6AOU", R.string.z21, R.string.musculo_1, "z21.gif", R.string.Desc_z21, "D6_M1_Notas_29", "D6_M1_Reps_29", "D6_M1_Series_29", "D6_M1_Peso_29");
        wordsList.add(word18);
        Word word19 = new Word("hovRGLJPQtU", R.string.z23, R.string.musculo_1, "z23.gif", R.string.Desc_z23, "D6_M1_Notas_30", "D6_M1_Reps_30", "D6_M1_Series_30", "D6_M1_Peso_30");
        wordsList.add(word19);
        Word word20 = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_1, "z34.gif", R.string.Desc_z34, "D6_M1_Notas_31", "D6_M1_Reps_31", "D6_M1_Series_31", "D6_M1_Peso_31");
        wordsList.add(word20);
        Word word21 = new Word("rOmAC7jScvU", R.string.z37, R.string.musculo_1, "z37.gif", R.string.Desc_z37, "D6_M1_Notas_32", "D6_M1_Reps_32", "D6_M1_Series_32", "D6_M1_Peso_32");
        wordsList.add(word21);
        Word word22 = new Word("Mg-fZKe2OuA", R.string.z40, R.string.musculo_1, "z40.gif", R.string.Desc_z40, "D6_M1_Notas_33", "D6_M1_Reps_33", "D6_M1_Series_33", "D6_M1_Peso_33");
        wordsList.add(word22);
        Word word23 = new Word("ZCYXlIwMCVw", R.string.z50, R.string.musculo_1, "z50.gif", R.string.Desc_z50, "D6_M1_Notas_34", "D6_M1_Reps_34", "D6_M1_Series_34", "D6_M1_Peso_34");
        wordsList.add(word23);
        Word word24 = new Word("yadSyxuu0DA", R.string.z55, R.string.musculo_1, "z55.gif", R.string.Desc_z55, "D6_M1_Notas_35", "D6_M1_Reps_35", "D6_M1_Series_35", "D6_M1_Peso_35");
        wordsList.add(word24);
        Word word25 = new Word("PefclAK8zFk", R.string.z56, R.string.musculo_1, "z56.gif", R.string.Desc_z56, "D6_M1_Notas_36", "D6_M1_Reps_36", "D6_M1_Series_36", "D6_M1_Peso_36");
        wordsList.add(word25);
        Word word26 = new Word("diViHOkOZyg", R.string.z59, R.string.musculo_1, "z59.gif", R.string.Desc_z59, "D6_M1_Notas_37", "D6_M1_Reps_37", "D6_M1_Series_37", "D6_M1_Peso_37");
        wordsList.add(word26);
        Word word27 = new Word("sFNgGBd9M7w", R.string.z75, R.string.musculo_1, "z75.gif", R.string.Desc_z75, "D6_M1_Notas_38", "D6_M1_Reps_38", "D6_M1_Series_38", "D6_M1_Peso_38");
        wordsList.add(word27);
        Word word28 = new Word("ua4CCDebjy0", R.string.z80, R.string.musculo_1, "z80.gif", R.string.Desc_z80, "D6_M1_Notas_39", "D6_M1_Reps_39", "D6_M1_Series_39", "D6_M1_Peso_39");
        wordsList.add(word28);
        Word word29 = new Word("RGWa4Ae7KJc", R.string.z81, R.string.musculo_1, "z81.gif", R.string.Desc_z81, "D6_M1_Notas_40", "D6_M1_Reps_40", "D6_M1_Series_40", "D6_M1_Peso_40");
        wordsList.add(word29);
        Word word30 = new Word("C3TrNDt-qIY", R.string.z87, R.string.musculo_1, "z87.gif", R.string.Desc_z87, "D6_M1_Notas_41", "D6_M1_Reps_41", "D6_M1_Series_41", "D6_M1_Peso_41");
        wordsList.add(word30);
        Word word31 = new Word("rOk4p4_Rjdc", R.string.z88, R.string.musculo_1, "z88.gif", R.string.Desc_z88, "D6_M1_Notas_42", "D6_M1_Reps_42", "D6_M1_Series_42", "D6_M1_Peso_42");
        wordsList.add(word31);
        Word word32 = new Word("io7QFa_4zgk", R.string.z89, R.string.musculo_1, "z89.gif", R.string.Desc_z89, "D6_M1_Notas_43", "D6_M1_Reps_43", "D6_M1_Series_43", "D6_M1_Peso_43");
        wordsList.add(word32);
        Word word33 = new Word("z53Hkzkpvic", R.string.z91, R.string.musculo_1, "z91.gif", R.string.Desc_z91, "D6_M1_Notas_44", "D6_M1_Reps_44", "D6_M1_Series_44", "D6_M1_Peso_44");
        wordsList.add(word33);
        Word word34 = new Word("Yas0kF33MVE", R.string.z105, R.string.musculo_1, "z105.gif", R.string.Desc_z105, "D6_M1_Notas_45", "D6_M1_Reps_45", "D6_M1_Series_45", "D6_M1_Peso_45");
        wordsList.add(word34);
    }

    /**
     * Builds a request, starts loading it into the banner and then attaches a listener. It is
     * called once per onCreateView.
     */
    private void setUpBottomBanner() {
        // Each call builds a new AdRequest, so recreating the view issues a fresh load rather than
        // reusing an earlier request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        // Both overridden callbacks have empty bodies, so load and close events cause no change in
        // this fragment.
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
        // onResume can run without a prior onCreateView if the view was never created, so the null
        // check avoids a NullPointerException on the banner.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing mirrors the resume above, so the banner is active only while the fragment is
        // resumed.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is released in onDestroy, the fragment's final callback, after
        // super.onDestroy has run; the null check covers a fragment whose view was never inflated.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
