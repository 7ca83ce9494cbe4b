package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases3.nivel_3.workouts;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.EjercicioClaseActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases3.nivel_3.Clase3ActivityNivel_3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases3.nivel_3.pause.Pause_10;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.RutinasActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** Steps of class 3's giant set: steps 10 to 27, rows 4 to 6 of Clase3ActivityNivel_3 three times round, then rows 7 to 9 three times round; left from the first goes to Pause_10, the end of the last to Clase3ActivityNivel_3. */
public class MainActivity10 extends EjercicioClaseActivity {

    public MainActivity10() {
        // Eighteen indices, for steps 10 to 27: 3, 4, 5 three times, then 6, 7, 8 three times.
        // That makes 27 steps, 9 rows × 3 rounds. No pause comes between the two groups. Every
        // index must stay below 9, the arrays' length.
        super(R.drawable.clases_b_03, Clase3ActivityNivel_3.NOMBRES, Clase3ActivityNivel_3.DESCS, Clase3ActivityNivel_3.GIFS, Clase3ActivityNivel_3.VIDEOS,
                Pause_10.class, Clase3ActivityNivel_3.class, RutinasActivity.class,
                3, 4, 5, 3, 4, 5, 3, 4, 5, 6, 7, 8, 6, 7, 8, 6, 7, 8);
    }
}
