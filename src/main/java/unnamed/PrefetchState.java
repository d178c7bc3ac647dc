package unnamed;

/**
 * A lazy layout's prefetch state as SubtitleTrackBuffer (its nested prefetch scope) reads it: the
 * provider of prefetch handles, null until the layout has set one, and the timing metrics its
 * requests share.
 */
public final class PrefetchState {
    public HandleProvider handleProvider;
    public final PrefetchMetrics settings = new PrefetchMetrics();
}
