/*
 * Shows a single-column scrolling list of 59 fixed entries with an ad banner. onCreateView
 * inflates the layout, starts the banner load, opens the "spWords" preferences, connects
 * RecyclerAdapter1 to wordsList with this fragment as its click listener, and then fills the list.
 * When a row is tapped, the adapter calls itemClicked, which copies that entry's fields into
 * spWords and starts WordActivity, so the preferences file carries the selection from one screen
 * to the next. The resume, pause and destroy lifecycle callbacks are passed on to the banner.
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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia7.adapter.RecyclerAdapter1;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter's ClickListener and registers itself through setListener in onCreateView,
 * so RecyclerAdapter1 reports taps back to itemClicked with a position into wordsList.
 */
public class MiRutina1Frag1 extends Fragment implements RecyclerAdapter1.ClickListener {
    /**
     * The same list instance is handed to RecyclerAdapter1, so the position passed to itemClicked
     * indexes straight into it. It is filled only by prepareWordsList.
     */
    private List<Word> wordsList;
    private AdView mBottomBanner;
    RecyclerAdapter1 mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    private Context mContext;
    /**
     * Opened on the "spWords" file in private mode during onCreateView. It must be set before any
     * tap, because itemClicked dereferences it without a check.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * A new editor is taken from mSharedPreferences on every click rather than reused.
     */
    private SharedPreferences.Editor mEditor;

    /**
     * Passed to AdRequest.Builder.addTestDevice, so the banner requests register this device id as
     * a test device.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Attaching it here as well would give the view two parents and fail.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        // loadAd is asynchronous, so the banner request proceeds while the list below is still
        // being built.
        setUpBottomBanner();

        // The preferences are opened through the host activity. Every fragment that uses the name
        // "spWords" shares the same file.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<Word>();
        mRecyclerView = rootView.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter1(getContext(), wordsList);
        // Declares that adapter content changes do not change the RecyclerView's own size, so it
        // can skip re-measuring itself when items change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives a single column, so the grid lays out as a plain vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // The list is filled after setAdapter but still inside this call, before the view is
        // returned. The list is therefore complete before the RecyclerView is first laid out.
        prepareWordsList();
        return rootView;
    }
    /**
     * Receives the tapped row's position, which falls in 0–58, the indices prepareWordsList fills.
     * The entry at that index has each of its nine getter values stored under a fixed key.
     */
    public void itemClicked(View view, int position) {
        Word word = wordsList.get(position);
        int word2 = word.getWord();
        int musculo = word.getMusculo();
        String gif = word.getGif();
        int texto = word.getTexto();
        String notas = word.getNotas();
        String video = word.getVideo();
        String reps = word.getReps();
        String series = word.getSeries();
        String peso = word.getPeso();
        // Every click writes the same nine keys, so spWords holds only the most recent selection.
        // The getMusculo value is stored under the key "pos", not under a key of its own name, so
        // readers must look for it there.
        this.mEditor = this.mSharedPreferences.edit();
        this.mEditor.putInt("word", word2);
        this.mEditor.putInt("pos", musculo);
        this.mEditor.putString("gif", gif);
        this.mEditor.putInt("texto", texto);
        this.mEditor.putString("notas", notas);
        this.mEditor.putString("video", video);
        this.mEditor.putString("reps", reps);
        this.mEditor.putString("series", series);
        this.mEditor.putString("peso", peso);
        // commit writes synchronously and returns only once the write is done, so the values are
        // stored before WordActivity is started on the next line. apply would queue the write in
        // the background instead.
        this.mEditor.commit();
        // The Intent carries no extras. The tapped entry reaches WordActivity only through the
        // spWords keys written just above.
        startActivity(new Intent(getContext(), WordActivity.class));
    }

