/*
 * Adds no behaviour of its own. The constructor hands the context and Word rows to
 * RecyclerAdapter, so all row handling for this day 3 list is inherited.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia3.adapter;

import android.content.Context;

import java.util.List;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Ejercicio.adapter.RecyclerAdapter;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;

/** Rows of MiRutina1Frag6 of day 3. */
public class RecyclerAdapter6 extends RecyclerAdapter {

    public RecyclerAdapter6(Context context, List<Word> words) {
        super(context, words);
    }
}
