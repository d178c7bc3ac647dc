package unnamed;

/**
 * Where the watch progress of a profile is read from: Trakt, or the app's own sync. Its serializer
 * (LazyValueFactory) keeps the serial name "...tracking.WatchProgressSource"; the Kotlin class
 * WatchProgressSource is the coordinator that moves a profile from one source to the other, and
 * WatchProgressSourceContext holds the requested and the effective source of a transition.
 * Strings trakt_watch_progress_source_* name the two choices. The first commit names it SyncMode
 * (the Trakt settings state, the progress stores and pushers, the source setting's row and
 * setter); ListRepository's SyncMode is another meaning (the refresh intent, by import alias).
 */
public enum SyncMode {
    TRAKT,
    APP;

    /**
     * The provider whose own entries this source reads (the stores keep one map per provider
     * beside the flat map of the app's own sync): Trakt's for TRAKT, none for the app's own sync.
     */
    public MdbListSource source() {
        return this == TRAKT ? MdbListSource.TRAKT : null;
    }

    /** source() under the getter name the progress reader calls. */
    public MdbListSource getSource() {
        return source();
    }

    /** source() under the name the watched-items pusher reads (no target: the app's own sync). */
    public MdbListSource target() {
        return source();
    }

    /** source() under its build-time short name. */
    public MdbListSource a() {
        return source();
    }
}
