package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases11.Entreno_7.workouts;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases11.ClaseB_11Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.EjercicioClaseActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases11.Entreno_7.Clase11ActivityEntreno7;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** The workout's first exercise, row 1 of Clase11ActivityEntreno7; no later step exists, so its end leaves the workout. */
public class MainActivity1 extends EjercicioClaseActivity {

    public MainActivity1() {
        super(R.string.man_m3_1, R.string.Desc_man_m3_1, "man_m3_1.gif", "HApp2x3oACg", R.drawable.clases_b_15,
                Clase11ActivityEntreno7.class, ClaseB_11Activity.class, ClaseB_11Activity.class);
    }
}
