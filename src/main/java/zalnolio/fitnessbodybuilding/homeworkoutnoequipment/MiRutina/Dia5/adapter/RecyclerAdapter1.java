/*
 * Overrides nothing. The constructor hands the context and the Word list to RecyclerAdapter, so
 * every row of this day 5 list is built by the inherited code.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia5.adapter;

import android.content.Context;

import java.util.List;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Ejercicio.adapter.RecyclerAdapter;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;

/** Rows of MiRutina1Frag1 of day 5. */
public class RecyclerAdapter1 extends RecyclerAdapter {

    public RecyclerAdapter1(Context context, List<Word> words) {
        super(context, words);
    }
}
