package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SuspendingBlockLambda(val action: suspend (au6<Any?>) -> Any?, val source: MutableState<Any?>, val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Built on each invocation, so the action sees this run's coroutine context.
        val au = au6(source, p1.coroutineContext)
        action(au)
    }
}
