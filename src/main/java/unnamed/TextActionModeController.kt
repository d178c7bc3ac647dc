/*
 * Holds the action-mode state for view and runs collectTextChanges as a state machine on its
 * continuation's label. Case 0 wraps the session in a TextInputSessionBlock, passes it with
 * JobHandle.Default and this controller's queue to a JobTracker, and awaits that; case 1 is the
 * resumption after the await. Every call shares the one MutationQueue held in queue.
 */
package unnamed

import android.view.ActionMode
import android.view.View
import unnamed.zg5 as JobHandle
import unnamed.ActionModeRunnable as TextChangeHandler
import unnamed.SuspendContinuation17 as TextChangesContinuation

class TextActionModeController(
    val view: View,
    val scope: b03<*, *>?,
    @JvmField val coordinatesProvider: ContentSlot
) : ActionModeCallbackHost {
    var actionMode: ActionMode? = null
    var callbackState: StringConsumerAction? = null
    var pendingRunnable: Runnable? = null
    val queue: MutationQueue = MutationQueue()
    @JvmField val lazyHide: LazyValue<*> = LazyValue(TextChangeHandler(this, 0))
    @JvmField val showAction: TextChangeHandler = TextChangeHandler(this, 1)
    @JvmField val hideAction: TextChangeHandler = TextChangeHandler(this, 2)

    override fun collectTextChanges(session: TextInputSession, continuation: KotlinContinuationImpl?): Any? {
        // Reuse the continuation when this call is being resumed
        val frame: TextChangesContinuation
        // A set sign bit in label marks a resumption of this same frame; clearing it first lets
        // the when below see 1 rather than a negative value.
        if (continuation is TextChangesContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = TextChangesContinuation(this, continuation)
        }
        val outcome = frame.result
        when (frame.label) {
            0 -> {
                l87.m(outcome)
                val block = TextInputSessionBlock(this, session, null, 1)
                // label becomes 1 before the await, so a suspended await resumes into case 1.
                frame.label = 1
                val mutex = this.queue
                val awaited = DeferredQuery.await(JobTracker(JobHandle.Default, mutex, block, null, 6), frame)
                if (awaited === vf1.COROUTINE_SUSPENDED) {
                    return vf1.COROUTINE_SUSPENDED
                }
            }
            1 -> l87.m(outcome)
            else -> {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return qra.a
    }
}
