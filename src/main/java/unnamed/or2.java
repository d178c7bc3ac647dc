package unnamed;

import kotlin.Unit;

/**
 * The details screen's play button under its short build-time name (a merged no-argument lambda;
 * kind 3 is the one the details screen makes): plays the title's next-up (its video id, resume
 * position and video) through onPlay (UiHelpers2.updateSelection with no picked video).
 */
public final class or2 implements zz2 {
    public final PlayHandler onPlay;
    public final ProgressSummary nextUp;
    public final String nextVideoId;
    public final Long resumePosition;
    public final ProfileRef meta;
    public final MetaVideo nextVideo;
    public final rg5 progressState;
    public final int kind;

    public or2(PlayHandler onPlay, ProgressSummary nextUp, String nextVideoId, Long resumePosition, ProfileRef meta, MetaVideo nextVideo,
            rg5 progressState, int kind) {
        this.onPlay = onPlay;
        this.nextUp = nextUp;
        this.nextVideoId = nextVideoId;
        this.resumePosition = resumePosition;
        this.meta = meta;
        this.nextVideo = nextVideo;
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        UiHelpers2.updateSelection(this.nextUp, this.nextVideoId, this.resumePosition, this.meta, this.nextVideo, this.progressState,
                this.onPlay, null);
        return Unit.INSTANCE;
    }
}
