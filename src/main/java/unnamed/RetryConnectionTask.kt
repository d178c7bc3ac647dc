/*
 * Runs one of two connection routines chosen by kind. Kind 0 starts a profile sync, then sets
 * state to true after five seconds; other kinds keep reconnecting every five seconds.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RetryConnectionTask(
    private val state: StateHolder<Any?>,
    private val kind: Int
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                AppGraph.prepareConnection()
                AppScope.initialize()
                AppScope.scope.launch(block = ProfileSyncCoroutine(2, 6, null))
                delay(5000L)
                state.value = true
            }

            else -> {
                // The screen is checked only once; later changes to state don't stop the loop.
                if ((state.value as ManagedStartupResult).screen != ConnectionStatus.RetryConnection) {
                    return
                }
                AppGraph.prepareConnection()
                // Keeps retrying until the coroutine is cancelled
                while (true) {
                    AppGraph.connect(false)
                    delay(5000L)
                }
            }
        }
    }
}