    /**
     * Adds 59 entries in three runs: 24 man_m1 entries at positions 0–23, 14 barra_m1 entries at
     * 24–37, and 21 z entries at 38–58. Every entry passes R.string.musculo_1 as its third
     * argument. Each entry's last four strings share the D7_M1_ prefix (Notas, Reps, Series, Peso)
     * and one numeric suffix, and no two entries use the same suffix.
     */
    private void prepareWordsList() {
        // The list order differs from the suffix order. Position 0 carries suffix 46, and the
        // suffix climbs by one per entry to 69 at position 23. In this run the second and fifth
        // arguments are the same string resource, and the gif name matches that resource's name.
        Word word = new Word("aVGlkS5OG_o", R.string.man_m1_1, R.string.musculo_1, "man_m1_1.gif", R.string.man_m1_1,
                "D7_M1_Notas_46", "D7_M1_Reps_46", "D7_M1_Series_46", "D7_M1_Peso_46");
        wordsList.add(word);
        Word word0= new Word("C91TAswn1yw", R.string.man_m1_2,R.string.musculo_1,"man_m1_2.gif",R.string.man_m1_2,
                "D7_M1_Notas_47", "D7_M1_Reps_47", "D7_M1_Series_47", "D7_M1_Peso_47");
        wordsList.add(word0);
        Word word01= new Word("rYuHLRqaFtk", R.string.man_m1_3,R.string.musculo_1, "man_m1_3.gif", R.string.man_m1_3,
                "D7_M1_Notas_48", "D7_M1_Reps_48", "D7_M1_Series_48", "D7_M1_Peso_48");
        wordsList.add(word01);
        Word word1= new Word("LIIHDA4dnPM", R.string.man_m1_4,  R.string.musculo_1,"man_m1_4.gif",R.string.man_m1_4,
                "D7_M1_Notas_49", "D7_M1_Reps_49", "D7_M1_Series_49", "D7_M1_Peso_49");
        wordsList.add(word1);
        Word word2= new Word("UhgmoSGxTGU", R.string.man_m1_5,R.string.musculo_1,"man_m1_5.gif",R.string.man_m1_5,
                "D7_M1_Notas_50", "D7_M1_Reps_50", "D7_M1_Series_50", "D7_M1_Peso_50");
        wordsList.add(word2);
        Word word3= new Word("JRznLO1mc4g", R.string.man_m1_6, R.string.musculo_1,"man_m1_6.gif",R.string.man_m1_6,
                "D7_M1_Notas_51", "D7_M1_Reps_51", "D7_M1_Series_51", "D7_M1_Peso_51");
        wordsList.add(word3);
        Word word03= new Word("tS0dRJl1nf0", R.string.man_m1_7,R.string.musculo_1, "man_m1_7.gif", R.string.man_m1_7,
                "D7_M1_Notas_52", "D7_M1_Reps_52", "D7_M1_Series_52", "D7_M1_Peso_52");
        wordsList.add(word03);
        Word word4= new Word("92NOG_GGx1Y", R.string.man_m1_8,R.string.musculo_1,"man_m1_8.gif",R.string.man_m1_8,
                "D7_M1_Notas_53", "D7_M1_Reps_53", "D7_M1_Series_53", "D7_M1_Peso_53");
        wordsList.add(word4);
        Word word5= new Word("WM1nN6uSt4g", R.string.man_m1_9,R.string.musculo_1,"man_m1_9.gif",R.string.man_m1_9,
                "D7_M1_Notas_54", "D7_M1_Reps_54", "D7_M1_Series_54", "D7_M1_Peso_54");
        wordsList.add(word5);
        Word word6= new Word( "TwToX4YGBKE",R.string.man_m1_10,R.string.musculo_1,"man_m1_10.gif",R.string.man_m1_10,
                "D7_M1_Notas_55", "D7_M1_Reps_55", "D7_M1_Series_55", "D7_M1_Peso_55");
        wordsList.add(word6);
        Word word7= new Word("CSXlPg6IsDA", R.string.man_m1_11, R.string.musculo_1,"man_m1_11.gif",R.string.man_m1_11,
                "D7_M1_Notas_56", "D7_M1_Reps_56", "D7_M1_Series_56", "D7_M1_Peso_56");
        wordsList.add(word7);
        Word word8= new Word("Yfh7n6wZ_3E", R.string.man_m1_12,R.string.musculo_1, "man_m1_12.gif", R.string.man_m1_12,
                "D7_M1_Notas_57", "D7_M1_Reps_57", "D7_M1_Series_57", "D7_M1_Peso_57");
        wordsList.add(word8);
        Word word9= new Word("_5xZhFbqhFc", R.string.man_m1_13, R.string.musculo_1,"man_m1_13.gif",R.string.man_m1_13,
                "D7_M1_Notas_58", "D7_M1_Reps_58", "D7_M1_Series_58", "D7_M1_Peso_58");
        wordsList.add(word9);
        Word word10= new Word("9_gCahKMDBk",R.string.man_m1_14,R.string.musculo_1,"man_m1_14.gif",R.string.man_m1_14,
                "D7_M1_Notas_59", "D7_M1_Reps_59", "D7_M1_Series_59", "D7_M1_Peso_59");
        wordsList.add(word10);
        Word word11= new Word("axIrwU0YqLM", R.string.man_m1_15,R.string.musculo_1,"man_m1_15.gif",R.string.man_m1_15,
                "D7_M1_Notas_60", "D7_M1_Reps_60", "D7_M1_Series_60", "D7_M1_Peso_60");
        wordsList.add(word11);
        Word word12= new Word("9JRRe3zgWZE", R.string.man_m1_16,R.string.musculo_1,"man_m1_16.gif", R.string.man_m1_16,
                "D7_M1_Notas_61", "D7_M1_Reps_61", "D7_M1_Series_61", "D7_M1_Peso_61");
        wordsList.add(word12);
        Word word13= new Word("58K28f4-86c", R.string.man_m1_17,R.string.musculo_1,"man_m1_17.gif", R.string.man_m1_17,
                "D7_M1_Notas_62", "D7_M1_Reps_62", "D7_M1_Series_62", "D7_M1_Peso_62");
        wordsList.add(word13);
        Word word14= new Word("YyvDcFNbTws", R.string.man_m1_18, R.string.musculo_1,"man_m1_18.gif", R.string.man_m1_18,
                "D7_M1_Notas_63", "D7_M1_Reps_63", "D7_M1_Series_63", "D7_M1_Peso_63");
        wordsList.add(word14);
        Word word15= new Word("5dAQ_XwELCI", R.string.man_m1_19, R.string.musculo_1,"man_m1_19.gif", R.string.man_m1_19,
                "D7_M1_Notas_64", "D7_M1_Reps_64", "D7_M1_Series_64", "D7_M1_Peso_64");
        wordsList.add(word15);
        Word word16= new Word("P_jkzJaUPWI", R.string.man_m1_20,R.string.musculo_1,"man_m1_20.gif", R.string.man_m1_20,
                "D7_M1_Notas_65", "D7_M1_Reps_65", "D7_M1_Series_65", "D7_M1_Peso_65");
        wordsList.add(word16);
        Word word17= new Word("HOXAjee0ASw", R.string.man_m1_21,R.string.musculo_1, "man_m1_21.gif",R.string.man_m1_21,
                "D7_M1_Notas_66", "D7_M1_Reps_66", "D7_M1_Series_66", "D7_M1_Peso_66");
        wordsList.add(word17);
        Word word18= new Word("CPpeyvKxMZY", R.string.man_m1_22, R.string.musculo_1,"man_m1_22.gif", R.string.man_m1_22,
                "D7_M1_Notas_67", "D7_M1_Reps_67", "D7_M1_Series_67", "D7_M1_Peso_67");
        wordsList.add(word18);
        Word word19= new Word("-ktsf2PhS5s",R.string.man_m1_23,R.string.musculo_1,"man_m1_23.gif",R.string.man_m1_23,
                "D7_M1_Notas_68", "D7_M1_Reps_68", "D7_M1_Series_68", "D7_M1_Peso_68");
        wordsList.add(word19);
        Word word20= new Word("MbcGvCkS6js",R.string.man_m1_24,R.string.musculo_1,"man_m1_24.gif",R.string.man_m1_24,
                "D7_M1_Notas_69", "D7_M1_Reps_69", "D7_M1_Series_69", "D7_M1_Peso_69");
        wordsList.add(word20);

        // The barra_m1 run starts at position 24 with suffix 1 and ends at position 37 with suffix
        // 14. Tapping position 24 therefore stores values built from "D7_M1_Notas_1" and its
        // siblings. The second and fifth arguments are again the same resource.
        Word word21= new Word("0O0t3Ajkv4A", R.string.barra_m1_1,R.string.musculo_1, "barra_m1_1.gif",R.string.barra_m1_1,
                "D7_M1_Notas_1", "D7_M1_Reps_1", "D7_M1_Series_1", "D7_M1_Peso_1");
        wordsList.add(word21);
        Word word22= new Word("Pq9ggVDsro4", R.string.barra_m1_2, R.string.musculo_1,"barra_m1_2.gif", R.string.barra_m1_2,
                "D7_M1_Notas_2", "D7_M1_Reps_2", "D7_M1_Series_2", "D7_M1_Peso_2");
        wordsList.add(word22);
        Word word23= new Word("KI05yvHOIBk", R.string.barra_m1_3,R.string.musculo_1,"barra_m1_3.gif",R.string.barra_m1_3,
                "D7_M1_Notas_3", "D7_M1_Reps_3", "D7_M1_Series_3", "D7_M1_Peso_3");
        wordsList.add(word23);
        Word word24= new Word( "8MSIKTs9b24", R.string.barra_m1_4,R.string.musculo_1,"barra_m1_4.gif", R.string.barra_m1_4,
                "D7_M1_Notas_4", "D7_M1_Reps_4", "D7_M1_Series_4", "D7_M1_Peso_4");
        wordsList.add(word24);
        Word word25= new Word( "hkuK253k2YA", R.string.barra_m1_5,R.string.musculo_1,"barra_m1_5.gif", R.string.barra_m1_5,
                "D7_M1_Notas_5", "D7_M1_Reps_5", "D7_M1_Series_5", "D7_M1_Peso_5");
        wordsList.add(word25);
        Word word26= new Word( "0TdbrRvlJA8", R.string.barra_m1_6, R.string.musculo_1,"barra_m1_6.gif", R.string.barra_m1_6,
                "D7_M1_Notas_6", "D7_M1_Reps_6", "D7_M1_Series_6", "D7_M1_Peso_6");
        wordsList.add(word26);
        Word word27= new Word( "ECw9noQZVXE", R.string.barra_m1_7, R.string.musculo_1,"barra_m1_7.gif", R.string.barra_m1_7,
                "D7_M1_Notas_7", "D7_M1_Reps_7", "D7_M1_Series_7", "D7_M1_Peso_7");
        wordsList.add(word27);
        Word word28= new Word("X7-hLipTyZY", R.string.barra_m1_8, R.string.musculo_1,"barra_m1_8.gif", R.string.barra_m1_8,
                "D7_M1_Notas_8", "D7_M1_Reps_8", "D7_M1_Series_8", "D7_M1_Peso_8");
        wordsList.add(word28);
        Word word29= new Word( "aQBhCmanBe8",R.string.barra_m1_9,R.string.musculo_1, "barra_m1_9.gif", R.string.barra_m1_9,
                "D7_M1_Notas_9", "D7_M1_Reps_9", "D7_M1_Series_9", "D7_M1_Peso_9");
        wordsList.add(word29);
        Word word30= new Word( "yeTtpNDL0k8", R.string.barra_m1_10, R.string.musculo_1,"barra_m1_10.gif", R.string.barra_m1_10,
                "D7_M1_Notas_10", "D7_M1_Reps_10", "D7_M1_Series_10", "D7_M1_Peso_10");
        wordsList.add(word30);
        Word word31= new Word( "QUvr8_RHHno", R.string.barra_m1_11, R.string.musculo_1,"barra_m1_11.gif", R.string.barra_m1_11,
                "D7_M1_Notas_11", "D7_M1_Reps_11", "D7_M1_Series_11", "D7_M1_Peso_11");
        wordsList.add(word31);
        Word word32= new Word( "CeYL8bJ9ev8", R.string.barra_m1_12,R.string.musculo_1, "barra_m1_12.gif",R.string.barra_m1_12,
                "D7_M1_Notas_12", "D7_M1_Reps_12", "D7_M1_Series_12", "D7_M1_Peso_12");
        wordsList.add(word32);
        Word word33= new Word( "MqrHz96JmvU", R.string.barra_m1_13,R.string.musculo_1, "barra_m1_13.gif",R.string.barra_m1_13,
                "D7_M1_Notas_13", "D7_M1_Reps_13", "D7_M1_Series_13", "D7_M1_Peso_13");
        wordsList.add(word33);
        Word word34= new Word( "GunhvoHyarM", R.string.barra_m1_14, R.string.musculo_1,"barra_m1_14.gif", R.string.barra_m1_14,
                "D7_M1_Notas_14", "D7_M1_Reps_14", "D7_M1_Series_14", "D7_M1_Peso_14");
        wordsList.add(word34);
        // The z run covers positions 38–58 with suffixes 25–45, so within this list the suffixes
        // jump from 14 to 25 between the barra_m1 and z runs. Unlike the earlier runs, the fifth
        // argument here is a separate Desc_ resource rather than a repeat of the second.
        Word word35 = new Word("FgA3zq0ygXE",R.string.z11,R.string.musculo_1,"z11.gif",R.string.Desc_z11,
                "D7_M1_Notas_25", "D7_M1_Reps_25", "D7_M1_Series_25", "D7_M1_Peso_25");
        wordsList.add(word35);
        Word word36 = new Word("SzlE8B9SV6U",R.string.z15,R.string.musculo_1,"z15.gif",R.string.Desc_z15,
                "D7_M1_Notas_26", "D7_M1_Reps_26", "D7_M1_Series_26", "D7_M1_Peso_26");
        wordsList.add(word36);
        Word word37 = new Word("mDIeogZ8SYQ",R.string.z17,R.string.musculo_1,"z17.gif",R.string.Desc_z17,
                "D7_M1_Notas_27", "D7_M1_Reps_27", "D7_M1_Series_27", "D7_M1_Peso_27");
        wordsList.add(word37);
        Word word38 = new Word("2lynchmmi9k",R.string.z18,R.string.musculo_1,"z18.gif",R.string.Desc_z18,
                "D7_M1_Notas_28", "D7_M1_Reps_28", "D7_M1_Series_28", "D7_M1_Peso_28");
        wordsList.add(word38);
        Word word39 = new Word("MXCiTkb6AOU", R.string.z21,R.string.musculo_1,"z21.gif",R.string.Desc_z21,
                "D7_M1_Notas_29", "D7_M1_Reps_29", "D7_M1_Series_29", "D7_M1_Peso_29");
        wordsList.add(word39);
        Word word40 = new Word("hovRGLJPQtU",R.string.z23,R.string.musculo_1,"z23.gif",R.string.Desc_z23,
                "D7_M1_Notas_30", "D7_M1_Reps_30", "D7_M1_Series_30", "D7_M1_Peso_30");
        wordsList.add(word40);
        Word word41 = new Word("3HQdnyGzHEU",R.string.z34,R.string.musculo_1,"z34.gif",R.string.Desc_z34,
                "D7_M1_Notas_31", "D7_M1_Reps_31", "D7_M1_Series_31", "D7_M1_Peso_31");
        wordsList.add(word41);
        Word word42 = new Word("rOmAC7jScvU",R.string.z37,R.string.musculo_1,"z37.gif",R.string.Desc_z37,
                "D7_M1_Notas_32", "D7_M1_Reps_32", "D7_M1_Series_32", "D7_M1_Peso_32");
        wordsList.add(word42);
        Word word43 = new Word("Mg-fZKe2OuA",R.string.z40,R.string.musculo_1,"z40.gif",R.string.Desc_z40,
                "D7_M1_Notas_33", "D7_M1_Reps_33", "D7_M1_Series_33", "D7_M1_Peso_33");
        wordsList.add(word43);
        Word word44 = new Word("ZCYXlIwMCVw",R.string.z50,R.string.musculo_1,"z50.gif",R.string.Desc_z50,
                "D7_M1_Notas_34", "D7_M1_Reps_34", "D7_M1_Series_34", "D7_M1_Peso_34");
        wordsList.add(word44);
        Word word45 = new Word("yadSyxuu0DA",R.string.z55,R.string.musculo_1,"z55.gif",R.string.Desc_z55,
                "D7_M1_Notas_35", "D7_M1_Reps_35", "D7_M1_Series_35", "D7_M1_Peso_35");
        wordsList.add(word45);
        Word word46 = new Word("PefclAK8zFk",R.string.z56,R.string.musculo_1,"z56.gif",R.string.Desc_z56,
                "D7_M1_Notas_36", "D7_M1_Reps_36", "D7_M1_Series_36", "D7_M1_Peso_36");
        wordsList.add(word46);
        Word word47 = new Word("diViHOkOZyg",R.string.z59,R.string.musculo_1,"z59.gif",R.string.Desc_z59,
                "D7_M1_Notas_37", "D7_M1_Reps_37", "D7_M1_Series_37", "D7_M1_Peso_37");
        wordsList.add(word47);
        Word word48 = new Word("sFNgGBd9M7w",R.string.z75,R.string.musculo_1,"z75.gif",R.string.Desc_z75,
                "D7_M1_Notas_38", "D7_M1_Reps_38", "D7_M1_Series_38", "D7_M1_Peso_38");
        wordsList.add(word48);
        Word word49 = new Word("ua4CCDebjy0",R.string.z80,R.string.musculo_1,"z80.gif",R.string.Desc_z80,
                "D7_M1_Notas_39", "D7_M1_Reps_39", "D7_M1_Series_39", "D7_M1_Peso_39");
        wordsList.add(word49);
        Word word50 = new Word("RGWa4Ae7KJc",R.string.z81,R.string.musculo_1,"z81.gif",R.string.Desc_z81,
                "D7_M1_Notas_40", "D7_M1_Reps_40", "D7_M1_Series_40", "D7_M1_Peso_40");
        wordsList.add(word50);
        Word word51 = new Word("C3TrNDt-qIY",R.string.z87,R.string.musculo_1,"z87.gif",R.string.Desc_z87,
                "D7_M1_Notas_41", "D7_M1_Reps_41", "D7_M1_Series_41", "D7_M1_Peso_41");
        wordsList.add(word51);
        Word word52 = new Word("rOk4p4_Rjdc",R.string.z88,R.string.musculo_1,"z88.gif",R.string.Desc_z88,
                "D7_M1_Notas_42", "D7_M1_Reps_42", "D7_M1_Series_42", "D7_M1_Peso_42");
        wordsList.add(word52);
        Word word53 = new Word("io7QFa_4zgk",R.string.z89,R.string.musculo_1,"z89.gif",R.string.Desc_z89,
                "D7_M1_Notas_43", "D7_M1_Reps_43", "D7_M1_Series_43", "D7_M1_Peso_43");
        wordsList.add(word53);
        Word word54 = new Word("z53Hkzkpvic",R.string.z91,R.string.musculo_1,"z91.gif",R.string.Desc_z91,
                "D7_M1_Notas_44", "D7_M1_Reps_44", "D7_M1_Series_44", "D7_M1_Peso_44");
        wordsList.add(word54);
        Word word55 = new Word("Yas0kF33MVE",R.string.z105,R.string.musculo_1,"z105.gif",R.string.Desc_z105,
                "D7_M1_Notas_45", "D7_M1_Reps_45", "D7_M1_Series_45", "D7_M1_Peso_45");
        wordsList.add(word55);
    }

    /**
     * Builds one request with the test device added and starts loading the banner. The listener is
     * attached right after loadAd.
     */
    private void setUpBottomBanner() {
        AdRequest request = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(request);
        // Both overridden callbacks have empty bodies, so a loaded or closed banner triggers
        // nothing in this fragment.
        mBottomBanner.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {}

            @Override
            public void onAdClosed() {}
        });
    }

    /**
     * mBottomBanner is assigned only in onCreateView. The null checks in this callback and the two
     * below skip the AdView call when no view was inflated.
     */
    @Override
    public void onResume(){
        // The superclass callback runs first, and then the banner is resumed. This pairs with the
        // pause in onPause.
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        // Pauses the banner whenever the fragment leaves the foreground. The matching resume in
        // onResume restarts it when the fragment returns.
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the AdView once the fragment is destroyed. The field is not cleared afterwards,
        // so it still refers to the destroyed AdView.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
