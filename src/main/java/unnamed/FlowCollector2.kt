@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ChildHandleNode
import kotlinx.coroutines.Incomplete
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.NodeList
import kotlinx.coroutines.internal.LockFreeLinkedListNode

/**
 * Emits the child job of each child handle in the current state; any other state emits nothing.
 */
private suspend fun SequenceScope<Job>.collect(job: JobSupport) {
    when (val state = job.state) {
        is ChildHandleNode -> yield(state.childJob)
        is Incomplete -> {
            // A state without a list emits nothing.
            val list: NodeList = state.list ?: return
            var node = list.next as LockFreeLinkedListNode
            // Walk the circular list until it wraps back to its head
            while (node != list) {
                if (node is ChildHandleNode) {
                    yield(node.childJob)
                }
                node = node.nextNode
            }
        }
        else -> {}
    }
}
