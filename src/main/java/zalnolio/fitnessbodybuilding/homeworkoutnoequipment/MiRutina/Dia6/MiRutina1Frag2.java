/*
 * Shows a single-column list of 36 exercise entries above a banner ad, and opens a detail screen
 * when an entry is tapped. onCreateView wires everything in order: it inflates the layout, starts
 * the banner, opens the "spWords" preferences file, attaches an adapter to a fresh list and then
 * fills that list. A tap copies the chosen entry's fields into those preferences and starts
 * WordActivity with no Intent extras, so the preferences file is the only way this class passes
 * the selection on. The banner's pause, resume and destroy are driven from the fragment's own
 * lifecycle callbacks.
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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia6.adapter.RecyclerAdapter2;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

public class MiRutina1Frag2 extends Fragment implements RecyclerAdapter2.ClickListener {

    /**
     * Adapter that renders wordsList; it reports taps back here through setListener(this), which
     * makes itemClicked run.
     */
    RecyclerAdapter2 mRecyclerAdapter;
    /**
     * Backing list whose indexes are the positions that itemClicked receives; it is replaced by a
     * new empty list on every onCreateView, so rebuilding the view does not duplicate entries.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    private SharedPreferences mSharedPreferences;
    /**
     * Reassigned on every tap, so no edit state carries over between clicks.
     */
    private SharedPreferences.Editor mEditor;
    private Context mContext;
    /**
     * Passed to addTestDevice when the banner request is built; it is an opaque identifier and is
     * not used anywhere else here.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    private AdView mBottomBanner;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        // mBottomBanner must be assigned on the line above before this call, since
        // setUpBottomBanner dereferences it directly.
        setUpBottomBanner();
        // getActivity() is non-null here because onCreateView runs while the fragment is attached;
        // MODE_PRIVATE limits the file to this app.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();

        mRecyclerView = rootView.findViewById(R.id.reciclador);

        // The adapter is created before the list has any items; prepareWordsList fills the list
        // only after setAdapter.
        mRecyclerAdapter = new RecyclerAdapter2(getContext(), wordsList);
        // Declares that changes to adapter contents do not change the RecyclerView's own size, so
        // item changes skip a full relayout of the view.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid lay items out as a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Runs last, so the list gets its items after the adapter and layout manager are in place
        // but before the view is returned and laid out.
        prepareWordsList();

        return rootView;
    }

    /**
     * position is used directly as an index into wordsList, so it must follow insertion order:
     * position 0 is the first entry added in prepareWordsList, and position 12 is the first
     * barra_m2 entry.
     */
    @Override
    public void itemClicked(View view, int position) {

        Word word = wordsList.get(position);
        int wod = word.getWord();
        int musculo = word.getMusculo();
        String gif = word.getGif();
        int texto = word.getTexto();
        String notas = word.getNotas();
        String video = word.getVideo();
        String reps = word.getReps();
        String series = word.getSeries();
        String peso = word.getPeso();

        // All nine values go into the shared "spWords" file under fixed keys, overwriting whatever
        // the previous tap stored there; the muscle value is stored under the key "pos", not the
        // tap position.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wod);
        mEditor.putInt("pos", musculo);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("notas",notas);
        mEditor.putString("video",video);
        mEditor.putString("reps",reps);
        mEditor.putString("series",series);
        mEditor.putString("peso",peso);
        // commit writes synchronously and returns only after the values are stored, so they are in
        // place before the next activity starts; its boolean result is ignored.
        mEditor.commit();

        // No extras are attached, so the selected entry reaches WordActivity only through the
        // preferences keys written above.
        startActivity(new Intent(getContext(), WordActivity.class));

    }

    /**
     * Appends 36 entries in a fixed order that becomes the display order; it only adds, so calling
     * it twice on the same list would show every entry twice. Every entry uses R.string.musculo_2
     * as its third argument. The first 29 repeat their second argument as the fifth, while the
     * last seven pass a separate Desc_ resource there. The trailing number on the four D6_M2
     * strings does not follow list order: entries 1 to 12 use 20 to 31, entries 13 to 29 use 1 to
     * 17, and entries 30 to 36 use 32 to 38.
     */
    private void prepareWordsList() {

        // Entries 1 to 12 form the man_m2 group; in each one the gif file name matches the string
        // resource name, for example man_m2_1 and "man_m2_1.gif".
        Word item1 = new Word("EsdA3JnQwq8", R.string.man_m2_1, R.string.musculo_2, "man_m2_1.gif", R.string.man_m2_1,
                "D6_M2_Notas_20",
                "D6_M2_Reps_20",
                "D6_M2_Series_20",
                "D6_M2_Peso_20");
        wordsList.add(item1);

        Word item2 = new Word("Vy5iwRwEq6g", R.string.man_m2_2, R.string.musculo_2, "man_m2_2.gif", R.string.man_m2_2,
                "D6_M2_Notas_21",
                "D6_M2_Reps_21",
                "D6_M2_Series_21",
                "D6_M2_Peso_21");
        wordsList.add(item2);

        Word item3 = new Word("IlJeJOsm86A", R.string.man_m2_3, R.string.musculo_2, "man_m2_3.gif", R.string.man_m2_3,
                "D6_M2_Notas_22",
                "D6_M2_Reps_22",
                "D6_M2_Series_22",
                "D6_M2_Peso_22");
        wordsList.add(item3);

        Word item4 = new Word("7dN7GGlBHP4", R.string.man_m2_4, R.string.musculo_2, "man_m2_4.gif", R.string.man_m2_4,
                "D6_M2_Notas_23",
                "D6_M2_Reps_23",
                "D6_M2_Series_23",
                "D6_M2_Peso_23");
        wordsList.add(item4);

        Word item5 = new Word("X7u6Itq9aTI", R.string.man_m2_5, R.string.musculo_2, "man_m2_5.gif", R.string.man_m2_5,
                "D6_M2_Notas_24",
                "D6_M2_Reps_24",
                "D6_M2_Series_24",
                "D6_M2_Peso_24");
        wordsList.add(item5);

        Word item6 = new Word("OKmjt5j5oH4", R.string.man_m2_6, R.string.musculo_2, "man_m2_6.gif", R.string.man_m2_6,
                "D6_M2_Notas_25",
                "D6_M2_Reps_25",
                "D6_M2_Series_25",
                "D6_M2_Peso_25");
        wordsList.add(item6);

        Word item7 = new Word("fnUEunWiv6Q", R.string.man_m2_7, R.string.musculo_2, "man_m2_7.gif", R.string.man_m2_7,
                "D6_M2_Notas_26",
                "D6_M2_Reps_26",
                "D6_M2_Series_26",
                "D6_M2_Peso_26");
        wordsList.add(item7);

        Word item8 = new Word("UsZvVJwWlQw", R.string.man_m2_8, R.string.musculo_2, "man_m2_8.gif", R.string.man_m2_8,
                "D6_M2_Notas_27",
                "D6_M2_Reps_27",
                "D6_M2_Series_27",
                "D6_M2_Peso_27");
        wordsList.add(item8);

        Word item9 = new Word("ZtcHYLIKiho", R.string.man_m2_9, R.string.musculo_2, "man_m2_9.gif", R.string.man_m2_9,
                "D6_M2_Notas_28",
                "D6_M2_Reps_28",
                "D6_M2_Series_28",
                "D6_M2_Peso_28");
        wordsList.add(item9);

        Word item10 = new Word("2hZ3oA7mlIQ", R.string.man_m2_10, R.string.musculo_2, "man_m2_10.gif", R.string.man_m2_10,
                "D6_M2_Notas_29",
                "D6_M2_Reps_29",
                "D6_M2_Series_29",
                "D6_M2_Peso_29");
        wordsList.add(item10);

        Word item11 = new Word("CLnDaIuiq_0", R.string.man_m2_11, R.string.musculo_2, "man_m2_11.gif", R.string.man_m2_11,
                "D6_M2_Notas_30",
                "D6_M2_Reps_30",
                "D6_M2_Series_30",
                "D6_M2_Peso_30");
        wordsList.add(item11);

        Word item12 = new Word("DM-2AARcuBI", R.string.man_m2_12, R.string.musculo_2, "man_m2_12.gif", R.string.man_m2_12,
                "D6_M2_Notas_31",
                "D6_M2_Reps_31",
                "D6_M2_Series_31",
                "D6_M2_Peso_31");
        wordsList.add(item12);

        // The barra_m2 group starts here at index 12, yet its D6_M2 suffixes restart at 1, so the
        // suffix is not the list position.
        Word item13 = new Word("yrEfR4WEiRk", R.string.barra_m2_1, R.string.musculo_2, "barra_m2_1.gif", R.string.barra_m2_1,
                "D6_M2_Notas_1",
                "D6_M2_Reps_1",
                "D6_M2_Series_1",
                "D6_M2_Peso_1");
        wordsList.add(item13);

        Word item14 = new Word("MEdbLbPm65E", R.string.barra_m2_2, R.string.musculo_2, "barra_m2_2.gif", R.string.barra_m2_2,
                "D6_M2_Notas_2",
                "D6_M2_Reps_2",
                "D6_M2_Series_2",
                "D6_M2_Peso_2");
        wordsList.add(item14);

        Word item15 = new Word("HTWaWHZBueY", R.string.barra_m2_3, R.string.musculo_2, "barra_m2_3.gif", R.string.barra_m2_3,
                "D6_M2_Notas_3",
                "D6_M2_Reps_3",
                "D6_M2_Series_3",
                "D6_M2_Peso_3");
        wordsList.add(item15);

        Word item16 = new Word("lnQN-X_h2qE", R.string.barra_m2_4, R.string.musculo_2, "barra_m2_4.gif", R.string.barra_m2_4,
                "D6_M2_Notas_4",
                "D6_M2_Reps_4",
                "D6_M2_Series_4",
                "D6_M2_Peso_4");
        wordsList.add(item16);

        Word item17 = new Word("2e77cHGVTAk", R.string.barra_m2_5, R.string.musculo_2, "barra_m2_5.gif", R.string.barra_m2_5,
                "D6_M2_Notas_5",
                "D6_M2_Reps_5",
                "D6_M2_Series_5",
                "D6_M2_Peso_5");
        wordsList.add(item17);

        Word item18 = new Word("5HB0bc4sGpQ", R.string.barra_m2_6, R.string.musculo_2, "barra_m2_6.gif", R.string.barra_m2_6,
                "D6_M2_Notas_6",
                "D6_M2_Reps_6",
                "D6_M2_Series_6",
                "D6_M2_Peso_6");
        wordsList.add(item18);

        Word item19 = new Word("vrF4ay46-Mu", R.string.barra_m2_7, R.string.musculo_2, "barra_m2_7.gif", R.string.barra_m2_7,
                "D6_M2_Notas_7",
                "D6_M2_Reps_7",
                "D6_M2_Series_7",
                "D6_M2_Peso_7");
        wordsList.add(item19);

        Word item20 = new Word("4O2HCJJOR-8", R.string.barra_m2_8, R.string.musculo_2, "barra_m2_8.gif", R.string.barra_m2_8,
                "D6_M2_Notas_8",
                "D6_M2_Reps_8",
                "D6_M2_Series_8",
                "D6_M2_Peso_8");
        wordsList.add(item20);

        Word item21 = new Word("hd8D9jtXcjM", R.string.barra_m2_9, R.string.musculo_2, "barra_m2_9.gif", R.string.barra_m2_9,
                "D6_M2_Notas_9",
                "D6_M2_Reps_9",
                "D6_M2_Series_9",
                "D6_M2_Peso_9");
        wordsList.add(item21);

        Word item22 = new Word("E_YTRdNN9Z8", R.string.barra_m2_10, R.string.musculo_2, "barra_m2_10.gif", R.string.barra_m2_10,
                "D6_M2_Notas_10",
                "D6_M2_Reps_10",
                "D6_M2_Series_10",
                "D6_M2_Peso_10");
        wordsList.add(item22);

        Word item23 = new Word("bDDU_LW7VSY", R.string.barra_m2_11, R.string.musculo_2, "barra_m2_11.gif", R.string.barra_m2_11,
                "D6_M2_Notas_11",
                "D6_M2_Reps_11",
                "D6_M2_Series_11",
                "D6_M2_Peso_11");
        wordsList.add(item23);

        Word item24 = new Word("o9Fhu6_0WL0", R.string.barra_m2_12, R.string.musculo_2, "barra_m2_12.gif", R.string.barra_m2_12,
                "D6_M2_Notas_12",
                "D6_M2_Reps_12",
                "D6_M2_Series_12",
                "D6_M2_Peso_12");
        wordsList.add(item24);

        Word item25 = new Word("mfqmVqwO5Fc", R.string.barra_m2_13, R.string.musculo_2, "barra_m2_13.gif", R.string.barra_m2_13,
                "D6_M2_Notas_13",
                "D6_M2_Reps_13",
                "D6_M2_Series_13",
                "D6_M2_Peso_13");
        wordsList.add(item25);

        Word item26 = new Word("UGyjDScpfEQ", R.string.barra_m2_14, R.string.musculo_2, "barra_m2_14.gif", R.string.barra_m2_14,
                "D6_M2_Notas_14",
                "D6_M2_Reps_14",
                "D6_M2_Series_14",
                "D6_M2_Peso_14");
        wordsList.add(item26);

        Word item27 = new Word("MJ56DT34U64", R.string.barra_m2_15, R.string.musculo_2, "barra_m2_15.gif", R.string.barra_m2_15,
                "D6_M2_Notas_15",
                "D6_M2_Reps_15",
                "D6_M2_Series_15",
                "D6_M2_Peso_15");
        wordsList.add(item27);

        Word item28 = new Word("9voe7CGzD5M", R.string.barra_m2_16, R.string.musculo_2, "barra_m2_16.gif", R.string.barra_m2_16,
                "D6_M2_Notas_16",
                "D6_M2_Reps_16",
                "D6_M2_Series_16",
                "D6_M2_Peso_16");
        wordsList.add(item28);

        Word item29 = new Word("bH4BnTbBrf0", R.string.barra_m2_17, R.string.musculo_2, "barra_m2_17.gif", R.string.barra_m2_17,
                "D6_M2_Notas_17",
                "D6_M2_Reps_17",
                "D6_M2_Series_17",
                "D6_M2_Peso_17");
        wordsList.add(item29);

        // From here to the end, entries use z-numbered resources with a separate Desc_
        // description, and their suffixes resume at 32, after the man_m2 group's 31.
        Word item30 = new Word("2lynchmmi9k", R.string.z18, R.string.musculo_2, "z18.gif", R.string.Desc_z18,
                "D6_M2_Notas_32",
                "D6_M2_Reps_32",
                "D6_M2_Series_32",
                "D6_M2_Peso_32");
        wordsList.add(item30);

        Word item31 = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_2, "z34.gif", R.string.Desc_z34,
                "D6_M2_Notas_33",
                "D6_M2_Reps_33",
                "D6_M2_Series_33",
                "D6_M2_Peso_33");
        wordsList.add(item31);

        Word item32 = new Word("PefclAK8zFk", R.string.z56, R.string.musculo_2, "z56.gif", R.string.Desc_z56,
                "D6_M2_Notas_34",
                "D6_M2_Reps_34",
                "D6_M2_Series_34",
                "D6_M2_Peso_34");
        wordsList.add(item32);

        Word item33 = new Word("diViHOkOZyg", R.string.z59, R.string.musculo_2, "z59.gif", R.string.Desc_z59,
                "D6_M2_Notas_35",
                "D6_M2_Reps_35",
                "D6_M2_Series_35",
                "D6_M2_Peso_35");
        wordsList.add(item33);

        Word item34 = new Word("ZcEpO65_OdU", R.string.z86, R.string.musculo_2, "z86.gif", R.string.Desc_z86,
                "D6_M2_Notas_36",
                "D6_M2_Reps_36",
                "D6_M2_Series_36",
                "D6_M2_Peso_36");
        wordsList.add(item34);

        Word item35 = new Word("v_vhmbfQRcE", R.string.z100, R.string.musculo_2, "z100.gif", R.string.Desc_z100,
                "D6_M2_Notas_37",
                "D6_M2_Reps_37",
                "D6_M2_Series_37",
                "D6_M2_Peso_37");
        wordsList.add(item35);

        Word item36 = new Word("zZxMxLtjVgI", R.string.z101, R.string.musculo_2, "z101.gif", R.string.Desc_z101,
                "D6_M2_Notas_38",
                "D6_M2_Reps_38",
                "D6_M2_Series_38",
                "D6_M2_Peso_38");
        // Last append; wordsList now holds 36 entries, at indexes 0 to 35.
        wordsList.add(item36);

    }


    /**
     * Builds one ad request that registers DEVICE_ID as a test device, then starts the load. The
     * load runs asynchronously, so the method returns before any ad is shown.
     */
    private void setUpBottomBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        // Start loading the ad in the background.
        mBottomBanner.loadAd(adRequest);

        // The listener is attached after loadAd is called, and both overrides have empty bodies,
        // so load and close events cause no action here.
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
     * The null check covers a fragment whose view was never created, because mBottomBanner is
     * assigned only in onCreateView.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Resumes the banner after the fragment resumes, matching the pause in onPause.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }

    }

    /**
     * Pauses the banner whenever the fragment is no longer in the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * The banner is destroyed in onDestroy rather than in onDestroyView, so it stays referenced
     * until the fragment itself is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
