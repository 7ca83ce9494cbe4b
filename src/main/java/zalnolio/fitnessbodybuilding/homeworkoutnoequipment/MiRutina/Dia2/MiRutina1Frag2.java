/*
 * Shows one fixed catalogue of exercises in a single-column scrolling list with an ad banner at
 * the bottom, and hands the tapped exercise to a detail screen. onCreateView inflates the layout,
 * starts the banner, builds an empty list, wires it to the adapter and then fills it through
 * prepareWordsList with 36 Word entries in three groups. When the adapter reports a tap,
 * itemClicked copies that entry's fields into the private "spWords" preferences file and only then
 * starts WordActivity. The Intent carries no extras, so the entry's data leaves this fragment only
 * through that file. The lifecycle overrides forward pause, resume and destroy to the banner.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia2;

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

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia2.adapter.RecyclerAdapter2;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the adapter's click listener, so RecyclerAdapter2 can call back into
 * itemClicked with the position of the tapped row.
 */
public class MiRutina1Frag2 extends Fragment implements RecyclerAdapter2.ClickListener {

    /* Banner*/
    private AdView mBottomBanner;

    //definimos las variables de Recycler view
    RecyclerAdapter2 mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Filled in the order the rows should appear on screen; itemClicked indexes it directly with
     * the position the adapter reports.
     */
    private List<Word> wordsList;

    private Context mContext;

    /**
     * Hex identifier passed to AdRequest.Builder.addTestDevice in setUpBottomBanner; nothing else
     * in this class uses it.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * Opened in onCreateView with mode 0, which is Context.MODE_PRIVATE. itemClicked dereferences
     * it, so a tap can only be served after the view has been created.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * A fresh editor is taken on every tap rather than reused, so each click writes one complete
     * batch of nine values.
     */
    private SharedPreferences.Editor mEditor;



    /**
     * Order matters here. The banner is found and loaded before the list is built, and
     * prepareWordsList runs last, after the adapter and layout manager are attached, filling the
     * same list object that was handed to the adapter.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {



        //conectando el fragment con el xml
        View view =inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);


        /* Para el banner*/
        mBottomBanner = view.findViewById( R.id.av_bottom_banner );
        // Must follow the findViewById call above, because setUpBottomBanner dereferences
        // mBottomBanner without a null check.
        setUpBottomBanner();

        //sp para guardar datos del ejercicio
        mSharedPreferences = getActivity().getSharedPreferences("spWords", 0);
        // A new list is created each time the view is built. If the fragment's view is rebuilt,
        // for example after returning from the back stack, prepareWordsList starts from empty
        // instead of appending a second copy of all 36 entries.
        wordsList = new ArrayList<>();



        //Para el reciclador
        //lo conectamos con XML
        mRecyclerView = view.findViewById(R.id.reciclador);
        //creamos instancia del adaptador
        mRecyclerAdapter = new RecyclerAdapter2(getContext(), wordsList);
        // Declares that the RecyclerView's own size does not depend on its content, which lets it
        // skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);

        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // A grid with a span count of 1 lays the rows out as a single vertical column, one
        // exercise per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),1));
        // The listener was set on the adapter before it is attached here, so taps on the first
        // rows bound are already routed to itemClicked.
        mRecyclerView.setAdapter(mRecyclerAdapter);
        //llamamos el metodo que llena la lista
        prepareWordsList();


