/*
 * Configures a straight run of nine exercises by passing EjercicioClaseActivity a drawable, four
 * arrays and three screen classes. No method is overridden; the superclass drives everything from
 * this data.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases8.Entreno_3.workouts;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases8.ClaseB_8Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.EjercicioClaseActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases8.Entreno_3.Clase8ActivityEntreno3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** The workout's steps: the exercises of Clase8ActivityEntreno3's rows, in order; after the last, its end leaves the workout. */
public class MainActivity1 extends EjercicioClaseActivity {

    /**
     * Has no parameters. Every value is a literal or a resource, so each instance is built the
     * same way.
     */
    public MainActivity1() {
        // The four arrays line up by index. Positions 0 to 2 and 6 to 8 repeat
        // Clase3ActivityNivel_3's entries with the same strings. Positions 3 to 5 differ:
        // barra_m3_1, barra_m3_6 and barra_m3_21 here, against barra_m3_5, barra_m3_11 and
        // barra_m3_8 there. Both are literal copies, so changes do not flow between them.
        super(R.drawable.clases_b_08,
                new int[]{R.string.man_m3_1, R.string.man_m3_7, R.string.man_m3_22, R.string.barra_m3_1,
                        R.string.barra_m3_6, R.string.barra_m3_21, R.string.man_m3_16, R.string.man_m3_21,
                        R.string.man_m3_5},
                new int[]{R.string.Desc_man_m3_1, R.string.Desc_man_m3_7, R.string.Desc_man_m3_22, R.string.Desc_barra_m3_1,
                        R.string.Desc_barra_m3_6, R.string.Desc_barra_m3_21, R.string.Desc_man_m3_16, R.string.Desc_man_m3_21,
                        R.string.Desc_man_m3_5},
                new String[]{"man_m3_1.gif", "man_m3_7.gif", "man_m3_22.gif", "barra_m3_1.gif",
                        "barra_m3_6.gif", "barra_m3_21.gif", "man_m3_16.gif", "man_m3_21.gif",
                        "man_m3_5.gif"},
                new String[]{"HApp2x3oACg", "W3dWc1p_JFs", "N2RsY3175lM", "UXKtMxFOe6M",
                        "NIODZmelDQI", "c92QRrBHM30", "Uh-FSTBcqJU", "v7aAWNSzuS8",
                        "i4hJLPsjNgU"},
                Clase8ActivityEntreno3.class, ClaseB_8Activity.class, ClaseB_8Activity.class);
    }
}
