/*
 * Lists class 9's four workouts by handing RutinasActivity a fixed table through rows(), then sets
 * the action bar title once the superclass has built the screen.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9;

import android.os.Bundle;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.RutinasActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9.Entreno_3.Clase9ActivityEntreno3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9.Entreno_10.Clase9ActivityEntreno10;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9.Entreno_13.Clase9ActivityEntreno13;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9.Entreno_14.Clase9ActivityEntreno14;

/** The workouts of class 9; a tap starts one. */
public class ClaseB_9Activity extends RutinasActivity {

    /**
     * The row order is the order rows() returns. Each row pairs a workout screen class with a
     * string resource; for example, the fourth opens Clase9ActivityEntreno14.
     */
    private static final Row[] ROWS = {
            new Row(Clase9ActivityEntreno3.class, R.string.dia3),
            new Row(Clase9ActivityEntreno10.class, R.string.dia13),
            new Row(Clase9ActivityEntreno13.class, R.string.dia18),
            new Row(Clase9ActivityEntreno14.class, R.string.dia29)
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before the title is set, so the action bar exists when getSupportActionBar()
        // reads it.
        super.onCreate(savedInstanceState);
        // Used without a null check, so the theme must supply an action bar.
        getSupportActionBar().setTitle(R.string.clase_b_9);
    }

    @Override
    protected Row[] rows() {
        // Hands back the shared static array itself, not a copy.
        return ROWS;
    }
}
