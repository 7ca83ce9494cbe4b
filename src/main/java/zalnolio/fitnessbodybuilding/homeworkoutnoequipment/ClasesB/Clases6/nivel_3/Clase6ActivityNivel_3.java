/*
 * Holds the nine exercises of class 6's giant set as public arrays that its step screens read by
 * index, and passes MainActivity1 as the first step. The steps run MainActivity1 (eight steps),
 * MainActivity9 (one), Pause_10, then MainActivity10 (eighteen), and come back here.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases6.nivel_3;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.ClaseGiantSetActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases6.nivel_3.workouts.MainActivity1;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.RutinasActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** The screen of class 6's giant set: the nine exercises of its DialogInfoGiantSet, in its order. */
public class Clase6ActivityNivel_3 extends ClaseGiantSetActivity {

    /**
     * The steps index these arrays from 0 to 8. For example, MainActivity1's first three steps use
     * 0, 1 and 2, which are man_m9_1, man_m9_7 and man_m9_12. Reordering or shortening any array
     * changes or breaks those steps.
     */
    public static final int[] NOMBRES = {R.string.man_m9_1, R.string.man_m9_7, R.string.man_m9_12,
            R.string.barra_m9_2, R.string.barra_m9_12, R.string.barra_m9_4,
            R.string.man_m9_6, R.string.man_m9_9, R.string.man_m9_5};
    public static final int[] DESCS = {R.string.Desc_man_m9_1, R.string.Desc_man_m9_7, R.string.Desc_man_m9_12,
            R.string.Desc_barra_m9_2, R.string.Desc_barra_m9_12, R.string.Desc_barra_m9_4,
            R.string.Desc_man_m9_6, R.string.Desc_man_m9_9, R.string.Desc_man_m9_5};
    public static final String[] GIFS = {"man_m9_1.gif", "man_m9_7.gif", "man_m9_12.gif",
            "barra_m9_2.gif", "barra_m9_12.gif", "barra_m9_4.gif",
            "man_m9_6.gif", "man_m9_9.gif", "man_m9_5.gif"};
    /**
     * The first and fourth strings also appear in class 8's Entreno_5 arrays. That screen holds
     * its own literals, so an edit here does not carry over.
     */
    public static final String[] VIDEOS = {"RhfZDHOKgzE", "P0K-WxUm-OA", "Vu5Zn145tYw",
            "47O2YtExQQg", "UpeQDYAVK2s", "qIvyeeHmMRQ",
            "n9V9yrCnZoc", "aS9nScsjqZk", "SvMKXlMRVh0"};

    public Clase6ActivityNivel_3() {
        // Passes the same arrays the step screens read, so the screen and its steps share one
        // list.
        super(R.drawable.clases_b_06, NOMBRES, DESCS, GIFS, VIDEOS, MainActivity1.class, RutinasActivity.class);
    }
}
