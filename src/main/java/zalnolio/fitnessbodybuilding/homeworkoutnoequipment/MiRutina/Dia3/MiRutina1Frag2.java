/*
 * Shows one tab of a routine screen as a one-column RecyclerView of 36 exercise entries, with a
 * banner ad below it. onCreateView inflates the layout, starts the ad request, opens the "spWords"
 * preferences, wires RecyclerAdapter2 with this fragment as its click listener and fills the list.
 * When a row is tapped, the adapter calls itemClicked, which copies that entry's fields into
 * "spWords" and opens WordActivity, so the preferences file is how the chosen exercise reaches the
 * next screen. The remaining lifecycle methods forward resume, pause and destroy to the banner.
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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia3.adapter.RecyclerAdapter2;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the adapter's ClickListener, so row taps come back to itemClicked with a position that
 * is used directly as an index into wordsList.
 */
public class MiRutina1Frag2 extends Fragment implements RecyclerAdapter2.ClickListener {

    /**
     * Passed to addTestDevice in setUpBottomBanner, so the device it names is served test ads
     * instead of live ones.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * Assigned only in onCreateView, which is why the lifecycle methods below check it for null
     * before using it.
     */
    private AdView mBottomBanner;
    private Context mContext;
    private RecyclerView mRecyclerView;
    RecyclerAdapter2 mRecyclerAdapter;
    /**
     * Its order is the row order, so a clicked position maps straight to an element here.
     */
    private List<Word> wordsList;//Will store words
    /**
     * Opened on the "spWords" file in private mode, and itemClicked writes the selected exercise
     * into it.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Taken fresh from mSharedPreferences on each click rather than kept open between clicks.
     */
    private SharedPreferences.Editor mEditor;

    //Se crea la View al cambiar del Tap
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        mBottomBanner = view.findViewById(R.id.av_bottom_banner); //declare adView ad
        // Must come after the findViewById above, since setUpBottomBanner dereferences
        // mBottomBanner.
        setUpBottomBanner();    //sets up the bottom ad

        // getActivity() is available here because onCreateView runs only while the fragment is
        // attached, and any code that opens "spWords" by the same name sees the same values.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);


        // A new list is made on every view creation, so returning to this tab rebuilds the 36
        // entries instead of appending them to an earlier set.
        wordsList = new ArrayList<>();
        mRecyclerView = view.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter2(getContext(), wordsList);
        // Tells the RecyclerView that its own size does not depend on adapter content, so item
        // changes need not trigger a relayout of the RecyclerView itself.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);

