package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases8.Entreno_3.workouts;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases8.ClaseB_8Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.EjercicioClaseActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases8.Entreno_3.Clase8ActivityEntreno3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** The workout's first exercise, row 1 of Clase8ActivityEntreno3; no later step exists, so its end leaves the workout. */
public class MainActivity1 extends EjercicioClaseActivity {

    public MainActivity1() {
        super(R.string.man_m3_1, R.string.Desc_man_m3_1, "man_m3_1.gif", "HApp2x3oACg", R.drawable.clases_b_08,
                Clase8ActivityEntreno3.class, ClaseB_8Activity.class, ClaseB_8Activity.class);
    }
}
