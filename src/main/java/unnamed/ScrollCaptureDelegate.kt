package unnamed

import android.view.ScrollCaptureSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A scrollable node's side of Android's scroll capture (compose's ComposeScrollCaptureCallback): for
 * a capture request (StateMachineCoroutine case 7) it scrolls the requested area into view, draws it
 * into the session's surface and gives the part it drew, which the request hands to the system. The
 * drawing belongs to the node's renderer, which this build stands in for without drawing, so no node
 * implements it here.
 */
abstract class ScrollCaptureDelegate {
    /** Draws [area] (in capture coordinates) into [session]'s surface; the area drawn. */
    abstract suspend fun captureImage(session: ScrollCaptureSession, area: IntBounds): IntBounds

    companion object {
        /** [captureImage] for a state machine that passes its continuation by hand. */
        @JvmStatic
        fun captureImage(
            callback: ScrollCaptureDelegate,
            session: ScrollCaptureSession,
            area: IntBounds,
            continuation: Continuation<Any?>,
        ): Any? {
            val capture: suspend () -> Any? = { callback.captureImage(session, area) }
            return capture.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
