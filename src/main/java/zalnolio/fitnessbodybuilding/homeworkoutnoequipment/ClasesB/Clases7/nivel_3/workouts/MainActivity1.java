/*
 * Configures a straight run of nine exercises by passing EjercicioClaseActivity a drawable, four
 * arrays and three screen classes. No method is overridden; the superclass works from these values
 * alone.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases7.nivel_3.workouts;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.RutinasActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.EjercicioClaseActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases7.nivel_3.Clase7ActivityNivel_3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** The workout's steps: the exercises of Clase7ActivityNivel_3's rows, in order; after the last, its end leaves the workout. */
public class MainActivity1 extends EjercicioClaseActivity {

    /**
     * Has no parameters. Every value is a literal or a resource, so each instance gets identical
     * data.
     */
    public MainActivity1() {
        // The arrays and drawable match those in Clases13's Entreno_7 MainActivity1 entry for
        // entry, but they are separate literals, so keeping the two alike means editing both.
        // Within this file the four arrays line up by index; for example, position 8 is man_m6_5
        // throughout. The trailing classes are Clase7ActivityNivel_3, then RutinasActivity twice.
        super(R.drawable.clases_b_07,
                new int[]{R.string.man_m6_13, R.string.man_m6_7, R.string.man_m6_3, R.string.barra_m6_8,
                        R.string.barra_m6_1, R.string.barra_m6_4, R.string.man_m6_6, R.string.man_m6_9,
                        R.string.man_m6_5},
                new int[]{R.string.Desc_man_m6_13, R.string.Desc_man_m6_7, R.string.Desc_man_m6_3, R.string.Desc_barra_m6_8,
                        R.string.Desc_barra_m6_1, R.string.Desc_barra_m6_4, R.string.Desc_man_m6_6, R.string.Desc_man_m6_9,
                        R.string.Desc_man_m6_5},
                new String[]{"man_m6_13.gif", "man_m6_7.gif", "man_m6_3.gif", "barra_m6_8.gif",
                        "barra_m6_1.gif", "barra_m6_4.gif", "man_m6_6.gif", "man_m6_9.gif",
                        "man_m6_5.gif"},
                new String[]{"eYD9KZj9yP8", "AETP48Un85M", "OARzmxR_B08", "w8tq3-9aLWc",
                        "sZkBV9rtU_k", "gOW7JYrP3xw", "ydrrNlJvLlM", "AHwg8nLmpSs",
                        "oDUJ_NeYJXw"},
                Clase7ActivityNivel_3.class, RutinasActivity.class, RutinasActivity.class);
    }
}
