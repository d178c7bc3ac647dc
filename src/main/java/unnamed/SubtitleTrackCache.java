package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The subtitle sync's cache of scored reference tracks, by the key a track's content gives it
 * (its key, generation, cue count and last cue start, as MultiCaseLambda kind 18 writes it): a
 * track whose key is held has been scored already. SortComparator kind 17 orders the tracks still
 * to score first.
 */
public final class SubtitleTrackCache {
    public static final SubtitleTrackCache INSTANCE = new SubtitleTrackCache();

    /** The scored tracks by their cache key. */
    public static final ConcurrentHashMap<String, Object> scored = new ConcurrentHashMap<>();

    private SubtitleTrackCache() {
    }

    /** The cache key of a track: key, generation, cue count and the last cue's start (-1 without cues). */
    public static String keyOf(ReferenceTrack track) {
        List cues = track.cues;
        SubtitleSyncCue last = cues.isEmpty() ? null : (SubtitleSyncCue) cues.get(cues.size() - 1);
        return track.key + ":g" + track.generation + ":" + cues.size() + ":" + (last != null ? last.startTimeMs : -1L);
    }

    /** Whether the track's scoring is cached. */
    public static boolean isCached(ReferenceTrack track) {
        return scored.containsKey(keyOf(track));
    }

    /**
     * How long a run of cues lasts (ms): from the earliest start to the latest end, 0 without cues.
     * MultiCaseLambda kind 15 takes a track as long enough to sync with at 30 s.
     */
    public static long cueSpan(List cues) {
        long first = Long.MAX_VALUE;
        long last = Long.MIN_VALUE;
        for (Object item : cues) {
            SubtitleSyncCue cue = (SubtitleSyncCue) item;
            first = Math.min(first, cue.startTimeMs);
            last = Math.max(last, cue.endTimeMs);
        }
        return cues.isEmpty() ? 0L : last - first;
    }

    /**
     * The scored form of a track (MultiCaseLambda kind 16, which no code makes): the cached entry
     * under the track's key. How a track is scored is not in the sources, so an uncached track is
     * handed back as it is: the fewest lines that let the kind compile.
     */
    public static Object buildScoredTrack(ReferenceTrack track) {
        Object cached = scored.get(keyOf(track));
        return cached != null ? cached : track;
    }
}
