package unnamed

/**
 * The watch party's shared playback: which media, the position in ms at [updatedAt] (wall clock
 * ms), paused or playing and at what [speed]. [timestamp] and [eventId] order the snapshots (a
 * later timestamp wins, the event id breaks ties); [skipSync] marks one that members don't follow.
 */
data class PlaybackSnapshot(
    @JvmField val mediaId: String?,
    @JvmField val positionMs: Long,
    @JvmField val paused: Boolean,
    @JvmField val speed: Float,
    @JvmField val updatedAt: Long,
    @JvmField val timestamp: Long,
    @JvmField val eventId: String?,
    @JvmField val skipSync: Boolean,
)
