/*
 * A suspend block that runs one ResourceSets.pull with the mode, input, collector function and
 * result set it was given. caseIndex 0 pulls the Library source with owner's pullLibrary, and any
 * other index pulls the active watch source with pullWatchActivity.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectJob(
    private val owner: ProfileActivitySyncOperations,
    private val mode: Int,
    private val input: Any?,
    private val collector: (Any?, Any?) -> Any?,
    private val results: LinkedHashSet<Any?>,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> ResourceSets.pull(mode, input, collector, results, SourceType.Library, owner.pullLibrary)
            else -> ResourceSets.pull(mode, input, collector, results, SourceType.ActiveWatchSource, owner.pullWatchActivity)
        }
    }
}
