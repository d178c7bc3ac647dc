/*
 * Runnable that makes one VideoSink.Listener callback, picked by kind, each time run is called.
 */
package unnamed;

import androidx.media3.exoplayer.video.VideoSink;

public final class ListenerNotifier implements Runnable {
    public final int kind;
    public final VideoSink.Listener listener;

    public ListenerNotifier(VideoSink.Listener listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        int i = this.kind;
        VideoSink.Listener listener = this.listener;
        // Kind 0 reports a dropped frame and 1 the first rendered frame. Every other value,
        // including negatives, reports a frame available for rendering.
        switch (i) {
            case 0:
                listener.onFrameDropped();
                break;
            case 1:
                listener.onFirstFrameRendered();
                break;
            default:
                listener.onFrameAvailableForRendering();
                break;
        }
    }
}
