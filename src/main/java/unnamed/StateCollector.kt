/*
 * Walks the given items, then always sets running to false and reports the current state value,
 * together with whether the coroutine context is still active, through onResult. value reads the
 * same state record, cast to T.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

internal class StateCollector<T>(
    private val items: List<ContentItem>,
    initialValue: T,
    private val config: StateConfig,
    holder: CollectorHost,
    private val onResult: (CollectResult) -> Unit,
    loader: EmojiFontLoader,
) : ActionCallback<T> {
    private val state = createStateRecord(initialValue)

    var running = true

    override val value: T
        @Suppress("UNCHECKED_CAST")
        get() = state.value as T

    internal suspend fun collect() {
        try {
            for (item in items) {
                item.javaClass
            }
        } finally {
            // Always report the final value together with whether the coroutine is still active.
            val stillActive = coroutineContext.isActive
            // Cleared before onResult runs, so the callback already sees running as false.
            running = false
            onResult.invoke(CollectResult(state.value, stillActive))
        }
    }
}
