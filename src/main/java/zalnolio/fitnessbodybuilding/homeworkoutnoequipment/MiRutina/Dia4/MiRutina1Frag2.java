/*
 * Shows a single-column scrolling list of 36 fixed exercise entries with a banner ad under the
 * fragment's control. onCreateView inflates the layout, starts the ad, opens the "spWords"
 * preferences, wires the adapter and fills the list. A tap comes back through itemClicked, which
 * copies the tapped entry's fields into those preferences and then opens WordActivity, so the
 * preferences are the only channel between the two screens. The lifecycle overrides forward
 * resume, pause and destroy to the banner.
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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia4.adapter.RecyclerAdapter2;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the adapter's click listener, so taps on rows arrive here as list positions rather than
 * being handled inside the adapter.
 */
public class MiRutina1Frag2 extends Fragment implements RecyclerAdapter2.ClickListener {


    /**
     * The single-column list, looked up by id from the inflated layout.
     */
    private RecyclerView mRecyclerView;

    private AdView mBottomBanner;

    /**
     * Package-private, unlike the other fields; it gets this fragment as its listener in
     * onCreateView.
     */
    RecyclerAdapter2 mRecyclerAdapter;

    /**
     * Entries in display order; a click position is used directly as an index into this list, so
     * list order and row order must agree.
     */
    private List<Word> wordsList;

    private Context mContext;

    /**
     * Opened in onCreateView and used by every click, so clicks rely on onCreateView having run
     * first.
     */
    private SharedPreferences mSharedPreferences;

    /**
     * Replaced with a fresh editor on every click instead of being kept between clicks.
     */
    private SharedPreferences.Editor mEditor;

    // id of the test device
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(

                R.layout.activity_ejercicio_mirutina, container, false);

