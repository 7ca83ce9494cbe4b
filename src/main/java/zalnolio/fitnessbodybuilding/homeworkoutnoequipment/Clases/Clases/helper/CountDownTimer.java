/*
 * Posts one Runnable, mStep, on a main-looper Handler. Each run measures the time left against a
 * fixed end on the elapsedRealtime clock, so late runs do not stretch the countdown. start sets
 * the end and posts the first run; cancel sets a flag and removes any pending run.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Clases.helper;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Counts down to a time in the future, calling onTick every countDownInterval and onFinish at the
 * end, all on the main thread. A cancel() made inside onTick stops the later ticks and onFinish.
 */
public abstract class CountDownTimer {

    private final long mMillisInFuture;
    private final long mCountdownInterval;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private long mStopTimeInFuture;
    private boolean mCancelled = false;

    private final Runnable mStep = new Runnable() {
        @Override
        public void run() {
            if (mCancelled) {
                return;
            }
            // Read from the clock on each run rather than by subtracting intervals, so a run that
            // comes 130 ms late still reports the true remainder.
            long millisLeft = mStopTimeInFuture - SystemClock.elapsedRealtime();
            if (millisLeft <= 0) {
                onFinish();
                return;
            }
            onTick(millisLeft);
            if (!mCancelled) {
                // The delay never goes past the end: with 40 ms left it is 40, so onFinish comes
                // on time.
                mHandler.postDelayed(this, Math.min(mCountdownInterval, millisLeft));
            }
        }
    };

    public CountDownTimer(long millisInFuture, long countDownInterval) {
        mMillisInFuture = millisInFuture;
        mCountdownInterval = countDownInterval;
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();

    public final void cancel() {
        mCancelled = true;
        mHandler.removeCallbacks(mStep);
    }

    public final CountDownTimer start() {
        mCancelled = false;
        // A length of zero or less finishes at once, inside start, with no tick.
        if (mMillisInFuture <= 0) {
            onFinish();
            return this;
        }
        mStopTimeInFuture = SystemClock.elapsedRealtime() + mMillisInFuture;
        mHandler.post(mStep);
        return this;
    }
}
