package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The details screen's episode play action under its short build-time name (a merged one-argument
 * lambda; the sources make it with these seven captures only): the video picked in the episode
 * list (the argument; null plays the next-up) is opened through onOpen, with the title's next-up,
 * its video id, resume position and video as the fallbacks (UiHelpers2.updateSelection).
 */
public final class f11 implements b03 {
    public final PlayHandler onOpen;
    public final ProgressSummary nextUp;
    public final String nextVideoId;
    public final Long resumePosition;
    public final ProfileRef meta;
    public final MetaVideo nextVideo;
    public final rg5 progressState;

    public f11(PlayHandler onOpen, ProgressSummary nextUp, String nextVideoId, Long resumePosition, ProfileRef meta, MetaVideo nextVideo,
            rg5 progressState) {
        this.onOpen = onOpen;
        this.nextUp = nextUp;
        this.nextVideoId = nextVideoId;
        this.resumePosition = resumePosition;
        this.meta = meta;
        this.nextVideo = nextVideo;
        this.progressState = progressState;
    }

    @Override
    public Object invoke(Object video) {
        UiHelpers2.updateSelection(this.nextUp, this.nextVideoId, this.resumePosition, this.meta, this.nextVideo, this.progressState,
                this.onOpen, (MetaVideo) video);
        return Unit.INSTANCE;
    }
}
