package unnamed;

import kotlin.Unit;

/** Pauses or resumes the mpv view's playback (mpv's "pause" property); run on the view's worker. */
public final class PausedCallback implements zz2 {
    public final MpvPlayerView view;
    public final boolean paused;

    public PausedCallback(MpvPlayerView view, boolean paused) {
        this.view = view;
        this.paused = paused;
    }

    @Override
    public Object invoke() {
        this.view.getMpv().setPropertyBoolean("pause", this.paused);
        return Unit.INSTANCE;
    }
}
