/*
 * Configures a straight run of eight exercises by passing EjercicioClaseActivity a drawable, four
 * arrays and three screen classes. No method is overridden; the superclass works from these
 * values.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9.Entreno_13.workouts;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9.ClaseB_9Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.EjercicioClaseActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9.Entreno_13.Clase9ActivityEntreno13;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** The workout's steps: the exercises of Clase9ActivityEntreno13's rows, in order; after the last, its end leaves the workout. */
public class MainActivity1 extends EjercicioClaseActivity {

    /**
     * Has no parameters. Every value is a literal or a resource, so each instance is built the
     * same way.
     */
    public MainActivity1() {
        // The four arrays line up by index, so an edit at one position belongs in all four.
        // Positions 0 and 2, barra_m3_1 and barra_m3_6, carry "UXKtMxFOe6M" and "NIODZmelDQI", the
        // same strings as positions 3 and 4 of class 8's Entreno_3, held as separate literals.
        super(R.drawable.clases_b_09,
                new int[]{R.string.barra_m3_1, R.string.man_m3_15, R.string.barra_m3_6, R.string.man_m3_8,
                        R.string.man_m3_18, R.string.man_m3_18, R.string.barra_m3_17, R.string.barra_m3_22},
                new int[]{R.string.Desc_barra_m3_1, R.string.Desc_man_m3_15, R.string.Desc_barra_m3_6, R.string.Desc_man_m3_8,
                        R.string.Desc_man_m3_18, R.string.Desc_man_m3_18, R.string.Desc_barra_m3_17, R.string.Desc_barra_m3_22},
                new String[]{"barra_m3_1.gif", "man_m3_15.gif", "barra_m3_6.gif", "man_m3_8.gif",
                        "man_m3_18.gif", "man_m3_18.gif", "barra_m3_17.gif", "barra_m3_22.gif"},
                new String[]{"UXKtMxFOe6M", "Fw7hQr0gPs0", "NIODZmelDQI", "P3wb6cCzHBI",
                        "T7TWaIo9Oxs", "T7TWaIo9Oxs", "Ty7tQLXEha4", "KAyAw02knWM"},
                Clase9ActivityEntreno13.class, ClaseB_9Activity.class, ClaseB_9Activity.class);
    }
}
