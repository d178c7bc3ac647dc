/*
 * Forwards platform MediaSession transport commands to the lambdas on a NowPlayingController's
 * callback. Play and pause map directly, stop also pauses, fast-forward and rewind seek by +10000
 * and -10000, and seek-to clamps a negative position to 0 before forwarding.
 */
package unnamed;

import android.media.session.MediaSession;

public final class MediaSessionCallback extends MediaSession.Callback {
    public final NowPlayingController transport;

    public MediaSessionCallback(NowPlayingController nowPlayingController) {
        this.transport = nowPlayingController;
    }

    @Override
    public final void onFastForward() {
        this.transport.callback.onSeekBy.invoke(10000L);
    }

    @Override
    public final void onPause() {
        this.transport.callback.onPause.invoke();
    }

    @Override
    public final void onPlay() {
        this.transport.callback.onPlay.invoke();
    }

    @Override
    public final void onRewind() {
        this.transport.callback.onSeekBy.invoke(-10000L);
    }

    @Override
    public final void onSeekTo(long j) {
        if (j < 0) {
            j = 0;
        }
        this.transport.callback.onSeekTo.invoke(Long.valueOf(j));
    }

    @Override
    public final void onStop() {
        this.transport.callback.onPause.invoke();
    }
}
