package unnamed

/**
 * The Simkl progress state SimklPlaybackSync publishes: the entries, whether a first load is
 * still running, whether the remote progress has loaded (with no error), the error message, and
 * the ids the watched filter leaves out. The tracking provider reads the same values under the
 * names of TrackingProgressState (entries, hasLoadedRemoteProgress, errorMessage,
 * hiddenContentIds).
 */
data class SimklUser2(
    val collection: List<*>,
    @JvmField val isLoading: Boolean,
    val hasError: Boolean,
    @JvmField val errorMessage: String?,
    val favoriteIds: Set<*>,
) {
    @JvmField val entries: List<*> = collection

    @JvmField val hasLoadedRemoteProgress: Boolean = hasError

    @JvmField val hiddenContentIds: Set<*> = favoriteIds
}
