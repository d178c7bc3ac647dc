package unnamed

/**
 * A subtitle that comes with a plugin stream (MediaUtils.toStreamSource puts them in the stream's
 * externalSubtitles): where to fetch it, its language and name as the scraper gave them, and the
 * headers to send with the request.
 */
data class SubtitleTrack(
    @JvmField val url: String,
    @JvmField val language: String?,
    @JvmField val name: String?,
    @JvmField val headers: Map<String, String>?,
)
