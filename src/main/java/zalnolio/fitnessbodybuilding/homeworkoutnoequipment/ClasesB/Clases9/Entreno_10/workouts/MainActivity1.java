/*
 * Configures a straight run of eight exercises by passing EjercicioClaseActivity a drawable, four
 * arrays and three screen classes. No method is overridden.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9.Entreno_10.workouts;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9.ClaseB_9Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.EjercicioClaseActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9.Entreno_10.Clase9ActivityEntreno10;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** The workout's steps: the exercises of Clase9ActivityEntreno10's rows, in order; after the last, its end leaves the workout. */
public class MainActivity1 extends EjercicioClaseActivity {

    /**
     * Has no parameters. Every value is a literal or a resource, so each instance gets identical
     * data.
     */
    public MainActivity1() {
        // The four arrays line up by index. The first four positions are barra_m3 entries and the
        // last four are man_m3 entries. Position 0, barra_m3_8, uses "s9szaaMkMdY", the same
        // string as index 5 of Clase3ActivityNivel_3's VIDEOS, but as a separate literal. The
        // trailing classes are Clase9ActivityEntreno10, then ClaseB_9Activity twice.
        super(R.drawable.clases_b_09,
                new int[]{R.string.barra_m3_8, R.string.barra_m3_26, R.string.barra_m3_10, R.string.barra_m3_15,
                        R.string.man_m3_4, R.string.man_m3_7, R.string.man_m3_10, R.string.man_m3_25},
                new int[]{R.string.Desc_barra_m3_8, R.string.Desc_barra_m3_26, R.string.Desc_barra_m3_10, R.string.Desc_barra_m3_15,
                        R.string.Desc_man_m3_4, R.string.Desc_man_m3_7, R.string.Desc_man_m3_10, R.string.Desc_man_m3_25},
                new String[]{"barra_m3_8.gif", "barra_m3_26.gif", "barra_m3_10.gif", "barra_m3_15.gif",
                        "man_m3_4.gif", "man_m3_7.gif", "man_m3_10.gif", "man_m3_25.gif"},
                new String[]{"s9szaaMkMdY", "ImbwIYYQu18", "E3_Kr-3FZwE", "2kt9o2PNYZ0",
                        "hsMqF-tBVyM", "W3dWc1p_JFs", "fPjRfkdWDZc", "J9K7aiY9dY0"},
                Clase9ActivityEntreno10.class, ClaseB_9Activity.class, ClaseB_9Activity.class);
    }
}
