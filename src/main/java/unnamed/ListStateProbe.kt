package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The read RemoteSyncWorker turns into a snapshot flow: where the list stands (the index of its
 * first visible item), read from the list's snapshot state so the flow follows each move. The
 * worker's two sync flags are captured with it; how they would shape the value is not in the
 * sources (no code makes the worker), so they are kept and not read.
 */
class ListStateProbe(
    private val listState: ListScrollState,
    @JvmField val fullSync: Boolean,
    @JvmField val forceRefresh: Boolean,
) : () -> Any? {
    override fun invoke(): Any? = listState.scrollPosition.indexState.intValue
}

/** A flow without its repeated values (kotlinx distinctUntilChanged, in the call form the worker uses). */
fun <T> distinctValues(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
