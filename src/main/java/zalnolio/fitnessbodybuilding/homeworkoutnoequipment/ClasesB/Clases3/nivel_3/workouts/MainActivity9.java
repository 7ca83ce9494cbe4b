package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases3.nivel_3.workouts;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.EjercicioClaseActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases3.nivel_3.Clase3ActivityNivel_3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases3.nivel_3.pause.Pause_10;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.RutinasActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** The step of class 3's giant set: step 9, row 3 of Clase3ActivityNivel_3; left goes to MainActivity1's last, its end to Pause_10. */
public class MainActivity9 extends EjercicioClaseActivity {

    public MainActivity9() {
        // The single index 2 is row 3. It closes the third round that MainActivity1 stops at row
        // 2. Having its own class lets step 9 end in Pause_10 while MainActivity1 ends here.
        super(R.drawable.clases_b_03, Clase3ActivityNivel_3.NOMBRES, Clase3ActivityNivel_3.DESCS, Clase3ActivityNivel_3.GIFS, Clase3ActivityNivel_3.VIDEOS,
                MainActivity1.class, Pause_10.class, RutinasActivity.class,
                2);
    }
}
