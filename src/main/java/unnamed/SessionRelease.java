package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The disposable effect of the player composables' now-playing session (kind 1: the ExoPlayer
 * composable, 0: the libmpv one): when the session is replaced or leaves the composition, it is
 * reset (metadata and playback state cleared, the media session made inactive).
 */
public final class SessionRelease implements Callback1 {
    public final NowPlayingController session;
    public final int kind;

    public SessionRelease(NowPlayingController session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new Disposal(this.session);
    }

    /** What the effect hands back: dispose() runs when it leaves the composition. */
    public static final class Disposal {
        private final NowPlayingController session;

        Disposal(NowPlayingController session) {
            this.session = session;
        }

        public void dispose() {
            // The libmpv composable has no session until its view exists.
            if (this.session != null) {
                this.session.reset();
            }
        }
    }
}
