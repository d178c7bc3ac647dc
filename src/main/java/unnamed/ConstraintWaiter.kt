package unnamed

import androidx.work.ListenableWorker
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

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

    /**
     * Runs the delegate worker while its constraints hold (the constraint-tracking worker's run,
     * StateMachineCoroutine case 9): the delegate's work starts, and a watch (the same steps as case 8)
     * waits for the constraints to stop being met, records the stop reason and cancels the work. Gives
     * the work's result; a work cancelled by the watch is to be retried. The watch ends with the work.
     */
    @Suppress("UNUSED_PARAMETER")
    fun runWithConstraints(
        worker: ListenableWorker,
        delegate: ListenableWorker,
        tracker: WorkConstraintsTracker,
        spec: WorkSpec,
        continuation: Continuation<Any?>,
    ): Any? {
        val block: suspend () -> Any? = {
            coroutineScope {
                val stopReason = AtomicInteger(NOT_STOPPED)
                val future = delegate.startWork()
                val watch = launch {
                    stopReason.set(tracker.track(spec).filterIsInstance<ConstraintsState.ConstraintsNotMet>().first().reason)
                    future.cancel(true)
                }
                try {
                    suspendCancellableCoroutine<ListenableWorker.Result> { waiting ->
                        future.addListener({
                            try {
                                waiting.resume(future.get())
                            } catch (e: ExecutionException) {
                                waiting.resumeWithException(e.cause ?: e)
                            } catch (e: CancellationException) {
                                waiting.resumeWithException(e)
                            }
                        }, Runnable::run)
                    }
                } catch (e: CancellationException) {
                    if (future.isCancelled && stopReason.get() != NOT_STOPPED) ListenableWorker.Result.retry() else throw e
                } finally {
                    watch.cancel()
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The stop reason while the constraints still hold (WorkInfo.STOP_REASON_NOT_STOPPED). */
    private const val NOT_STOPPED = -256
}
