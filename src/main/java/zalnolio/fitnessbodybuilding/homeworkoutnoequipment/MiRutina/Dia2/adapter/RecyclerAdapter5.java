/*
 * Overrides nothing. The context and Word list pass unchanged to RecyclerAdapter, so this day 2
 * tab's rows behave exactly as the shared exercise adapter's rows do.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.Dia2.adapter;

import android.content.Context;

import java.util.List;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Ejercicio.adapter.RecyclerAdapter;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model.Word;

/** Rows of MiRutina1Frag5 of day 2. */
public class RecyclerAdapter5 extends RecyclerAdapter {

    public RecyclerAdapter5(Context context, List<Word> words) {
        super(context, words);
    }
}
