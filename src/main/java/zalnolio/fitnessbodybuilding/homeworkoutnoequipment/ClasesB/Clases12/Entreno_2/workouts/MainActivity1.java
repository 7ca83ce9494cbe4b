package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases12.Entreno_2.workouts;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.RutinasActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.EjercicioClaseActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases12.Entreno_2.Clase12ActivityEntreno2;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** The workout's first exercise, row 1 of Clase12ActivityEntreno2; no later step exists, so its end leaves the workout. */
public class MainActivity1 extends EjercicioClaseActivity {

    public MainActivity1() {
        super(R.string.man_m2_2, R.string.Desc_man_m2_2, "man_m2_2.gif", "Vy5iwRwEq6g", R.drawable.clases_b_02,
                Clase12ActivityEntreno2.class, RutinasActivity.class, RutinasActivity.class);
    }
}
