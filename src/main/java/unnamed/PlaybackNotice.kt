package unnamed

/** Another member changed the shared playback: who, what changed, and the new position and rate. */
data class PlaybackNotice(val memberName: String, val change: PlaybackChange, val position: Long, val rate: Float)
