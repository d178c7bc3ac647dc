package unnamed

/**
 * A stream's behavior hints (StreamCandidate.behaviorHints): key is the binge group that streams
 * of the next episode are matched by, notWebReady marks a stream that needs the proxy, headers
 * its proxy headers, videoSize and filename the file it plays.
 */
data class PluginDetails(
    @JvmField val key: String? = null,
    @JvmField val notWebReady: Boolean = false,
    val headers: PluginIcons? = null,
    @JvmField val videoSize: Long? = null,
    @JvmField val filename: String? = null,
) {
    /** The file's size as the stream helpers read it: videoSize. */
    @JvmField val size: Long? = videoSize
}