        return view;
    }

    /**
     * Called by RecyclerAdapter2 for a tapped row. The position must lie in 0..35, or
     * wordsList.get throws IndexOutOfBoundsException. For example, position 12 is the first
     * barra_m2 entry, because the twelve man_m2 entries occupy positions 0..11.
     */
    @Override
    public void itemClicked(View view, int position) {

        Word words= wordsList.get(position);
        int palabra = words.getWord();


        int musculo = words.getMusculo();
        String gif = words.getGif();
        int texto = words.getTexto();
        String notas = words.getNotas();
        String video = words.getVideo();
        String reps = words.getReps();
        String series = words.getSeries();
        String peso = words.getPeso();

        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", palabra);
        // The muscle value is stored under the key "pos", not the tapped position. All nine values
        // go through the one editor so that they are saved together.
        mEditor.putInt("pos", musculo);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("notas", notas);
        mEditor.putString("video", video);
        mEditor.putString("reps",reps);
        mEditor.putString("series",series);
        mEditor.putString("peso",peso);
        // commit writes synchronously and returns only once the file is updated, so the values are
        // persisted before startActivity below runs; apply would write in the background instead.
        mEditor.commit();

        // The Intent carries no extras; the selected exercise is available to WordActivity only
        // through the "spWords" entries just written.
        startActivity(new Intent(getContext(),WordActivity.class));




    }


    /**
     * Appends 36 entries in a fixed order: 12 man_m2 entries with suffixes 20..31, then 17
     * barra_m2 entries with suffixes 1..17, then 7 z entries with suffixes 32..38. Every entry
     * passes R.string.musculo_2, a gif file name and a suffix shared by four strings built from
     * D2_M2_ plus Notas, Reps, Series or Peso. The list order, not the suffix, decides the
     * on-screen position.
     */
    private void prepareWordsList() {

        // Like every man_m2 and barra_m2 entry, this one passes the same id, R.string.man_m2_1, in
        // two argument slots; the z group instead pairs R.string.zN with R.string.Desc_zN.
        Word words = new Word("EsdA3JnQwq8", R.string.man_m2_1,R.string.musculo_2,"man_m2_1.gif",
                R.string.man_m2_1,"D2_M2_Notas_20","D2_M2_Reps_20",
                "D2_M2_Series_20","D2_M2_Peso_20");
        // Each add appends at the end, so this entry lands at position 0 and the man_m2 group
        // fills positions 0..11.
        wordsList.add(words);
        words = new Word("Vy5iwRwEq6g", R.string.man_m2_2,R.string.musculo_2,"man_m2_2.gif",
                R.string.man_m2_2,"D2_M2_Notas_21","D2_M2_Reps_21",
                "D2_M2_Series_21","D2_M2_Peso_21");
        wordsList.add(words);
        words = new Word("IlJeJOsm86A", R.string.man_m2_3,R.string.musculo_2,"man_m2_3.gif",
                R.string.man_m2_3,"D2_M2_Notas_22","D2_M2_Reps_22",
                "D2_M2_Series_22","D2_M2_Peso_22");
        wordsList.add(words);
        words = new Word("7dN7GGlBHP4", R.string.man_m2_4,R.string.musculo_2,"man_m2_4.gif",
                R.string.man_m2_4,"D2_M2_Notas_23","D2_M2_Reps_23",
                "D2_M2_Series_23","D2_M2_Peso_23");
        wordsList.add(words);
        words = new Word("X7u6Itq9aTI", R.string.man_m2_5,R.string.musculo_2,"man_m2_5.gif",
                R.string.man_m2_5,"D2_M2_Notas_24","D2_M2_Reps_24",
                "D2_M2_Series_24","D2_M2_Peso_24");
        wordsList.add(words);
        words = new Word("OKmjt5j5oH4", R.string.man_m2_6,R.string.musculo_2,"man_m2_6.gif",
                R.string.man_m2_6,"D2_M2_Notas_25","D2_M2_Reps_25",
                "D2_M2_Series_25","D2_M2_Peso_25");
        wordsList.add(words);
        words = new Word("fnUEunWiv6Q", R.string.man_m2_7,R.string.musculo_2,"man_m2_7.gif",
                R.string.man_m2_7,"D2_M2_Notas_26","D2_M2_Reps_26",
                "D2_M2_Series_26","D2_M2_Peso_26");
        wordsList.add(words);
        words = new Word("UsZvVJwWlQw", R.string.man_m2_8,R.string.musculo_2,"man_m2_8.gif",
                R.string.man_m2_8,"D2_M2_Notas_27","D2_M2_Reps_27",
                "D2_M2_Series_27","D2_M2_Peso_27");
        wordsList.add(words);
        words = new Word("ZtcHYLIKiho", R.string.man_m2_9,R.string.musculo_2,"man_m2_9.gif",
                R.string.man_m2_9,"D2_M2_Notas_28","D2_M2_Reps_28",
                "D2_M2_Series_28","D2_M2_Peso_28");
        wordsList.add(words);
        words = new Word("2hZ3oA7mlIQ", R.string.man_m2_10,R.string.musculo_2,"man_m2_10.gif",
                R.string.man_m2_10,"D2_M2_Notas_29","D2_M2_Reps_29",
                "D2_M2_Series_29","D2_M2_Peso_29");
        wordsList.add(words);
        words = new Word("CLnDaIuiq_0", R.string.man_m2_11,R.string.musculo_2,"man_m2_11.gif",
                R.string.man_m2_11,"D2_M2_Notas_30","D2_M2_Reps_30",
                "D2_M2_Series_30","D2_M2_Peso_30");
        wordsList.add(words);
        words = new Word("DM-2AARcuBI", R.string.man_m2_12,R.string.musculo_2,"man_m2_12.gif",
                R.string.man_m2_12,"D2_M2_Notas_31","D2_M2_Reps_31",
                "D2_M2_Series_31","D2_M2_Peso_31");
        wordsList.add(words);












        ///////Barra

        words = new Word("yrEfR4WEiRk", R.string.barra_m2_1,R.string.musculo_2,"barra_m2_1.gif",
                R.string.barra_m2_1,"D2_M2_Notas_1","D2_M2_Reps_1",
                "D2_M2_Series_1","D2_M2_Peso_1");
        // First barra_m2 entry, at position 12; this group runs through position 28 with suffixes
        // 1..17.
        wordsList.add(words);
        words = new Word("MEdbLbPm65E", R.string.barra_m2_2,R.string.musculo_2,"barra_m2_2.gif",
                R.string.barra_m2_2,"D2_M2_Notas_2","D2_M2_Reps_2",
                "D2_M2_Series_2","D2_M2_Peso_2");
        wordsList.add(words);
        words = new Word("HTWaWHZBueY", R.string.barra_m2_3,R.string.musculo_2,"barra_m2_3.gif",
                R.string.barra_m2_3,"D2_M2_Notas_3","D2_M2_Reps_3",
                "D2_M2_Series_3","D2_M2_Peso_3");
        wordsList.add(words);
        words = new Word("lnQN-X_h2qE", R.string.barra_m2_4,R.string.musculo_2,"barra_m2_4.gif",
                R.string.barra_m2_4,"D2_M2_Notas_4","D2_M2_Reps_4",
                "D2_M2_Series_4","D2_M2_Peso_4");
        wordsList.add(words);
        words = new Word("2e77cHGVTAk", R.string.barra_m2_5,R.string.musculo_2,"barra_m2_5.gif",
                R.string.barra_m2_5,"D2_M2_Notas_5","D2_M2_Reps_5",
                "D2_M2_Series_5","D2_M2_Peso_5");
        wordsList.add(words);
        words = new Word("5HB0bc4sGpQ", R.string.barra_m2_6,R.string.musculo_2,"barra_m2_6.gif",
                R.string.barra_m2_6,"D2_M2_Notas_6","D2_M2_Reps_6",
                "D2_M2_Series_6","D2_M2_Peso_6");
        wordsList.add(words);
        words = new Word("vrF4ay46-Mu", R.string.barra_m2_7,R.string.musculo_2,"barra_m2_7.gif",
                R.string.barra_m2_7,"D2_M2_Notas_7","D2_M2_Reps_7",
                "D2_M2_Series_7","D2_M2_Peso_7");
        wordsList.add(words);
        words = new Word("4O2HCJJOR-8", R.string.barra_m2_8,R.string.musculo_2,"barra_m2_8.gif",
                R.string.barra_m2_8,"D2_M2_Notas_8","D2_M2_Reps_8",
                "D2_M2_Series_8","D2_M2_Peso_8");
        wordsList.add(words);
        words = new Word("hd8D9jtXcjM", R.string.barra_m2_9,R.string.musculo_2,"barra_m2_9.gif",
                R.string.barra_m2_9,"D2_M2_Notas_9","D2_M2_Reps_9",
                "D2_M2_Series_9","D2_M2_Peso_9");
        wordsList.add(words);
        words = new Word("E_YTRdNN9Z8", R.string.barra_m2_10,R.string.musculo_2,"barra_m2_10.gif",
                R.string.barra_m2_10,"D2_M2_Notas_10","D2_M2_Reps_10",
                "D2_M2_Series_10","D2_M2_Peso_10");
        wordsList.add(words);
        words = new Word("bDDU_LW7VSY", R.string.barra_m2_11,R.string.musculo_2,"barra_m2_11.gif",
                R.string.barra_m2_11,"D2_M2_Notas_11","D2_M2_Reps_11",
                "D2_M2_Series_11","D2_M2_Peso_11");
        wordsList.add(words);
        words = new Word("o9Fhu6_0WL0", R.string.barra_m2_12,R.string.musculo_2,"barra_m2_12.gif",
                R.string.barra_m2_12,"D2_M2_Notas_12","D2_M2_Reps_12",
                "D2_M2_Series_12","D2_M2_Peso_12");
        wordsList.add(words);
        words = new Word("mfqmVqwO5Fc", R.string.barra_m2_13,R.string.musculo_2,"barra_m2_13.gif",
                R.string.barra_m2_13,"D2_M2_Notas_13","D2_M2_Reps_13",
                "D2_M2_Series_13","D2_M2_Peso_13");
        wordsList.add(words);
        words = new Word("UGyjDScpfEQ", R.string.barra_m2_14,R.string.musculo_2, "barra_m2_14.gif",
                R.string.barra_m2_14,"D2_M2_Notas_14","D2_M2_Reps_14",
                "D2_M2_Series_14","D2_M2_Peso_14");
        wordsList.add(words);
        words = new Word("MJ56DT34U64", R.string.barra_m2_15,R.string.musculo_2,"barra_m2_15.gif",
                R.string.barra_m2_15,"D2_M2_Notas_15","D2_M2_Reps_15",
                "D2_M2_Series_15","D2_M2_Peso_15");
        wordsList.add(words);
        words = new Word("9voe7CGzD5M", R.string.barra_m2_16,R.string.musculo_2,"barra_m2_16.gif",
                R.string.barra_m2_16,"D2_M2_Notas_16","D2_M2_Reps_16",
                "D2_M2_Series_16","D2_M2_Peso_16");
        wordsList.add(words);
        words = new Word("bH4BnTbBrf0", R.string.barra_m2_17,R.string.musculo_2,"barra_m2_17.gif",
                R.string.barra_m2_17,"D2_M2_Notas_17","D2_M2_Reps_17",
                "D2_M2_Series_17","D2_M2_Peso_17");
        wordsList.add(words);






        //////2 mancuernas
        words = new Word("2lynchmmi9k", R.string.z18,R.string.musculo_2,"z18.gif",
                R.string.Desc_z18,"D2_M2_Notas_32","D2_M2_Reps_32",
                "D2_M2_Series_32","D2_M2_Peso_32");
        // First entry of the last group, at position 29. Its suffix 32 follows the man_m2 group's
        // 31, and the group ends at position 35 with suffix 38.
        wordsList.add(words);
        words = new Word("3HQdnyGzHEU", R.string.z34,R.string.musculo_2,"z34.gif",
                R.string.Desc_z34,"D2_M2_Notas_33","D2_M2_Reps_33",
                "D2_M2_Series_33","D2_M2_Peso_33");
        wordsList.add(words);
        words = new Word("PefclAK8zFk", R.string.z56,R.string.musculo_2,"z56.gif",
                R.string.Desc_z56,"D2_M2_Notas_34","D2_M2_Reps_34",
                "D2_M2_Series_34","D2_M2_Peso_34");
        wordsList.add(words);
        words = new Word("diViHOkOZyg", R.string.z59,R.string.musculo_2,"z59.gif",
                R.string.Desc_z59,"D2_M2_Notas_35","D2_M2_Reps_35",
                "D2_M2_Series_35","D2_M2_Peso_35");
        wordsList.add(words);
        words = new Word("ZcEpO65_OdU", R.string.z86,R.string.musculo_2,"z86.gif",
                R.string.Desc_z86,"D2_M2_Notas_36","D2_M2_Reps_36",
                "D2_M2_Series_36","D2_M2_Peso_36");
        wordsList.add(words);
        words = new Word("v_vhmbfQRcE", R.string.z100,R.string.musculo_2, "z100.gif",
                R.string.Desc_z100,"D2_M2_Notas_37","D2_M2_Reps_37",
                "D2_M2_Series_37","D2_M2_Peso_37");
        wordsList.add(words);
        words = new Word("zZxMxLtjVgI", R.string.z101,R.string.musculo_2,"z101.gif",
                R.string.Desc_z101,"D2_M2_Notas_38","D2_M2_Reps_38",
                "D2_M2_Series_38","D2_M2_Peso_38");
        wordsList.add(words);

    }

    /**
     * Builds one ad request, starts loading it into the banner, and attaches a listener whose two
     * callbacks are empty, so load and close events have no effect on the fragment.
     */
    private void setUpBottomBanner() {

        // Requests sent from the device matching DEVICE_ID are marked as test requests by the ads
        // library.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        // The listener is attached only after loadAd is called; since both of its callbacks are
        // empty, this order has no visible effect.
        mBottomBanner.loadAd( adRequest );

        mBottomBanner.setAdListener( new AdListener(){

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

        // The null check covers the case where onCreateView never ran, so no banner was ever
        // assigned.
        if ( mBottomBanner != null ) {
            mBottomBanner.resume();
        }

    }

    @Override
    public void onPause() {

        super.onPause();

        // Pauses the banner while the fragment is out of the foreground; the resume call in
        // onResume undoes it.
        if ( mBottomBanner != null ) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        // onDestroy comes after the view has been torn down, but mBottomBanner still holds its
        // reference, so the banner's resources are released here.
        if ( mBottomBanner != null ) {
            mBottomBanner.destroy();
        }
    }
}
