/*
 * Shows 36 exercise entries in a single-column RecyclerView alongside a banner ad, and opens a
 * detail screen for the entry the user taps. onCreateView inflates the layout, starts the banner
 * load, opens the "spWords" preferences, wires a RecyclerAdapter2 to the fragment's wordsList and
 * then fills that list in prepareWordsList. When the adapter reports a tap through the
 * ClickListener callback, itemClicked copies every field of the chosen Word into "spWords" and
 * launches WordActivity. The two screens therefore share data through shared preferences, not
 * Intent extras. The remaining lifecycle overrides pause, resume and destroy the banner in step
 * with the fragment.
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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia7.adapter.RecyclerAdapter2;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements RecyclerAdapter2.ClickListener so the adapter can call itemClicked. The fragment
 * registers itself with setListener in onCreateView; without that call, taps would not reach this
 * class.
 */
public class MiRutina1Frag2 extends Fragment implements RecyclerAdapter2.ClickListener {
    private Context mContext;
    /**
     * Built anew on each onCreateView, so entries do not pile up when the view is recreated.
     * itemClicked uses the adapter position as a direct index into this list.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    RecyclerAdapter2 mRecyclerAdapter;

    /**
     * Opened in onCreateView. itemClicked needs it to be non-null, which holds because taps can
     * only arrive once the view exists.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Reassigned on every click with a fresh editor from edit(), so no edits are carried over
     * between taps.
     */
    private SharedPreferences.Editor mEditor;

    //test banner
    public static final String DEVICE_ID ="946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * Stays null until onCreateView runs, which is why the lifecycle overrides check it before
     * use.
     */
    private AdView mBottomBanner;

