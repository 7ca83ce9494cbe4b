/*
 * Shows one scrolling column of exercises for a single day and muscle group, built from a fixed
 * table in code, with an ad banner under it. onCreateView inflates the layout, starts the banner
 * load, opens the "spWords" preferences, wires the RecyclerView to RecyclerAdapter1 with this
 * fragment as its click listener, and then fills wordsList. A click writes the chosen entry's
 * fields into "spWords" and starts WordActivity, so the data reaches that screen through the
 * preferences and not through the Intent. The resume, pause and destroy callbacks are passed on to
 * the banner.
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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia4.adapter.RecyclerAdapter1;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing RecyclerAdapter1.ClickListener lets the adapter call itemClicked with a row
 * position, which is then used directly as an index into wordsList.
 */
public class MiRutina1Frag1 extends Fragment implements RecyclerAdapter1.ClickListener{

    /**
     * Passed to addTestDevice in setUpBottomBanner, so a device whose id matches this value gets
     * test ads instead of live ones.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    /**
     * Built over wordsList in onCreateView, so the rows it shows and the list that itemClicked
     * indexes are meant to match position for position.
     */
    RecyclerAdapter1 mRecyclerAdapter;

    private AdView mBottomBanner;
    /**
     * Opened in onCreateView and used by itemClicked, which writes every key on each click.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * A new editor is taken from mSharedPreferences on every click, so this field only holds the
     * editor of the latest click.
     */
    private SharedPreferences.Editor mEditor;

