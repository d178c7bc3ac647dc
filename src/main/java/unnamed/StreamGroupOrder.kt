package unnamed

/** Ordering the stream groups of the stream state. */
object StreamGroupOrder {
    /**
     * The groups in the order the streams panel shows them (see StreamUtils.orderByPreference):
     * groups of the [preferredIds] first, then debrid groups, then the others by [ordering].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun orderGroups(groups: List<AddonStreamGroup>, ordering: List<String>, preferredIds: Set<String>): List<AddonStreamGroup> =
        StreamUtils.orderByPreference(groups, ordering, preferredIds) as List<AddonStreamGroup>

    /** The same order for the player state's pages. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun orderPages(pages: List<PluginSearchPage>, ordering: List<String>, preferredIds: Set<String>): List<PluginSearchPage> =
        StreamUtils.orderByPreference(pages, ordering, preferredIds) as List<PluginSearchPage>
}
