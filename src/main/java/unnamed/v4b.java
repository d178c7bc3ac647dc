package unnamed;

import java.util.List;

/**
 * The watch-progress state the details screen reads (x3b.h's value): b the cached progress entries
 * (WatchProgressEntry, in cache order) and d whether they have been loaded (null before the store's
 * first load; the screen keys its series effect on it).
 */
public final class v4b {
    public final List b;
    public final Boolean d;

    public v4b(List b, Boolean d) {
        this.b = b;
        this.d = d;
    }

    /**
     * The progress of one video among b: the entry whose video id is videoId and whose parent title
     * is metaId (when given), with the season and episode when they are given; the most recently
     * updated one when several match; null when none does.
     */
    public WatchProgressEntry f(Integer season, Integer episode, String videoId, String metaId) {
        WatchProgressEntry latest = null;
        for (Object o : b) {
            WatchProgressEntry entry = (WatchProgressEntry) o;
            if (videoId != null && videoId.equals(entry.videoId)
                    && (metaId == null || metaId.equals(entry.parentMetaId))
                    && (season == null || season.equals(entry.seasonNumber))
                    && (episode == null || episode.equals(entry.episodeNumber))
                    && (latest == null || entry.lastUpdatedEpochMs > latest.lastUpdatedEpochMs)) {
                latest = entry;
            }
        }
        return latest;
    }
}
