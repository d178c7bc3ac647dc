package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Grab-bag of the build: state creation and range coercion, handed on to the served runtime and
 * stdlib.
 */
public final class c57 {

    private c57() {
    }

    /** mutableStateOf(value) with the structural policy. */
    public static <T> yy5<T> x(T value) {
        return new yy5<T>(value, (i68<T>) i68.p);
    }

    /** value.coerceIn(min, max). */
    public static int i(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max). */
    public static float h(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max). */
    public static double g(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceAtLeast(min). */
    public static int e(int value, int min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** from until to: the ints from from up to to, to left out. */
    public static yn3 O(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return yn3.n;
        }
        return new yn3(from, to - 1, 1);
    }

    /** range step n: the same direction, every n-th element. */
    public static wn3 L(int step, wn3 range) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new wn3(range.k, range.l, range.m > 0 ? step : -step);
    }

    /** value.coerceIn(range). */
    public static int j(int value, yn3 range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return value < range.k ? range.k : Math.min(value, range.l);
    }

    /**
     * Called before the sync services are read: the default services are registered by
     * AppHelpersKt.registerDefaults, which is not in the build yet; until it is joined here this
     * leaves the registry as it is.
     */
    public static void s() {
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's, recomputed when a state it read changes. */
    public static lu1 q(kotlin.jvm.functions.Function0 calculation) {
        return new lu1(calculation, null);
    }

    /** rememberUpdatedState(value) (StateFactory's): a remembered state set to the latest value on every pass. */
    public static <T> aq8<T> z(T value, Composer composer) {
        return (aq8<T>) StateFactory.rememberUpdatedState(value, composer);
    }

    /**
     * Whether a video has come out by today (an ISO yyyy-MM-dd date): a video without a release
     * date counts as out; otherwise its release date (the date part of the text) must not be after
     * today.
     */
    public static boolean w(MetaVideo video, String today) {
        String released = video.released;
        if (released == null || released.trim().isEmpty()) {
            return true;
        }
        String date = released.length() >= 10 ? released.substring(0, 10) : released;
        return date.compareTo(today) <= 0;
    }

    /**
     * The title's video the next-up names: the one with its season and episode, or, when the next-up
     * names no episode, the one with its video id; null when the title lists none such (the caller
     * then falls back to the next-up's video id).
     */
    public static MetaVideo Q(ProfileRef meta, ProgressSummary nextUp) {
        java.util.List videos = meta.items;
        if (videos == null) {
            return null;
        }
        for (Object o : videos) {
            MetaVideo video = (MetaVideo) o;
            if (nextUp.c != null && nextUp.d != null) {
                if (nextUp.c.equals(video.season) && nextUp.d.equals(video.episode)) {
                    return video;
                }
            } else if (nextUp.b != null && nextUp.b.equals(video.id)) {
                return video;
            }
        }
        return null;
    }
}
