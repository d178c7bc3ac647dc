package unnamed

import java.io.Serializable
import kotlinx.coroutines.withTimeout

/**
 * A fetch that the release lookups run through (ReleaseFetchContinuation's pipe): [block] does the
 * fetch; [fetch] runs it within the captured timeout.
 */
class OwnerFunction(@JvmField val block: suspend () -> Serializable) {
    companion object {
        /** Runs the pipe's fetch, failing with a timeout when it takes longer than [timeout] ms. */
        @JvmStatic
        suspend fun fetch(pipe: OwnerFunction, timeout: Long): Serializable = withTimeout(timeout) { pipe.block() }
    }
}
