// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI): the receiver a
// PointerInputEventHandler runs on.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.awaitCancellation

interface PointerInputScope {
    /**
     * Runs block in the scope where pointer events are awaited. The renderer stand-in dispatches no
     * input of its own, so no event ever comes: it waits until the handler is cancelled.
     */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitCancellation()
}
