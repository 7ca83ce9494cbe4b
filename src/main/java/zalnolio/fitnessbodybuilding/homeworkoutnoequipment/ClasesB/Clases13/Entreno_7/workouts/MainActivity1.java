package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases13.Entreno_7.workouts;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases13.ClaseB_13Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.EjercicioClaseActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases13.Entreno_7.Clase13ActivityEntreno7;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** The workout's first exercise, row 1 of Clase13ActivityEntreno7; no later step exists, so its end leaves the workout. */
public class MainActivity1 extends EjercicioClaseActivity {

    public MainActivity1() {
        super(R.string.man_m6_13, R.string.Desc_man_m6_13, "man_m6_13.gif", "eYD9KZj9yP8", R.drawable.clases_b_07,
                Clase13ActivityEntreno7.class, ClaseB_13Activity.class, ClaseB_13Activity.class);
    }
}
