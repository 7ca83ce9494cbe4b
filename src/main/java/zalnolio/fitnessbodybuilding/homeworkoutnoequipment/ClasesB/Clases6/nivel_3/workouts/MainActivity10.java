package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases6.nivel_3.workouts;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.EjercicioClaseActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases6.nivel_3.Clase6ActivityNivel_3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases6.nivel_3.pause.Pause_10;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.RutinasActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** A step of class 6's giant set: the exercise in row 4 of Clase6ActivityNivel_3; left goes to Pause_10, its end to Clase6ActivityNivel_3. */
public class MainActivity10 extends EjercicioClaseActivity {

    public MainActivity10() {
        super(R.string.barra_m9_2, R.string.Desc_barra_m9_2, "barra_m9_2.gif", "47O2YtExQQg", R.drawable.clases_b_06,
                Pause_10.class, Clase6ActivityNivel_3.class, RutinasActivity.class);
    }
}
