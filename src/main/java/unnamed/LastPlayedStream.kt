package unnamed

/**
 * The video the app reopens after it was closed in the player (what LastPlayerVideoResolver hands
 * back under the name StreamInfo, which the watch party's stream holds): the title and video, and
 * where playback resumes (position and duration in ms; autoResume seeks there without asking).
 */
data class LastPlayedStream(
    val parentMetaId: String,
    val parentMetaType: String,
    val videoId: String,
    val seasonNumber: Int?,
    val episodeNumber: Int?,
    val resumePosition: Long?,
    val resumeDuration: Long?,
    val autoResume: Boolean,
)
