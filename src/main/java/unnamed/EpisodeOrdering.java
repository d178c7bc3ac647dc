package unnamed;

import java.util.Comparator;

/** Orders the videos of a meta item by season, then episode (a missing number first). */
public final class EpisodeOrdering implements Comparator<Object> {
    public static final EpisodeOrdering INSTANCE = new EpisodeOrdering();

    private EpisodeOrdering() {
    }

    private static int compareNumbers(Integer a, Integer b) {
        if (a == null) {
            return b == null ? 0 : -1;
        }
        return b == null ? 1 : a.compareTo(b);
    }

    @Override
    public int compare(Object first, Object second) {
        MetaVideo a = (MetaVideo) first;
        MetaVideo b = (MetaVideo) second;
        int bySeason = compareNumbers(a.season, b.season);
        return bySeason != 0 ? bySeason : compareNumbers(a.episode, b.episode);
    }
}
