package unnamed;

import kotlin.Unit;

/**
 * A now-playing session action on the mpv view (the media session's play and pause buttons):
 * kind 1 plays, kind 2 pauses. The view runs it on its own worker.
 */
public final class MpvCommand implements ContentSlot {
    public final MpvView view;
    public final int kind;

    public MpvCommand(MpvView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MpvPlayerView mpv = (MpvPlayerView) this.view;
        switch (this.kind) {
            case 1:
                mpv.setPlaybackPaused(false);
                break;
            case 2:
                mpv.setPlaybackPaused(true);
                break;
            default:
                throw new IllegalStateException("No mpv command of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
