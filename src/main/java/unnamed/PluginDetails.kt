package unnamed

/**
 * A stream's behavior hints (StreamCandidate.behaviorHints): key is the binge group that streams
 * of the next episode are matched by, notWebReady marks a stream that needs the proxy, headers
 * its proxy headers, videoSize, filename and infoHash (videoHash) the file it plays. A stream's details (StreamCandidate.details)
 * are its hints with addonId and addonName, the addon it came from.
 */
data class PluginDetails(
    @JvmField val key: String? = null,
    @JvmField val notWebReady: Boolean = false,
    @JvmField val headers: PluginIcons? = null,
    @JvmField val videoSize: Long? = null,
    @JvmField val filename: String? = null,
    @JvmField val addonId: String? = null,
    @JvmField val addonName: String? = null,
    /** The hints' videoHash (the file's hash, with videoSize and filename): the stream key's "hash:" part. */
    @JvmField val infoHash: String? = null,
) : StreamBehaviorHints(key) {
    /** The proxy headers (for Java callers, as the property's getter). */
    fun getHeaders(): PluginIcons? = headers

    /** The file's size as the stream helpers read it: videoSize. */
    @JvmField val size: Long? = videoSize
}

/** A stream's details: its behavior hints (or none) with the addon it came from. */
fun streamDetails(hints: PluginDetails?, addonId: String?, addonName: String?): PluginDetails =
    (hints ?: PluginDetails()).copy(addonId = addonId, addonName = addonName)
