/*
 * Configures a straight run of nine exercises by passing EjercicioClaseActivity a drawable, four
 * arrays and three screen classes. No method is overridden, so the superclass drives the steps
 * from this data alone.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases13.Entreno_5.workouts;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases13.ClaseB_13Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.EjercicioClaseActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases13.Entreno_5.Clase13ActivityEntreno5;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** The workout's steps: the exercises of Clase13ActivityEntreno5's rows, in order; after the last, its end leaves the workout. */
public class MainActivity1 extends EjercicioClaseActivity {

    /**
     * Has no parameters. Every value is a literal or a resource, so each instance is built the
     * same way.
     */
    public MainActivity1() {
        // The four arrays are written to line up by index, so adding, removing or moving an
        // exercise means the same edit in all four. Position 3, for example, is barra_m8_6 in the
        // names, descriptions and gifs, and "3x9CD2-sm40" in the fourth. The trailing classes are
        // Clase13ActivityEntreno5 first, then ClaseB_13Activity twice.
        super(R.drawable.clases_b_05,
                new int[]{R.string.man_m8_1, R.string.man_m8_7, R.string.man_m8_13, R.string.barra_m8_6,
                        R.string.barra_m8_9, R.string.barra_m8_16, R.string.man_m8_16, R.string.man_m8_8,
                        R.string.man_m8_5},
                new int[]{R.string.Desc_man_m8_1, R.string.Desc_man_m8_7, R.string.Desc_man_m8_13, R.string.Desc_barra_m8_6,
                        R.string.Desc_barra_m8_9, R.string.Desc_barra_m8_16, R.string.Desc_man_m8_16, R.string.Desc_man_m8_8,
                        R.string.Desc_man_m8_5},
                new String[]{"man_m8_1.gif", "man_m8_7.gif", "man_m8_13.gif", "barra_m8_6.gif",
                        "barra_m8_9.gif", "barra_m8_16.gif", "man_m8_16.gif", "man_m8_8.gif",
                        "man_m8_5.gif"},
                new String[]{"pepNEunDZx4", "3zouEtlijSo", "PvTe4FS6EcA", "3x9CD2-sm40",
                        "psuFzZ1UwhE", "oa1nVvMlWwk", "gAW1o9027cI", "kGWLLbB3Wy0",
                        "LqnD4MgXw-s"},
                Clase13ActivityEntreno5.class, ClaseB_13Activity.class, ClaseB_13Activity.class);
    }
}
