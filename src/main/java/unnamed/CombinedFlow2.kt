/*
 * Collects the wrapped flows into the given collector through collectWithCoroutine, choosing the
 * runner's parameter index and output adapter from caseIndex.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class CombinedFlow2(
    private val caseIndex: Int,
    private val flows: Array<Flow<*>>,
) : FlowSource<Any> {
    override suspend fun collect(collector: FlowCollector4<Any>) {
        // Any nonzero caseIndex lands here: parameterIndex 1 with a FlowCollector3 output, and the
        // flows array goes both to the output and as flowCount.
        if (caseIndex != 0) {
            collectWithCoroutine(
                core = SuspendFlowRunner(
                    caseIndex = 3,
                    parameterIndex = 1,
                    cancelledIcons = null,
                ),
                output = FlowCollector3(
                    cause = flows,
                    clickAction = 3,
                ),
                queueKey = collector,
                flowCount = flows,
            )
        } else {
            // Only caseIndex 0 reaches here, pairing parameterIndex 0 with an IndexedTransform
            // over the same flows.
            collectWithCoroutine(
                core = SuspendFlowRunner(
                    caseIndex = 3,
                    parameterIndex = 0,
                    cancelledIcons = null,
                ),
                output = IndexedTransform(
                    selectCount = 23,
                    cancelledIcons = flows,
                ),
                queueKey = collector,
                flowCount = flows,
            )
        }
    }
}
