package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases6.nivel_3.workouts;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.EjercicioClaseActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases6.nivel_3.Clase6ActivityNivel_3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.RutinasActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** A step of class 6's giant set: the exercise in row 1 of Clase6ActivityNivel_3; left goes to Clase6ActivityNivel_3, its end to MainActivity9. */
public class MainActivity1 extends EjercicioClaseActivity {

    public MainActivity1() {
        super(R.string.man_m9_1, R.string.Desc_man_m9_1, "man_m9_1.gif", "RhfZDHOKgzE", R.drawable.clases_b_06,
                Clase6ActivityNivel_3.class, MainActivity9.class, RutinasActivity.class);
    }
}
