package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** collectAsState under its short build-time name: E(flow, composer); see FlowStates. */
public final class pp0 {
    private pp0() {
    }

    public static rg5 E(StateFlow flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /**
     * Whether type names a series (anime too with includeAnime): the series type check
     * (LocaleUtils.comparesTrimmedIds) under its build name; the meta screen asks it with true.
     */
    public static boolean Y(String type, boolean includeAnime) {
        return LocaleUtils.comparesTrimmedIds(type, includeAnime);
    }

    /**
     * The watch progress of one video of a title among entries: those for the video id, or for the
     * title's same season and episode, the one updated last (null when none is).
     */
    public static WatchProgressEntry q0(java.util.Collection entries, String videoId, String metaId, Integer season, Integer episode) {
        WatchProgressEntry found = null;
        for (Object item : entries) {
            WatchProgressEntry entry = (WatchProgressEntry) item;
            boolean sameVideo = videoId != null && videoId.equals(entry.videoId);
            boolean sameEpisode = season != null && episode != null && java.util.Objects.equals(metaId, entry.parentMetaId)
                    && season.equals(entry.seasonNumber) && episode.equals(entry.episodeNumber);
            if ((sameVideo || sameEpisode) && (found == null || entry.lastUpdatedEpochMs > found.lastUpdatedEpochMs)) {
                found = entry;
            }
        }
        return found;
    }
}
