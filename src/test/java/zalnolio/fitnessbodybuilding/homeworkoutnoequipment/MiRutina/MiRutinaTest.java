/*
 * Robolectric tests of the routine days. They check that the start list opens a day whose pager
 * shows that day's tab count and titles. They also check that reps typed in an exercise's detail
 * come back only for the same day and exercise, and that two exercise lists use a two-column grid
 * leading to the shared detail. The helpers work as a chain: list selects a tab and finds its
 * fragment's RecyclerView, row lays it out and returns a row view, and tap clicks the row with a
 * given title. openAndType runs a full open, read, type and close cycle.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Ejercicio.Ejercicio7Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Ejercicio.Ejercicio8Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.RutinasActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity.WordActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

@RunWith(RobolectricTestRunner.class)
public class MiRutinaTest {

    @Test
    public void aDayOpensFromTheStartWithItsTabs() {
        RutinasActivity start = Robolectric.buildActivity(RutinasActivity.class).setup().get();
        ListView lista = start.findViewById(R.id.lista);
        // Steps through the list items until the text matches. A missing row runs past the end and
        // fails inside getItem.
        int row = 0;
        while (!"My routine · Day 6".equals(lista.getAdapter().getItem(row))) row++;
        shadowOf(lista).performItemClick(row);

        MiRutinaActivity day = Robolectric.buildActivity(MiRutinaActivity.class,
                shadowOf(start).getNextStartedActivity()).setup().get();
        ViewPager pager = day.findViewById(R.id.pager);
        // Day 6 has 4 pages, per FRAGMENTS[5]. Page 2 takes its title from TITLES[2], which is
        // musculo_12.
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("Muscle group 12", pager.getAdapter().getPageTitle(2).toString());
        assertTrue(list(day, 0).getAdapter().getItemCount() > 0);
    }

    @Test
    public void anExerciseKeepsItsValuesOnItsDayOnly() {
        // Relies on each test starting with nothing stored, so the first open shows empty reps.
        // The second call reopens day 1 and must see the "12" typed before. The third call opens
        // day 2 with the same exercise and must still see nothing, so stored reps are kept per
        // day.
        assertEquals("", openAndType(1, 5, R.string.man_m8_12, "12"));
        assertEquals("12", openAndType(1, 5, R.string.man_m8_12, null));
        assertEquals("", openAndType(2, 5, R.string.man_m8_12, null));
    }

    @Test
    public void twoExercisesOfADayKeepTheirValuesApart() {
        openAndType(1, 5, R.string.man_m8_12, "8");
        // Typing "8" on one exercise must leave another exercise in the same day and tab
        // unchanged, so values are kept per exercise as well.
        assertEquals("", openAndType(1, 5, R.string.man_m8_14, null));
    }

    @Test
    public void theExerciseListsShowTwoColumnsAndOpenTheDetail() {
        Class<?>[] screens = {Ejercicio7Activity.class, Ejercicio8Activity.class};
        // Expected row counts, paired by index with screens.
        int[] counts = {60, 36};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
            RecyclerView list = screen.findViewById(R.id.reciclador);
            assertEquals(counts[i], list.getAdapter().getItemCount());
            assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
            // Taps the row whose title matches the first row's title, then checks that the started
            // detail is the exercise-list WordActivity.
            Intent detail = tap(list, ((TextView) row(list, 0).findViewById(R.id.titulo)).getText().toString());
            assertEquals(zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Ejercicio.wordActivity.WordActivity.class.getName(),
                    detail.getComponent().getClassName());
        }
    }

    /** Opens the exercise named by its string in tab {@code tab} of day {@code dia}; types reps if given; returns the reps shown first. */
    private static String openAndType(int dia, int tab, int name, String reps) {
        // Passes "dia" explicitly, so the activity does not fall back to its default of day 1.
        ActivityController<MiRutinaActivity> host = Robolectric.buildActivity(MiRutinaActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MiRutinaActivity.class).putExtra("dia", dia)).setup();
        // Tab 5 is the sixth page, MiRutina1Frag6, which day 1 and day 2 both have.
        Intent started = tap(list(host.get(), tab), host.get().getString(name));
        assertEquals(WordActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<WordActivity> detail = Robolectric.buildActivity(WordActivity.class, started).setup();
        assertEquals(host.get().getString(name), ((TextView) detail.get().findViewById(R.id.titulo)).getText().toString());
        EditText field = detail.get().findViewById(R.id.reps);
        String shown = field.getText().toString();
        if (reps != null) field.setText(reps);
        // Both activities go through pause, stop and destroy before the next call builds fresh
        // ones. The reopened screen can therefore only show what was kept outside these instances.
        detail.pause().stop().destroy();
        host.pause().stop().destroy();
        return shown;
    }

    private static RecyclerView list(MiRutinaActivity day, int tab) {
        ViewPager pager = day.findViewById(R.id.pager);
        // Switches without animation, then idles the main looper so the pager's fragment
        // transaction commits and the fragment's view exists before the search.
        pager.setCurrentItem(tab, false);
        shadowOf(day.getMainLooper()).idle();
        // Rebuilds the same class name that MiRutinaActivity's getItem uses. A day given as 0
        // matches no fragment and ends in the AssertionError.
        String name = MiRutinaActivity.class.getPackage().getName() + ".Dia" + day.getIntent().getIntExtra("dia", 0)
                + ".MiRutina1Frag" + (tab + 1);
        for (Fragment fragment : day.getSupportFragmentManager().getFragments()) {
            if (fragment.getClass().getName().equals(name)) return fragment.getView().findViewById(R.id.reciclador);
        }
        throw new AssertionError(name);
    }

    private static View row(RecyclerView list, int position) {
        // An exact 480 by 40000 frame lets many rows be laid out. findViewHolderForAdapterPosition
        // returns null for any row that was not.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 40000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static Intent tap(RecyclerView list, String name) {
        // Calls row for each index, which measures and lays out the list again before each row is
        // read.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            if (((TextView) row.findViewById(R.id.titulo)).getText().toString().equals(name)) {
                row.performClick();
                // Reading from the application's shadow finds the started Intent whichever context
                // the row's click used to start it.
                return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
        }
        // No row had that title, so the failure message carries the name that was searched for.
        throw new AssertionError(name);
    }
}
