/*
 * Returns a block that, when called with true, finds the host's layout bounds, which may be null,
 * and writes every emitted visible-items value into `target`.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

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
