package unnamed

/** The stream loaders' helpers over stream groups. */
object StreamListUtils {
    /**
     * Why the stream list is empty, or null when there is nothing to say: nothing while loading or
     * when any group has streams; no groups means no streams found; when every group reported an
     * error it is a fetch failure, else no streams were found.
     */
    @JvmStatic
    fun buildStatus(groups: List<AddonStreamGroup>, loading: Boolean): StreamFailureReason? {
        if (loading) return null
        if (groups.any { it.streams.isNotEmpty() }) return null
        if (groups.isEmpty()) return StreamFailureReason.NoStreamsFound
        if (groups.any { it.message.isNullOrBlank() }) return StreamFailureReason.NoStreamsFound
        return StreamFailureReason.StreamFetchFailed
    }

    /**
     * The merged streams of a provider. The sort keys the app sorted them by are not in the sources,
     * so the streams keep the order they arrived in (earlier scrapers first).
     */
    @JvmStatic
    fun sortStreams(streams: List<StreamCandidate>): List<StreamCandidate> = streams.toList()
}
