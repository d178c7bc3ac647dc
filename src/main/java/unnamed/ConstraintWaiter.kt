package unnamed

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first

/**
 * The constraint-tracking worker's wait: suspends until the work's constraints stop being met and
 * gives the stop reason WorkManager reports for that. The decompiled caller passes its
 * continuation by hand.
 */
object ConstraintWaiter {
    fun awaitConstraintChange(tracker: WorkConstraintsTracker, spec: WorkSpec, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            tracker.track(spec).filterIsInstance<ConstraintsState.ConstraintsNotMet>().first().reason
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
