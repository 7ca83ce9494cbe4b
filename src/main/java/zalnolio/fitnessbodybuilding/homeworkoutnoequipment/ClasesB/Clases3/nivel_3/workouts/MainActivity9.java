package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases3.nivel_3.workouts;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.EjercicioClaseActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases3.nivel_3.pause.Pause_10;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.RutinasActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** A step of class 3's giant set: the exercise in row 3 of Clase3ActivityNivel_3; left goes to MainActivity1, its end to Pause_10. */
public class MainActivity9 extends EjercicioClaseActivity {

    public MainActivity9() {
        super(R.string.man_m3_22, R.string.Desc_man_m3_22, "man_m3_22.gif", "N2RsY3175lM", R.drawable.clases_b_03,
                MainActivity1.class, Pause_10.class, RutinasActivity.class);
    }
}
