package unnamed

/**
 * A catalog item as an MDBList list entry (ListRepository's StatusMapper.toRecord): its media type
 * and the texts of the ids it has. [matches] tells whether a list item names the same media.
 */
data class StatusRecord(
    @JvmField val type: MediaType,
    @JvmField val ids: Set<String>,
) {
    /** Same media type and at least one id in common. */
    fun matches(item: MdbListListItem): Boolean =
        item.mediaType() == type && ids.any { item.entity().details().attributes().map.containsKey(it) }
}

/** Makes the list-entry form of catalog items (ListRepository names it StatusMapper). */
object ListItemRecords {
    /** [item]'s type and ids; fails for a type no list takes (not a movie or a show) or an item with no id. */
    fun toRecord(item: LibraryItem3): StatusRecord {
        val type = ComposeComponentsKt.parseMediaType(item.type)
            ?: throw IllegalArgumentException("Unsupported media type: " + item.type)
        val ids = listOfNotNull(item.id, item.imdbId, item.tmdbId?.toString(), item.traktId?.toString())
            .filter { it.isNotBlank() }
            .toSet()
        require(ids.isNotEmpty()) { "The item has no id" }
        return StatusRecord(type, ids)
    }
}

/**
 * ListRepository.fetchLists's name for the list client's syncMemberships: after the sync, the
 * edited memberships of [item] ([memberships]: list key -> included) are written for [account]
 * (the account that was current when the call started).
 */
@Suppress("UNCHECKED_CAST")
suspend fun AsyncDispatcher.processEntries(account: AccountId?, item: LibraryItem3, memberships: Map<*, *>): Any? {
    syncMemberships(checkNotNull(account), item, memberships as Map<String, Boolean>)
    return Unit
}

/**
 * Loads a sub-list that the library snapshot does not keep yet (FilteredFlowCollector): [transform]
 * (the flow's loader) gives the sub-list [subKey] of list [key], and the snapshot comes back with
 * it under addedOrders[key][subKey], which the coordinator keeps; the collector's flow then
 * passes on its labels. Without a loaded library nothing is fetched. [holder] and [strict] are the
 * collector's and are not read here.
 */
class SubListLoadTask(
    private val key: String,
    private val subKey: String,
    private val transform: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") holder: ListSyncHolder,
    @Suppress("UNUSED_PARAMETER") account: AccountId,
    @Suppress("UNUSED_PARAMETER") strict: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CachedAccountSnapshot?) -> Any? {
    override suspend fun invoke(cached: CachedAccountSnapshot?): Any? {
        val library = cached?.librarySnapshot ?: return null
        val loaded = transform.invoke(key, subKey)
        val inner = LinkedHashMap<Any?, Any?>(library.addedOrders[key] as Map<*, *>? ?: emptyMap<Any?, Any?>())
        inner[subKey] = loaded
        val orders = LinkedHashMap<Any?, Any?>(library.addedOrders)
        orders[key] = inner
        return MdbListLibrarySnapshot(
            0x3FF, library.lists, library.itemsByList, library.checkedAtEpochMs, library.invalidated,
            orders, library.externalLists, library.hiddenListKeys, library.itemsOrder,
            library.dynamicLists, library.likedLists,
        )
    }
}
