@file:JvmName("StreamCandidateCopy")

package unnamed

/**
 * A copy of this stream with the given fields changed (the data class copy that Kotlin callers
 * call with named arguments; each field defaults to this stream's value).
 */
fun StreamCandidate.copy(
    name: String? = this.name,
    title: String? = this.title,
    description: String? = this.description,
    url: String? = this.url,
    infoHash: String? = this.infoHash,
    fileIdx: Int? = this.fileIdx,
    externalUrl: String? = this.externalUrl,
    ytId: String? = this.ytId,
    sources: List<*>? = this.sources,
    sourceName: String? = this.sourceName,
    addonName: String? = this.addonName,
    addonId: String? = this.addonId,
    addonLogo: String? = this.addonLogo,
    streamType: String? = this.streamType,
    behaviorHints: PluginDetails? = this.behaviorHints,
    clientResolve: StreamClientResolve? = this.clientResolve,
    debridCacheStatus: CacheInfo? = this.debridCacheStatus,
    externalSubtitles: List<*>? = this.externalSubtitles,
    badges: List<*>? = this.badges,
    serverTarget: ServerTarget? = this.serverTarget,
): StreamCandidate = StreamCandidate(
    name, title, description, url, infoHash, fileIdx, externalUrl, ytId, sources, sourceName, addonName, addonId,
    addonLogo, streamType, behaviorHints, clientResolve, debridCacheStatus, externalSubtitles, badges, serverTarget,
)
