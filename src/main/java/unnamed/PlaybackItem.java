package unnamed;

import java.util.List;

/**
 * What one MDBList account sync holds: the watched records (history) and the unfinished playback
 * records, and when it was fetched (epoch ms, 0 for never). The media registry files the watched
 * records first, then the playback ones.
 */
public final class PlaybackItem {
    public static final PlaybackItemCompanion Companion = new PlaybackItemCompanion();
    public final List<MdbListWatchedRecord> watchedRecords;
    public final List<PlaybackRecord> playbackRecords;
    public final long fetchedAtEpochMs;

    public PlaybackItem(List<MdbListWatchedRecord> watchedRecords, List<PlaybackRecord> playbackRecords,
            long fetchedAtEpochMs) {
        watchedRecords.getClass();
        playbackRecords.getClass();
        this.watchedRecords = watchedRecords;
        this.playbackRecords = playbackRecords;
        this.fetchedAtEpochMs = fetchedAtEpochMs;
    }

    /** An empty sync (no records) fetched at fetchedAtEpochMs: the form the callers build, with 0. */
    public PlaybackItem(long fetchedAtEpochMs) {
        this(java.util.Collections.emptyList(), java.util.Collections.emptyList(), fetchedAtEpochMs);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackItem)) {
            return false;
        }
        PlaybackItem o = (PlaybackItem) other;
        return this.watchedRecords.equals(o.watchedRecords) && this.playbackRecords.equals(o.playbackRecords)
                && this.fetchedAtEpochMs == o.fetchedAtEpochMs;
    }

    @Override
    public int hashCode() {
        return (this.watchedRecords.hashCode() * 31 + this.playbackRecords.hashCode()) * 31
                + Long.hashCode(this.fetchedAtEpochMs);
    }

    @Override
    public String toString() {
        return "PlaybackItem(watchedRecords=" + this.watchedRecords + ", playbackRecords=" + this.playbackRecords
                + ", fetchedAtEpochMs=" + this.fetchedAtEpochMs + ")";
    }
}
