package unnamed

/**
 * The resolver the stream loaders pass addon groups through before showing them: a transform that
 * fills in what a resolver knows of a stream (its debrid cache state). None is set while the app
 * has no resolver (the debrid check service is not in the sources); then no group needs resolving.
 */
object MetadataResolver {
    @Volatile
    @JvmField
    var source: ((StreamCandidate) -> StreamCandidate)? = null

    /** The current resolver, or null when none is set. */
    @JvmStatic
    fun cachedSource(): ((StreamCandidate) -> StreamCandidate)? = source

    /**
     * Whether a resolver is set and one of the groups whose id is in [ids] holds a torrent stream
     * with no debrid cache state yet.
     */
    @JvmStatic
    fun needsResolution(groups: List<AddonStreamGroup>, ids: Set<String>): Boolean {
        if (source == null) return false
        return groups.any { group ->
            group.id in ids && group.streams.any { it.isTorrent() && it.debridCacheStatus == null }
        }
    }

    /**
     * Each group whose id is in [ids] gets its streams passed through [lookup]; a group none of
     * whose streams change is kept as it is, and other groups pass unchanged.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <G : AddonStreamGroup> applyCached(groups: List<G>, ids: Set<String>, lookup: (StreamCandidate) -> StreamCandidate): List<G> =
        groups.map { group ->
            if (group.id !in ids) {
                group
            } else {
                val mapped = group.streams.map(lookup)
                if (mapped == group.streams) group else group.copy(streams = mapped) as G
            }
        }
}

/** A resolver as one stream transform ([kind] 0: fill in cached resolution). */
class CachedLookup(private val resolver: (StreamCandidate) -> StreamCandidate, @JvmField val kind: Int) :
    (StreamCandidate) -> StreamCandidate {
    override fun invoke(stream: StreamCandidate): StreamCandidate = resolver(stream)
}

/** The same transform under the plugin stream loader's name. */
typealias StreamResolverTransform = CachedLookup
