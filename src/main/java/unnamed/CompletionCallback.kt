package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * What runs when the sidecar subtitle's fetch job ends (kind 0): a text still not there is
 * completed as none (null), so whoever waits for it stops waiting (the fetch completes it itself
 * when it gets the text or fails).
 */
class CompletionCallback(val state: CompletableDeferred<Any?>, val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        state.complete(null)
    }
}
