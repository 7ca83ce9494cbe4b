/*
 * Configures the exercise steps for this class 12 workout: eight entries, with each entry's name,
 * description, GIF asset and video id at the same index in the four arrays. No pasos are passed,
 * so the steps run from 0 to 7. Left from the first step opens Clase12ActivityEntreno2 with
 * posicion -1; the countdown's end after the last step, close and back all go to RutinasActivity.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases12.Entreno_2.workouts;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.RutinasActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.EjercicioClaseActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases12.Entreno_2.Clase12ActivityEntreno2;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** The workout's steps: the exercises of Clase12ActivityEntreno2's rows, in order; after the last, its end leaves the workout. */
public class MainActivity1 extends EjercicioClaseActivity {

    /**
     * A no-argument constructor, as the platform needs in order to create the activity. The four
     * arrays must be the same length, eight here, because each step reads all four at one index.
     */
    public MainActivity1() {
        // The header drawable shown on every step of this workout.
        super(R.drawable.clases_b_02,
                new int[]{R.string.man_m2_2, R.string.barra_m2_8, R.string.man_m2_9, R.string.man_m2_9,
                        R.string.barra_m2_15, R.string.man_m2_1, R.string.man_m2_5, R.string.barra_m2_4},
                new int[]{R.string.Desc_man_m2_2, R.string.Desc_barra_m2_8, R.string.Desc_man_m2_9, R.string.Desc_man_m2_9,
                        R.string.Desc_barra_m2_15, R.string.Desc_man_m2_1, R.string.Desc_man_m2_5, R.string.Desc_barra_m2_4},
                new String[]{"man_m2_2.gif", "barra_m2_8.gif", "man_m2_9.gif", "man_m2_9.gif",
                        "barra_m2_15.gif", "man_m2_1.gif", "man_m2_5.gif", "barra_m2_4.gif"},
                new String[]{"Vy5iwRwEq6g", "4O2HCJJOR-8", "ZtcHYLIKiho", "ZtcHYLIKiho",
                        "MJ56DT34U64", "EsdA3JnQwq8", "X7u6Itq9aTI", "lnQN-X_h2qE"},
                Clase12ActivityEntreno2.class, RutinasActivity.class, RutinasActivity.class);
    }
}
