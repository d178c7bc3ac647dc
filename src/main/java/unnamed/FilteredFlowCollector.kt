package unnamed

// mdb imports: the selected list's holder is ListRepository's list holder (its coordinator loads
// the sub-lists; the drawing helper keeps the name MultiRoleHolder)
import unnamed.ListSyncHolder as MultiRoleHolder
import unnamed.MdbListCoordinator as PagedStore

/**
 * Forwards, for one selected list, either the labels already known for [subKey]
 * or the result of loading them; null when nothing applies.
 */
class FilteredFlowCollector(
    private val upstream: ValueCollector,
    private val key: String,
    private val subKey: String,
    private val selector: MultiRoleHolder,
    private val strict: Boolean,
    private val transform: Function2<Any?, Any?, Any?>,
) : ValueCollector {
    /**
     * Emits exactly once per value; null when the value is null, the key is absent, or the lists
     * are invalidated.
     */
    override suspend fun emit(value: Any?) {
        val sx = value as ValuePair?
        var result: Any? = null
        if (sx != null) {
            val accountId = sx.first as AccountId?
            val lists = sx.second as MdbListLibrarySnapshot

            val map = lists.itemsByList
            val invalidated = lists.invalidated

            if (map.containsKey(key)) {
                val inner = lists.addedOrders[key] as Map<*, *>?
                val list = inner?.get(subKey)
                // Known labels are used only when the sub-list exists and nothing is invalidated;
                // a missing sub-list is loaded instead.
                if (list != null && !invalidated) {
                    result = MultiRoleHolder.buildLabels(selector, lists, list, strict)
                } else if (!invalidated) {
                    val store = selector.store as PagedStore
                    // Loading needs an account; a null one throws IllegalStateException.
                    checkNotNull(accountId)
                    result = store.load(
                        accountId,
                        SubListLoadTask(key, subKey, transform, selector, accountId, strict, null),
                    )
                }
            }
        }
        // Null is passed on too, so the downstream collector sees the cleared state.
        upstream.emit(result)
    }
}
