package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * A mutation run through a MutationQueue (compose's MutatorMutex.mutate): it cancels the running
 * mutation of a lower or equal priority (or is cancelled itself when that one's is higher), then
 * runs [block] while holding the queue's lock. [kind] is the decompiled lambda's selector.
 */
class JobTracker(
    private val priority: zg5,
    private val queue: MutationQueue,
    private val block: suspend () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: KotlinContinuationImpl?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val entry = JobEntry(MutatePriority.valueOf(priority.name), coroutineContext[Job]!!)
        MutationQueue.submitMutation(queue, entry)
        return queue.mutex.withLock {
            try {
                block()
            } finally {
                queue.pendingMutation.compareAndSet(entry, null)
            }
        }
    }
}
