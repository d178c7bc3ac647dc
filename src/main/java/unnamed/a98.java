package unnamed;

import java.util.LinkedHashSet;

/**
 * The anime list fallback of the watched checks under its short build-time name: AnimeListMatcher
 * (the first commit's checks read its excludedIds, then ask hasAnimeEntry(episode, videoId), in the
 * two lines where the details screen reads a and calls a).
 */
public final class a98 {
    public static final LinkedHashSet a = AnimeListMatcher.excludedIds;

    private a98() {
    }

    public static boolean a(Integer episode, String videoId) {
        return AnimeListMatcher.hasAnimeEntry(episode, videoId);
    }
}
