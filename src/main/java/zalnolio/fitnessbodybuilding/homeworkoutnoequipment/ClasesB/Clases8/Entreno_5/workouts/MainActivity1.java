package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases8.Entreno_5.workouts;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases8.ClaseB_8Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.EjercicioClaseActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases8.Entreno_5.Clase8ActivityEntreno5;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** The workout's first exercise, row 1 of Clase8ActivityEntreno5; no later step exists, so its end leaves the workout. */
public class MainActivity1 extends EjercicioClaseActivity {

    public MainActivity1() {
        super(R.string.man_m9_1, R.string.Desc_man_m9_1, "man_m9_1.gif", "RhfZDHOKgzE", R.drawable.clases_b_06,
                Clase8ActivityEntreno5.class, ClaseB_8Activity.class, ClaseB_8Activity.class);
    }
}
