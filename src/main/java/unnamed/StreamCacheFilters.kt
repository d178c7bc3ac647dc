package unnamed

/**
 * The debrid cache marks of stream groups, under the names the cache check calls them by: the
 * torrent hash a stream is checked by, and the pass that gives the streams of the chosen groups
 * their cache status (both MediaFilters'). The stream loader reads it as MetadataCache.
 */
object StreamCacheFilters {
    /** The lower-cased info hash of an addon torrent without a URL; null for any other stream. */
    @JvmStatic
    fun infoHash(stream: StreamCandidate): String? = MediaFilters.normalizeLabel(stream)

    /**
     * The settled cache states (cached, not cached): a stream already in one of them is not
     * looked up again (MediaFilters' set, under the name the cache check reads).
     */
    @Suppress("UNCHECKED_CAST")
    val excludedTags: Set<CacheStatus>
        get() = MediaFilters.ALLOWED_CACHE_STATES as Set<CacheStatus>

    /**
     * The groups with [transform] applied to each stream of the groups whose id is in [ids] (all
     * groups when ids is null); a group whose streams all stay the same is kept as it was.
     */
    @JvmStatic
    fun applyCacheStatus(groups: List<PluginSearchPage>, ids: Set<String>?, transform: (Any?) -> Any?): List<PluginSearchPage> {
        val mark = object : b03<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = transform(p1)
        }
        @Suppress("UNCHECKED_CAST")
        return MediaFilters.mapEntries(groups, ids, mark) as List<PluginSearchPage>
    }

    /** The same pass over the stream loader's groups (as pages), under the name it calls it by. */
    @JvmStatic
    fun applyCached(groups: List<AddonStreamGroup>, ids: Set<String>, lookup: (Any?) -> Any?): List<PluginSearchPage> =
        applyCacheStatus(MetadataResolver.pages(groups), ids, lookup)
}
