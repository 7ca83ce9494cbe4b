/*
 * Lists class 8's two workouts through rows() and adds a long-press listener to the list
 * R.id.lista. The listener looks up the pressed row in the same ROWS table, so the list's
 * positions must match the order of ROWS.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases8;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.RutinasActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases8.Entreno_3.Clase8ActivityEntreno3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases8.Entreno_5.Clase8ActivityEntreno5;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases8.Entreno_5.DialogInfoClases8;

/** The workouts of class 8; a tap starts one, a long press on Entreno 5 shows its four exercises. */
public class ClaseB_8Activity extends RutinasActivity {

    /**
     * The long-press handler indexes this array by list position, so any row added here must also
     * appear at that position in the list.
     */
    private static final Row[] ROWS = {
            new Row(Clase8ActivityEntreno3.class, R.string.dia3),
            new Row(Clase8ActivityEntreno5.class, R.string.dia6)
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so that the layout holding R.id.lista exists before findViewById runs.
        // Otherwise the lookup returns null and the cast call fails.
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle(R.string.clase_b_8);
        ((ListView) findViewById(R.id.lista)).setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // Compares the row's screen class rather than a fixed position. For example,
                // position 1 matches Clase8ActivityEntreno5 and goes on to the dialog, while
                // position 0 returns false. Reordering ROWS therefore keeps the dialog on the
                // right row.
                if (ROWS[position].screen != Clase8ActivityEntreno5.class) {
                    // Returning false leaves the long press unconsumed.
                    return false;
                }
                // The new dialog object is not kept or used further, so anything it shows happens
                // inside its constructor.
                new DialogInfoClases8(ClaseB_8Activity.this);
                // Returning true marks the long press as consumed.
                return true;
            }
        });
    }

    @Override
    protected Row[] rows() {
        // Hands back the shared static array, the same one the long-press handler reads.
        return ROWS;
    }
}
