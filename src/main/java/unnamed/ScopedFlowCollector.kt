/*
 * Forwards each value into a newly launched child coroutine, with the shared job holder keeping at
 * most one child running.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import unnamed.ScopedTransform as ScopeBlock

class ScopedFlowCollector(
    private val jobHolder: JobHolder,
    private val scopeContext: CoroutineScope,
    private val block: ScopeBlock,
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Cancel the previous child and wait for it before starting a new one
        (jobHolder.value as Job?)?.run {
            cancel(ScopedFlowCancelledException("Child of the scoped flow was cancelled"))
            join()
        }
        // UNDISPATCHED runs the block on the caller's thread until its first suspension; the
        // stored job lets the next emission cancel it.
        jobHolder.value = scopeContext.launch(
            start = CoroutineStart.UNDISPATCHED,
            block = ScopedLaunchBlock(block, collector, value, null)
        )
    }
}
