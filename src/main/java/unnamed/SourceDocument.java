package unnamed;

/**
 * What a subtitle text is retimed against (AppBackgroundJob kind 3; no code makes that kind): the
 * reference track's cues (trackRecord). Only trackRecord is read.
 */
public final class SourceDocument {
    public final TrackRecord trackRecord;

    public SourceDocument(TrackRecord trackRecord) {
        this.trackRecord = trackRecord;
    }
}