    /**
     * List order is display order and is also the lookup order in itemClicked, so moving an entry
     * changes which exercise a given row opens.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    private Context mContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // The banner is looked up and its ad request sent before the list is built, so ad loading
        // runs while the rows are set up.
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // getActivity() is only non-null while the fragment is attached, which holds during
        // onCreateView; MODE_PRIVATE limits the "spWords" file to this app.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // A fresh list on every onCreateView call means that recreating the view, for example
        // after returning from the back stack, rebuilds the 59 entries rather than appending them
        // a second time.
        wordsList = new ArrayList<>();

        mRecyclerView = view.findViewById(R.id.reciclador);

        mRecyclerAdapter = new RecyclerAdapter1(getContext(), wordsList);

        // Tells the RecyclerView that its own size does not depend on the adapter contents, so
        // item changes need not trigger a full relayout of the view.
        mRecyclerView.setHasFixedSize(true);
        // The listener is registered before the adapter is attached, so every row click is routed
        // to itemClicked below.
        mRecyclerAdapter.setListener(MiRutina1Frag1.this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives one item per row, so the grid behaves like a vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        //Preparar la lista de Words

        prepareWordsList();

        // The inflated view is returned once the list is filled, so the first layout pass draws
        // all entries.
        return view;
    }

    //Manejo de los Items (cada vez que se hace click en un item)
    @Override
    public void itemClicked(View view, int position) {
        // position comes from the adapter; a value outside 0 to 58 would throw
        // IndexOutOfBoundsException here, before anything is written.
        Word word = wordsList.get(position);
        int wordId = word.getWord();
        int musculo = word.getMusculo();
        String gif = word.getGif();
        int texto = word.getTexto();
        String notas = word.getNotas();
        String video = word.getVideo();
        String reps =  word.getReps();
        String series = word.getSeries();
        String peso = word.getPeso();

        // Each click overwrites the same keys, so "spWords" only ever holds the most recently
        // clicked exercise.
        mEditor = mSharedPreferences.edit();
        // Resource ids are stored as ints and the file names and keys as Strings, matching the
        // getter types on Word.
        mEditor.putInt("word", wordId);
        // The key "pos" holds musculo, not the clicked position. Readers of "spWords" must
        // use these exact key names.
        mEditor.putInt("pos", musculo);
        mEditor.putString("gif",gif);
        mEditor.putInt("texto",texto);
        mEditor.putString("notas",notas);
        mEditor.putString("video",video);
        mEditor.putString("reps",reps);
        mEditor.putString("series",series);
        mEditor.putString("peso",peso);

        // commit() writes synchronously, so every value is saved before startActivity runs and
        // WordActivity reads the item just clicked rather than the one before it.
        mEditor.commit();

        // The Intent carries no extras; WordActivity depends on the keys written above.
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);

    }

    /**
     * Appends 59 entries in three groups, all tagged with R.string.musculo_1: 24 "man" entries, 14
     * "barra" entries and 21 "z" entries. The last four string arguments of each entry share one
     * numeric suffix in the pattern "D4_M1_<field>_<n>". Here n runs 46 to 69 for the man group, 1
     * to 14 for barra and 25 to 45 for z. For example, index 0 uses suffix 46, index 24 uses
     * suffix 1 and index 38 uses suffix 25.
     */
    private void prepareWordsList() {

        // In the man and barra groups the same string resource is passed as both the second and
        // fifth arguments, while the z group passes a separate Desc_ resource as the fifth.
        Word word = new Word("aVGlkS5OG_o",R.string.man_m1_1,R.string.musculo_1,"man_m1_1.gif",
                R.string.man_m1_1,"D4_M1_Notas_46","D4_M1_Reps_46","D4_M1_Series_46","D4_M1_Peso_46");
        wordsList.add(word);

        word = new Word("C91TAswn1yw",R.string.man_m1_2,R.string.musculo_1,"man_m1_2.gif",
                R.string.man_m1_2,"D4_M1_Notas_47","D4_M1_Reps_47","D4_M1_Series_47","D4_M1_Peso_47");
        wordsList.add(word);

        word = new Word("rYuHLRqaFtk",R.string.man_m1_3,R.string.musculo_1,"man_m1_3.gif",
                R.string.man_m1_3,"D4_M1_Notas_48","D4_M1_Reps_48","D4_M1_Series_48","D4_M1_Peso_48");
        wordsList.add(word);

        word = new Word("LIIHDA4dnPM",R.string.man_m1_4,R.string.musculo_1,"man_m1_4.gif",
                R.string.man_m1_4,"D4_M1_Notas_49","D4_M1_Reps_49","D4_M1_Series_49","D4_M1_Peso_49");
        wordsList.add(word);

        word = new Word("UhgmoSGxTGU",R.string.man_m1_5,R.string.musculo_1,"man_m1_5.gif",
                R.string.man_m1_5,"D4_M1_Notas_50","D4_M1_Reps_50","D4_M1_Series_50","D4_M1_Peso_50");
        wordsList.add(word);

        word = new Word("JRznLO1mc4g",R.string.man_m1_6,R.string.musculo_1,"man_m1_6.gif",
                R.string.man_m1_6,"D4_M1_Notas_51","D4_M1_Reps_51","D4_M1_Series_51","D4_M1_Peso_51");
        wordsList.add(word);

        word = new Word("tS0dRJl1nf0",R.string.man_m1_7,R.string.musculo_1,"man_m1_7.gif",
                R.string.man_m1_7,"D4_M1_Notas_52","D4_M1_Reps_52","D4_M1_Series_52","D4_M1_Peso_52");
        wordsList.add(word);

        word = new Word("92NOG_GGx1Y",R.string.man_m1_8,R.string.musculo_1,"man_m1_8.gif",
                R.string.man_m1_8,"D4_M1_Notas_53","D4_M1_Reps_53","D4_M1_Series_53","D4_M1_Peso_53");
        wordsList.add(word);

        word = new Word("WM1nN6uSt4g",R.string.man_m1_9,R.string.musculo_1,"man_m1_9.gif",
                R.string.man_m1_9,"D4_M1_Notas_54","D4_M1_Reps_54","D4_M1_Series_54","D4_M1_Peso_54");
        wordsList.add(word);

        word = new Word("TwToX4YGBKE",R.string.man_m1_10,R.string.musculo_1,"man_m1_10.gif",
                R.string.man_m1_10,"D4_M1_Notas_55","D4_M1_Reps_55","D4_M1_Series_55","D4_M1_Peso_55");
        wordsList.add(word);

        word = new Word("CSXlPg6IsDA",R.string.man_m1_11,R.string.musculo_1,"man_m1_11.gif",
                R.string.man_m1_11,"D4_M1_Notas_56","D4_M1_Reps_56","D4_M1_Series_56","D4_M1_Peso_56");
        wordsList.add(word);

        word = new Word("Yfh7n6wZ_3E",R.string.man_m1_12,R.string.musculo_1,"man_m1_12.gif",
                R.string.man_m1_12,"D4_M1_Notas_57","D4_M1_Reps_57","D4_M1_Series_57","D4_M1_Peso_57");
        wordsList.add(word);

        word = new Word("_5xZhFbqhFc",R.string.man_m1_13,R.string.musculo_1,"man_m1_13.gif",
                R.string.man_m1_13,"D4_M1_Notas_58","D4_M1_Reps_58","D4_M1_Series_58","D4_M1_Peso_58");
        wordsList.add(word);

        word = new Word("9_gCahKMDBk",R.string.man_m1_14,R.string.musculo_1,"man_m1_14.gif",
                R.string.man_m1_14,"D4_M1_Notas_59","D4_M1_Reps_59","D4_M1_Series_59","D4_M1_Peso_59");
        wordsList.add(word);

        word = new Word("axIrwU0YqLM",R.string.man_m1_15,R.string.musculo_1,"man_m1_15.gif",
                R.string.man_m1_15,"D4_M1_Notas_60","D4_M1_Reps_60","D4_M1_Series_60","D4_M1_Peso_60");
        wordsList.add(word);

        word = new Word("9JRRe3zgWZE",R.string.man_m1_16,R.string.musculo_1,"man_m1_16.gif",
                R.string.man_m1_16,"D4_M1_Notas_61","D4_M1_Reps_61","D4_M1_Series_61","D4_M1_Peso_61");
        wordsList.add(word);

        word = new Word("58K28f4-86c",R.string.man_m1_17,R.string.musculo_1,"man_m1_17.gif",
                R.string.man_m1_17,"D4_M1_Notas_62","D4_M1_Reps_62","D4_M1_Series_62","D4_M1_Peso_62");
        wordsList.add(word);

        word = new Word("YyvDcFNbTws",R.string.man_m1_18,R.string.musculo_1,"man_m1_18.gif",
                R.string.man_m1_18,"D4_M1_Notas_63","D4_M1_Reps_63","D4_M1_Series_63","D4_M1_Peso_63");
        wordsList.add(word);

        word = new Word("5dAQ_XwELCI",R.string.man_m1_19,R.string.musculo_1,"man_m1_19.gif",
                R.string.man_m1_19,"D4_M1_Notas_64","D4_M1_Reps_64","D4_M1_Series_64","D4_M1_Peso_64");
        wordsList.add(word);

        word = new Word("P_jkzJaUPWI",R.string.man_m1_20,R.string.musculo_1,"man_m1_20.gif",
                R.string.man_m1_20,"D4_M1_Notas_65","D4_M1_Reps_65","D4_M1_Series_65","D4_M1_Peso_65");
        wordsList.add(word);

        word = new Word("HOXAjee0ASw",R.string.man_m1_21,R.string.musculo_1,"man_m1_21.gif",
                R.string.man_m1_21,"D4_M1_Notas_66","D4_M1_Reps_66","D4_M1_Series_66","D4_M1_Peso_66");
        wordsList.add(word);

        word = new Word("CPpeyvKxMZY",R.string.man_m1_22,R.string.musculo_1,"man_m1_22.gif",
                R.string.man_m1_22,"D4_M1_Notas_67","D4_M1_Reps_67","D4_M1_Series_67","D4_M1_Peso_67");
        wordsList.add(word);

        word = new Word("-ktsf2PhS5s",R.string.man_m1_23,R.string.musculo_1,"man_m1_23.gif",
                R.string.man_m1_23,"D4_M1_Notas_68","D4_M1_Reps_68","D4_M1_Series_68","D4_M1_Peso_68");
        wordsList.add(word);

        word = new Word("MbcGvCkS6js",R.string.man_m1_24,R.string.musculo_1,"man_m1_24.gif",
                R.string.man_m1_24,"D4_M1_Notas_69","D4_M1_Reps_69","D4_M1_Series_69","D4_M1_Peso_69");
        wordsList.add(word);

        // First barra entry: it sits at list index 24, after the 24 man entries, yet uses suffix
        // 1, so row position and key suffix differ from here on.
        word = new Word("0O0t3Ajkv4A",R.string.barra_m1_1,R.string.musculo_1,"barra_m1_1.gif",
                R.string.barra_m1_1,"D4_M1_Notas_1","D4_M1_Reps_1","D4_M1_Series_1","D4_M1_Peso_1");
        wordsList.add(word);

        word = new Word("Pq9ggVDsro4",R.string.barra_m1_2,R.string.musculo_1,"barra_m1_2.gif",
                R.string.barra_m1_2,"D4_M1_Notas_2","D4_M1_Reps_2","D4_M1_Series_2","D4_M1_Peso_2");
        wordsList.add(word);

        word = new Word("KI05yvHOIBk",R.string.barra_m1_3,R.string.musculo_1,"barra_m1_3.gif",
                R.string.barra_m1_3,"D4_M1_Notas_3","D4_M1_Reps_3","D4_M1_Series_3","D4_M1_Peso_3");
        wordsList.add(word);

        word = new Word("8MSIKTs9b24",R.string.barra_m1_4,R.string.musculo_1,"barra_m1_4.gif",
                R.string.barra_m1_4,"D4_M1_Notas_4","D4_M1_Reps_4","D4_M1_Series_4","D4_M1_Peso_4");
        wordsList.add(word);

        word = new Word("hkuK253k2YA",R.string.barra_m1_5,R.string.musculo_1,"barra_m1_5.gif",
                R.string.barra_m1_5,"D4_M1_Notas_5","D4_M1_Reps_5","D4_M1_Series_5","D4_M1_Peso_5");
        wordsList.add(word);

        word = new Word("0TdbrRvlJA8",R.string.barra_m1_6,R.string.musculo_1,"barra_m1_6.gif",
                R.string.barra_m1_6,"D4_M1_Notas_6","D4_M1_Reps_6","D4_M1_Series_6","D4_M1_Peso_6");
        wordsList.add(word);

        word = new Word("ECw9noQZVXE",R.string.barra_m1_7,R.string.musculo_1,"barra_m1_7.gif",
                R.string.barra_m1_7,"D4_M1_Notas_7","D4_M1_Reps_7","D4_M1_Series_7","D4_M1_Peso_7");
        wordsList.add(word);

        word = new Word("X7-hLipTyZY",R.string.barra_m1_8,R.string.musculo_1,"barra_m1_8.gif",
                R.string.barra_m1_8,"D4_M1_Notas_8","D4_M1_Reps_8","D4_M1_Series_8","D4_M1_Peso_8");
        wordsList.add(word);

        word = new Word("aQBhCmanBe8",R.string.barra_m1_9,R.string.musculo_1,"barra_m1_9.gif",
                R.string.barra_m1_9,"D4_M1_Notas_9","D4_M1_Reps_9","D4_M1_Series_9","D4_M1_Peso_9");
        wordsList.add(word);

        word = new Word("yeTtpNDL0k8",R.string.barra_m1_10,R.string.musculo_1,"barra_m1_10.gif",
                R.string.barra_m1_10,"D4_M1_Notas_10","D4_M1_Reps_10","D4_M1_Series_10","D4_M1_Peso_10");
        wordsList.add(word);

        word = new Word("QUvr8_RHHno",R.string.barra_m1_11,R.string.musculo_1,"barra_m1_11.gif",
                R.string.barra_m1_11,"D4_M1_Notas_11","D4_M1_Reps_11","D4_M1_Series_11","D4_M1_Peso_11");
        wordsList.add(word);

        word = new Word("CeYL8bJ9ev8",R.string.barra_m1_12,R.string.musculo_1,"barra_m1_12.gif",
                R.string.barra_m1_12,"D4_M1_Notas_12","D4_M1_Reps_12","D4_M1_Series_12","D4_M1_Peso_12");
        wordsList.add(word);

        word = new Word("MqrHz96JmvU",R.string.barra_m1_13,R.string.musculo_1,"barra_m1_13.gif",
                R.string.barra_m1_13,"D4_M1_Notas_13","D4_M1_Reps_13","D4_M1_Series_13","D4_M1_Peso_13");
        wordsList.add(word);

        word = new Word("GunhvoHyarM",R.string.barra_m1_14,R.string.musculo_1,"barra_m1_14.gif",
                R.string.barra_m1_14,"D4_M1_Notas_14","D4_M1_Reps_14","D4_M1_Series_14","D4_M1_Peso_14");
        // Last barra entry, at index 37 with suffix 14; the z group that follows starts at index
        // 38.
        wordsList.add(word);

        //z
        word = new Word("FgA3zq0ygXE",R.string.z11,R.string.musculo_1,"z11.gif",
                R.string.Desc_z11,"D4_M1_Notas_25","D4_M1_Reps_25","D4_M1_Series_25","D4_M1_Peso_25");
        // The z entries use gif names and resource ids that are not consecutive, but their key
        // suffixes are (25 upward), so the suffix rather than the z number ties an entry to its
        // keys.
        wordsList.add(word);

        word = new Word("SzlE8B9SV6U",R.string.z15,R.string.musculo_1,"z15.gif",
                R.string.Desc_z15,"D4_M1_Notas_26","D4_M1_Reps_26","D4_M1_Series_26","D4_M1_Peso_26");
        wordsList.add(word);

        word = new Word("mDIeogZ8SYQ",R.string.z17,R.string.musculo_1,"z17.gif",
                R.string.Desc_z17,"D4_M1_Notas_27","D4_M1_Reps_27","D4_M1_Series_27","D4_M1_Peso_27");
        wordsList.add(word);

        word = new Word("2lynchmmi9k",R.string.z18,R.string.musculo_1,"z18.gif",
                R.string.Desc_z18,"D4_M1_Notas_28","D4_M1_Reps_28","D4_M1_Series_28","D4_M1_Peso_28");
        wordsList.add(word);

        word = new Word("MXCiTkb6AOU",R.string.z21,R.string.musculo_1,"z21.gif",
                R.string.Desc_z21,"D4_M1_Notas_29","D4_M1_Reps_29","D4_M1_Series_29","D4_M1_Peso_29");
        wordsList.add(word);

        word = new Word("hovRGLJPQtU",R.string.z23,R.string.musculo_1,"z23.gif",
                R.string.Desc_z23,"D4_M1_Notas_30","D4_M1_Reps_30","D4_M1_Series_30","D4_M1_Peso_30");
        wordsList.add(word);

        word = new Word("3HQdnyGzHEU",R.string.z34,R.string.musculo_1,"z34.gif",
                R.string.Desc_z34,"D4_M1_Notas_31","D4_M1_Reps_31","D4_M1_Series_31","D4_M1_Peso_31");
        wordsList.add(word);

        word = new Word("rOmAC7jScvU",R.string.z37,R.string.musculo_1,"z37.gif",
                R.string.Desc_z37,"D4_M1_Notas_32","D4_M1_Reps_32","D4_M1_Series_32","D4_M1_Peso_32");
        wordsList.add(word);

        word = new Word("Mg-fZKe2OuA",R.string.z40,R.string.musculo_1,"z40.gif",
                R.string.Desc_z40,"D4_M1_Notas_33","D4_M1_Reps_33","D4_M1_Series_33","D4_M1_Peso_33");
        wordsList.add(word);

        word = new Word("ZCYXlIwMCVw",R.string.z50,R.string.musculo_1,"z50.gif",
                R.string.Desc_z50,"D4_M1_Notas_34","D4_M1_Reps_34","D4_M1_Series_34","D4_M1_Peso_34");
        wordsList.add(word);

        word = new Word("yadSyxuu0DA",R.string.z55,R.string.musculo_1,"z55.gif",
                R.string.Desc_z55,"D4_M1_Notas_35","D4_M1_Reps_35","D4_M1_Series_35","D4_M1_Peso_35");
        wordsList.add(word);

        word = new Word("PefclAK8zFk",R.string.z56,R.string.musculo_1,"z56.gif",
                R.string.Desc_z56,"D4_M1_Notas_36","D4_M1_Reps_36","D4_M1_Series_36","D4_M1_Peso_36");
        wordsList.add(word);

        word = new Word("diViHOkOZyg",R.string.z59,R.string.musculo_1,"z59.gif",
                R.string.Desc_z59,"D4_M1_Notas_37","D4_M1_Reps_37","D4_M1_Series_37","D4_M1_Peso_37");
        wordsList.add(word);

        word = new Word("sFNgGBd9M7w",R.string.z75,R.string.musculo_1,"z75.gif",
                R.string.Desc_z75,"D4_M1_Notas_38","D4_M1_Reps_38","D4_M1_Series_38","D4_M1_Peso_38");
        wordsList.add(word);

        word = new Word("ua4CCDebjy0",R.string.z80,R.string.musculo_1,"z80.gif",
                R.string.Desc_z80,"D4_M1_Notas_39","D4_M1_Reps_39","D4_M1_Series_39","D4_M1_Peso_39");
        wordsList.add(word);

        word = new Word("RGWa4Ae7KJc",R.string.z81,R.string.musculo_1,"z81.gif",
                R.string.Desc_z81,"D4_M1_Notas_40","D4_M1_Reps_40","D4_M1_Series_40","D4_M1_Peso_40");
        wordsList.add(word);

        word = new Word("C3TrNDt-qIY",R.string.z87,R.string.musculo_1,"z87.gif",
                R.string.Desc_z87,"D4_M1_Notas_41","D4_M1_Reps_41","D4_M1_Series_41","D4_M1_Peso_41");
        wordsList.add(word);

        word = new Word("rOk4p4_Rjdc",R.string.z88,R.string.musculo_1,"z88.gif",
                R.string.Desc_z88,"D4_M1_Notas_42","D4_M1_Reps_42","D4_M1_Series_42","D4_M1_Peso_42");
        wordsList.add(word);

        word = new Word("io7QFa_4zgk",R.string.z89,R.string.musculo_1,"z89.gif",
                R.string.Desc_z89,"D4_M1_Notas_43","D4_M1_Reps_43","D4_M1_Series_43","D4_M1_Peso_43");
        wordsList.add(word);

        word = new Word("z53Hkzkpvic",R.string.z91,R.string.musculo_1,"z91.gif",
                R.string.Desc_z91,"D4_M1_Notas_44","D4_M1_Reps_44","D4_M1_Series_44","D4_M1_Peso_44");
        wordsList.add(word);

        word = new Word("Yas0kF33MVE",R.string.z105,R.string.musculo_1,"z105.gif",
                R.string.Desc_z105,"D4_M1_Notas_45","D4_M1_Reps_45","D4_M1_Series_45","D4_M1_Peso_45");
        // Final entry, at index 58 with suffix 45; the adapter sees a list of 59 items.
        wordsList.add(word);

    }

    //Muestra el banner al pie de la app
    private void setUpBottomBanner() {
        // The request is built with the test device id, so only the matching device is served test
        // ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        // The listener is attached after loadAd, and both callbacks are empty, so load and close
        // events have no effect on this fragment.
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
        // mBottomBanner is only assigned in onCreateView, so this check covers a fragment whose
        // view was never created.
        if (mBottomBanner != null){
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused after the superclass call, so ad refresh stops while the fragment
        // is not in the foreground.
        super.onPause();
        if (mBottomBanner != null){
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroying the banner here releases its resources; the null check has the same reason as
        // in onResume.
        if (mBottomBanner != null){
            mBottomBanner.destroy();
        }
    }
}
