/*
 * Overrides nothing. The context and the list of Word rows go straight to RecyclerAdapter, so all
 * row handling for this day 4 tab is inherited unchanged.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia4.adapter;

import android.content.Context;

import java.util.List;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Ejercicio.adapter.RecyclerAdapter;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;

/** Rows of MiRutina1Frag3 of day 4. */
public class RecyclerAdapter3 extends RecyclerAdapter {

    public RecyclerAdapter3(Context context, List<Word> words) {
        super(context, words);
    }
}
