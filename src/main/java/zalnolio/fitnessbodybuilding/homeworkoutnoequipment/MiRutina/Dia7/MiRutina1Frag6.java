/*
 * Shows a fixed catalogue of exercise entries in a one-column scrolling grid with a banner ad, and
 * opens a detail screen for the entry the user taps. onCreateView inflates the layout, starts the
 * banner request, opens the "spWords" preferences file, wires a RecyclerAdapter6 to wordsList with
 * this fragment as its click listener, and then fills the list through prepareWordsList. When the
 * adapter reports a tap, itemClicked copies every field of that entry into the preferences file
 * and starts WordActivity. The intent carries no extras, so the tapped entry travels only through
 * that file. onResume, onPause and onDestroy pass the lifecycle on to the banner view.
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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia7.adapter.RecyclerAdapter6;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives taps through RecyclerAdapter6.ClickListener; the adapter calls itemClicked with the
 * tapped position once setListener(this) has run in onCreateView.
 */
public class MiRutina1Frag6 extends Fragment implements RecyclerAdapter6.ClickListener{
    /**
     * Passed to AdRequest.Builder.addTestDevice in setUpBottomBanner, so a device reporting this
     * id gets test ads for the banner request; being public and static, it can be read without an
     * instance.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    /**
     * Assigned only in onCreateView, so it stays null until a view exists; the lifecycle callbacks
     * check it for that reason before forwarding.
     */
    private AdView mBottomBanner;
    /**
     * Entries in display order; itemClicked uses the adapter position directly as an index here,
     * so this order must match what the adapter shows.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    private Context mContext;
    /**
     * Opened in onCreateView and written on every tap; it is the file the detail screen's data is
     * handed through.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Re-created from mSharedPreferences on each tap rather than kept open, and committed at the
     * end of itemClicked.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Package-private; built over wordsList and given this fragment as listener in onCreateView.
     */
    RecyclerAdapter6 mRecyclerAdapter;

