package unnamed

/**
 * The debrid cache check of stream groups under the names the stream loader calls it by: the
 * first commit's SharedHelper.cacheCheckAccount and SharedHelper.hasConflict, over the groups as pages.
 */
object MetadataResolver {
    /** The account whose cache is checked (SharedHelper.cacheCheckAccount), or null when none is set. */
    @JvmStatic
    fun cachedSource(): LibraryInfo? = SharedHelper.cacheCheckAccount()

    /** Whether a group of [ids] holds an addon torrent whose cache state is still to be checked. */
    @JvmStatic
    fun needsResolution(groups: List<AddonStreamGroup>, ids: Set<String>): Boolean = SharedHelper.hasConflict(pages(groups), ids)

    /** The groups as the player state's pages. */
    @JvmStatic
    fun pages(groups: List<AddonStreamGroup>): List<PluginSearchPage> = groups.map { it as? PluginSearchPage ?: PluginSearchPage(it) }
}

/** The cache marks of one stream (kind 0: checking) under the stream loader's name. */
typealias CachedLookup = CacheStatusUpdater

/** The same marks under the plugin stream loader's name. */
typealias StreamResolverTransform = CacheStatusUpdater
