/*
 * Looks up itemId's position, doing nothing if absent; a visible item is fetched at that index, a
 * hidden one prefetched and then marked visible.
 */
package unnamed

internal suspend fun itemVisibility(
    items: List<Int>,
    itemId: Int,
    store: ResourceRef,
    visible: MutableState<Boolean>,
) {
    val indexOf = items.indexOf(itemId)
    if (indexOf < 0) return
    val logger = VisibilityLogs.logger
    if (visible.value) {
        val channel = ResourceRef.channel
        store.fetch(indexOf)
    } else {
        ResourceRef.prefetch(indexOf, store)
        visible.value = true
    }
}
