package unnamed;

/** The timing metrics a lazy layout's prefetch requests share (PrefetchState.settings). */
public final class PrefetchMetrics {
}
