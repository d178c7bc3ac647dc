package unnamed

/**
 * What the streams sources panel shows: why there are no streams (null while there is no such
 * reason), the addons it lists as chips, the stream groups, and whether loading is still going on.
 */
data class SourcesState(
    @JvmField val status: StreamFailureReason?,
    @JvmField val addons: List<AddonStreamGroup>,
    val groups: List<AddonStreamGroup>,
    @JvmField val loading: Boolean,
)
