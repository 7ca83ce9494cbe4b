/*
 * Shows a single-column scrolling list of 59 fixed exercise entries under a banner ad. When an
 * entry is tapped, its fields are copied into the "spWords" preferences and WordActivity is
 * opened. onCreateView inflates the layout, starts the ad load, opens the preferences, attaches
 * the adapter with this fragment as click listener, and only then fills wordsList. itemClicked
 * looks up the tapped Word by adapter position, so the insertion order in prepareWordsList decides
 * which entry each position means. onResume, onPause and onDestroy pass the fragment lifecycle on
 * to the banner view.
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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia1.Adapter.RecyclerAdapter1;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter's ClickListener so that RecyclerAdapter1 can report taps back through
 * itemClicked, after setListener(this) has registered it.
 */
public class MiRutina1Frag1 extends Fragment implements RecyclerAdapter1.ClickListener {


    /**
     * Rebuilt as a new empty list on every onCreateView; an entry's index in this list is the
     * position the adapter passes to itemClicked.
     */
    private List<Word> wordsList;

    /**
     * Passed to AdRequest.Builder.addTestDevice, so requests from the device with this ID are
     * served as test ads instead of live ones.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    private Context mContext;
    private AdView mBottomBanner;

    private RecyclerView mRecyclerView;
    /**
     * Package-private, unlike the other fields; it is created per view and given this fragment as
     * its click listener.
     */
    RecyclerAdapter1 mRecyclerAdapter;

    /**
     * Opened in onCreateView with MODE_PRIVATE under the name "spWords", which is the only channel
     * that carries the chosen entry to WordActivity.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Replaced by a fresh editor on every click rather than kept between clicks.
     */
    private SharedPreferences.Editor mEditor;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        final View v = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        mBottomBanner = v.findViewById(R.id.av_bottom_banner);

        // The banner must be looked up before this call; otherwise loadAd would run on a null
        // field and throw.
        setUpBottomBanner();

        // Opened before the list is built, so the preferences exist before any tap can reach
        // itemClicked.
        mSharedPreferences = this.getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();

        mRecyclerView = v.findViewById(R.id.reciclador);
        // The adapter receives the list while it is still empty; the entries are added further
        // down.
        mRecyclerAdapter = new RecyclerAdapter1(getContext(), wordsList);
        // Declares that content changes don't alter the RecyclerView's own size, which lets it
        // skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid a single column, so the list scrolls vertically one
        // entry per row.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getContext(), 1);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Entries are added after setAdapter and no change notification follows. The fill
        // therefore has to stay inside onCreateView, before the view is returned and first laid
        // out.
        prepareWordsList();

