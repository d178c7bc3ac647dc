package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun hostItemsJob(
    host: ListHost,
    items: List<Any?>,
    config: ListHostConfig,
    target: MutableState<Any?>,
): suspend CoroutineScope.(Boolean) -> Unit = { active ->
    if (active) {
        val bounds = findHostNode(host)?.let { hostLayoutOf(it) }?.bounds()
        visibleItemsFlow(bounds, items, config).collect { target.value = it }
    }
}

internal fun SearchDebounceJob(
    query: MutableState<String>,
    submittedQuery: MutableState<String?>,
    key: MutableState<StateValue2>,
): suspend CoroutineScope.(Boolean) -> Unit = { active ->
    if (active) {
        val trimmed = query.value.trim()
        // Blank input clears the submitted query and history at once, with no delay.
        if (trimmed.isBlank()) {
            submittedQuery.value = null
            SearchHistoryStore.clear()
        } else {
            // Delay is cancellable, so a job cancelled within 350 ms submits and saves nothing.
            delay(350)
            submittedQuery.value = trimmed
            SearchHistoryStore.save(trimmed, key.value.category, false)
        }
    }
}
