/*
 * Holds the nine exercises of class 3's giant set as public arrays that its step screens read by
 * index, and passes MainActivity1 as the first step. The steps run MainActivity1 (eight steps),
 * MainActivity9 (one), Pause_10, then MainActivity10 (eighteen), and return here.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases3.nivel_3;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.ClaseGiantSetActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases3.nivel_3.workouts.MainActivity1;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.RutinasActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** The screen of class 3's giant set: the nine exercises of its DialogInfoGiantSet, in its order. */
public class Clase3ActivityNivel_3 extends ClaseGiantSetActivity {

    /**
     * The steps index these arrays from 0 to 8. For example, MainActivity10's first step uses
     * index 3, which is barra_m3_5. Reordering or shortening any array changes or breaks those
     * steps.
     */
    public static final int[] NOMBRES = {R.string.man_m3_1, R.string.man_m3_7, R.string.man_m3_22,
            R.string.barra_m3_5, R.string.barra_m3_11, R.string.barra_m3_8,
            R.string.man_m3_16, R.string.man_m3_21, R.string.man_m3_5};
    public static final int[] DESCS = {R.string.Desc_man_m3_1, R.string.Desc_man_m3_7, R.string.Desc_man_m3_22,
            R.string.Desc_barra_m3_5, R.string.Desc_barra_m3_11, R.string.Desc_barra_m3_8,
            R.string.Desc_man_m3_16, R.string.Desc_man_m3_21, R.string.Desc_man_m3_5};
    /**
     * GIFS and VIDEOS follow NOMBRES position for position, just as DESCS does.
     */
    public static final String[] GIFS = {"man_m3_1.gif", "man_m3_7.gif", "man_m3_22.gif",
            "barra_m3_5.gif", "barra_m3_11.gif", "barra_m3_8.gif",
            "man_m3_16.gif", "man_m3_21.gif", "man_m3_5.gif"};
    public static final String[] VIDEOS = {"HApp2x3oACg", "W3dWc1p_JFs", "N2RsY3175lM",
            "_aokq5sk1fw", "zaeHcX6VDFU", "s9szaaMkMdY",
            "Uh-FSTBcqJU", "v7aAWNSzuS8", "i4hJLPsjNgU"};

    public Clase3ActivityNivel_3() {
        // Passes the same arrays the step screens read, so this screen and its steps show one
        // shared list.
        super(R.drawable.clases_b_03, NOMBRES, DESCS, GIFS, VIDEOS, MainActivity1.class, RutinasActivity.class);
    }
}
