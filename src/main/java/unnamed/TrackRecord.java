package unnamed;

import java.util.List;

/** The cues (SubtitleSyncCue) of a reference subtitle track that another subtitle is retimed to. */
public final class TrackRecord {
    public final List cues;

    public TrackRecord(List cues) {
        this.cues = cues;
    }
}
