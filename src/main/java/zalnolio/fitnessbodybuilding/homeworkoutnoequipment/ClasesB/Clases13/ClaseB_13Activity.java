/*
 * Lists class 13's three workouts by handing RutinasActivity a fixed table through rows(), then
 * sets the action bar title after the superclass has built the screen.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases13;

import android.os.Bundle;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.RutinasActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases13.Entreno_5.Clase13ActivityEntreno5;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases13.Entreno_7.Clase13ActivityEntreno7;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases13.Entreno_16.Clase13ActivityEntreno16;

/** The workouts of class 13; a tap starts one. */
public class ClaseB_13Activity extends RutinasActivity {

    /**
     * The table's order is the order rows() returns. Each entry pairs a workout screen class with
     * a string resource; for example, the second opens Clase13ActivityEntreno7.
     */
    private static final Row[] ROWS = {
            new Row(Clase13ActivityEntreno5.class, R.string.dia7),
            new Row(Clase13ActivityEntreno7.class, R.string.dia9),
            new Row(Clase13ActivityEntreno16.class, R.string.dia23)
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate. getSupportActionBar() is used without a check, so the theme
        // must give the activity an action bar.
        getSupportActionBar().setTitle(R.string.clase_b_13);
    }

    @Override
    protected Row[] rows() {
        // Hands back the shared static array itself, not a copy.
        return ROWS;
    }
}
