package unnamed;

/**
 * One nested prefetch request (SubtitleTrackBuffer.addEntry): the item index to prefetch, made
 * against the state's handle provider with its shared metrics, and the callback run once the
 * item is premeasured (null: none).
 */
public final class TrackEntry {
    public final HandleProvider provider;
    public final int index;
    public final PrefetchMetrics metrics;

    public TrackEntry(HandleProvider provider, int index, PrefetchMetrics metrics, Object onPremeasured) {
        this.provider = provider;
        this.index = index;
        this.metrics = metrics;
    }
}