    /**
     * Fragments need a public no-argument constructor because the framework re-creates them by
     * reflection, for example after a configuration change.
     */
    public MiRutina1Frag2() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        // Must be assigned before setUpBottomBanner runs, since that method calls loadAd on this
        // field directly.
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);

        // Create an ad request; the registered test device gets test ads.
        setUpBottomBanner();

        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file. itemClicked writes
        // into this store before it opens WordActivity.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", 0);

        // This same list object is passed to the adapter's constructor below and filled afterwards
        // by prepareWordsList.
        wordsList = new ArrayList<Word>();
        mRecyclerView = rootView.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter2(getContext(),wordsList);
        // Tells the RecyclerView that adapter changes will not change its own size, which lets it
        // skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid a single column, so it behaves like a vertical list.
        RecyclerView.LayoutManager mlayoutManager = new GridLayoutManager(getContext(), 1);
        mRecyclerView.setLayoutManager(mlayoutManager);

        mRecyclerView.setAdapter(mRecyclerAdapter);
        // The list is filled after the adapter is attached, with no notify call. This still
        // happens inside onCreateView, before the RecyclerView's first layout pass.
        prepareWordsList();

        return rootView;
    }

    @Override
    public void itemClicked(View view, int position) {

        // The position indexes straight into wordsList. A position outside 0 to 35 would throw
        // IndexOutOfBoundsException.
        Word word = wordsList.get(position);

        // The int getters (getWord, getMusculo, getTexto) come from the R.string arguments of the
        // Word constructor. They are resource ids, not display text.
        int word_id = word.getWord();
        int musculo = word.getMusculo();
        String word_img = word.getGif();
        int texto = word.getTexto();
        String notas = word.getNotas();
        String video = word.getVideo();
        String reps = word.getReps();
        String series = word.getSeries();
        String peso = word.getPeso();

        // The getters line up with the keys one for one: getWord to "word", getMusculo to
        // "pos", getGif to "gif", and so on. A key renamed here must be renamed wherever it is
        // read.
        mEditor = mSharedPreferences.edit();
        // The values go in as ints where the getter returns int and as strings otherwise. The
        // reader must use the matching getInt or getString for each key, or it gets a
        // ClassCastException.
        mEditor.putInt("word",word_id);
        mEditor.putInt("pos",musculo);
        mEditor.putString("gif",word_img);
        mEditor.putInt("texto",texto);
        mEditor.putString("notas",notas);
        mEditor.putString("video",video);
        mEditor.putString("reps",reps);
        mEditor.putString("series",series);
        mEditor.putString("peso",peso);
        // commit() writes synchronously and returns before startActivity runs, so the values for
        // this tap are stored before WordActivity begins. A tap overwrites every key from the
        // previous one.
        mEditor.commit();

        // The Intent carries no extras. WordActivity gets the chosen entry only from the "spWords"
        // values written just above.
        Intent mEjercicioIntent = new Intent(getContext(), WordActivity.class);
        startActivity(mEjercicioIntent);

    }

    /**
     * Appends three groups of entries in a fixed order: twelve man_m2 entries, seventeen barra_m2
     * entries, then seven z entries, 36 in total. List order, not the numeric suffix in the string
     * arguments, decides which entry a tapped position opens. For example, word12 sits at index 12
     * but carries the "_1" suffix, while word at index 0 carries "_20". Every entry passes
     * R.string.musculo_2 as its third argument.
     */
    private void prepareWordsList() {

        // In this group the same R.string.man_m2_N resource is passed as both the second and the
        // fifth argument. The suffixes of the last four string arguments run from 20 up to 31.
        Word word = new Word("EsdA3JnQwq8",
                R.string.man_m2_1,
                R.string.musculo_2,
                "man_m2_1.gif",
                R.string.man_m2_1,
                "D7_M2_Notas_20",
                "D7_M2_Reps_20",
                "D7_M2_Series_20",
                "D7_M2_Peso_20");
        wordsList.add(word);

        // Each entry follows the same pattern: N rises by one per entry and the string suffix
        // rises with it.
        Word word1 = new Word("Vy5iwRwEq6g",
                R.string.man_m2_2,
                R.string.musculo_2,
                "man_m2_2.gif",
                R.string.man_m2_2,
                "D7_M2_Notas_21",
                "D7_M2_Reps_21",
                "D7_M2_Series_21",
                "D7_M2_Peso_21");
        wordsList.add(word1);

        Word word2 = new Word("IlJeJOsm86A",
                R.string.man_m2_3,
                R.string.musculo_2,
                "man_m2_3.gif",
                R.string.man_m2_3,
                "D7_M2_Notas_22",
                "D7_M2_Reps_22",
                "D7_M2_Series_22",
                "D7_M2_Peso_22");
        wordsList.add(word2);

        Word word3 = new Word("7dN7GGlBHP4",
                R.string.man_m2_4,
                R.string.musculo_2,
                "man_m2_4.gif",
                R.string.man_m2_4,
                "D7_M2_Notas_23",
                "D7_M2_Reps_23",
                "D7_M2_Series_23",
                "D7_M2_Peso_23");
        wordsList.add(word3);

        Word word4 = new Word("X7u6Itq9aTI",
                R.string.man_m2_5,
                R.string.musculo_2,
                "man_m2_5.gif",
                R.string.man_m2_5,
                "D7_M2_Notas_24",
                "D7_M2_Reps_24",
                "D7_M2_Series_24",
                "D7_M2_Peso_24");
        wordsList.add(word4);

        Word word5 = new Word("OKmjt5j5oH4",
                R.string.man_m2_6,
                R.string.musculo_2,
                "man_m2_6.gif",
                R.string.man_m2_6,
                "D7_M2_Notas_25",
                "D7_M2_Reps_25",
                "D7_M2_Series_25",
                "D7_M2_Peso_25");
        wordsList.add(word5);

        Word word6 = new Word("fnUEunWiv6Q",
                R.string.man_m2_7,
                R.string.musculo_2,
                "man_m2_7.gif",
                R.string.man_m2_7,
                "D7_M2_Notas_26",
                "D7_M2_Reps_26",
                "D7_M2_Series_26",
                "D7_M2_Peso_26");
        wordsList.add(word6);

        Word word7 = new Word("UsZvVJwWlQw",
                R.string.man_m2_8,
                R.string.musculo_2,
                "man_m2_8.gif",
                R.string.man_m2_8,
                "D7_M2_Notas_27",
                "D7_M2_Reps_27",
                "D7_M2_Series_27",
                "D7_M2_Peso_27");
        wordsList.add(word7);

        Word word8 = new Word("ZtcHYLIKiho",
                R.string.man_m2_9,
                R.string.musculo_2,
                "man_m2_9.gif",
                R.string.man_m2_9,
                "D7_M2_Notas_28",
                "D7_M2_Reps_28",
                "D7_M2_Series_28",
                "D7_M2_Peso_28");
        wordsList.add(word8);

        Word word9 = new Word("2hZ3oA7mlIQ",
                R.string.man_m2_10,
                R.string.musculo_2,
                "man_m2_10.gif",
                R.string.man_m2_10,
                "D7_M2_Notas_29",
                "D7_M2_Reps_29",
                "D7_M2_Series_29",
                "D7_M2_Peso_29");
        wordsList.add(word9);

        Word word10 = new Word("CLnDaIuiq_0",
                R.string.man_m2_11,
                R.string.musculo_2,
                "man_m2_11.gif",
                R.string.man_m2_11,
                "D7_M2_Notas_30",
                "D7_M2_Reps_30",
                "D7_M2_Series_30",
                "D7_M2_Peso_30");
        wordsList.add(word10);

        Word word11 = new Word("DM-2AARcuBI",
                R.string.man_m2_12,
                R.string.musculo_2,
                "man_m2_12.gif",
                R.string.man_m2_12,
                "D7_M2_Notas_31",
                "D7_M2_Reps_31",
                "D7_M2_Series_31",
                "D7_M2_Peso_31");
        wordsList.add(word11);

        // In the barra_m2 group the string suffix equals N, running from 1 up to 17. As in the
        // first group, one resource is passed twice.
        Word word12 = new Word("yrEfR4WEiRk", R.string.barra_m2_1, R.string.musculo_2, "barra_m2_1.gif",
                R.string.barra_m2_1,
                "D7_M2_Notas_1",
                "D7_M2_Reps_1",
                "D7_M2_Series_1",
                "D7_M2_Peso_1");
        wordsList.add(word12);

        Word word13 = new Word("MEdbLbPm65E", R.string.barra_m2_2, R.string.musculo_2, "barra_m2_2.gif",
                R.string.barra_m2_2,
                "D7_M2_Notas_2",
                "D7_M2_Reps_2",
                "D7_M2_Series_2",
                "D7_M2_Peso_2");
        wordsList.add(word13);

        Word word14 = new Word("HTWaWHZBueY", R.string.barra_m2_3, R.string.musculo_2, "barra_m2_3.gif",
                R.string.barra_m2_3,
                "D7_M2_Notas_3",
                "D7_M2_Reps_3",
                "D7_M2_Series_3",
                "D7_M2_Peso_3");
        wordsList.add(word14);

        Word word15 = new Word("lnQN-X_h2qE", R.string.barra_m2_4, R.string.musculo_2, "barra_m2_4.gif",
                R.string.barra_m2_4,
                "D7_M2_Notas_4",
                "D7_M2_Reps_4",
                "D7_M2_Series_4",
                "D7_M2_Peso_4");
        wordsList.add(word15);

        Word word16 = new Word("2e77cHGVTAk", R.string.barra_m2_5, R.string.musculo_2, "barra_m2_5.gif",
                R.string.barra_m2_5,
                "D7_M2_Notas_5",
                "D7_M2_Reps_5",
                "D7_M2_Series_5",
                "D7_M2_Peso_5");
        wordsList.add(word16);

        Word word17 = new Word("5HB0bc4sGpQ", R.string.barra_m2_6, R.string.musculo_2, "barra_m2_6.gif",
                R.string.barra_m2_6,
                "D7_M2_Notas_6",
                "D7_M2_Reps_6",
                "D7_M2_Series_6",
                "D7_M2_Peso_6");
        wordsList.add(word17);

        // The gif name and the string resources follow barra_m2_7. That is the seventh entry of
        // this group and index 18 in the list.
        Word word18 = new Word("vrF4ay46-Mu", R.string.barra_m2_7, R.string.musculo_2, "barra_m2_7.gif",
                R.string.barra_m2_7,
                "D7_M2_Notas_7",
                "D7_M2_Reps_7",
                "D7_M2_Series_7",
                "D7_M2_Peso_7");
        wordsList.add(word18);

        Word word19 = new Word("4O2HCJJOR-8", R.string.barra_m2_8, R.string.musculo_2, "barra_m2_8.gif",
                R.string.barra_m2_8,
                "D7_M2_Notas_8",
                "D7_M2_Reps_8",
                "D7_M2_Series_8",
                "D7_M2_Peso_8");
        wordsList.add(word19);

        Word word20 = new Word("hd8D9jtXcjM", R.string.barra_m2_9, R.string.musculo_2, "barra_m2_9.gif",
                R.string.barra_m2_9,
                "D7_M2_Notas_9",
                "D7_M2_Reps_9",
                "D7_M2_Series_9",
                "D7_M2_Peso_9");
        wordsList.add(word20);

        Word word21 = new Word("E_YTRdNN9Z8", R.string.barra_m2_10, R.string.musculo_2, "barra_m2_10.gif",
                R.string.barra_m2_10,
                "D7_M2_Notas_10",
                "D7_M2_Reps_10",
                "D7_M2_Series_10",
                "D7_M2_Peso_10");
        wordsList.add(word21);

        Word word22 = new Word("bDDU_LW7VSY", R.string.barra_m2_11, R.string.musculo_2, "barra_m2_11.gif",
                R.string.barra_m2_11,
                "D7_M2_Notas_11",
                "D7_M2_Reps_11",
                "D7_M2_Series_11",
                "D7_M2_Peso_11");
        wordsList.add(word22);

        Word word23 = new Word("o9Fhu6_0WL0", R.string.barra_m2_12, R.string.musculo_2, "barra_m2_12.gif",
                R.string.barra_m2_12,
                "D7_M2_Notas_12",
                "D7_M2_Reps_12",
                "D7_M2_Series_12",
                "D7_M2_Peso_12");
        wordsList.add(word23);

        Word word24 = new Word("mfqmVqwO5Fc", R.string.barra_m2_13, R.string.musculo_2, "barra_m2_13.gif",
                R.string.barra_m2_13,
                "D7_M2_Notas_13",
                "D7_M2_Reps_13",
                "D7_M2_Series_13",
                "D7_M2_Peso_13");
        wordsList.add(word24);

        Word word25 = new Word("UGyjDScpfEQ", R.string.barra_m2_14, R.string.musculo_2, "barra_m2_14.gif",
                R.string.barra_m2_14,
                "D7_M2_Notas_14",
                "D7_M2_Reps_14",
                "D7_M2_Series_14",
                "D7_M2_Peso_14");
        wordsList.add(word25);

        Word word26 = new Word("MJ56DT34U64", R.string.barra_m2_15, R.string.musculo_2, "barra_m2_15.gif",
                R.string.barra_m2_15,
                "D7_M2_Notas_15",
                "D7_M2_Reps_15",
                "D7_M2_Series_15",
                "D7_M2_Peso_15");
        wordsList.add(word26);

        Word word27 = new Word("9voe7CGzD5M", R.string.barra_m2_16, R.string.musculo_2, "barra_m2_16.gif",
                R.string.barra_m2_16,
                "D7_M2_Notas_16",
                "D7_M2_Reps_16",
                "D7_M2_Series_16",
                "D7_M2_Peso_16");
        wordsList.add(word27);

        // This is the last barra entry, with suffix 17. The next group's suffixes continue at 32,
        // not at 18.
        Word word28 = new Word("bH4BnTbBrf0", R.string.barra_m2_17, R.string.musculo_2, "barra_m2_17.gif",
                R.string.barra_m2_17,
                "D7_M2_Notas_17",
                "D7_M2_Reps_17",
                "D7_M2_Series_17",
                "D7_M2_Peso_17");
        wordsList.add(word28);

        // Unlike the earlier groups, the z entries pass a separate Desc_zN resource as the fifth
        // argument instead of repeating the second one. Their suffixes run from 32 up to 38.
        Word word29 = new Word("2lynchmmi9k",
                R.string.z18,
                R.string.musculo_2,
                "z18.gif",
                R.string.Desc_z18,
                "D7_M2_Notas_32",
                "D7_M2_Reps_32",
                "D7_M2_Series_32",
                "D7_M2_Peso_32");
        wordsList.add(word29);

        Word word30 = new Word("3HQdnyGzHEU",
                R.string.z34,
                R.string.musculo_2,
                "z34.gif",
                R.string.Desc_z34,
                "D7_M2_Notas_33",
                "D7_M2_Reps_33",
                "D7_M2_Series_33",
                "D7_M2_Peso_33");
        wordsList.add(word30);

        Word word31 = new Word("PefclAK8zFk",
                R.string.z56,
                R.string.musculo_2,
                "z56.gif",
                R.string.Desc_z56,
                "D7_M2_Notas_34",
                "D7_M2_Reps_34",
                "D7_M2_Series_34",
                "D7_M2_Peso_34");
        wordsList.add(word31);

        Word word32 = new Word("diViHOkOZyg",
                R.string.z59,
                R.string.musculo_2,
                "z59.gif",
                R.string.Desc_z59,
                "D7_M2_Notas_35",
                "D7_M2_Reps_35",
                "D7_M2_Series_35",
                "D7_M2_Peso_35");
        wordsList.add(word32);

        Word word33 = new Word("ZcEpO65_OdU",
                R.string.z86,
                R.string.musculo_2,
                "z86.gif",
                R.string.Desc_z86,
                "D7_M2_Notas_36",
                "D7_M2_Reps_36",
                "D7_M2_Series_36",
                "D7_M2_Peso_36");
        wordsList.add(word33);

        // The z numbers in these resource and gif names are not consecutive (18, 34, 56, 59, 86,
        // 100, 101). Only the suffix of the last four arguments goes up by one per entry.
        Word word34 = new Word("v_vhmbfQRcE",
                R.string.z100,
                R.string.musculo_2,
                "z100.gif",
                R.string.Desc_z100,
                "D7_M2_Notas_37",
                "D7_M2_Reps_37",
                "D7_M2_Series_37",
                "D7_M2_Peso_37");
        wordsList.add(word34);

        // This is the last entry, at index 35, with suffix 38.
        Word word35 = new Word("zZxMxLtjVgI",
                R.string.z101,
                R.string.musculo_2,
                "z101.gif",
                R.string.Desc_z101,
                "D7_M2_Notas_38",
                "D7_M2_Reps_38",
                "D7_M2_Series_38",
                "D7_M2_Peso_38");
        wordsList.add(word35);

    }

    /**
     * Builds an AdRequest that registers DEVICE_ID as a test device and starts loading it into
     * mBottomBanner. The listener's overrides have empty bodies, so a finished load or a closed ad
     * triggers no action here.
     */
    private void setUpBottomBanner() {
        // addTestDevice asks the ads library to serve test ads when the app runs on the device
        // matching DEVICE_ID. Other devices get a normal request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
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
        // The check covers the case where the fragment resumes without onCreateView having
        // assigned the banner. Without it, resume() would throw a NullPointerException.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing the AdView along with the fragment stops its refresh and processing while the
        // fragment is not in the foreground. onResume undoes this.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // Releases the AdView's resources. This happens in onDestroy, so it runs once when the
            // fragment itself is torn down, not each time only its view is.
            mBottomBanner.destroy();
        }
    }
}
