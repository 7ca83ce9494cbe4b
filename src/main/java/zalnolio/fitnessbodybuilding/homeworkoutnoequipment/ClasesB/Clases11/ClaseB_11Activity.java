/*
 * Lists the two workouts of class 11 through the rows() hook and sets the action bar title to the
 * class name.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases11;

import android.os.Bundle;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.RutinasActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases11.Entreno_1.Clase11ActivityEntreno1;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases11.Entreno_7.Clase11ActivityEntreno7;

/** The workouts of class 11; a tap starts one. */
public class ClaseB_11Activity extends RutinasActivity {

    /**
     * Each Row pairs a workout screen with its label string. The array is static, so one array is
     * built and shared by every instance.
     */
    private static final Row[] ROWS = {
            new Row(Clase11ActivityEntreno1.class, R.string.dia1),
            new Row(Clase11ActivityEntreno7.class, R.string.dia9)
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle(R.string.clase_b_11);
    }

    @Override
    protected Row[] rows() {
        return ROWS;
    }
}
