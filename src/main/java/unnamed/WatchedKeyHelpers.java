package unnamed;

import java.util.LinkedHashSet;

/** Watched-key helpers. */
public final class WatchedKeyHelpers {
    private WatchedKeyHelpers() {
    }

    /**
     * The keys under which the watched store may hold one video: SegmentUtils.expandTypes (the
     * first commit's own watched checks, AppHelpersKt's and the played-state merge's, call it with
     * the same four values where the details screen calls this).
     */
    public static LinkedHashSet t(Integer season, Integer episode, String type, String id) {
        return SegmentUtils.expandTypes(season, episode, type, id);
    }
}
