package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases6.nivel_3.workouts;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.EjercicioClaseActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases6.nivel_3.Clase6ActivityNivel_3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.RutinasActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** Steps of class 6's giant set: steps 1 to 8, rows 1, 2, 3 of Clase6ActivityNivel_3 in turn; left from the first goes to Clase6ActivityNivel_3, the end of the last to MainActivity9. */
public class MainActivity1 extends EjercicioClaseActivity {

    public MainActivity1() {
        // One index per step: step k uses (k-1) mod 3. For example, step 8 gives 1, which is
        // man_m9_7. The third round stops at index 1, and MainActivity9 adds index 2.
        super(R.drawable.clases_b_06, Clase6ActivityNivel_3.NOMBRES, Clase6ActivityNivel_3.DESCS, Clase6ActivityNivel_3.GIFS, Clase6ActivityNivel_3.VIDEOS,
                Clase6ActivityNivel_3.class, MainActivity9.class, RutinasActivity.class,
                0, 1, 2, 0, 1, 2, 0, 1);
    }
}
