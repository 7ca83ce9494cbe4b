/*
 * Robolectric tests of the workouts screens. They check that a start-list row opens its routine
 * screen, and that a routine screen lists its exercises and header values. They also check that a
 * tapped exercise opens a detail with reps, sets, gif and a video link, and that the share item
 * sends the store link. Each started Intent is read from a shadow's getNextStartedActivity rather
 * than launched. Follow-on screens are built from those Intents by hand.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.felipecsl.gifimageview.library.GifImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.Datos.DetailRutinasActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo5.Rutinas.R6M5Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R4.Rutinas.Rutina4R8Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R5.Rutinas.Rutina5R6Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

@RunWith(RobolectricTestRunner.class)
public class RutinasTest {

    @Test
    public void aRowOfTheStartOpensItsScreen() {
        RutinasActivity start = Robolectric.buildActivity(RutinasActivity.class).setup().get();
        ListView lista = start.findViewById(R.id.lista);
        // Finds the ROWS entry whose screen is Rutina5R6Activity. The same index is then used for
        // the list item, so ROWS and the ListView adapter must stay in the same order.
        int row = 0;
        while (RutinasActivity.ROWS[row].screen != Rutina5R6Activity.class) row++;
        // two plans share "Plan 5 · 15 minutes": the row names its routine too
        assertEquals("Plan 5 · 15 minutes · Routine 6", lista.getAdapter().getItem(row));
        // Goes through the list's item-click listener. The resulting Intent is only recorded by
        // Robolectric, not started.
        shadowOf(lista).performItemClick(row);
        assertEquals(Rutina5R6Activity.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRoutineScreenListsItsExercises() {
        Rutina4R8Activity screen = Robolectric.buildActivity(Rutina4R8Activity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.reciclador);
        // A RecyclerView creates view holders only after measure and layout. Without these calls,
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        assertEquals(7, list.getAdapter().getItemCount());
        // The header count must agree with the adapter's item count of 7 checked above.
        assertEquals("7", ((TextView) screen.findViewById(R.id.t_nEjercicios)).getText().toString());
        assertEquals("Plan 4", ((TextView) screen.findViewById(R.id.t_level)).getText().toString());
        TextView name = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.titulo);
        assertEquals(screen.getString(R.string.barra_m3_7), name.getText().toString());
    }

    @Test
    public void aTappedRowOpensItsDetail() {
        R6M5Activity screen = Robolectric.buildActivity(R6M5Activity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.reciclador);
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        // Searches the laid-out rows by title rather than position. A null holder past the last
        // laid-out row would end the search with a NullPointerException.
        int row = 0;
        while (!screen.getString(R.string.barra_m6_6).equals(((TextView) list.findViewHolderForAdapterPosition(row)
                .itemView.findViewById(R.id.titulo)).getText().toString())) row++;
        list.findViewHolderForAdapterPosition(row).itemView.performClick();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(DetailRutinasActivity.class.getName(), started.getComponent().getClassName());
        // Built from the very Intent the row started, so the detail sees whatever extras the click
        // put on it.
        DetailRutinasActivity detail = Robolectric.buildActivity(DetailRutinasActivity.class, started).setup().get();
        assertEquals(screen.getString(R.string.barra_m6_6), ((TextView) detail.findViewById(R.id.titulo)).getText().toString());
        assertEquals("Reps: 15", ((TextView) detail.findViewById(R.id.cantidad)).getText().toString());
        assertEquals("Sets: 2", ((TextView) detail.findViewById(R.id.series)).getText().toString());
        // A null drawable here would mean the gif was never loaded into the view.
        assertNotNull(((GifImageView) detail.findViewById(R.id.gif)).getDrawable());

        // The Uri check below reads the data of the Intent that the video view's click starts.
        detail.findViewById(R.id.video).performClick();
        assertEquals(Uri.parse("https://www.youtube.com/watch?v=k17nuDRp2l0"), shadowOf(detail).getNextStartedActivity().getData());
    }

    @Test
    public void theShareItemSendsTheStoreLink() {
        Rutina4R8Activity screen = Robolectric.buildActivity(Rutina4R8Activity.class).setup().get();
        // Calls the handler directly with a fake item, so no menu needs to be inflated.
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_share));
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        // The started Intent is a chooser, and the real ACTION_SEND Intent travels in its
        // EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=zalnolio.fitnessbodybuilding.homeworkoutnoequipment",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
