package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Resolves the title of the resume rows (kind 23), a block for CoroutineRunner.runBlocking. Which
 * string resource it reads is not in the sources: it is a placeholder named after it.
 */
class ResumeTitleTask(@JvmField val kind: Int) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        ResourceStrings.getString(UnknownStringResource("ResumeTitleTask.title"))
}
