/*
 * Carries one media3 analytics event as a ListenerSet.Event, so a listener set can deliver it to
 * each registered AnalyticsListener. The instance stores an event time, an int and two longs, and
 * invoke forwards them unchanged to the one listener method that kind selects.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import kotlinx.coroutines.Deferred;

public final class AnalyticsEventDispatch implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final int windowIndex;
    public final long positionMs;
    public final long bufferedMs;

    public AnalyticsEventDispatch(AnalyticsListener.EventTime eventTime, int windowIndex, long positionMs, long bufferedMs, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.windowIndex = windowIndex;
        this.positionMs = positionMs;
        this.bufferedMs = bufferedMs;
    }

    @Override
    public final void invoke(Object obj) {
        // Kind 0 delivers an audio underrun, and every other kind value, not only 1, falls through
        // to the bandwidth estimate call. The three numbers go by position into the callback's int
        // and two long parameters.
        switch (this.kind) {
            case 0:
                long j = this.bufferedMs;
                AnalyticsListener listener = (AnalyticsListener) obj;
                listener.onAudioUnderrun(this.eventTime, this.windowIndex, this.positionMs, j); // media3's onAudioUnderrun lambda (private), through the listener's public call
                return;
            default:
                long j2 = this.bufferedMs;
                AnalyticsListener listener2 = (AnalyticsListener) obj;
                listener2.onBandwidthEstimate(this.eventTime, this.windowIndex, this.positionMs, j2); // media3's onBandwidthSample lambda (private), through the listener's public call
                return;
        }
    }
}
