/*
 * Holds frame-timing state: a frame rate, a listener list, an observer bound to this tracker and
 * nine histograms, plus a handler thread and handler shared through static fields.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseIntArray;

import java.util.ArrayList;

public final class FrameTimeTracker {
    public static HandlerThread handlerThread;
    public final int frameRate;
    public static Handler handler;
    public final ArrayList listeners = new ArrayList();
    public final FrameMetricsListener observer = new FrameMetricsListener(this);
    /**
     * Every slot starts null, and recordDurationNanos ignores a null histogram.
     */
    public SparseIntArray[] histograms = new SparseIntArray[9];

    public FrameTimeTracker(int frameRate) {
        this.frameRate = frameRate;
    }

    public static void recordDurationNanos(SparseIntArray histogram, long durationNanos) {
        if (histogram != null) {
            // Round nanoseconds to the nearest millisecond bucket
            int i = (int) ((durationNanos + 500000) / 1000000);
            // Negative durations are dropped. For example, 16,600,000 ns gives (16,600,000 +
            // 500,000) / 1,000,000 = 17, so bucket 17 goes up by one.
            if (durationNanos >= 0) {
                histogram.put(i, histogram.get(i) + 1);
            }
        }
    }
}
