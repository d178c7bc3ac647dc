package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

/**
 * Finds the episode to offer after the one just played: the first regular episode (season above 0)
 * after it in season/episode order that is released and available (as
 * the app's other next-episode lookups judge it) and is not watched yet. Watched means its
 * key ("metaId:season:episode") is among the watched keys, or the progress of its video id holds a
 * completed entry. The player's next-episode card and the reopen of the last played title ask it.
 */
public final class NextEpisodeResolver {

    /**
     * Called before the player works out the next episode by plain order (without this resolver).
     * What it prepares is not in the sources; nothing this resolver keeps depends on it: each
     * findNext reads only what it is given.
     */
    public final void prepare(int profileId, String metaId, NextEpisodeTrigger trigger) {
    }

    /**
     * The episode after [position] (season, episode) among [videos] (MetaVideo) that is released by
     * today and not watched, or null (the position is not among the videos, or no such episode is
     * left). profileId, extended and trigger are taken as the callers pass them; what they change is
     * not shown by the callers (the one caller's flag is named strictMatching, the other's extended),
     * so they don't change the choice.
     */
    public final MetaVideo findNext(int profileId, String metaId, List videos, boolean extended, Set watchedKeys,
            Map progress, NextEpisodeTrigger trigger, Pair position) {
        return findNext(profileId, metaId, videos, extended, watchedKeys, progress, trigger, position,
                System.currentTimeMillis());
    }

    /** The same, with today taken from [nowMillis]. */
    public final MetaVideo findNext(int profileId, String metaId, List videos, boolean extended, Set watchedKeys,
            Map progress, NextEpisodeTrigger trigger, Pair position, long nowMillis) {
        Object season = position.getFirst();
        Object episode = position.getSecond();
        List<MetaVideo> numbered = new ArrayList<>();
        for (Object item : videos) {
            MetaVideo video = (MetaVideo) item;
            if (video.season != null && video.episode != null) {
                numbered.add(video);
            }
        }
        numbered.sort(Comparator.comparingInt((MetaVideo v) -> v.season).thenComparingInt(v -> v.episode));
        int current = -1;
        for (int i = 0; i < numbered.size(); i++) {
            MetaVideo video = numbered.get(i);
            if (video.season.equals(season) && video.episode.equals(episode)) {
                current = i;
                break;
            }
        }
        if (current < 0) {
            return null;
        }
        String today = java.time.Instant.ofEpochMilli(nowMillis).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString();
        for (int i = current + 1; i < numbered.size(); i++) {
            MetaVideo video = numbered.get(i);
            if (video.season <= 0) {
                continue;
            }
            // Released and available as the app's other next-episode lookups judge it, against the
            // played episode's season.
            if (!LayoutUtils.isEligibleForMatch(numbered.get(current).season, video.season, today, video.released, false,
                    video.available)) {
                continue;
            }
            if (watchedKeys.contains(metaId + ":" + video.season + ":" + video.episode) || isCompleted(progress.get(video.id))) {
                continue;
            }
            return video;
        }
        return null;
    }

    /** findNext in the form its Java caller builds it: bit 256 of [mask] takes today from the clock. */
    public static MetaVideo findNext$default(NextEpisodeResolver resolver, int profileId, String metaId, List videos,
            boolean extended, Set watchedKeys, Map progress, NextEpisodeTrigger trigger, Pair position, long nowMillis,
            int mask) {
        return resolver.findNext(profileId, metaId, videos, extended, watchedKeys, progress, trigger, position,
                (mask & 256) != 0 ? System.currentTimeMillis() : nowMillis);
    }

    private static boolean isCompleted(Object entries) {
        if (entries instanceof Collection) {
            for (Object entry : (Collection) entries) {
                if (entry instanceof WatchProgressEntry && ((WatchProgressEntry) entry).isCompleted) {
                    return true;
                }
            }
        }
        return false;
    }
}
