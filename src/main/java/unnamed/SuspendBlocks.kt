package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [block] as the body of a suspend function called with [continuation] (what invoking a
 * suspend lambda object as a Function2 does): COROUTINE_SUSPENDED while the body waits, its result
 * otherwise. Kotlin-written lambda classes that Java hands to launch or an effect as a plain
 * Function2 (p03, SuspendFunction2) start their body with it.
 */
fun startSuspendBlock(continuation: Any?, block: suspend () -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
