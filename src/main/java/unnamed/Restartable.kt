package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * Runs a block with the latest value of its inputs (compose's restartable for anchored drags):
 * whenever the inputs change while the block runs, the running block is cancelled and started
 * again with the new value; once a block finishes, the whole run ends.
 */
object Restartable {
    private class Finished : CancellationException("the latest block finished")

    @JvmStatic
    suspend fun runLatest(inputs: () -> Any?, block: suspend (Any?) -> Any?) {
        try {
            coroutineScope {
                var previous: Job? = null
                snapshotFlow(inputs).collect { latest ->
                    previous?.apply {
                        cancel(Finished())
                        join()
                    }
                    previous = launch(start = CoroutineStart.UNDISPATCHED) {
                        block(latest)
                        this@coroutineScope.cancel(Finished())
                    }
                }
            }
        } catch (_: Finished) {
        }
    }
}
