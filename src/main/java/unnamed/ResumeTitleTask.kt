package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Resolves the title of the resume rows (kind 23). Its string resource is not named in the
 * sources; the row is titled "Continue watching" until it is. A block for
 * CoroutineRunner.runBlocking that completes without suspending.
 */
class ResumeTitleTask(@JvmField val kind: Int) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = "Continue watching"
}
