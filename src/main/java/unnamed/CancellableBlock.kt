/*
 * Runs a pointer-input block in a loop while the job is active, waiting for a Final-pass event
 * after each run.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope as PointerScope
import androidx.compose.ui.input.pointer.PointerEventPass as StartMode
import java.util.concurrent.CancellationException

class CancellableBlock(
    private val job: CoroutineScopeProvider,
    private val block: suspend (PointerScope) -> Unit,
) {
    suspend operator fun invoke(scope: PointerScope) {
        while (CoroutineKt.isActive(job)) {
            try {
                block(scope)
                PointerEvents.awaitEvent(scope, StartMode.Final)
            } catch (error: CancellationException) {
                // The cancellation is rethrown only when the job itself is no longer active.
                // Otherwise it is swallowed, and the loop waits for a Final-pass event before
                // running the block again.
                if (!CoroutineKt.isActive(job)) {
                    throw error
                }
                PointerEvents.awaitEvent(scope, StartMode.Final)
            }
        }
    }
}