    /**
     * Step order matters: the banner field must be looked up before setUpBottomBanner calls loadAd
     * on it, and the preferences must be open before any tap can reach itemClicked, which can only
     * happen after this view is returned and shown.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing container still lets the root's layout params be resolved against it.
        final View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container,false);
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();
        // Mode 0 is Context.MODE_PRIVATE; getActivity is non-null here because onCreateView runs
        // while the fragment is attached.
        mSharedPreferences = getActivity().getSharedPreferences("spWords",0);
        // A new empty list on every view creation, so a re-created view gets a fresh catalogue
        // instead of a second copy appended to the old one.
        wordsList = new ArrayList<>();
        mRecyclerView = view.findViewById(R.id.reciclador);
        // The adapter is given this same list instance before it holds any entries.
        mRecyclerAdapter = new RecyclerAdapter6(getContext(), wordsList);
        // Tells RecyclerView that changes in adapter content do not change its own size, letting
        // it skip resizing itself when items change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Span count 1 gives a single column, so the grid lays entries out like a vertical list; a
        // larger second argument would show more columns.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Fills the list after setAdapter with no notify call; this works because it runs before
        // the first layout pass, when the RecyclerView first asks the adapter for its count,
        // provided the adapter reads this same list. Filling it later would need a notify call on
        // mRecyclerAdapter.
        prepareWordsList();
        return view;
    }

    /**
     * The position must lie in 0 to 85, the indices of the 86 entries prepareWordsList adds; any
     * other value makes wordsList.get throw IndexOutOfBoundsException. For example, position 20 is
     * the first barra_m8 entry and position 61 the first z entry.
     */
    @Override
    public void itemClicked(View view, int position) {
        // Reads all nine fields of the tapped entry: three int values (word, musculo, texto) and
        // six strings.
        Word word = wordsList.get(position);
        int idWord = word.getWord();
        int musculo = word.getMusculo();
        String gif = word.getGif();
        int txt = word.getTexto();
        String nt = word.getNotas();
        String video = word.getVideo();
        String reps = word.getReps();
        String series = word.getSeries();
        String peso = word.getPeso();
        // Keys written: "word", "pos" and "texto" as ints, the rest as strings. "pos" holds the
        // musculo value, not the list position. A null string passed to putString removes that key
        // instead of storing null.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word",idWord);
        mEditor.putInt("pos",musculo);
        mEditor.putString("gif",gif);
        mEditor.putInt("texto",txt);
        mEditor.putString("notas",nt);
        mEditor.putString("video",video);
        mEditor.putString("reps",reps);
        mEditor.putString("series",series);
        mEditor.putString("peso",peso);
        // commit writes synchronously and its boolean result is ignored; it finishes before
        // startActivity, so the next screen reading the same file sees this tap's values. Each tap
        // overwrites the previous tap's values under the same keys.
        mEditor.commit();
        // Nothing is put into the intent; the entry reaches the started activity only through the
        // preferences just committed.
        Intent WordActivity = new Intent(getContext(), WordActivity.class);
        startActivity(WordActivity);
    }
    /**
     * Appends 86 entries in fixed order: 20 man_m8, 16 barra_m8, 13 man_m9, 12 barra_m9 and 25 z
     * entries. Every call adds them again, so calling it twice on the same list would duplicate
     * the catalogue. In each entry the gif name matches the name of its resource, and the last
     * four strings share a numeric suffix.
     */
    private void prepareWordsList() {
        // Index 0, the first of the man_m8 group; its four trailing strings use the D7_M8 prefix
        // with suffixes 39 to 58 across the group, which keeps them apart from barra_m8's suffixes
        // 1 to 16.
        Word word = new Word("pepNEunDZx4", R.string.man_m8_1, R.string.musculo_8,"man_m8_1.gif", R.string.man_m8_1,"D7_M8_Notas_39","D7_M8_Reps_39","D7_M8_Series_39","D7_M8_Peso_39");
        wordsList.add(word);
        word = new Word("uDl94lfcNag", R.string.man_m8_2, R.string.musculo_8,"man_m8_2.gif", R.string.man_m8_2,"D7_M8_Notas_40","D7_M8_Reps_40","D7_M8_Series_40","D7_M8_Peso_40");
        wordsList.add(word);
        word = new Word("poDD9x2YMEM", R.string.man_m8_3, R.string.musculo_8,"man_m8_3.gif", R.string.man_m8_3,"D7_M8_Notas_41","D7_M8_Reps_41","D7_M8_Series_41","D7_M8_Peso_41");
        wordsList.add(word);
        word = new Word("uXXHWIrVy2g", R.string.man_m8_4, R.string.musculo_8,"man_m8_4.gif", R.string.man_m8_4,"D7_M8_Notas_42","D7_M8_Reps_42","D7_M8_Series_42","D7_M8_Peso_42");
        wordsList.add(word);
        word = new Word("LqnD4MgXw-s", R.string.man_m8_5, R.string.musculo_8,"man_m8_5.gif", R.string.man_m8_5,"D7_M8_Notas_43","D7_M8_Reps_43","D7_M8_Series_43","D7_M8_Peso_43");
        wordsList.add(word);
        word = new Word("J-Bpleeawq8", R.string.man_m8_6, R.string.musculo_8,"man_m8_6.gif", R.string.man_m8_6,"D7_M8_Notas_44","D7_M8_Reps_44","D7_M8_Series_44","D7_M8_Peso_44");
        wordsList.add(word);
        word = new Word("3zouEtlijSo", R.string.man_m8_7, R.string.musculo_8,"man_m8_7.gif", R.string.man_m8_7,"D7_M8_Notas_45","D7_M8_Reps_45","D7_M8_Series_45","D7_M8_Peso_45");
        wordsList.add(word);
        word = new Word("kGWLLbB3Wy0", R.string.man_m8_8, R.string.musculo_8,"man_m8_8.gif", R.string.man_m8_8,"D7_M8_Notas_46","D7_M8_Reps_46","D7_M8_Series_46","D7_M8_Peso_46");
        wordsList.add(word);
        word = new Word("UdscXvRghac", R.string.man_m8_9, R.string.musculo_8,"man_m8_9.gif", R.string.man_m8_9,"D7_M8_Notas_47","D7_M8_Reps_47","D7_M8_Series_47","D7_M8_Peso_47");
        wordsList.add(word);
        word = new Word("Gxc29CO1BUQ", R.string.man_m8_10, R.string.musculo_8,"man_m8_10.gif", R.string.man_m8_10,"D7_M8_Notas_48","D7_M8_Reps_48","D7_M8_Series_48","D7_M8_Peso_48");
        wordsList.add(word);
        word = new Word("6PLgKJG7tyA", R.string.man_m8_11, R.string.musculo_8,"man_m8_11.gif", R.string.man_m8_11,"D7_M8_Notas_49","D7_M8_Reps_49","D7_M8_Series_49","D7_M8_Peso_49");
        wordsList.add(word);
        word = new Word("-rHEknWJv_Y", R.string.man_m8_12, R.string.musculo_8,"man_m8_12.gif", R.string.man_m8_12,"D7_M8_Notas_50","D7_M8_Reps_50","D7_M8_Series_50","D7_M8_Peso_50");
        wordsList.add(word);
        word = new Word("PvTe4FS6EcA", R.string.man_m8_13, R.string.musculo_8,"man_m8_13.gif", R.string.man_m8_13,"D7_M8_Notas_51","D7_M8_Reps_51","D7_M8_Series_51","D7_M8_Peso_51");
        wordsList.add(word);
        word = new Word("srnTNb93xU4", R.string.man_m8_14, R.string.musculo_8,"man_m8_14.gif", R.string.man_m8_14,"D7_M8_Notas_52","D7_M8_Reps_52","D7_M8_Series_52","D7_M8_Peso_52");
        wordsList.add(word);
        word = new Word("ClC3hbqmor0", R.string.man_m8_15, R.string.musculo_8,"man_m8_15.gif", R.string.man_m8_15,"D7_M8_Notas_53","D7_M8_Reps_53","D7_M8_Series_53","D7_M8_Peso_53");
        wordsList.add(word);
        word = new Word("gAW1o9027cI", R.string.man_m8_16, R.string.musculo_8,"man_m8_16.gif", R.string.man_m8_16,"D7_M8_Notas_54","D7_M8_Reps_54","D7_M8_Series_54","D7_M8_Peso_54");
        wordsList.add(word);
        word = new Word("VRaZBPQF3HE", R.string.man_m8_17, R.string.musculo_8,"man_m8_17.gif", R.string.man_m8_17,"D7_M8_Notas_55","D7_M8_Reps_55","D7_M8_Series_55","D7_M8_Peso_55");
        wordsList.add(word);
        word = new Word("pO_yR3gkgpU", R.string.man_m8_18, R.string.musculo_8,"man_m8_18.gif", R.string.man_m8_18,"D7_M8_Notas_56","D7_M8_Reps_56","D7_M8_Series_56","D7_M8_Peso_56");
        wordsList.add(word);
        word = new Word("O8WsZcUpJv8", R.string.man_m8_19, R.string.musculo_8,"man_m8_19.gif", R.string.man_m8_19,"D7_M8_Notas_57","D7_M8_Reps_57","D7_M8_Series_57","D7_M8_Peso_57");
        wordsList.add(word);
        word = new Word("nShd_9VIJBw", R.string.man_m8_20, R.string.musculo_8,"man_m8_20.gif", R.string.man_m8_20,"D7_M8_Notas_58","D7_M8_Reps_58","D7_M8_Series_58","D7_M8_Peso_58");
        wordsList.add(word);
        // Index 20, the first barra_m8 entry; the D7_M8 suffixes restart at 1 and run to 16 by
        // index 35.
        word = new Word("EM6dZSEsgFk", R.string.barra_m8_1, R.string.musculo_8,"barra_m8_1.gif", R.string.barra_m8_1,"D7_M8_Notas_1","D7_M8_Reps_1","D7_M8_Series_1","D7_M8_Peso_1");
        wordsList.add(word);
        word = new Word("ePEQpEVbALU", R.string.barra_m8_2, R.string.musculo_8,"barra_m8_2.gif", R.string.barra_m8_2,"D7_M8_Notas_2","D7_M8_Reps_2","D7_M8_Series_2","D7_M8_Peso_2");
        wordsList.add(word);
        word = new Word("TuJr1qIi23A", R.string.barra_m8_3, R.string.musculo_8,"barra_m8_3.gif", R.string.barra_m8_3,"D7_M8_Notas_3","D7_M8_Reps_3","D7_M8_Series_3","D7_M8_Peso_3");
        wordsList.add(word);
        word = new Word("MN_4wRthxnE", R.string.barra_m8_4, R.string.musculo_8,"barra_m8_4.gif", R.string.barra_m8_4,"D7_M8_Notas_4","D7_M8_Reps_4","D7_M8_Series_4","D7_M8_Peso_4");
        wordsList.add(word);
        word = new Word("1mcKbZd7SlA", R.string.barra_m8_5, R.string.musculo_8,"barra_m8_5.gif", R.string.barra_m8_5,"D7_M8_Notas_5","D7_M8_Reps_5","D7_M8_Series_5","D7_M8_Peso_5");
        wordsList.add(word);
        word = new Word("3x9CD2-sm40", R.string.barra_m8_6, R.string.musculo_8,"barra_m8_6.gif", R.string.barra_m8_6,"D7_M8_Notas_6","D7_M8_Reps_6","D7_M8_Series_6","D7_M8_Peso_6");
        wordsList.add(word);
        word = new Word("ArEkpNtyN3k", R.string.barra_m8_7, R.string.musculo_8,"barra_m8_7.gif", R.string.barra_m8_7,"D7_M8_Notas_7","D7_M8_Reps_7","D7_M8_Series_7","D7_M8_Peso_7");
        wordsList.add(word);
        word = new Word("ZtCjsJIunA4", R.string.barra_m8_8, R.string.musculo_8,"barra_m8_8.gif", R.string.barra_m8_8,"D7_M8_Notas_8","D7_M8_Reps_8","D7_M8_Series_8","D7_M8_Peso_8");
        wordsList.add(word);
        word = new Word("psuFzZ1UwhE", R.string.barra_m8_9, R.string.musculo_8,"barra_m8_9.gif", R.string.barra_m8_9,"D7_M8_Notas_9","D7_M8_Reps_9","D7_M8_Series_9","D7_M8_Peso_9");
        wordsList.add(word);
        word = new Word("rfYorR_LMs4", R.string.barra_m8_10, R.string.musculo_8,"barra_m8_10.gif", R.string.barra_m8_10,"D7_M8_Notas_10","D7_M8_Reps_10","D7_M8_Series_10","D7_M8_Peso_10");
        wordsList.add(word);
        word = new Word("QW5UR6PI-d0", R.string.barra_m8_11, R.string.musculo_8,"barra_m8_11.gif", R.string.barra_m8_11,"D7_M8_Notas_11","D7_M8_Reps_11","D7_M8_Series_11","D7_M8_Peso_11");
        wordsList.add(word);
        word = new Word("vxIsSxTHJj0", R.string.barra_m8_12, R.string.musculo_8,"barra_m8_12.gif", R.string.barra_m8_12,"D7_M8_Notas_12","D7_M8_Reps_12","D7_M8_Series_12","D7_M8_Peso_12");
        wordsList.add(word);
        word = new Word("Y0sDPgDmFqA", R.string.barra_m8_13, R.string.musculo_8,"barra_m8_13.gif", R.string.barra_m8_13,"D7_M8_Notas_13","D7_M8_Reps_13","D7_M8_Series_13","D7_M8_Peso_13");
        wordsList.add(word);
        word = new Word("bvY1J1KyBLQ", R.string.barra_m8_14, R.string.musculo_8,"barra_m8_14.gif", R.string.barra_m8_14,"D7_M8_Notas_14","D7_M8_Reps_14","D7_M8_Series_14","D7_M8_Peso_14");
        wordsList.add(word);
        word = new Word("rQ8Frwc9Yb8", R.string.barra_m8_15, R.string.musculo_8,"barra_m8_15.gif", R.string.barra_m8_15,"D7_M8_Notas_15","D7_M8_Reps_15","D7_M8_Series_15","D7_M8_Peso_15");
        wordsList.add(word);
        word = new Word("oa1nVvMlWwk", R.string.barra_m8_16, R.string.musculo_8,"barra_m8_16.gif", R.string.barra_m8_16,"D7_M8_Notas_16","D7_M8_Reps_16","D7_M8_Series_16","D7_M8_Peso_16");
        wordsList.add(word);
        // Index 36, the first man_m9 entry; the muscle argument switches to musculo_9, but the
        // trailing strings keep the D7_M8 prefix and continue from suffix 59.
        word = new Word("RhfZDHOKgzE", R.string.man_m9_1, R.string.musculo_9,"man_m9_1.gif", R.string.man_m9_1,"D7_M8_Notas_59","D7_M8_Reps_59","D7_M8_Series_59","D7_M8_Peso_59");
        wordsList.add(word);
        word = new Word("5as6GsPPx9o", R.string.man_m9_2, R.string.musculo_9,"man_m9_2.gif", R.string.man_m9_2,"D7_M8_Notas_60","D7_M8_Reps_60","D7_M8_Series_60","D7_M8_Peso_60");
        wordsList.add(word);
        word = new Word("zvabFPcYVcs", R.string.man_m9_3, R.string.musculo_9,"man_m9_3.gif", R.string.man_m9_3,"D7_M8_Notas_61","D7_M8_Reps_61","D7_M8_Series_61","D7_M8_Peso_61");
        wordsList.add(word);
        word = new Word("nLvdUg9yqpo", R.string.man_m9_4, R.string.musculo_9,"man_m9_4.gif", R.string.man_m9_4,"D7_M8_Notas_62","D7_M8_Reps_62","D7_M8_Series_62","D7_M8_Peso_62");
        wordsList.add(word);
        word = new Word("SvMKXlMRVh0", R.string.man_m9_5, R.string.musculo_9,"man_m9_5.gif", R.string.man_m9_5,"D7_M8_Notas_63","D7_M8_Reps_63","D7_M8_Series_63","D7_M8_Peso_63");
        wordsList.add(word);
        word = new Word("n9V9yrCnZoc", R.string.man_m9_6, R.string.musculo_9,"man_m9_6.gif", R.string.man_m9_6,"D7_M8_Notas_64","D7_M8_Reps_64","D7_M8_Series_64","D7_M8_Peso_64");
        wordsList.add(word);
        word = new Word("P0K-WxUm-OA", R.string.man_m9_7, R.string.musculo_9,"man_m9_7.gif", R.string.man_m9_7,"D7_M8_Notas_65","D7_M8_Reps_65","D7_M8_Series_65","D7_M8_Peso_65");
        wordsList.add(word);
        word = new Word("mHP-xpV4-7M", R.string.man_m9_8, R.string.musculo_9,"man_m9_8.gif", R.string.man_m9_8,"D7_M8_Notas_66","D7_M8_Reps_66","D7_M8_Series_66","D7_M8_Peso_66");
        wordsList.add(word);
        word = new Word("aS9nScsjqZk", R.string.man_m9_9, R.string.musculo_9,"man_m9_9.gif", R.string.man_m9_9,"D7_M8_Notas_67","D7_M8_Reps_67","D7_M8_Series_67","D7_M8_Peso_67");
        wordsList.add(word);
        word = new Word("8xUcnn-GH7U", R.string.man_m9_10, R.string.musculo_9,"man_m9_10.gif", R.string.man_m9_10,"D7_M8_Notas_68","D7_M8_Reps_68","D7_M8_Series_68","D7_M8_Peso_68");
        wordsList.add(word);
        word = new Word("_mMb5nVcmA4", R.string.man_m9_11, R.string.musculo_9,"man_m9_11.gif", R.string.man_m9_11,"D7_M8_Notas_69","D7_M8_Reps_69","D7_M8_Series_69","D7_M8_Peso_69");
        wordsList.add(word);
        word = new Word("Vu5Zn145tYw", R.string.man_m9_12, R.string.musculo_9,"man_m9_12.gif", R.string.man_m9_12,"D7_M8_Notas_70","D7_M8_Reps_70","D7_M8_Series_70","D7_M8_Peso_70");
        wordsList.add(word);
        word = new Word("kog9jqhO3GQ", R.string.man_m9_13, R.string.musculo_9,"man_m9_13.gif", R.string.man_m9_13,"D7_M8_Notas_72","D7_M8_Reps_72","D7_M8_Series_72","D7_M8_Peso_72");
        wordsList.add(word);
        // Index 49, the first barra_m9 entry; the trailing strings switch to the D7_M9 prefix with
        // suffixes 1 to 12.
        word = new Word("BcYNMC6P5To", R.string.barra_m9_1, R.string.musculo_9,"barra_m9_1.gif", R.string.barra_m9_1,"D7_M9_Notas_1","D7_M9_Reps_1","D7_M9_Series_1","D7_M9_Peso_1");
        wordsList.add(word);
        word = new Word("47O2YtExQQg", R.string.barra_m9_2, R.string.musculo_9,"barra_m9_2.gif", R.string.barra_m9_2,"D7_M9_Notas_2","D7_M9_Reps_2","D7_M9_Series_2","D7_M9_Peso_2");
        wordsList.add(word);
        word = new Word("Hh1lqhK6txM", R.string.barra_m9_3, R.string.musculo_9,"barra_m9_3.gif", R.string.barra_m9_3,"D7_M9_Notas_3","D7_M9_Reps_3","D7_M9_Series_3","D7_M9_Peso_3");
        wordsList.add(word);
        word = new Word("qIvyeeHmMRQ", R.string.barra_m9_4, R.string.musculo_9,"barra_m9_4.gif", R.string.barra_m9_4,"D7_M9_Notas_4","D7_M9_Reps_4","D7_M9_Series_4","D7_M9_Peso_4");
        wordsList.add(word);
        word = new Word("pSS4m5o-L2o", R.string.barra_m9_5, R.string.musculo_9,"barra_m9_5.gif", R.string.barra_m9_5,"D7_M9_Notas_5","D7_M9_Reps_5","D7_M9_Series_5","D7_M9_Peso_5");
        wordsList.add(word);
        word = new Word("r8hVOsK1aas", R.string.barra_m9_6, R.string.musculo_9,"barra_m9_6.gif", R.string.barra_m9_6,"D7_M9_Notas_6","D7_M9_Reps_6","D7_M9_Series_6","D7_M9_Peso_6");
        wordsList.add(word);
        word = new Word("SMvzBHcu_UI", R.string.barra_m9_7, R.string.musculo_9,"barra_m9_7.gif", R.string.barra_m9_7,"D7_M9_Notas_7","D7_M9_Reps_7","D7_M9_Series_7","D7_M9_Peso_7");
        wordsList.add(word);
        word = new Word("ZKWJK4TNk4k", R.string.barra_m9_8, R.string.musculo_9,"barra_m9_8.gif", R.string.barra_m9_8,"D7_M9_Notas_8","D7_M9_Reps_8","D7_M9_Series_8","D7_M9_Peso_8");
        wordsList.add(word);
        word = new Word("Jg9cQ-UTT_w", R.string.barra_m9_9, R.string.musculo_9,"barra_m9_9.gif", R.string.barra_m9_9,"D7_M9_Notas_9","D7_M9_Reps_9","D7_M9_Series_9","D7_M9_Peso_9");
        wordsList.add(word);
        word = new Word("ochDgxyniyw", R.string.barra_m9_10, R.string.musculo_9,"barra_m9_10.gif", R.string.barra_m9_10,"D7_M9_Notas_10","D7_M9_Reps_10","D7_M9_Series_10","D7_M9_Peso_10");
        wordsList.add(word);
        word = new Word("QIEisJxSt9g", R.string.barra_m9_11, R.string.musculo_9,"barra_m9_11.gif", R.string.barra_m9_11,"D7_M9_Notas_11","D7_M9_Reps_11","D7_M9_Series_11","D7_M9_Peso_11");
        wordsList.add(word);
        word = new Word("UpeQDYAVK2s", R.string.barra_m9_12, R.string.musculo_9,"barra_m9_12.gif", R.string.barra_m9_12,"D7_M9_Notas_12","D7_M9_Reps_12","D7_M9_Series_12","D7_M9_Peso_12");
        wordsList.add(word);
        // Index 61, the first of the z entries, all with musculo_13; unlike the groups above, the
        // fifth argument is a separate Desc_ resource rather than the name resource repeated, and
        // the D7_M9 suffixes run 14 to 38 up to the last entry at index 85.
        word = new Word("sNKyT22Drak", R.string.z02, R.string.musculo_13,"z02.gif", R.string.Desc_z02,"D7_M9_Notas_14","D7_M9_Reps_14","D7_M9_Series_14","D7_M9_Peso_14");
        wordsList.add(word);
        word = new Word("x08sjIS7Q-Y", R.string.z03, R.string.musculo_13,"z03.gif", R.string.Desc_z03,"D7_M9_Notas_15","D7_M9_Reps_15","D7_M9_Series_15","D7_M9_Peso_15");
        wordsList.add(word);
        word = new Word("OzBfHyk3uvc", R.string.z08, R.string.musculo_13,"z08.gif", R.string.Desc_z08,"D7_M9_Notas_16","D7_M9_Reps_16","D7_M9_Series_16","D7_M9_Peso_16");
        wordsList.add(word);
        word = new Word("FgA3zq0ygXE", R.string.z11, R.string.musculo_13,"z11.gif", R.string.Desc_z11,"D7_M9_Notas_17","D7_M9_Reps_17","D7_M9_Series_17","D7_M9_Peso_17");
        wordsList.add(word);
        word = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_13,"z15.gif", R.string.Desc_z15,"D7_M9_Notas_18","D7_M9_Reps_18","D7_M9_Series_18","D7_M9_Peso_18");
        wordsList.add(word);
        word = new Word("2lynchmmi9k", R.string.z18, R.string.musculo_13,"z18.gif", R.string.Desc_z18,"D7_M9_Notas_19","D7_M9_Reps_19","D7_M9_Series_19","D7_M9_Peso_19");
        wordsList.add(word);
        word = new Word("8DfxDglAL5Y", R.string.z22, R.string.musculo_13,"z22.gif", R.string.Desc_z22,"D7_M9_Notas_20","D7_M9_Reps_20","D7_M9_Series_20","D7_M9_Peso_20");
        wordsList.add(word);
        word = new Word("hovRGLJPQtU", R.string.z23, R.string.musculo_13,"z23.gif", R.string.Desc_z23,"D7_M9_Notas_21","D7_M9_Reps_21","D7_M9_Series_21","D7_M9_Peso_21");
        wordsList.add(word);
        word = new Word("RpBphrBnkzM", R.string.z28, R.string.musculo_13,"z28.gif", R.string.Desc_z28,"D7_M9_Notas_22","D7_M9_Reps_22","D7_M9_Series_22","D7_M9_Peso_22");
        wordsList.add(word);
        word = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_13,"z34.gif", R.string.Desc_z34,"D7_M9_Notas_23","D7_M9_Reps_23","D7_M9_Series_23","D7_M9_Peso_23");
        wordsList.add(word);
        word = new Word("rOmAC7jScvU", R.string.z37, R.string.musculo_13,"z37.gif", R.string.Desc_z37,"D7_M9_Notas_24","D7_M9_Reps_24","D7_M9_Series_24","D7_M9_Peso_24");
        wordsList.add(word);
        word = new Word("Mg-fZKe2OuA", R.string.z40, R.string.musculo_13,"z40.gif", R.string.Desc_z40,"D7_M9_Notas_25","D7_M9_Reps_25","D7_M9_Series_25","D7_M9_Peso_25");
        wordsList.add(word);
        word = new Word("P7nsub4t6AE", R.string.z49, R.string.musculo_13,"z49.gif", R.string.Desc_z49,"D7_M9_Notas_26","D7_M9_Reps_26","D7_M9_Series_26","D7_M9_Peso_26");
        wordsList.add(word);
        word = new Word("ZCYXlIwMCVw", R.string.z50, R.string.musculo_13,"z50.gif", R.string.Desc_z50,"D7_M9_Notas_27","D7_M9_Reps_27","D7_M9_Series_27","D7_M9_Peso_27");
        wordsList.add(word);
        word = new Word("8ZT4m47m0bU", R.string.z54, R.string.musculo_13,"z54.gif", R.string.Desc_z54,"D7_M9_Notas_28","D7_M9_Reps_28","D7_M9_Series_28","D7_M9_Peso_28");
        wordsList.add(word);
        word = new Word("yadSyxuu0DA", R.string.z55, R.string.musculo_13,"z55.gif", R.string.Desc_z55,"D7_M9_Notas_29","D7_M9_Reps_29","D7_M9_Series_29","D7_M9_Peso_29");
        wordsList.add(word);
        word = new Word("PefclAK8zFk", R.string.z56, R.string.musculo_13,"z56.gif", R.string.Desc_z56,"D7_M9_Notas_30","D7_M9_Reps_30","D7_M9_Series_30","D7_M9_Peso_30");
        wordsList.add(word);
        word = new Word("diViHOkOZyg", R.string.z59, R.string.musculo_13,"z59.gif", R.string.Desc_z59,"D7_M9_Notas_31","D7_M9_Reps_31","D7_M9_Series_31","D7_M9_Peso_31");
        wordsList.add(word);
        word = new Word("sFNgGBd9M7w", R.string.z75, R.string.musculo_13,"z75.gif", R.string.Desc_z75,"D7_M9_Notas_32","D7_M9_Reps_32","D7_M9_Series_32","D7_M9_Peso_32");
        wordsList.add(word);
        word = new Word("ua4CCDebjy0", R.string.z80, R.string.musculo_13,"z80.gif", R.string.Desc_z80,"D7_M9_Notas_33","D7_M9_Reps_33","D7_M9_Series_33","D7_M9_Peso_33");
        wordsList.add(word);
        word = new Word("rOk4p4_Rjdc", R.string.z88, R.string.musculo_13,"z88.gif", R.string.Desc_z88,"D7_M9_Notas_34","D7_M9_Reps_34","D7_M9_Series_34","D7_M9_Peso_34");
        wordsList.add(word);
        word = new Word("io7QFa_4zgk", R.string.z89, R.string.musculo_13,"z89.gif", R.string.Desc_z89,"D7_M9_Notas_35","D7_M9_Reps_35","D7_M9_Series_35","D7_M9_Peso_35");
        wordsList.add(word);
        word = new Word("z53Hkzkpvic", R.string.z91, R.string.musculo_13,"z91.gif", R.string.Desc_z91,"D7_M9_Notas_36","D7_M9_Reps_36","D7_M9_Series_36","D7_M9_Peso_36");
        wordsList.add(word);
        word = new Word("zZxMxLtjVgI", R.string.z101, R.string.musculo_13,"z101.gif", R.string.Desc_z101,"D7_M9_Notas_37","D7_M9_Reps_37","D7_M9_Series_37","D7_M9_Peso_37");
        wordsList.add(word);
        word = new Word("Yas0kF33MVE", R.string.z105, R.string.musculo_13,"z105.gif", R.string.Desc_z105,"D7_M9_Notas_38","D7_M9_Reps_38","D7_M9_Series_38","D7_M9_Peso_38");
        wordsList.add(word);
    }
    /**
     * Called from onCreateView right after mBottomBanner is found, so the field is set by the time
     * loadAd runs.
     */
    private void setUpBottomBanner() {
        // The request carries only the test-device setting; no other targeting is added.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        // loadAd starts the request and returns; the listener is set afterwards, and both of its
        // callbacks are empty, so a loaded or closed ad triggers nothing in this fragment.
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

    /**
     * Resumes the banner along with the fragment, pairing with the pause in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The null check covers the case where the fragment resumes without onCreateView having
        // assigned the banner.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Pauses the banner while the fragment is not in the foreground; onResume undoes this.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Destroys the banner when the fragment itself is destroyed; the AdView is not to be used
     * after this call.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards against a fragment destroyed before any view, and so any banner, was created.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
