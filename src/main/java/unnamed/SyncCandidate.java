package unnamed;

import java.util.List;

/**
 * A subtitle candidate of the auto-sync as its grouping reads it (CoroutineTask kind 2): its id and
 * its cues (SubtitleSyncCue). Candidate keeps the media-server alternative meaning.
 */
public final class SyncCandidate {
    public final int id;
    public final List cues;

    public SyncCandidate(int id, List cues) {
        this.id = id;
        this.cues = cues;
    }
}