        return v;
    }

    @Override
    public void itemClicked(View view, int position) {
        // Position comes straight from the adapter; a position outside 0–58 would make get throw
        // IndexOutOfBoundsException.
        Word word = wordsList.get(position);

        // The int fields hold R.string resource ids set in prepareWordsList, not the text itself.
        int wordName = word.getWord();
        int musculo = word.getMusculo();
        String gifName = word.getGif();
        int desc = word.getTexto();
        String nota = word.getNotas();
        String video = word.getVideo();

        String rep = word.getReps();
        String series = word.getSeries();
        String peso = word.getPeso();

        mEditor = mSharedPreferences.edit();

        // Each tap overwrites the same nine keys, so the preferences only ever hold the most
        // recently tapped entry.
        mEditor.putInt("word", wordName);
        // The key "pos" stores the muscle value from getMusculo, not the list position, and any
        // reader must use that key.
        mEditor.putInt("pos", musculo);
        mEditor.putString("gif", gifName);
        mEditor.putInt("texto", desc);
        mEditor.putString("notas", nota);
        mEditor.putString("video", video);

        mEditor.putString("reps", rep);
        mEditor.putString("series", series);
        mEditor.putString("peso", peso);

        // commit writes synchronously before returning, so the values are stored before
        // WordActivity starts. Its boolean result is ignored.
        mEditor.commit();

        // The intent carries no extras; WordActivity depends on the preferences written just
        // above.
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);
    }

    /**
     * Appends the 59 entries in a fixed order that becomes their on-screen and click position. The
     * key suffixes don't follow that order: the man_ entries use 46–69, the barra_ entries 1–14
     * and the z entries 25–45, and 15–24 never appear. For example, position 0 carries suffix 46,
     * position 24 carries suffix 1 and position 38 carries suffix 25. Every entry passes
     * R.string.musculo_1 in the same argument slot.
     */
    private void prepareWordsList() {
        // In the man_ and barra_ entries, the same resource id is passed as both the second and
        // the fifth argument, along with a gif file name that matches that resource's name.
        Word word = new Word("aVGlkS5OG_o", R.string.man_m1_1, R.string.musculo_1, "man_m1_1.gif", R.string.man_m1_1,"D1_M1_Notas_46","D1_M1_Reps_46","D1_M1_Series_46","D1_M1_Peso_46" );
        wordsList.add(word);

        word = new Word("C91TAswn1yw", R.string.man_m1_2, R.string.musculo_1, "man_m1_2.gif", R.string.man_m1_2,"D1_M1_Notas_47","D1_M1_Reps_47","D1_M1_Series_47","D1_M1_Peso_47" );
        wordsList.add(word);

        word = new Word("rYuHLRqaFtk", R.string.man_m1_3, R.string.musculo_1, "man_m1_3.gif", R.string.man_m1_3,"D1_M1_Notas_48","D1_M1_Reps_48","D1_M1_Series_48","D1_M1_Peso_48" );
        wordsList.add(word);

        word = new Word("LIIHDA4dnPM", R.string.man_m1_4, R.string.musculo_1, "man_m1_4.gif", R.string.man_m1_4,"D1_M1_Notas_49","D1_M1_Reps_49","D1_M1_Series_49","D1_M1_Peso_49" );
        wordsList.add(word);

        word = new Word("UhgmoSGxTGU", R.string.man_m1_5, R.string.musculo_1, "man_m1_5.gif", R.string.man_m1_5,"D1_M1_Notas_50","D1_M1_Reps_50","D1_M1_Series_50","D1_M1_Peso_50" );
        wordsList.add(word);


        word = new Word("JRznLO1mc4g", R.string.man_m1_6, R.string.musculo_1, "man_m1_6.gif", R.string.man_m1_6,"D1_M1_Notas_51","D1_M1_Reps_51","D1_M1_Series_51","D1_M1_Peso_51" );
        wordsList.add(word);

        word = new Word("tS0dRJl1nf0", R.string.man_m1_7, R.string.musculo_1, "man_m1_7.gif", R.string.man_m1_7,"D1_M1_Notas_52","D1_M1_Reps_52","D1_M1_Series_52","D1_M1_Peso_52" );
        wordsList.add(word);

        word = new Word("92NOG_GGx1Y", R.string.man_m1_8, R.string.musculo_1, "man_m1_8.gif", R.string.man_m1_8,"D1_M1_Notas_53","D1_M1_Reps_53","D1_M1_Series_53","D1_M1_Peso_53" );
        wordsList.add(word);

        word = new Word("WM1nN6uSt4g", R.string.man_m1_9, R.string.musculo_1, "man_m1_9.gif", R.string.man_m1_9,"D1_M1_Notas_54","D1_M1_Reps_54","D1_M1_Series_54","D1_M1_Peso_54" );
        wordsList.add(word);

        word = new Word("TwToX4YGBKE", R.string.man_m1_10, R.string.musculo_1, "man_m1_10.gif", R.string.man_m1_10,"D1_M1_Notas_55","D1_M1_Reps_55","D1_M1_Series_55","D1_M1_Peso_55" );
        wordsList.add(word);

        word = new Word("CSXlPg6IsDA", R.string.man_m1_11, R.string.musculo_1, "man_m1_11.gif", R.string.man_m1_11,"D1_M1_Notas_56","D1_M1_Reps_56","D1_M1_Series_56","D1_M1_Peso_56" );
        wordsList.add(word);

        word = new Word("Yfh7n6wZ_3E", R.string.man_m1_12, R.string.musculo_1, "man_m1_12.gif", R.string.man_m1_12,"D1_M1_Notas_57","D1_M1_Reps_57","D1_M1_Series_57","D1_M1_Peso_57" );
        wordsList.add(word);

        word = new Word("_5xZhFbqhFc", R.string.man_m1_13, R.string.musculo_1, "man_m1_13.gif", R.string.man_m1_13,"D1_M1_Notas_58","D1_M1_Reps_58","D1_M1_Series_58","D1_M1_Peso_58" );
        wordsList.add(word);

        word = new Word("9_gCahKMDBk", R.string.man_m1_14, R.string.musculo_1, "man_m1_14.gif", R.string.man_m1_14,"D1_M1_Notas_59","D1_M1_Reps_59","D1_M1_Series_59","D1_M1_Peso_59" );
        wordsList.add(word);

        word = new Word("axIrwU0YqLM", R.string.man_m1_15, R.string.musculo_1, "man_m1_15.gif", R.string.man_m1_15,"D1_M1_Notas_60","D1_M1_Reps_60","D1_M1_Series_60","D1_M1_Peso_60" );
        wordsList.add(word);

        word = new Word("9JRRe3zgWZE", R.string.man_m1_16, R.string.musculo_1, "man_m1_16.gif", R.string.man_m1_16,"D1_M1_Notas_61","D1_M1_Reps_61","D1_M1_Series_61","D1_M1_Peso_61" );
        wordsList.add(word);

        word = new Word("58K28f4-86c", R.string.man_m1_17, R.string.musculo_1, "man_m1_17.gif", R.string.man_m1_17,"D1_M1_Notas_62","D1_M1_Reps_62","D1_M1_Series_62","D1_M1_Peso_62" );
        wordsList.add(word);

        word = new Word("YyvDcFNbTws", R.string.man_m1_18, R.string.musculo_1, "man_m1_18.gif", R.string.man_m1_18,"D1_M1_Notas_63","D1_M1_Reps_63","D1_M1_Series_63","D1_M1_Peso_63" );
        wordsList.add(word);

        word = new Word("5dAQ_XwELCI", R.string.man_m1_19, R.string.musculo_1, "man_m1_19.gif", R.string.man_m1_19,"D1_M1_Notas_64","D1_M1_Reps_64","D1_M1_Series_64","D1_M1_Peso_64" );
        wordsList.add(word);

        word = new Word("P_jkzJaUPWI", R.string.man_m1_20, R.string.musculo_1, "man_m1_20.gif", R.string.man_m1_20,"D1_M1_Notas_65","D1_M1_Reps_65","D1_M1_Series_65","D1_M1_Peso_65" );
        wordsList.add(word);

        word = new Word("HOXAjee0ASw", R.string.man_m1_21, R.string.musculo_1, "man_m1_21.gif", R.string.man_m1_21,"D1_M1_Notas_66","D1_M1_Reps_66","D1_M1_Series_66","D1_M1_Peso_66" );
        wordsList.add(word);

        word = new Word("CPpeyvKxMZY", R.string.man_m1_22, R.string.musculo_1, "man_m1_22.gif", R.string.man_m1_22,"D1_M1_Notas_67","D1_M1_Reps_67","D1_M1_Series_67","D1_M1_Peso_67" );
        wordsList.add(word);

        word = new Word("-ktsf2PhS5s", R.string.man_m1_23, R.string.musculo_1, "man_m1_23.gif", R.string.man_m1_23,"D1_M1_Notas_68","D1_M1_Reps_68","D1_M1_Series_68","D1_M1_Peso_68" );
        wordsList.add(word);

        word = new Word("MbcGvCkS6js", R.string.man_m1_24, R.string.musculo_1, "man_m1_24.gif", R.string.man_m1_24,"D1_M1_Notas_69","D1_M1_Reps_69","D1_M1_Series_69","D1_M1_Peso_69" );
        wordsList.add(word);

        // The barra_ group starts at list position 24, after the 24 man_ entries, and restarts the
        // key suffixes at 1.
        word = new Word("0O0t3Ajkv4A", R.string.barra_m1_1, R.string.musculo_1, "barra_m1_1.gif", R.string.barra_m1_1,"D1_M1_Notas_1","D1_M1_Reps_1","D1_M1_Series_1","D1_M1_Peso_1" );
        wordsList.add(word);

        word = new Word("Pq9ggVDsro4", R.string.barra_m1_2, R.string.musculo_1, "barra_m1_2.gif", R.string.barra_m1_2,"D1_M1_Notas_2","D1_M1_Reps_2","D1_M1_Series_2","D1_M1_Peso_2" );
        wordsList.add(word);

        word = new Word("KI05yvHOIBk", R.string.barra_m1_3, R.string.musculo_1, "barra_m1_3.gif", R.string.barra_m1_3,"D1_M1_Notas_3","D1_M1_Reps_3","D1_M1_Series_3","D1_M1_Peso_3" );
        wordsList.add(word);

        word = new Word("8MSIKTs9b24", R.string.barra_m1_4, R.string.musculo_1, "barra_m1_4.gif", R.string.barra_m1_4,"D1_M1_Notas_4","D1_M1_Reps_4","D1_M1_Series_4","D1_M1_Peso_4" );
        wordsList.add(word);

        word = new Word("hkuK253k2YA", R.string.barra_m1_5, R.string.musculo_1, "barra_m1_5.gif", R.string.barra_m1_5,"D1_M1_Notas_5","D1_M1_Reps_5","D1_M1_Series_5","D1_M1_Peso_5" );
        wordsList.add(word);

        word = new Word("0TdbrRvlJA8", R.string.barra_m1_6, R.string.musculo_1, "barra_m1_6.gif", R.string.barra_m1_6,"D1_M1_Notas_6","D1_M1_Reps_6","D1_M1_Series_6","D1_M1_Peso_6" );
        wordsList.add(word);

        word = new Word("ECw9noQZVXE", R.string.barra_m1_7, R.string.musculo_1, "barra_m1_7.gif", R.string.barra_m1_7,"D1_M1_Notas_7","D1_M1_Reps_7","D1_M1_Series_7","D1_M1_Peso_7" );
        wordsList.add(word);

        word = new Word("X7-hLipTyZY", R.string.barra_m1_8, R.string.musculo_1, "barra_m1_8.gif", R.string.barra_m1_8,"D1_M1_Notas_8","D1_M1_Reps_8","D1_M1_Series_8","D1_M1_Peso_8" );
        wordsList.add(word);

        word = new Word("aQBhCmanBe8", R.string.barra_m1_9, R.string.musculo_1, "barra_m1_9.gif", R.string.barra_m1_9,"D1_M1_Notas_9","D1_M1_Reps_9","D1_M1_Series_9","D1_M1_Peso_9" );
        wordsList.add(word);

        word = new Word("yeTtpNDL0k8", R.string.barra_m1_10, R.string.musculo_1, "barra_m1_10.gif", R.string.barra_m1_10,"D1_M1_Notas_10","D1_M1_Reps_10","D1_M1_Series_10","D1_M1_Peso_10" );
        wordsList.add(word);

        word = new Word("QUvr8_RHHno", R.string.barra_m1_11, R.string.musculo_1, "barra_m1_11.gif", R.string.barra_m1_11,"D1_M1_Notas_11","D1_M1_Reps_11","D1_M1_Series_11","D1_M1_Peso_11" );
        wordsList.add(word);

        word = new Word("CeYL8bJ9ev8", R.string.barra_m1_12, R.string.musculo_1, "barra_m1_12.gif", R.string.barra_m1_12,"D1_M1_Notas_12","D1_M1_Reps_12","D1_M1_Series_12","D1_M1_Peso_12" );
        wordsList.add(word);

        word = new Word("MqrHz96JmvU", R.string.barra_m1_13, R.string.musculo_1, "barra_m1_13.gif", R.string.barra_m1_13,"D1_M1_Notas_13","D1_M1_Reps_13","D1_M1_Series_13","D1_M1_Peso_13" );
        wordsList.add(word);

        word = new Word("GunhvoHyarM", R.string.barra_m1_14, R.string.musculo_1, "barra_m1_14.gif", R.string.barra_m1_14,"D1_M1_Notas_14","D1_M1_Reps_14","D1_M1_Series_14","D1_M1_Peso_14" );
        wordsList.add(word);


        // In the z group, each entry passes a separate Desc_ resource as its fifth argument
        // instead of repeating the second; this group occupies positions 38–58.
        word = new Word("FgA3zq0ygXE", R.string.z11, R.string.musculo_1, "z11.gif", R.string.Desc_z11, "D1_M1_Notas_25", "D1_M1_Reps_25", "D1_M1_Series_25", "D1_M1_Peso_25");
        wordsList.add(word);

        word = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_1, "z15.gif", R.string.Desc_z15, "D1_M1_Notas_26", "D1_M1_Reps_26", "D1_M1_Series_26", "D1_M1_Peso_26");
        wordsList.add(word);

        word = new Word("mDIeogZ8SYQ", R.string.z17, R.string.musculo_1, "z17.gif", R.string.Desc_z17, "D1_M1_Notas_27", "D1_M1_Reps_27", "D1_M1_Series_27", "D1_M1_Peso_27");
        wordsList.add(word);

        word = new Word("2lynchmmi9k", R.string.z18, R.string.musculo_1, "z18.gif", R.string.Desc_z18, "D1_M1_Notas_28", "D1_M1_Reps_28", "D1_M1_Series_28", "D1_M1_Peso_28");
        wordsList.add(word);

        word = new Word("MXCiTkb6AOU", R.string.z21, R.string.musculo_1, "z21.gif", R.string.Desc_z21, "D1_M1_Notas_29", "D1_M1_Reps_29", "D1_M1_Series_29", "D1_M1_Peso_29");
        wordsList.add(word);

        word = new Word("hovRGLJPQtU", R.string.z23, R.string.musculo_1, "z23.gif", R.string.Desc_z23, "D1_M1_Notas_30", "D1_M1_Reps_30", "D1_M1_Series_30", "D1_M1_Peso_30");
        wordsList.add(word);

        word = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_1, "z34.gif", R.string.Desc_z34, "D1_M1_Notas_31", "D1_M1_Reps_31", "D1_M1_Series_31", "D1_M1_Peso_31");
        wordsList.add(word);

        word = new Word("rOmAC7jScvU", R.string.z37, R.string.musculo_1, "z37.gif", R.string.Desc_z37, "D1_M1_Notas_32", "D1_M1_Reps_32", "D1_M1_Series_32", "D1_M1_Peso_32");
        wordsList.add(word);

        word = new Word("Mg-fZKe2OuA", R.string.z40, R.string.musculo_1, "z40.gif", R.string.Desc_z40, "D1_M1_Notas_33", "D1_M1_Reps_33", "D1_M1_Series_33", "D1_M1_Peso_33");
        wordsList.add(word);

        word = new Word("ZCYXlIwMCVw", R.string.z50, R.string.musculo_1, "z50.gif", R.string.Desc_z50, "D1_M1_Notas_34", "D1_M1_Reps_34", "D1_M1_Series_34", "D1_M1_Peso_34");
        wordsList.add(word);

        word = new Word("yadSyxuu0DA", R.string.z55, R.string.musculo_1, "z55.gif", R.string.Desc_z55, "D1_M1_Notas_35", "D1_M1_Reps_35", "D1_M1_Series_35", "D1_M1_Peso_35");
        wordsList.add(word);

        word = new Word("PefclAK8zFk", R.string.z56, R.string.musculo_1, "z56.gif", R.string.Desc_z56, "D1_M1_Notas_36", "D1_M1_Reps_36", "D1_M1_Series_36", "D1_M1_Peso_36");
        wordsList.add(word);

        word = new Word("diViHOkOZyg", R.string.z59, R.string.musculo_1, "z59.gif", R.string.Desc_z59, "D1_M1_Notas_37", "D1_M1_Reps_37", "D1_M1_Series_37", "D1_M1_Peso_37");
        wordsList.add(word);

        word = new Word("sFNgGBd9M7w", R.string.z75, R.string.musculo_1, "z75.gif", R.string.Desc_z75, "D1_M1_Notas_38", "D1_M1_Reps_38", "D1_M1_Series_38", "D1_M1_Peso_38");
        wordsList.add(word);

        word = new Word("ua4CCDebjy0", R.string.z80, R.string.musculo_1, "z80.gif", R.string.Desc_z80, "D1_M1_Notas_39", "D1_M1_Reps_39", "D1_M1_Series_39", "D1_M1_Peso_39");
        wordsList.add(word);

        word = new Word("RGWa4Ae7KJc", R.string.z81, R.string.musculo_1, "z81.gif", R.string.Desc_z81, "D1_M1_Notas_40", "D1_M1_Reps_40", "D1_M1_Series_40", "D1_M1_Peso_40");
        wordsList.add(word);

        word = new Word("C3TrNDt-qIY", R.string.z87, R.string.musculo_1, "z87.gif", R.string.Desc_z87, "D1_M1_Notas_41", "D1_M1_Reps_41", "D1_M1_Series_41", "D1_M1_Peso_41");
        wordsList.add(word);

        word = new Word("rOk4p4_Rjdc", R.string.z88, R.string.musculo_1, "z88.gif", R.string.Desc_z88, "D1_M1_Notas_42", "D1_M1_Reps_42", "D1_M1_Series_42", "D1_M1_Peso_42");
        wordsList.add(word);
        word = new Word("io7QFa_4zgk", R.string.z89, R.string.musculo_1, "z89.gif", R.string.Desc_z89, "D1_M1_Notas_43", "D1_M1_Reps_43", "D1_M1_Series_43", "D1_M1_Peso_43");
        wordsList.add(word);

        word = new Word("z53Hkzkpvic", R.string.z91, R.string.musculo_1, "z91.gif", R.string.Desc_z91, "D1_M1_Notas_44", "D1_M1_Reps_44", "D1_M1_Series_44", "D1_M1_Peso_44");
        wordsList.add(word);

        // The last entry added, at position 58, with suffix 45.
        word = new Word("Yas0kF33MVE", R.string.z105, R.string.musculo_1, "z105.gif", R.string.Desc_z105, "D1_M1_Notas_45", "D1_M1_Reps_45", "D1_M1_Series_45", "D1_M1_Peso_45");
        wordsList.add(word);
    }

    private void setUpBottomBanner() {
        // The request is built with the test device registered, so this device's requests get test
        // ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        // The load starts before the listener is attached; both listener callbacks have empty
        // bodies, so load and close events change nothing in this fragment.
        mBottomBanner.loadAd(adRequest);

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
        // mBottomBanner is only assigned in onCreateView, so the null check covers lifecycle calls
        // made while no view has been created.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing the banner alongside the fragment stops its activity while the fragment isn't in
        // the foreground; onResume resumes it.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // destroy releases the ad view's resources, so the banner must not be loaded or
            // resumed again after this call.
            mBottomBanner.destroy();
        }
    }
}
