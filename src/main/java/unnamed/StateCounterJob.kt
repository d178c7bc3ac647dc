/*
 * Runs one of two actions chosen by kind against two shared state holders. Kind 0 expects
 * flowState to hold a Number and writes value and a count derived from it. Any other kind collects
 * updates built from countState into a handler that also holds flowState.
 */
package unnamed

import unnamed.BoxingHelper as CounterValues
import unnamed.StateMirrorCollector as BackgroundTaskLambda

class StateCounterJob(
    private val kind: Int,
    private val value: Int,
    private val flowState: rg5<Any?>,
    private val countState: rg5<Any?>
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        when (kind) {
            0 -> {
                val types = BuiltinTypes.all
                // Refresh the derived state only when the stored value changed
                if (value != (flowState.value as Number).toInt()) {
                    countState.value = CounterValues.from(value)
                    flowState.value = value
                }
            }

            else -> {
                // Collection starts only once flowState holds a non-null value.
                if (flowState.value != null) {
                    val flag = LoadFlag(0)
                    val updates = AppHelpersKt.observe(FlowBuilder.Suspended(29, countState))
                    val handler = BackgroundTaskLambda(flag, flowState, null)
                    CoroutineKt.collectWith(updates, handler)
                }
            }
        }
    }
}