        // single-column grid
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid behave as a vertical one-column list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs after the adapter is attached but before the view is returned, so the list is
        // filled before the RecyclerView is first laid out.
        prepareWordsList();
        return view;    //Devolvemos la View modificada
    }

    @Override
    public void itemClicked(View view, int position) {
        // position comes from the adapter, and a value outside 0–35 would make get throw
        // IndexOutOfBoundsException.
        Word word = wordsList.get(position);
        int wordId = word.getWord();
        int musculo = word.getMusculo();
        String gif = word.getGif();
        int texto = word.getTexto();
        String notas = word.getNotas();
        String video = word.getVideo();
        String reps = word.getReps();
        String series = word.getSeries();
        String peso = word.getPeso();

        mEditor = mSharedPreferences.edit(); //Modificará los preferences del ejercicio seleccionado
        mEditor.putInt("word", wordId);
        // The muscle resource ID is stored under the key "pos", not the clicked position. Because
        // every entry here uses R.string.musculo_2, that is the value stored whichever row is
        // tapped.
        mEditor.putInt("pos", musculo);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("notas", notas);
        mEditor.putString("video", video);
        mEditor.putString("reps", reps);
        mEditor.putString("series", series);
        mEditor.putString("peso", peso);
        // commit saves synchronously and returns only after the write, so the values are stored
        // before WordActivity is started below.
        mEditor.commit();

        // The Intent carries no extras, so the chosen exercise reaches the next screen only
        // through the "spWords" values just committed.
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);
    }

    /**
     * Builds a fixed catalogue in display order: twelve man_m2 entries, seventeen barra_m2
     * entries, then seven z entries, all tagged with R.string.musculo_2. Each entry's last four
     * strings follow the pattern D3_M2_<Notas|Reps|Series|Peso>_<n>, where n is not the row
     * position. The man rows use n 20–31, the barra rows 1–17 and the z rows 32–38. For example,
     * row 0 (man_m2_1) carries suffix 20, and row 12 (barra_m2_1) carries suffix 1.
     */
    private void prepareWordsList() {
        Word word;

        // The man and barra entries pass the same string resource as both the second and fifth
        // arguments, whereas the z entries put a separate Desc_ resource in the fifth slot.
        word = new Word("EsdA3JnQwq8", R.string.man_m2_1, R.string.musculo_2, "man_m2_1.gif",
                R.string.man_m2_1, "D3_M2_Notas_20", "D3_M2_Reps_20", "D3_M2_Series_20", "D3_M2_Peso_20");
        wordsList.add(word);

        word = new Word("Vy5iwRwEq6g", R.string.man_m2_2, R.string.musculo_2, "man_m2_2.gif",
                R.string.man_m2_2, "D3_M2_Notas_21", "D3_M2_Reps_21", "D3_M2_Series_21", "D3_M2_Peso_21");
        wordsList.add(word);

        word = new Word("IlJeJOsm86A", R.string.man_m2_3, R.string.musculo_2, "man_m2_3.gif",
                R.string.man_m2_3, "D3_M2_Notas_22", "D3_M2_Reps_22", "D3_M2_Series_22", "D3_M2_Peso_22");
        wordsList.add(word);

        word = new Word("7dN7GGlBHP4", R.string.man_m2_4, R.string.musculo_2, "man_m2_4.gif",
                R.string.man_m2_4, "D3_M2_Notas_23", "D3_M2_Reps_23", "D3_M2_Series_23", "D3_M2_Peso_23");
        wordsList.add(word);

        word = new Word("X7u6Itq9aTI", R.string.man_m2_5, R.string.musculo_2, "man_m2_5.gif",
                R.string.man_m2_5, "D3_M2_Notas_24", "D3_M2_Reps_24", "D3_M2_Series_24", "D3_M2_Peso_24");
        wordsList.add(word);

        word = new Word("OKmjt5j5oH4", R.string.man_m2_6, R.string.musculo_2, "man_m2_6.gif",
                R.string.man_m2_6, "D3_M2_Notas_25", "D3_M2_Reps_25", "D3_M2_Series_25", "D3_M2_Peso_25");
        wordsList.add(word);

        word = new Word("fnUEunWiv6Q", R.string.man_m2_7, R.string.musculo_2, "man_m2_7.gif",
                R.string.man_m2_7, "D3_M2_Notas_26", "D3_M2_Reps_26", "D3_M2_Series_26", "D3_M2_Peso_26");
        wordsList.add(word);

        word = new Word("UsZvVJwWlQw", R.string.man_m2_8, R.string.musculo_2, "man_m2_8.gif",
                R.string.man_m2_8, "D3_M2_Notas_27", "D3_M2_Reps_27", "D3_M2_Series_27", "D3_M2_Peso_27");
        wordsList.add(word);

        word = new Word("ZtcHYLIKiho", R.string.man_m2_9, R.string.musculo_2, "man_m2_9.gif",
                R.string.man_m2_9, "D3_M2_Notas_28", "D3_M2_Reps_28", "D3_M2_Series_28", "D3_M2_Peso_28");
        wordsList.add(word);

        word = new Word("2hZ3oA7mlIQ", R.string.man_m2_10, R.string.musculo_2, "man_m2_10.gif",
                R.string.man_m2_10, "D3_M2_Notas_29", "D3_M2_Reps_29", "D3_M2_Series_29", "D3_M2_Peso_29");
        wordsList.add(word);

        word = new Word("CLnDaIuiq_0", R.string.man_m2_11, R.string.musculo_2, "man_m2_11.gif",
                R.string.man_m2_11, "D3_M2_Notas_30", "D3_M2_Reps_30", "D3_M2_Series_30", "D3_M2_Peso_30");
        wordsList.add(word);

        word = new Word("DM-2AARcuBI", R.string.man_m2_12, R.string.musculo_2, "man_m2_12.gif",
                R.string.man_m2_12, "D3_M2_Notas_31", "D3_M2_Reps_31", "D3_M2_Series_31", "D3_M2_Peso_31");
        wordsList.add(word);

        // Suffixes restart at 1 here, so this block comes after the man block in the list even
        // though it uses the lower numbers.
        word = new Word("yrEfR4WEiRk", R.string.barra_m2_1, R.string.musculo_2, "barra_m2_1.gif",
                R.string.barra_m2_1, "D3_M2_Notas_1", "D3_M2_Reps_1", "D3_M2_Series_1", "D3_M2_Peso_1");
        wordsList.add(word);

        word = new Word("MEdbLbPm65E", R.string.barra_m2_2, R.string.musculo_2, "barra_m2_2.gif",
                R.string.barra_m2_2, "D3_M2_Notas_2", "D3_M2_Reps_2", "D3_M2_Series_2", "D3_M2_Peso_2");
        wordsList.add(word);

        word = new Word("HTWaWHZBueY", R.string.barra_m2_3, R.string.musculo_2, "barra_m2_3.gif",
                R.string.barra_m2_3, "D3_M2_Notas_3", "D3_M2_Reps_3", "D3_M2_Series_3", "D3_M2_Peso_3");
        wordsList.add(word);

        word = new Word("lnQN-X_h2qE", R.string.barra_m2_4, R.string.musculo_2, "barra_m2_4.gif",
                R.string.barra_m2_4, "D3_M2_Notas_4", "D3_M2_Reps_4", "D3_M2_Series_4", "D3_M2_Peso_4");
        wordsList.add(word);

        word = new Word("2e77cHGVTAk", R.string.barra_m2_5, R.string.musculo_2, "barra_m2_5.gif",
                R.string.barra_m2_5, "D3_M2_Notas_5", "D3_M2_Reps_5", "D3_M2_Series_5", "D3_M2_Peso_5");
        wordsList.add(word);

        word = new Word("5HB0bc4sGpQ", R.string.barra_m2_6, R.string.musculo_2, "barra_m2_6.gif",
                R.string.barra_m2_6, "D3_M2_Notas_6", "D3_M2_Reps_6", "D3_M2_Series_6", "D3_M2_Peso_6");
        wordsList.add(word);

        word = new Word("vrF4ay46-Mu", R.string.barra_m2_7, R.string.musculo_2, "barra_m2_7.gif",
                R.string.barra_m2_7, "D3_M2_Notas_7", "D3_M2_Reps_7", "D3_M2_Series_7", "D3_M2_Peso_7");
        wordsList.add(word);

        word = new Word("4O2HCJJOR-8", R.string.barra_m2_8, R.string.musculo_2, "barra_m2_8.gif",
                R.string.barra_m2_8, "D3_M2_Notas_8", "D3_M2_Reps_8", "D3_M2_Series_8", "D3_M2_Peso_8");
        wordsList.add(word);

        word = new Word("hd8D9jtXcjM", R.string.barra_m2_9, R.string.musculo_2, "barra_m2_9.gif",
                R.string.barra_m2_9, "D3_M2_Notas_9", "D3_M2_Reps_9", "D3_M2_Series_9", "D3_M2_Peso_9");
        wordsList.add(word);

        word = new Word("E_YTRdNN9Z8", R.string.barra_m2_10, R.string.musculo_2, "barra_m2_10.gif",
                R.string.barra_m2_10, "D3_M2_Notas_10", "D3_M2_Reps_10", "D3_M2_Series_10", "D3_M2_Peso_10");
        wordsList.add(word);

        word = new Word("bDDU_LW7VSY", R.string.barra_m2_11, R.string.musculo_2, "barra_m2_11.gif",
                R.string.barra_m2_11, "D3_M2_Notas_11", "D3_M2_Reps_11", "D3_M2_Series_11", "D3_M2_Peso_11");
        wordsList.add(word);

        word = new Word("o9Fhu6_0WL0", R.string.barra_m2_12, R.string.musculo_2, "barra_m2_12.gif",
                R.string.barra_m2_12, "D3_M2_Notas_12", "D3_M2_Reps_12", "D3_M2_Series_12", "D3_M2_Peso_12");
        wordsList.add(word);

        word = new Word("mfqmVqwO5Fc", R.string.barra_m2_13, R.string.musculo_2, "barra_m2_13.gif",
                R.string.barra_m2_13, "D3_M2_Notas_13", "D3_M2_Reps_13", "D3_M2_Series_13", "D3_M2_Peso_13");
        wordsList.add(word);

        word = new Word("UGyjDScpfEQ", R.string.barra_m2_14, R.string.musculo_2, "barra_m2_14.gif",
                R.string.barra_m2_14, "D3_M2_Notas_14", "D3_M2_Reps_14", "D3_M2_Series_14", "D3_M2_Peso_14");
        wordsList.add(word);

        word = new Word("MJ56DT34U64", R.string.barra_m2_15, R.string.musculo_2, "barra_m2_15.gif",
                R.string.barra_m2_15, "D3_M2_Notas_15", "D3_M2_Reps_15", "D3_M2_Series_15", "D3_M2_Peso_15");
        wordsList.add(word);

        word = new Word("9voe7CGzD5M", R.string.barra_m2_16, R.string.musculo_2, "barra_m2_16.gif",
                R.string.barra_m2_16, "D3_M2_Notas_16", "D3_M2_Reps_16", "D3_M2_Series_16", "D3_M2_Peso_16");
        wordsList.add(word);

        word = new Word("bH4BnTbBrf0", R.string.barra_m2_17, R.string.musculo_2, "barra_m2_17.gif",
                R.string.barra_m2_17, "D3_M2_Notas_17", "D3_M2_Reps_17", "D3_M2_Series_17", "D3_M2_Peso_17");
        wordsList.add(word);

        // From here on, resource names no longer follow the man/barra numbering, and a distinct
        // Desc_ resource fills the fifth argument.
        word = new Word("2lynchmmi9k", R.string.z18, R.string.musculo_2, "z18.gif",
                R.string.Desc_z18, "D3_M2_Notas_32", "D3_M2_Reps_32", "D3_M2_Series_32", "D3_M2_Peso_32");
        wordsList.add(word);

        word = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_2, "z34.gif",
                R.string.Desc_z34, "D3_M2_Notas_33", "D3_M2_Reps_33", "D3_M2_Series_33", "D3_M2_Peso_33");
        wordsList.add(word);

        word = new Word("PefclAK8zFk", R.string.z56, R.string.musculo_2, "z56.gif",
                R.string.Desc_z56, "D3_M2_Notas_34", "D3_M2_Reps_34", "D3_M2_Series_34", "D3_M2_Peso_34");
        wordsList.add(word);

        word = new Word("diViHOkOZyg", R.string.z59, R.string.musculo_2, "z59.gif",
                R.string.Desc_z59, "D3_M2_Notas_35", "D3_M2_Reps_35", "D3_M2_Series_35", "D3_M2_Peso_35");
        wordsList.add(word);

        word = new Word("ZcEpO65_OdU", R.string.z86, R.string.musculo_2, "z86.gif",
                R.string.Desc_z86, "D3_M2_Notas_36", "D3_M2_Reps_36", "D3_M2_Series_36", "D3_M2_Peso_36");
        wordsList.add(word);

        word = new Word("v_vhmbfQRcE", R.string.z100, R.string.musculo_2, "z100.gif",
                R.string.Desc_z100, "D3_M2_Notas_37", "D3_M2_Reps_37", "D3_M2_Series_37", "D3_M2_Peso_37");
        wordsList.add(word);

        // Last entry, at position 35, carrying suffix 38. Suffix 39 is the lowest number this
        // method has not used.
        word = new Word("zZxMxLtjVgI", R.string.z101, R.string.musculo_2, "z101.gif",
                R.string.Desc_z101, "D3_M2_Notas_38", "D3_M2_Reps_38", "D3_M2_Series_38", "D3_M2_Peso_38");
        wordsList.add(word);
    }

    /**
     * Sends one ad request each time the view is created. The listener's callbacks are empty, so
     * load and close events trigger no action here.
     */
    private void setUpBottomBanner() {
        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder()
                // Add a test device to show Test Ads
                .addTestDevice(DEVICE_ID)
                .build();
        // Load ads into Banner Ads
        mBottomBanner.loadAd(adRequest);
        // Set the AdListener for the AdView.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLoaded() {
            }

        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwards the fragment's resume to the banner so it restarts the work paused in onPause.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the banner whenever the fragment leaves the foreground, and onResume undoes this.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner along with the fragment, after which it must not be resumed or
        // loaded again.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
