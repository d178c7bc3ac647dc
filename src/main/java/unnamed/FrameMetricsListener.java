/*
 * Feeds Android frame metrics into a FrameTimeTracker's histograms. Each time the window reports a
 * frame, the tracker's frameRate field is read as a bit mask. Each set bit records one
 * FrameMetrics duration, in nanoseconds, into the histogram slot tied to that bit.
 */
package unnamed;

import android.view.FrameMetrics;
import android.view.Window;

public final class FrameMetricsListener implements Window.OnFrameMetricsAvailableListener {
    public final FrameTimeTracker holder;

    public FrameMetricsListener(FrameTimeTracker frameTimeTracker) {
        this.holder = frameTimeTracker;
    }

    @Override
    public final void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int i) {
        FrameTimeTracker frameTimeTracker = this.holder;
        // Used only as a bit mask here, not as a rate: bit 1 maps to slot 0 and bit 256 to slot 8.
        // For example, a value of 5 (bits 1 and 4) records the total duration into slot 0 and the
        // layout/measure duration into slot 2.
        int flags = frameTimeTracker.frameRate;
        if ((flags & 1) != 0) {
            // Metric 8 is FrameMetrics.TOTAL_DURATION, so slot 0 receives whole-frame time.
            FrameTimeTracker.recordDurationNanos(frameTimeTracker.histograms[0], frameMetrics.getMetric(8));
        }
        if ((flags & 2) != 0) {
            FrameTimeTracker.recordDurationNanos(frameTimeTracker.histograms[1], frameMetrics.getMetric(1));
        }
        if ((flags & 4) != 0) {
            FrameTimeTracker.recordDurationNanos(frameTimeTracker.histograms[2], frameMetrics.getMetric(3));
        }
        if ((flags & 8) != 0) {
            FrameTimeTracker.recordDurationNanos(frameTimeTracker.histograms[3], frameMetrics.getMetric(4));
        }
        if ((flags & 16) != 0) {
            FrameTimeTracker.recordDurationNanos(frameTimeTracker.histograms[4], frameMetrics.getMetric(5));
        }
        // Bit 64 (slot 6, swap-buffers metric 7) is tested before bit 32. Each bit is checked on
        // its own, so this order affects only the order in which values are recorded.
        if ((flags & 64) != 0) {
            FrameTimeTracker.recordDurationNanos(frameTimeTracker.histograms[6], frameMetrics.getMetric(7));
        }
        if ((flags & 32) != 0) {
            FrameTimeTracker.recordDurationNanos(frameTimeTracker.histograms[5], frameMetrics.getMetric(6));
        }
        if ((flags & 128) != 0) {
            FrameTimeTracker.recordDurationNanos(frameTimeTracker.histograms[7], frameMetrics.getMetric(0));
        }
        if ((flags & 256) != 0) {
            FrameTimeTracker.recordDurationNanos(frameTimeTracker.histograms[8], frameMetrics.getMetric(2));
        }
    }
}
