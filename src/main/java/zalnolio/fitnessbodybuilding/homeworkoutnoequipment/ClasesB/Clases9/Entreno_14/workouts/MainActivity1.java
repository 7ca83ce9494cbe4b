/*
 * Configures a straight run of eight exercises by passing EjercicioClaseActivity a drawable, four
 * arrays and three screen classes. No method is overridden.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9.Entreno_14.workouts;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9.ClaseB_9Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.EjercicioClaseActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9.Entreno_14.Clase9ActivityEntreno14;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** The workout's steps: the exercises of Clase9ActivityEntreno14's rows, in order; after the last, its end leaves the workout. */
public class MainActivity1 extends EjercicioClaseActivity {

    /**
     * Has no parameters. Every value is a literal or a resource, so each instance gets the same
     * data.
     */
    public MainActivity1() {
        // The four arrays line up by index. The first four positions come from the m2 group and
        // the last four from m1. Position 2, barra_m2_10 with "E_YTRdNN9Z8", also sits at position
        // 5 of Clases13's Entreno_16 arrays, as a separate literal. The trailing classes are
        // Clase9ActivityEntreno14, then ClaseB_9Activity twice.
        super(R.drawable.clases_b_09,
                new int[]{R.string.man_m2_1, R.string.man_m2_2, R.string.barra_m2_10, R.string.barra_m2_17,
                        R.string.man_m1_3, R.string.man_m1_7, R.string.barra_m1_4, R.string.barra_m1_11},
                new int[]{R.string.Desc_man_m2_1, R.string.Desc_man_m2_2, R.string.Desc_barra_m2_10, R.string.Desc_barra_m2_17,
                        R.string.Desc_man_m1_3, R.string.Desc_man_m1_7, R.string.Desc_barra_m1_4, R.string.Desc_barra_m1_11},
                new String[]{"man_m2_1.gif", "man_m2_2.gif", "barra_m2_10.gif", "barra_m2_17.gif",
                        "man_m1_3.gif", "man_m1_7.gif", "barra_m1_4.gif", "barra_m1_11.gif"},
                new String[]{"EsdA3JnQwq8", "Vy5iwRwEq6g", "E_YTRdNN9Z8", "bH4BnTbBrf0",
                        "rYuHLRqaFtk", "tS0dRJl1nf0", "8MSIKTs9b24", "QUvr8_RHHno"},
                Clase9ActivityEntreno14.class, ClaseB_9Activity.class, ClaseB_9Activity.class);
    }
}
