package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases7.nivel_3.workouts;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.RutinasActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.EjercicioClaseActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases7.nivel_3.Clase7ActivityNivel_3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** The workout's first exercise, row 1 of Clase7ActivityNivel_3; no later step exists, so its end leaves the workout. */
public class MainActivity1 extends EjercicioClaseActivity {

    public MainActivity1() {
        super(R.string.man_m6_13, R.string.Desc_man_m6_13, "man_m6_13.gif", "eYD9KZj9yP8", R.drawable.clases_b_07,
                Clase7ActivityNivel_3.class, RutinasActivity.class, RutinasActivity.class);
    }
}
