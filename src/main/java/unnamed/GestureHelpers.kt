package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The press scope's suspend calls for state machines that pass their own continuation by hand
 * (StateMachineCoroutine's press handler): the result, or COROUTINE_SUSPENDED while it waits.
 */
object GestureHelpers {
    /** Waits until the press of [scope] is released (PressGestureScope.awaitRelease). */
    @JvmStatic
    fun awaitRelease(scope: PressGestureScope, continuation: Continuation<Any?>): Any? {
        val wait: suspend () -> Any? = {
            scope.awaitRelease()
            Unit
        }
        return wait.startCoroutineUninterceptedOrReturn(continuation)
    }
}
