/*
 * Flow collector whose emit behaviour is chosen by mode, with owner, target and action holding
 * objects whose meaning depends on the mode. The downstream constructor always uses mode 3,
 * wrapping the downstream collector in o58 and storing the context and g6b.B0(context).
 */
package unnamed

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class RetryingFlowCollector : FlowCollector<Any?> {
    val mode: Int
    val owner: Any?
    val target: Any?
    val action: Any?

    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        mode = 3
        owner = context
        target = g6b.B0(context)
        action = o58(downstream, null, 7)
    }

    constructor(mode: Int, owner: Serializable?, target: Any?, action: Any?) {
        this.mode = mode
        this.owner = owner
        this.target = target
        this.action = action
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Cancels the job started for the previous value and restarts for the latest one.
                val jobRef = owner as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(sb())
                    // Joining waits until the cancelled job has finished, so the old and new jobs
                    // never run at the same time.
                    previous.join()
                }
                val scope = target as CoroutineScope
                // UNDISPATCHED runs the new block in the caller's thread until its first
                // suspension, before emit returns.
                jobRef.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = h0(action as Function2<*, *, *>, value, scope, null, 3)
                        as suspend CoroutineScope.() -> Unit
                )
            }
            1 -> {
                // Passes the first value through; from the second on, emits and aborts the flow.
                val count = ++(owner as Ref.IntRef).element
                val collector = target as FlowCollector<Any?>
                if (count >= 2) {
                    p93.n(collector, value, action)
                } else {
                    collector.emit(value)
                }
            }
            // This mode ignores the emitted value and calls applyChoice with the stored states,
            // the owner string and "primary".
            2 -> applyChoice(target as rg5<Any?>, action as rg5<Any?>, owner as String, "primary")
            else -> pz5.F(owner as CoroutineContext, value, target, action as o58)
        }
    }
}
