package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Grab-bag of the build: range coercion handed on to the stdlib, state creation and ranges handed
 * on to the app's AppHelpersKt, and a few of the app's own calls under short names.
 */
public final class c57 {

    private c57() {
    }

    /** mutableStateOf(value) with the structural policy. */
    public static <T> yy5<T> x(T value) {
        return AppHelpersKt.createStateRecord(value);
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

    /** from until to: the ints from from up to to, to left out. */
    public static KotlinIntRange O(int from, int to) {
        return AppHelpersKt.intUntil(from, to);
    }

    /** range step n: the same direction, every n-th element. */
    public static KotlinIntProgression L(int step, KotlinIntProgression range) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new KotlinIntProgression(range.k, range.l, range.m > 0 ? step : -step);
    }

    /** value.coerceIn(range). */
    public static int j(int value, KotlinIntRange range) {
        return AppHelpersKt.coerceInIntRange(value, range);
    }

    /**
     * Called before the sync services are read, where ScrobbleSubmitter calls the sync backend's
     * ensureInitialized (the only evidence that this is that call: its place): the default services
     * are registered by AppHelpersKt.registerDefaults the first time.
     */
    public static void s() {
        BackendFacade.INSTANCE.ensureInitialized();
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's, recomputed when a state it read changes. */
    public static DerivedSnapshotState q(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedSnapshotState(calculation, null);
    }

    /** rememberUpdatedState(value) (StateFactory's): a remembered state set to the latest value on every pass. */
    public static <T> ComposeRuntimeState<T> z(T value, Composer composer) {
        return (ComposeRuntimeState<T>) StateFactory.rememberUpdatedState(value, composer);
    }

    /**
     * Whether a video has come out by today (an ISO yyyy-MM-dd date): a video without a release
     * date counts as out; otherwise its release date (its day in the device's zone, IsoDates.localIsoDate,
     * else the date part of the text) must not be after today.
     */
    public static boolean w(MetaVideo video, String today) {
        String released = video.released;
        if (released == null || released.trim().isEmpty()) {
            return true;
        }
        String date = IsoDates.localIsoDate(released);
        date = date != null ? date : released.length() >= 10 ? released.substring(0, 10) : released;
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

    /**
     * A series' next-up on the details screen: the episode of the title last played and not
     * finished (it resumes where it stopped, with the provider it was played with); else the first
     * regular episode (season above 0) that is out by today (an ISO yyyy-MM-dd date) after the last
     * watched one, in season and episode order with specials (season 0) first, as the other next-up
     * lookup (AppHelpersKt) sorts and picks, a special only when no regular one is out; the first one
     * out when none is watched. An episode counts as watched when a finished progress entry is kept
     * for it or one of the keys the watched store may hold it under (WatchedKeyHelpers.t) is among watchedKeys (the
     * watched records' keys, so the records themselves are not read again). null when no episode is left. The label is
     * left null, so the screen shows its own play label. catalog is the catalog store's value,
     * whose use here can't be told from the sources: it is not read.
     */
    public static ProgressSummary H(ProfileRef meta, java.util.List progress, java.util.List watchedRecords, String today,
            Object catalog, java.util.Set watchedKeys) {
        WatchProgressEntry latest = null;
        java.util.Set finished = new java.util.HashSet();
        for (Object o : progress) {
            WatchProgressEntry entry = (WatchProgressEntry) o;
            if (!java.util.Objects.equals(meta.id, entry.parentMetaId) || entry.seasonNumber == null || entry.episodeNumber == null) {
                continue;
            }
            if (entry.isEffectivelyCompleted()) {
                finished.add(entry.seasonNumber + ":" + entry.episodeNumber);
            } else if (entry.lastPositionMs > 0L && (latest == null || entry.lastUpdatedEpochMs > latest.lastUpdatedEpochMs)) {
                latest = entry;
            }
        }
        if (latest != null) {
            return new ProgressSummary(null, latest.videoId, latest.seasonNumber, latest.episodeNumber, latest.providerName,
                    latest.providerAddonId, latest.lastPositionMs);
        }
        java.util.List<MetaVideo> episodes = new java.util.ArrayList<>();
        if (meta.items != null) {
            for (Object o : meta.items) {
                MetaVideo video = (MetaVideo) o;
                if (video.season != null && video.episode != null) {
                    episodes.add(video);
                }
            }
        }
        episodes.sort((x, y) -> {
            int xs = LayoutUtils.toNonNegative(x.season);
            int ys = LayoutUtils.toNonNegative(y.season);
            return xs != ys ? Integer.compare(xs, ys) : Integer.compare(x.episode, y.episode);
        });
        int lastWatched = -1;
        for (int index = 0; index < episodes.size(); index++) {
            MetaVideo video = episodes.get(index);
            boolean watched = finished.contains(video.season + ":" + video.episode);
            if (!watched) {
                for (Object key : WatchedKeyHelpers.t(video.season, video.episode, meta.type, meta.id)) {
                    if (watchedKeys.contains(key)) {
                        watched = true;
                        break;
                    }
                }
            }
            if (watched) {
                lastWatched = index;
            }
        }
        MetaVideo special = null;
        for (int index = lastWatched + 1; index < episodes.size(); index++) {
            MetaVideo video = episodes.get(index);
            if (w(video, today)) {
                if (video.season > 0) {
                    return new ProgressSummary(null, video.id, video.season, video.episode, null, null, null);
                }
                special = special == null ? video : special;
            }
        }
        return special == null ? null : new ProgressSummary(null, special.id, special.season, special.episode, null, null, null);
    }

    /** coerceAtLeast(value, minimum). */
    public static int e(int value, int minimum) {
        return Math.max(value, minimum);
    }
}
