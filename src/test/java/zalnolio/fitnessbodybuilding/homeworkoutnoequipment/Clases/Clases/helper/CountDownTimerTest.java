/*
 * Checks the order of tick and finish callbacks from the app's CountDownTimer, with virtual time
 * on Robolectric's main looper. Each test logs callbacks into calls and compares the whole
 * sequence.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.helper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CountDownTimerTest {

    private final List<String> calls = new ArrayList<>();

    private CountDownTimer timer(long millis, final boolean cancelOnSecondTick) {
        return new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Logs whole seconds, so a tick with 3000 ms left is recorded as "tick 3".
                calls.add("tick " + millisUntilFinished / 1000);
                // calls holds two entries only on the second tick, so cancel() runs from inside
                // that callback.
                if (cancelOnSecondTick && calls.size() == 2) cancel();
            }

            @Override
            public void onFinish() {
                calls.add("finish");
            }
        };
    }

    @Test
    public void ticksOnTheMainThreadThenFinishes() {
        timer(3000, false).start();
        // Five virtual seconds are more than enough for a three-second timer to tick three times
        // and finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("tick 3", "tick 2", "tick 1", "finish"), calls);
    }

    @Test
    public void aCancelInsideATickStopsTheLaterTicksAndTheFinish() {
        timer(5000, true).start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(List.of("tick 5", "tick 4"), calls);
    }

    @Test
    public void aZeroLengthStartFinishesAtOnce() {
        timer(0, false).start();
        // No looper idling happens here, so this asserts that finish is recorded during start()
        // itself.
        assertEquals(List.of("finish"), calls);
    }
}
