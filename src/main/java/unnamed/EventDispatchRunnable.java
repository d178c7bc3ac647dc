/*
 * A Runnable that forwards a decoder-initialized event, with a name and two long values, to either
 * the audio or the video renderer event dispatcher.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class EventDispatchRunnable implements java.lang.Runnable {
    public final int $id;
    public final java.lang.Object dispatcher;
    public final java.lang.String eventName;
    public final long positionMs;
    public final long bufferedMs;

    public EventDispatchRunnable(java.lang.Object dispatcher, String eventName, long j, long j2, int id) {
        this.$id = id;
        this.dispatcher = dispatcher;
        this.eventName = eventName;
        this.positionMs = j;
        this.bufferedMs = j2;
    }

    @Override
    public final void run() {
        // Id 0 casts the stored dispatcher to the audio dispatcher, and any other id casts it to
        // the video one, so a dispatcher of the other type fails here with ClassCastException. The
        // two longs are passed on in the order the constructor received them.
        switch ($id) {
        case 0 -> ((AudioRendererEventListener.EventDispatcher) dispatcher).decoderInitialized(eventName, positionMs, bufferedMs);
        default -> ((VideoRendererEventListener.EventDispatcher) dispatcher).decoderInitialized(eventName, positionMs, bufferedMs);
        }
    }
}
