/*
 * Configures a straight run of nine exercises by passing EjercicioClaseActivity a drawable, four
 * arrays and three screen classes. No method is overridden, so every step comes from the
 * superclass working on this data.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases4.nivel_3.workouts;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.RutinasActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.EjercicioClaseActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases4.nivel_3.Clase4ActivityNivel_3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** The workout's steps: the exercises of Clase4ActivityNivel_3's rows, in order; after the last, its end leaves the workout. */
public class MainActivity1 extends EjercicioClaseActivity {

    /**
     * Has no parameters. Every value is a literal or a resource, so each instance is built the
     * same way.
     */
    public MainActivity1() {
        // The four arrays line up by index; for example, position 3 is barra_m7_12 in the names,
        // descriptions and gifs, and "5pr-9FUZFX0" in the fourth. Any edit must touch all four at
        // the same position. Unlike the class 13 and class 9 workouts, both of the last two class
        // slots hold RutinasActivity rather than a class list screen.
        super(R.drawable.clases_b_04,
                new int[]{R.string.man_m7_1, R.string.man_m7_7, R.string.man_m7_22, R.string.barra_m7_12,
                        R.string.barra_m7_5, R.string.barra_m7_16, R.string.man_m7_16, R.string.man_m7_21,
                        R.string.man_m7_5},
                new int[]{R.string.Desc_man_m7_1, R.string.Desc_man_m7_7, R.string.Desc_man_m7_22, R.string.Desc_barra_m7_12,
                        R.string.Desc_barra_m7_5, R.string.Desc_barra_m7_16, R.string.Desc_man_m7_16, R.string.Desc_man_m7_21,
                        R.string.Desc_man_m7_5},
                new String[]{"man_m7_1.gif", "man_m7_7.gif", "man_m7_22.gif", "barra_m7_12.gif",
                        "barra_m7_5.gif", "barra_m7_16.gif", "man_m7_16.gif", "man_m7_21.gif",
                        "man_m7_5.gif"},
                new String[]{"yqgVG9zGJmY", "bvKir2bya_U", "CoQBvYXcNzs", "5pr-9FUZFX0",
                        "uzgmDpCYrDU", "_tMmqWRR9jo", "6CIwDijVLuQ", "M5423gYBkpU",
                        "KkApch9gRe4"},
                Clase4ActivityNivel_3.class, RutinasActivity.class, RutinasActivity.class);
    }
}
