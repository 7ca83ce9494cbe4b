/*
 * Configures a straight run of four exercises by passing EjercicioClaseActivity a drawable, four
 * arrays and three screen classes. No method is overridden.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases8.Entreno_5.workouts;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases8.ClaseB_8Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.EjercicioClaseActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases8.Entreno_5.Clase8ActivityEntreno5;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** The workout's steps: the exercises of Clase8ActivityEntreno5's rows, in order; after the last, its end leaves the workout. */
public class MainActivity1 extends EjercicioClaseActivity {

    /**
     * Has no parameters. Every value is a literal or a resource.
     */
    public MainActivity1() {
        // The arrays line up by index. Positions 0 and 1 repeat entries 0 and 3 of
        // Clase6ActivityNivel_3 as separate copies. Positions 2 and 3 draw on the m8 set, so one
        // run mixes two exercise groups.
        super(R.drawable.clases_b_06,
                new int[]{R.string.man_m9_1, R.string.barra_m9_2, R.string.man_m8_1, R.string.barra_m8_12},
                new int[]{R.string.Desc_man_m9_1, R.string.Desc_barra_m9_2, R.string.Desc_man_m8_1, R.string.Desc_barra_m8_12},
                new String[]{"man_m9_1.gif", "barra_m9_2.gif", "man_m8_1.gif", "barra_m8_12.gif"},
                new String[]{"RhfZDHOKgzE", "47O2YtExQQg", "pepNEunDZx4", "vxIsSxTHJj0"},
                Clase8ActivityEntreno5.class, ClaseB_8Activity.class, ClaseB_8Activity.class);
    }
}
