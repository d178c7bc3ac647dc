package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a flow into a state cell (StateCounterJob's BackgroundTaskLambda, import alias: that name's
 * other user, PlayerConfigLambda, builds a task of another shape). The first value is the cell's
 * value at the start of the collection and is only marked in [seen]; every later value is written
 * to [target].
 */
class StateMirrorCollector(
    private val seen: LoadFlag,
    private val target: rg5<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (!seen.value) {
            seen.value = true
            return
        }
        target.value = value
    }
}
