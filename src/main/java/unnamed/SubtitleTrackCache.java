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
}
