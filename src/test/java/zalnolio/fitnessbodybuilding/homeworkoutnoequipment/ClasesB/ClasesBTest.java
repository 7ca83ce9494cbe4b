/*
 * Robolectric tests that walk the app's class and workout screens by clicking views, advancing the
 * main looper clock and reading which activity each screen starts next. Each step activity is
 * rebuilt by hand from the intent the previous one started, because Robolectric records started
 * intents without launching them. Speech is read from the shadow of the most recent TextToSpeech
 * engine and whistles are counted as created MediaPlayer instances. Timings follow the screens'
 * countdowns: an idle slightly past a countdown's length makes sure its final tick and the start
 * that follows have run.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.felipecsl.gifimageview.library.GifImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Datos.DetailActivityClases;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Planes.Clases8.nivel_1.Clase8ActivityNivel_1;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Planes.Clases8.nivel_2.Clase8ActivityNivel_2;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Planes.Clases8.nivel_3.Clase8ActivityNivel_3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Datos.UserSettingsActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases11.Entreno_7.Clase11ActivityEntreno7;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases13.ClaseB_13Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases13.Entreno_7.Clase13ActivityEntreno7;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases3.nivel_3.Clase3ActivityNivel_3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases3.nivel_3.pause.Pause_10;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases6.nivel_3.Clase6ActivityNivel_3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases8.ClaseB_8Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9.ClaseB_9Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9.Entreno_3.Clase9ActivityEntreno3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9.Entreno_3.workouts.MainActivity1;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.RutinasActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

@RunWith(RobolectricTestRunner.class)
public class ClasesBTest {

    /**
     * Row title views of a class screen in row order, so TEXTS[row] is the title of exercise row
     * and index 0 is text01.
     */
    private static final int[] TEXTS = {R.id.text01, R.id.text02, R.id.text03, R.id.text04,
            R.id.text05, R.id.text06, R.id.text07, R.id.text08, R.id.text09};

    private final List<MediaPlayer> whistles = new ArrayList<>();

    @Before
    public void listenForWhistles() {
        // Gives every data source a 500 ms duration and no preparation delay, so shadow players
        // can be prepared and played without real media.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> whistles.add(player));
    }

    /**
     * Drives the real navigation: list label "Class 9" opens ClaseB_9Activity, whose "Day 3" row
     * opens the class screen with 35 seconds on its first exercise.
     */
    @Test
    public void aClassListOpensAClassScreenWithItsExercises() {
        Activity classes = open(RutinasActivity.class, null, "Class 9");
        Activity screen = open(ClaseB_9Activity.class, shadowOf(classes).getNextStartedActivity(), "Day 3");
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Clase9ActivityEntreno3.class.getName(), started.getComponent().getClassName());

        Clase9ActivityEntreno3 clase = Robolectric.buildActivity(Clase9ActivityEntreno3.class, started).setup().get();
        assertEquals(clase.getString(R.string.man_m3_1), text(clase, R.id.text01));
        assertEquals("35", text(clase, R.id.secs01));
        assertNotNull(((GifImageView) clase.findViewById(R.id.gif01)).getDrawable());
    }

    @Test
    public void theCountdownRunsPausesAndStartsTheFirstExercise() {
        // Presses continue, reads the countdown, pauses it, resumes it and then checks the first
        // exercise screen's timer, whistle, voice and info button.
        Clase9ActivityEntreno3 clase = Robolectric.buildActivity(Clase9ActivityEntreno3.class).setup().get();
        clase.findViewById(R.id.continuar).performClick();
        // The engine is made ready before idling, so "Go" at the start and "Pause" at the press
        // are the only words spoken before the exercise begins.
        engineReady();
        // After 3 seconds the countdown shows 7; the 5 paused seconds leave it at 7, and 8 more
        // seconds take it past zero.
        idle(3);
        assertEquals("7", text(clase, R.id.timer));
        clase.findViewById(R.id.pausa).performClick();
        idle(5);
        assertEquals("7", text(clase, R.id.timer));
        assertEquals(List.of("Go", "Pause"), spoken());

        clase.findViewById(R.id.continuar).performClick();
        // Only the whistle at the end of the countdown has been created here; the exercise name is
        // the last thing spoken.
        idle(8);
        assertEquals(MainActivity1.class.getName(), shadowOf(clase).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, whistles.size());
        assertEquals(clase.getString(R.string.man_m3_1), spoken().get(spoken().size() - 1));

        MainActivity1 first = Robolectric.buildActivity(MainActivity1.class).setup().get();
        assertEquals(clase.getString(R.string.man_m3_1), text(first, R.id.titulo));
        // The first exercise runs 35 seconds: 20 seconds in the timer reads 15, and 16 more
        // seconds (36 in all) take it past zero, finishing the screen with a second whistle.
        idle(20);
        assertEquals("15", text(first, R.id.timer));
        idle(16);
        assertTrue(first.isFinishing());
        assertEquals(2, whistles.size());

        first = Robolectric.buildActivity(MainActivity1.class).setup().get();
        // A fresh instance is used because the previous one is already finishing.
        first.findViewById(R.id.info).performClick();
        Intent detail = shadowOf(first).getNextStartedActivity();
        assertEquals(DetailActivityClases.class.getName(), detail.getComponent().getClassName());
        assertEquals("HApp2x3oACg", detail.getStringExtra("video"));
    }

    @Test
    public void aSecondContinueOrLeavingTheScreenStillStartsTheWorkoutOnce() {
        Clase9ActivityEntreno3 clase = Robolectric.buildActivity(Clase9ActivityEntreno3.class).setup().get();
        clase.findViewById(R.id.continuar).performClick();
        clase.findViewById(R.id.continuar).performClick();
        idle(11);
        assertEquals(MainActivity1.class.getName(), shadowOf(clase).getNextStartedActivity().getComponent().getClassName());
        // Only one intent is queued, so the second press did not start a second countdown, and
        // only one whistle was created.
        assertNull(shadowOf(clase).getNextStartedActivity());
        assertEquals(1, whistles.size());

        ActivityController<Clase9ActivityEntreno3> controller = Robolectric.buildActivity(Clase9ActivityEntreno3.class).setup();
        clase = controller.get();
        clase.findViewById(R.id.continuar).performClick();
        idle(5);
        // Paused 5 seconds in, nothing starts during the next 10 seconds; after resuming, 6 more
        // seconds are enough, so the remaining countdown runs only while the activity is resumed.
        controller.pause();
        idle(10);
        assertNull(shadowOf(clase).getNextStartedActivity());
        controller.resume();
        idle(6);
        assertEquals(MainActivity1.class.getName(), shadowOf(clase).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void closingOrPausingAfterTheLastTickOpensNoWorkout() {
        Clase13ActivityEntreno7 clase = Robolectric.buildActivity(Clase13ActivityEntreno7.class).setup().get();
        clase.findViewById(R.id.continuar).performClick();
        // 9950 ms is 50 ms short of the 10 second countdown, so the close lands just before its
        // last tick; after that only the class screen may be started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9950));
        clase.findViewById(R.id.buttonClose).performClick();
        idle(1);
        assertEquals(ClaseB_13Activity.class.getName(), shadowOf(clase).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(clase).getNextStartedActivity());

        Pause_10 rest = Robolectric.buildActivity(Pause_10.class).setup().get();
        // 89950 ms leaves 50 ms of the rest's 90 seconds, so pressing pause there must keep the
        // next exercise from opening.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(89950));
        rest.findViewById(R.id.pausa).performClick();
        idle(1);
        assertNull(shadowOf(rest).getNextStartedActivity());
    }

    @Test
    public void aWorkoutRunsEveryExerciseOfItsClassScreenInTurnThenLeaves() {
        Clase9ActivityEntreno3 clase = Robolectric.buildActivity(Clase9ActivityEntreno3.class).setup().get();
        clase.findViewById(R.id.continuar).performClick();
        idle(11);
        Intent next = shadowOf(clase).getNextStartedActivity();
        // Eight rows are run; each step is built from the intent the previous one started and must
        // be titled with the matching row of the class screen.
        for (int row = 0; row < 8; row++) {
            Activity step = Robolectric.buildActivity(classOf(next), next).setup().get();
            assertEquals(text(clase, TEXTS[row]), text(step, R.id.titulo));
            engineReady();
            // The first step's first spoken text is "Go"; every later step first speaks its own
            // exercise name.
            assertEquals(row == 0 ? "Go" : text(clase, TEXTS[row]), spoken().get(0));
            // 36 seconds passes the 35 second exercise time, so each step has started the next one
            // by then.
            idle(36);
            next = shadowOf(step).getNextStartedActivity();
        }
        // After the eighth row the workout returns to the class screen.
        assertEquals(ClaseB_9Activity.class.getName(), next.getComponent().getClassName());

        // Arrow navigation: right from row 0 opens row 1, left from row 1 opens row 0, and left
        // from row 0 goes back to the class screen.
        Activity step = Robolectric.buildActivity(MainActivity1.class).setup().get();
        step.findViewById(R.id.right).performClick();
        step = Robolectric.buildActivity(MainActivity1.class, shadowOf(step).getNextStartedActivity()).setup().get();
        assertEquals(text(clase, R.id.text02), text(step, R.id.titulo));
        step.findViewById(R.id.left).performClick();
        step = Robolectric.buildActivity(MainActivity1.class, shadowOf(step).getNextStartedActivity()).setup().get();
        assertEquals(text(clase, R.id.text01), text(step, R.id.titulo));
        step.findViewById(R.id.left).performClick();
        assertEquals(Clase9ActivityEntreno3.class.getName(), shadowOf(step).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theSettingsSwitchOffTheVoiceAndTheWhistle() {
        // Clicking each switch once turns it off, starting from its default of on; the "voz"
        // preference shows the switch writes to default shared preferences.
        UserSettingsActivity settings = Robolectric.buildActivity(UserSettingsActivity.class).setup().get();
        ((SwitchCompat) settings.findViewById(R.id.voz)).performClick();
        ((SwitchCompat) settings.findViewById(R.id.pito)).performClick();
        assertFalse(PreferenceManager.getDefaultSharedPreferences(settings).getBoolean("voz", true));

        Clase9ActivityEntreno3 clase = Robolectric.buildActivity(Clase9ActivityEntreno3.class).setup().get();
        engineReady();
        clase.findViewById(R.id.continuar).performClick();
        idle(11);
        assertEquals(MainActivity1.class.getName(), shadowOf(clase).getNextStartedActivity().getComponent().getClassName());
        // With both settings off, the countdown still starts the workout but nothing is spoken and
        // no player is created.
        assertEquals(List.of(), spoken());
        assertEquals(0, whistles.size());
    }

    @Test
    public void aRowOpensTheDetailOfItsExercise() {
        Clase11ActivityEntreno7 clase = Robolectric.buildActivity(Clase11ActivityEntreno7.class).setup().get();
        // A row click passes the exercise's gif file name and video extras, and the detail screen
        // fills its title and description from them.
        clase.findViewById(R.id.layoutEjer01).performClick();
        Intent started = shadowOf(clase).getNextStartedActivity();
        assertEquals("man_m3_1.gif", started.getStringExtra("gif"));
        assertEquals("HApp2x3oACg", started.getStringExtra("video"));

        DetailActivityClases detail = Robolectric.buildActivity(DetailActivityClases.class, started).setup().get();
        assertEquals(clase.getString(R.string.man_m3_1), text(detail, R.id.titulo));
        assertEquals(clase.getString(R.string.Desc_man_m3_1), text(detail, R.id.texto));
    }

    @Test
    public void theMenuOpensAndCloseReturnsToTheClassList() {
        Clase9ActivityEntreno3 clase = Robolectric.buildActivity(Clase9ActivityEntreno3.class).setup().get();
        clase.findViewById(R.id.buttonMenu).performClick();
        // The menu is a dialog, so it is found through ShadowDialog rather than the activity's
        // views.
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());
        // Its other-apps button starts a view intent for a web page, checked through the intent's
        // data string.
        menu.findViewById(R.id.buttonOtherApps).performClick();
        assertEquals("http://play.google.com/store/apps/dev?id=8259563491158815907",
                shadowOf(clase).getNextStartedActivity().getDataString());

        clase.findViewById(R.id.buttonClose).performClick();
        assertEquals(ClaseB_9Activity.class.getName(), shadowOf(clase).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theClass8ListShowsTheExercisesOfWorkout5() {
        ClaseB_8Activity classes = Robolectric.buildActivity(ClaseB_8Activity.class).setup().get();
        ListView lista = classes.findViewById(R.id.lista);
        assertEquals("Day 6", lista.getAdapter().getItem(1));
        // Calls the long-click listener directly with position 1 and id 1; no row view is passed,
        // so the listener must work from the position alone.
        lista.getOnItemLongClickListener().onItemLongClick(lista, null, 1, 1);
        Dialog info = ShadowDialog.getLatestDialog();
        assertTrue(info.isShowing());
        assertEquals(classes.getString(R.string.man_m9_1), ((TextView) info.findViewById(R.id.text01)).getText().toString());
    }

    @Test
    public void theGiantSetsOfClasses3And6RunThroughTheirRestToTheEnd() {
        // Both labels come from the main routine list and open the nine-row giant set screen,
        // titled with TipoRutina3.
        String[] classes = {"Class 3 · Giant set", "Class 6 · Giant set"};
        Class<?>[] screens = {Clase3ActivityNivel_3.class, Clase6ActivityNivel_3.class};
        // Row order of the 28 steps: rows 0 to 2 three times, row 3 shown by the rest, then rows 3
        // to 5 three times and rows 6 to 8 three times.
        int[] rows = {0, 1, 2, 0, 1, 2, 0, 1, 2, 3, 3, 4, 5, 3, 4, 5, 3, 4, 5, 6, 7, 8, 6, 7, 8, 6, 7, 8};
        for (int c = 0; c < classes.length; c++) {
            Activity start = open(RutinasActivity.class, null, classes[c]);
            Intent next = shadowOf(start).getNextStartedActivity();
            assertEquals(screens[c].getName(), next.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(screens[c].asSubclass(Activity.class), next).setup().get();
            assertEquals(screen.getString(R.string.TipoRutina3), text(screen, R.id.titulo));
            screen.findViewById(R.id.continuar).performClick();
            Activity step = screen;
            for (int n = 0; n < rows.length; n++) {
                // n is the step whose start is awaited; at n 10 the screen running is the rest,
                // which needs 91 seconds to pass its 90, while the class countdown and every
                // exercise need 36.
                idle(n == 10 ? 91 : 36);
                next = shadowOf(step).getNextStartedActivity();
                // The expected screen type by step: the first eight are MainActivity1, the ninth
                // MainActivity9, the tenth the rest screen, and all later ones MainActivity10.
                String name = n < 8 ? "MainActivity1" : n == 8 ? "MainActivity9" : n == 9 ? "Pause_10" : "MainActivity10";
                assertTrue(next.getComponent().getClassName().endsWith(name));
                step = Robolectric.buildActivity(classOf(next), next).setup().get();
                assertEquals(text(screen, TEXTS[rows[n]]), text(step, R.id.titulo));
            }
            // Ending the last step leads back to the class screen rather than to another exercise.
            idle(36);
            assertEquals(screens[c].getName(), shadowOf(step).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void theRestStepsBackAndForthShowsItsInfoAndAsksBeforeClosing() {
        Pause_10 rest = Robolectric.buildActivity(Pause_10.class).setup().get();
        // Two presses on left go back through MainActivity9 to the exercise before it, titled
        // man_m3_7.
        rest.findViewById(R.id.left).performClick();
        Intent before = shadowOf(rest).getNextStartedActivity();
        assertTrue(before.getComponent().getClassName().endsWith("MainActivity9"));
        Activity ninth = Robolectric.buildActivity(classOf(before), before).setup().get();
        ninth.findViewById(R.id.left).performClick();
        before = shadowOf(ninth).getNextStartedActivity();
        assertEquals(rest.getString(R.string.man_m3_7), text(Robolectric.buildActivity(classOf(before), before).setup().get(), R.id.titulo));
        rest = Robolectric.buildActivity(Pause_10.class).setup().get();
        // Right from the rest opens MainActivity10, whose left arrow returns to the rest screen.
        rest.findViewById(R.id.right).performClick();
        Intent next = shadowOf(rest).getNextStartedActivity();
        assertTrue(next.getComponent().getClassName().endsWith("MainActivity10"));
        Activity after = Robolectric.buildActivity(classOf(next), next).setup().get();
        after.findViewById(R.id.left).performClick();
        assertEquals(Pause_10.class.getName(), shadowOf(after).getNextStartedActivity().getComponent().getClassName());

        rest = Robolectric.buildActivity(Pause_10.class).setup().get();
        // The info dialog lists the class exercises; its ninth row holds man_m3_5.
        rest.findViewById(R.id.buttonInfoClases).performClick();
        assertEquals(rest.getString(R.string.man_m3_5),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.text09)).getText().toString());
        rest.findViewById(R.id.buttonClose).performClick();
        // Close asks first through a dialog, and only its exit button returns to the giant set
        // class screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonSalir).performClick();
        assertEquals(Clase3ActivityNivel_3.class.getName(), shadowOf(rest).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theRestFollowsTheVoiceAndWhistleSettingsAfterAPause() {
        Pause_10 rest = Robolectric.buildActivity(Pause_10.class).setup().get();
        engineReady();
        rest.findViewById(R.id.pausa).performClick();
        // A 1 second pause and resume precede the 91 second run, so the whistle and final
        // announcement must still come after a pause.
        idle(1);
        rest.findViewById(R.id.continuar).performClick();
        idle(91);
        assertEquals(1, whistles.size());
        // The last spoken text on reaching the end of the rest is barra_m3_5.
        assertEquals(rest.getString(R.string.barra_m3_5), spoken().get(spoken().size() - 1));

        // commit writes synchronously, so the next rest screen reads both settings as off when it
        // is built.
        PreferenceManager.getDefaultSharedPreferences(rest).edit().putBoolean("voz", false).putBoolean("pito", false).commit();
        rest = Robolectric.buildActivity(Pause_10.class).setup().get();
        engineReady();
        rest.findViewById(R.id.pausa).performClick();
        idle(1);
        rest.findViewById(R.id.continuar).performClick();
        idle(91);
        // With both off the rest still moves on, but the whistle count stays at the earlier 1 and
        // the new engine has spoken nothing.
        assertTrue(shadowOf(rest).getNextStartedActivity().getComponent().getClassName().endsWith("MainActivity10"));
        assertEquals(1, whistles.size());
        assertEquals(List.of(), spoken());
    }

    @Test
    public void theClass8LevelPickerOpensEachLevelsWorkout() {
        Activity start = open(RutinasActivity.class, null, "Class 8 · Choose a level");
        // The level picker is a dialog, and the same dialog is clicked for all three levels, each
        // click draining one started intent.
        Dialog picker = ShadowDialog.getLatestDialog();
        int[] levels = {R.id.levelFacil, R.id.levelMedio, R.id.levelDificil};
        Class<?>[] screens = {Clase8ActivityNivel_1.class, Clase8ActivityNivel_2.class, Clase8ActivityNivel_3.class};
        // Expected first row of each level: man_m9_1 for the first level and man_m3_1 for the
        // other two.
        int[] firstExercise = {R.string.man_m9_1, R.string.man_m3_1, R.string.man_m3_1};
        for (int i = 0; i < levels.length; i++) {
            picker.findViewById(levels[i]).performClick();
            Intent next = shadowOf(start).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            Activity level = Robolectric.buildActivity(classOf(next), next).setup().get();
            assertEquals(start.getString(firstExercise[i]), text(level, R.id.text01));
        }
    }

    /**
     * Turns an intent's target class name into a class that buildActivity accepts; a name that
     * does not load fails the test as an AssertionError.
     */
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Builds the list screen, with a null intent for the top-level list, then finds the row whose
     * adapter item equals the label and clicks it through the shadow. The label must be one of the
     * adapter's items, since the scan stops only on an equal match.
     */
    private static Activity open(Class<? extends Activity> list, Intent intent, String row) {
        Activity activity = Robolectric.buildActivity(list, intent).setup().get();
        ListView lista = activity.findViewById(R.id.lista);
        int position = 0;
        while (!row.equals(lista.getAdapter().getItem(position))) position++;
        shadowOf(lista).performItemClick(position);
        return activity;
    }

    /**
     * Assumes the view with that id is a TextView; the text is returned as a plain String for
     * comparison.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Advances the main looper clock, running every posted task that falls due, which is how
     * countdown and exercise timers move in these tests.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The speech engine reports that it is ready, as it does some time after it is created. */
    private static void engineReady() {
        // Runs the app's own init listener with SUCCESS, so code that waits for the engine runs
        // now instead of never.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    }

    /**
     * Empty when no engine was created yet; otherwise only the newest engine's texts, so words
     * from screens built earlier are not included.
     */
    private static List<String> spoken() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        return tts == null ? List.of() : shadowOf(tts).getSpokenTextList();
    }
}
