package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases3.nivel_3.workouts;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.EjercicioClaseActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases3.nivel_3.Clase3ActivityNivel_3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases3.nivel_3.pause.Pause_10;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.RutinasActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** A step of class 3's giant set: the exercise in row 4 of Clase3ActivityNivel_3; left goes to Pause_10, its end to Clase3ActivityNivel_3. */
public class MainActivity10 extends EjercicioClaseActivity {

    public MainActivity10() {
        super(R.string.barra_m3_5, R.string.Desc_barra_m3_5, "barra_m3_5.gif", "_aokq5sk1fw", R.drawable.clases_b_03,
                Pause_10.class, Clase3ActivityNivel_3.class, RutinasActivity.class);
    }
}
