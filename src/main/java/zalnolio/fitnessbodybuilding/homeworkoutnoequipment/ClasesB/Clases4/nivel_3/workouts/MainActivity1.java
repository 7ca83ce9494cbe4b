package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases4.nivel_3.workouts;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.RutinasActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.EjercicioClaseActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases4.nivel_3.Clase4ActivityNivel_3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** The workout's first exercise, row 1 of Clase4ActivityNivel_3; no later step exists, so its end leaves the workout. */
public class MainActivity1 extends EjercicioClaseActivity {

    public MainActivity1() {
        super(R.string.man_m7_1, R.string.Desc_man_m7_1, "man_m7_1.gif", "yqgVG9zGJmY", R.drawable.clases_b_04,
                Clase4ActivityNivel_3.class, RutinasActivity.class, RutinasActivity.class);
    }
}