        // The banner must be found before setUpBottomBanner runs, because that method calls loadAd
        // on this field.
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);

        setUpBottomBanner();

        // Private mode; getActivity() is non-null here because onCreateView runs while the
        // fragment is attached.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();

        mRecyclerView = rootView.findViewById(R.id.reciclador);

        // The adapter receives the list while it is still empty; prepareWordsList fills it further
        // down, before the view is returned.
        mRecyclerAdapter = new RecyclerAdapter2(getContext(), wordsList);
        // Tells RecyclerView that changes to the adapter's contents do not change the list's own
        // size, so it can skip extra layout passes.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // A grid with a span count of 1 lays out one item per row, giving a plain vertical list.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getContext(), 1);

        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Runs after setAdapter and before the view is returned, so the list is complete by the
        // time the first layout pass happens.
        prepareWordsList();
        return rootView;
    }

    /**
     * Position must lie in 0..35; for example, position 0 is the man_m2_1 entry and position 12 is
     * barra_m2_1. A value outside that range makes wordsList.get throw.
     */
    @Override
    public void itemClicked(View view, int position) {
        Word word = wordsList.get(position);
        int wordResId = word.getWord();
        int musculo = word.getMusculo();
        String gif = word.getGif();

        int textos = word.getTexto();


        String notas = word.getNotas();
        String video = word.getVideo();

        String reps = word.getReps();
        String series = word.getSeries();
        String peso = word.getPeso();



    // Each click overwrites every key, so the preferences always hold only the most recently
    // tapped entry.
    mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordResId);
        // The muscle value is stored under the key "pos", not under a key named after the muscle,
        // so any reader has to use "pos".
        mEditor.putInt("pos", musculo);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", textos);
        mEditor.putString("notas", notas);
        mEditor.putString("video", video);

        mEditor.putString("reps", reps);
        mEditor.putString("series", series);
        mEditor.putString("peso", peso);
        // commit() writes synchronously and returns only after the write finishes, so the values
        // are already stored when WordActivity is started on the next lines. apply() would write
        // in the background.
        mEditor.commit();

     // No extras are put on the intent; the started activity gets the entry only through the
     // "spWords" values saved just above.
     Intent i = new Intent(getContext(), WordActivity.class);
     startActivity(i);
    }

    /**
     * Builds the list in three groups: 12 man_m2 entries whose key suffixes run from 20 to 31,
     * then 17 barra_m2 entries with suffixes 1 to 17, then 7 z entries with suffixes 32 to 38. All
     * of them use R.string.musculo_2. Adding, removing or reordering lines here shifts which row a
     * click position points to.
     */
    private void prepareWordsList() {
        // For the man and barra entries, the same string resource is passed twice, in the second
        // and fifth arguments. The z entries instead pass a separate Desc_ resource in the fifth
        // argument.
        Word word = new Word("EsdA3JnQwq8", R.string.man_m2_1, R.string.musculo_2, "man_m2_1.gif", R.string.man_m2_1, "D4_M2_Notas_20", "D4_M2_Reps_20","D4_M2_Series_20", "D4_M2_Peso_20");
        wordsList.add(word);
        word = new Word("Vy5iwRwEq6g", R.string.man_m2_2, R.string.musculo_2, "man_m2_2.gif", R.string.man_m2_2, "D4_M2_Notas_21", "D4_M2_Reps_21","D4_M2_Series_21", "D4_M2_Peso_21");
        wordsList.add(word);
        word = new Word("IlJeJOsm86A", R.string.man_m2_3, R.string.musculo_2, "man_m2_3.gif", R.string.man_m2_3, "D4_M2_Notas_22", "D4_M2_Reps_22","D4_M2_Series_22", "D4_M2_Peso_22");
        wordsList.add(word);
        word = new Word("7dN7GGlBHP4", R.string.man_m2_4, R.string.musculo_2, "man_m2_4.gif", R.string.man_m2_4, "D4_M2_Notas_23", "D4_M2_Reps_23","D4_M2_Series_23", "D4_M2_Peso_23");
        wordsList.add(word);
        word = new Word("X7u6Itq9aTI", R.string.man_m2_5, R.string.musculo_2, "man_m2_5.gif", R.string.man_m2_5, "D4_M2_Notas_24", "D4_M2_Reps_24","D4_M2_Series_24", "D4_M2_Peso_24");
        wordsList.add(word);
        word = new Word("OKmjt5j5oH4", R.string.man_m2_6, R.string.musculo_2, "man_m2_6.gif", R.string.man_m2_6, "D4_M2_Notas_25", "D4_M2_Reps_25","D4_M2_Series_25", "D4_M2_Peso_25");
        wordsList.add(word);
        word = new Word("fnUEunWiv6Q", R.string.man_m2_7, R.string.musculo_2, "man_m2_7.gif", R.string.man_m2_7, "D4_M2_Notas_26", "D4_M2_Reps_26","D4_M2_Series_26", "D4_M2_Peso_26");
        wordsList.add(word);
        word = new Word("UsZvVJwWlQw", R.string.man_m2_8, R.string.musculo_2, "man_m2_8.gif", R.string.man_m2_8, "D4_M2_Notas_27", "D4_M2_Reps_27","D4_M2_Series_27", "D4_M2_Peso_27");
        wordsList.add(word);
        word = new Word("ZtcHYLIKiho", R.string.man_m2_9, R.string.musculo_2, "man_m2_9.gif", R.string.man_m2_9, "D4_M2_Notas_28", "D4_M2_Reps_28","D4_M2_Series_28", "D4_M2_Peso_28");
        wordsList.add(word);
        word = new Word("2hZ3oA7mlIQ", R.string.man_m2_10, R.string.musculo_2, "man_m2_10.gif", R.string.man_m2_10, "D4_M2_Notas_29", "D4_M2_Reps_29","D4_M2_Series_29", "D4_M2_Peso_29");
        wordsList.add(word);
        word = new Word("CLnDaIuiq_0", R.string.man_m2_11, R.string.musculo_2, "man_m2_11.gif", R.string.man_m2_11, "D4_M2_Notas_30", "D4_M2_Reps_30","D4_M2_Series_30", "D4_M2_Peso_30");
        wordsList.add(word);
        word = new Word("DM-2AARcuBI", R.string.man_m2_12, R.string.musculo_2, "man_m2_12.gif", R.string.man_m2_12, "D4_M2_Notas_31", "D4_M2_Reps_31","D4_M2_Series_31", "D4_M2_Peso_31");
        wordsList.add(word);

        // The barra group starts at index 12, so its display positions are 12 to 28 while its key
        // suffixes are 1 to 17.
        word = new Word("yrEfR4WEiRk", R.string.barra_m2_1, R.string.musculo_2, "barra_m2_1.gif", R.string.barra_m2_1, "D4_M2_Notas_1", "D4_M2_Reps_1","D4_M2_Series_1", "D4_M2_Peso_1");
        wordsList.add(word);
        word = new Word("MEdbLbPm65E", R.string.barra_m2_2, R.string.musculo_2, "barra_m2_2.gif", R.string.barra_m2_2, "D4_M2_Notas_2", "D4_M2_Reps_2","D4_M2_Series_2", "D4_M2_Peso_2");
        wordsList.add(word);
        word = new Word("HTWaWHZBueY", R.string.barra_m2_3, R.string.musculo_2, "barra_m2_3.gif", R.string.barra_m2_3, "D4_M2_Notas_3", "D4_M2_Reps_3","D4_M2_Series_3", "D4_M2_Peso_3");
        wordsList.add(word);
        word = new Word("lnQN-X_h2qE", R.string.barra_m2_4, R.string.musculo_2, "barra_m2_4.gif", R.string.barra_m2_4, "D4_M2_Notas_4", "D4_M2_Reps_4","D4_M2_Series_4", "D4_M2_Peso_4");
        wordsList.add(word);
        word = new Word("2e77cHGVTAk", R.string.barra_m2_5, R.string.musculo_2, "barra_m2_5.gif", R.string.barra_m2_5, "D4_M2_Notas_5", "D4_M2_Reps_5","D4_M2_Series_5", "D4_M2_Peso_5");
        wordsList.add(word);
        word = new Word("5HB0bc4sGpQ", R.string.barra_m2_6, R.string.musculo_2, "barra_m2_6.gif", R.string.barra_m2_6, "D4_M2_Notas_6", "D4_M2_Reps_6","D4_M2_Series_6", "D4_M2_Peso_6");
        wordsList.add(word);
        word = new Word("vrF4ay46-Mu", R.string.barra_m2_7, R.string.musculo_2, "barra_m2_7.gif", R.string.barra_m2_7, "D4_M2_Notas_7", "D4_M2_Reps_7","D4_M2_Series_7", "D4_M2_Peso_7");
        wordsList.add(word);
        word = new Word("4O2HCJJOR-8", R.string.barra_m2_8, R.string.musculo_2, "barra_m2_8.gif", R.string.barra_m2_8, "D4_M2_Notas_8", "D4_M2_Reps_8","D4_M2_Series_8", "D4_M2_Peso_8");
        wordsList.add(word);
        word = new Word("hd8D9jtXcjM", R.string.barra_m2_9, R.string.musculo_2, "barra_m2_9.gif", R.string.barra_m2_9, "D4_M2_Notas_9", "D4_M2_Reps_9","D4_M2_Series_9", "D4_M2_Peso_9");
        wordsList.add(word);
        word = new Word("E_YTRdNN9Z8", R.string.barra_m2_10, R.string.musculo_2, "barra_m2_10.gif", R.string.barra_m2_10, "D4_M2_Notas_10", "D4_M2_Reps_10","D4_M2_Series_10", "D4_M2_Peso_10");
        wordsList.add(word);
        word = new Word("bDDU_LW7VSY", R.string.barra_m2_11, R.string.musculo_2, "barra_m2_11.gif", R.string.barra_m2_11, "D4_M2_Notas_11", "D4_M2_Reps_11","D4_M2_Series_11", "D4_M2_Peso_11");
        wordsList.add(word);
        word = new Word("o9Fhu6_0WL0", R.string.barra_m2_12, R.string.musculo_2, "barra_m2_12.gif", R.string.barra_m2_12, "D4_M2_Notas_12", "D4_M2_Reps_12","D4_M2_Series_12", "D4_M2_Peso_12");
        wordsList.add(word);
        word = new Word("mfqmVqwO5Fc", R.string.barra_m2_13, R.string.musculo_2, "barra_m2_13.gif", R.string.barra_m2_13, "D4_M2_Notas_13", "D4_M2_Reps_13","D4_M2_Series_13", "D4_M2_Peso_13");
        wordsList.add(word);
        word = new Word("UGyjDScpfEQ", R.string.barra_m2_14, R.string.musculo_2, "barra_m2_14.gif", R.string.barra_m2_14, "D4_M2_Notas_14", "D4_M2_Reps_14","D4_M2_Series_14", "D4_M2_Peso_14");
        wordsList.add(word);
        word = new Word("MJ56DT34U64", R.string.barra_m2_15, R.string.musculo_2, "barra_m2_15.gif", R.string.barra_m2_15, "D4_M2_Notas_15", "D4_M2_Reps_15","D4_M2_Series_15", "D4_M2_Peso_15");
        wordsList.add(word);
        word = new Word("9voe7CGzD5M", R.string.barra_m2_16, R.string.musculo_2, "barra_m2_16.gif", R.string.barra_m2_16, "D4_M2_Notas_16", "D4_M2_Reps_16","D4_M2_Series_16", "D4_M2_Peso_16");
        wordsList.add(word);
        word = new Word("bH4BnTbBrf0", R.string.barra_m2_17, R.string.musculo_2, "barra_m2_17.gif", R.string.barra_m2_17, "D4_M2_Notas_17", "D4_M2_Reps_17","D4_M2_Series_17", "D4_M2_Peso_17");
        wordsList.add(word);

        // The z entries take display positions 29 to 35, and their suffixes continue from 32 after
        // the man group's 31.
        word = new Word("2lynchmmi9k", R.string.z18, R.string.musculo_2, "z18.gif", R.string.Desc_z18, "D4_M2_Notas_32", "D4_M2_Reps_32","D4_M2_Series_32", "D4_M2_Peso_32");
        wordsList.add(word);
       word = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_2, "z34.gif", R.string.Desc_z34, "D4_M2_Notas_33", "D4_M2_Reps_33","D4_M2_Series_33", "D4_M2_Peso_33");
        wordsList.add(word);
      word = new Word("PefclAK8zFk", R.string.z56, R.string.musculo_2, "z56.gif", R.string.Desc_z56, "D4_M2_Notas_34", "D4_M2_Reps_34","D4_M2_Series_34", "D4_M2_Peso_34");
        wordsList.add(word);
       word = new Word("diViHOkOZyg", R.string.z59, R.string.musculo_2, "z59.gif", R.string.Desc_z59, "D4_M2_Notas_35", "D4_M2_Reps_35","D4_M2_Series_35", "D4_M2_Peso_35");
        wordsList.add(word);

        word = new Word("ZcEpO65_OdU", R.string.z86, R.string.musculo_2, "z86.gif", R.string.Desc_z86, "D4_M2_Notas_36", "D4_M2_Reps_36","D4_M2_Series_36", "D4_M2_Peso_36");
        wordsList.add(word);

        word = new Word("v_vhmbfQRcE", R.string.z100, R.string.musculo_2, "z100.gif", R.string.Desc_z100, "D4_M2_Notas_37", "D4_M2_Reps_37","D4_M2_Series_37", "D4_M2_Peso_37");
        wordsList.add(word);

       word = new Word("zZxMxLtjVgI", R.string.z101, R.string.musculo_2, "z101.gif", R.string.Desc_z101, "D4_M2_Notas_38", "D4_M2_Reps_38","D4_M2_Series_38", "D4_M2_Peso_38");
        wordsList.add(word);


    }


    /**
     * Called once from onCreateView after the banner has been looked up; the request is built, the
     * ad is loaded, and then the listener is attached.
     */
    private void setUpBottomBanner() {

        // Registers DEVICE_ID as a test device on the request, so ads served to that device come
        // back as test ads.
        final AdRequest adRequest = new AdRequest.Builder()

                .addTestDevice(DEVICE_ID)

                .build();

        mBottomBanner.loadAd(adRequest);

        // The listener is attached after loadAd has been called, and both overridden callbacks
        // have empty bodies.
        mBottomBanner.setAdListener(new AdListener() {

            @Override

            public void onAdClosed() {

                // Code to be executed when the user is about to return

                // to the app after tapping on an ad.

            }

            @Override

            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.

            }

        });

    }
    @Override

    public void onResume() {

        super.onResume();

        // mBottomBanner is assigned only in onCreateView, so this check and the ones in onPause
        // and onDestroy cover a fragment whose view was never created.
        if (mBottomBanner != null) {

            // Resumes the banner's ad activity that onPause paused.
            mBottomBanner.resume();

        }

    }


    @Override

    public void onPause() {

        super.onPause();

        if (mBottomBanner != null) {

            // Pauses the banner's ad activity while the fragment is not in the foreground.
            mBottomBanner.pause();

        }

    }


    @Override

    public void onDestroy() {

        super.onDestroy();

        if (mBottomBanner != null) {

            // Releases the banner's resources; it is not used after this, since no other method
            // touches the banner once the fragment is destroyed.
            mBottomBanner.destroy();

        }

    }

}
