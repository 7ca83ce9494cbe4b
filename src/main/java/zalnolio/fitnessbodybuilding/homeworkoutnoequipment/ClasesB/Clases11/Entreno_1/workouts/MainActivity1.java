/*
 * Configures the exercise steps for this class 11 workout: eight exercises, with each exercise's
 * name, description, GIF asset and video id at the same index in the four arrays. No pasos are
 * passed, so the steps run from 0 to 7. Left from the first step opens Clase11ActivityEntreno1
 * with posicion -1; the countdown's end after the last step, close and back all go to
 * ClaseB_11Activity.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases11.Entreno_1.workouts;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases11.ClaseB_11Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.EjercicioClaseActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases11.Entreno_1.Clase11ActivityEntreno1;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** The workout's steps: the exercises of Clase11ActivityEntreno1's rows, in order; after the last, its end leaves the workout. */
public class MainActivity1 extends EjercicioClaseActivity {

    /**
     * A no-argument constructor, as the platform needs in order to create the activity. The four
     * arrays must be the same length, eight here, because each step reads all four at one index.
     */
    public MainActivity1() {
        // The header drawable shown on every step of this workout.
        super(R.drawable.clases_b_09,
                new int[]{R.string.man_m3_1, R.string.barra_m3_15, R.string.man_m3_5, R.string.barra_m3_9,
                        R.string.man_m3_21, R.string.barra_m3_17, R.string.man_m3_11, R.string.barra_m3_8},
                new int[]{R.string.Desc_man_m3_1, R.string.Desc_barra_m3_15, R.string.Desc_man_m3_5, R.string.Desc_barra_m3_9,
                        R.string.Desc_man_m3_21, R.string.Desc_barra_m3_17, R.string.Desc_man_m3_11, R.string.Desc_barra_m3_8},
                new String[]{"man_m3_1.gif", "barra_m3_15.gif", "man_m3_5.gif", "barra_m3_9.gif",
                        "man_m3_21.gif", "barra_m3_17.gif", "man_m3_11.gif", "barra_m3_8.gif"},
                new String[]{"HApp2x3oACg", "2kt9o2PNYZ0", "i4hJLPsjNgU", "zQdnfZpEVho",
                        "v7aAWNSzuS8", "Ty7tQLXEha4", "HzSHOATeY6s", "s9szaaMkMdY"},
                Clase11ActivityEntreno1.class, ClaseB_11Activity.class, ClaseB_11Activity.class);
    }
}
