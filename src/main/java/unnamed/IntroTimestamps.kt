package unnamed

/**
 * An intro segment as an intro database answers it: start and end in seconds, or in milliseconds
 * where seconds are not given (MediaUtils.toSkipInterval turns it into a SkipInterval).
 */
data class IntroTimestamps(
    val startSeconds: Double? = null,
    val startMs: Long? = null,
    val endSeconds: Double? = null,
    val endMs: Long? = null,
)
