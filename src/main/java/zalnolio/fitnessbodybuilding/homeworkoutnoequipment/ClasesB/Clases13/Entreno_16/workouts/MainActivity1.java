/*
 * Configures a straight run of eight exercises by passing EjercicioClaseActivity a drawable, four
 * arrays and three screen classes. No method is overridden, so all behaviour comes from the
 * superclass.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases13.Entreno_16.workouts;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases13.ClaseB_13Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.EjercicioClaseActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases13.Entreno_16.Clase13ActivityEntreno16;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** The workout's steps: the exercises of Clase13ActivityEntreno16's rows, in order; after the last, its end leaves the workout. */
public class MainActivity1 extends EjercicioClaseActivity {

    /**
     * Has no parameters. Every value is a literal or a resource, so each instance gets identical
     * data.
     */
    public MainActivity1() {
        // The four arrays line up by index, so an edit to one belongs in all four. Position 5, for
        // example, is barra_m2_10 in the names, descriptions and gifs, and "E_YTRdNN9Z8" in the
        // fourth. No index list follows. Clase13ActivityEntreno16 takes the first class slot,
        // which the giant-set steps use for the screen reached by going left from the first step.
        super(R.drawable.clases_b_09,
                new int[]{R.string.man_m1_1, R.string.barra_m1_10, R.string.man_m1_5, R.string.barra_m1_8,
                        R.string.man_m2_3, R.string.barra_m2_10, R.string.man_m2_10, R.string.barra_m2_4},
                new int[]{R.string.Desc_man_m1_1, R.string.Desc_barra_m1_10, R.string.Desc_man_m1_5, R.string.Desc_barra_m1_8,
                        R.string.Desc_man_m2_3, R.string.Desc_barra_m2_10, R.string.Desc_man_m2_10, R.string.Desc_barra_m2_4},
                new String[]{"man_m1_1.gif", "barra_m1_10.gif", "man_m1_5.gif", "barra_m1_8.gif",
                        "man_m2_3.gif", "barra_m2_10.gif", "man_m2_10.gif", "barra_m2_4.gif"},
                new String[]{"aVGlkS5OG_o", "yeTtpNDL0k8", "UhgmoSGxTGU", "X7-hLipTyZY",
                        "IlJeJOsm86A", "E_YTRdNN9Z8", "2hZ3oA7mlIQ", "lnQN-X_h2qE"},
                Clase13ActivityEntreno16.class, ClaseB_13Activity.class, ClaseB_13Activity.class);
    }
}
