package unnamed;

/**
 * Where the watch progress of a profile is read from: Trakt, or the app's own sync. Its serializer
 * (LazyValueFactory) keeps the serial name "...tracking.WatchProgressSource"; the Kotlin class
 * WatchProgressSource is the coordinator that moves a profile from one source to the other, and
 * WatchProgressSourceContext holds the requested and the effective source of a transition.
 * Strings trakt_watch_progress_source_* name the two choices.
 */
public enum WatchProgressSourceType {
    TRAKT,
    APP
}
