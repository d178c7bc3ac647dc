/*
 * When enabled, scrolls up to two lists to match a selection: first to the item whose id equals
 * the current valueSource value, then to the entry whose id is targetId.
 */
package unnamed

class SelectedIndexSync(
    private val enabled: Boolean,
    private val items: List<ItemEntry>,
    private val indexSource: ListScrollState,
    private val targetId: String?,
    private val entries: List<IdentifiedItem>,
    private val targetIndexSource: ListScrollState,
    private val valueSource: ObservableValue<String>,
) {
    suspend fun run() {
        if (!enabled) return
        val index = items.indexOfFirst { it.id == valueSource.value }
        // indexOfFirst returns -1 when no id matches, so that scroll is skipped.
        if (index >= 0) scrollToIndex(indexSource, index)
        // A null targetId ends run after the first scroll step.
        val targetId = targetId ?: return
        val resolved = entries.indexOfFirst { it.id == targetId }
        if (resolved >= 0) scrollToIndex(targetIndexSource, resolved)
    }
}
