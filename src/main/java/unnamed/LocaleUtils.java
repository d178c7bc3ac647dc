package unnamed;

import java.util.Comparator;
import java.util.Locale;
import java.util.Set;

/**
 * A grab-bag of the build under one name; here the next-episode helpers AppHelpersKt calls: the
 * series type check, the order of watch-progress entries and the episode key.
 */
public final class LocaleUtils {
    /** The type names addons give series (a series listed as "tv" is the same as one as "series"). */
    private static final Set<String> SERIES_TYPES = SetUtils.setOf(new String[]{"series", "tv", "show", "tvshow"});

    /** Watch-progress entries (WatchedEntry) by when they were last updated, oldest first. */
    public static final Comparator ORDER_BY_ENTRY = new Comparator() {
        @Override
        public int compare(Object first, Object second) {
            return Long.compare(((WatchedEntry) first).lastUpdated, ((WatchedEntry) second).lastUpdated);
        }
    };

    private LocaleUtils() {
    }

    /**
     * Whether type names a series, so that two series items are the same when their trimmed ids
     * are; with includeAnime, "anime" counts as a series type too.
     */
    public static boolean comparesTrimmedIds(String type, boolean includeAnime) {
        String name = s49.V0(type).toString().toLowerCase(Locale.ROOT);
        return SERIES_TYPES.contains(name) || (includeAnime && name.equals("anime"));
    }

    /** The key of an episode of the item (see EpisodeKeys.buildKey). */
    public static String buildEpisodeKey(MediaKey itemKey, Integer season, Integer episode, String videoId) {
        return EpisodeKeys.buildKey(season, episode, itemKey.id, videoId);
    }
}
