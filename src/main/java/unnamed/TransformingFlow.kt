/*
 * Implements one Flow whose collect behaviour is chosen by kind. Kind 0 runs a start action and
 * then collects another flow. Kind 1 re-collects the source while a predicate asks for a retry.
 * Kind 2 wraps the collector in a drop-while collector, and kind 3 wraps it in a map collector.
 * Kind 4 and every other value combine an array of flows with a transform. source and operand are
 * cast according to kind, so a mismatched pair fails with ClassCastException when collected.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector
import unnamed.FlowInternals as FlowKt
import kotlinx.coroutines.flow.internal.SafeCollector
import unnamed.FlowCombine as CombineKt
import unnamed.Flow4 as sr2
import unnamed.Flow4 as vr0
import unnamed.Flow4 as k72
import unnamed.FlowStartAction as ky0
import unnamed.FlowPredicate as v25
import unnamed.CombineTransform3 as r03
import unnamed.CombineTransform4 as s03

class TransformingFlow(val source: Any?, val operand: Any?, val kind: Int) : sr2 {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // Run the start action on a safe collector, then collect upstream
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (source as ky0).invoke(safeCollector)
                } finally {
                    // Released in finally so the safe collector is cleaned up even when the start
                    // action throws. Upstream values then go to the raw collector.
                    safeCollector.releaseIntercepted()
                }
                (operand as k72).collect(collector)
            }

            1 -> {
                // Collect again as long as the predicate asks for a retry
                var attempt = 0L
                var shallRetry: Boolean
                do {
                    shallRetry = false
                    // catchImpl yields the upstream exception, or null on normal completion, which
                    // ends the loop.
                    val cause = FlowKt.catchImpl(source as SafeFlow, collector)
                    if (cause != null) {
                        val predicate = operand as suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean
                        // attempt counts earlier retries, so the third call to the predicate
                        // receives 2. A false answer rethrows the cause.
                        if (predicate(collector, cause, attempt)) {
                            shallRetry = true
                            attempt++
                        } else {
                            throw cause
                        }
                    }
                } while (shallRetry)
            }

            // A new drop-while collector is built on every collect, so each collection starts its
            // dropping afresh.
            2 -> (source as vr0).collect(DropWhileCollector(KotlinBooleanRef(0), collector, operand as v25, 0))

            3 -> (source as sr2).collect(MapFlowCollector(collector, operand as Function2<Any?, Any?, Any?>))

            // Kind 4 and the else branch differ only in the transform type and in the step number
            // passed to CombineTransformStep, 1 versus 2. Every kind above 4 takes the else
            // branch.
            4 -> CombineKt.combineInternal(collector, source as Array<sr2>, pb1.n, CombineTransformStep(null, operand as r03, 1))

            else -> CombineKt.combineInternal(collector, source as Array<sr2>, pb1.n, CombineTransformStep(null, operand as s03, 2))
        }
    }
}
