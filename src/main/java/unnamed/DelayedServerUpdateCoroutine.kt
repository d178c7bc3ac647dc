/*
 * Two overloads run as suspend steps: one replaces the server list with a retried fetch, the other
 * clears or, after a 350 ms delay, applies a category selection through CatalogRepository.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun DelayedServerUpdateCoroutine(
    enabled: Boolean,
    id: String,
    catalogServers: MutableState<List<ProgressItem>>,
): Unit {
    if (!enabled || id != "servers" ) return
    catalogServers.value = fetchServers(RetryPolicy(2, 2, null))
}


suspend fun DelayedServerUpdateCoroutine(
    enabled: Boolean,
    id: String,
    selectedCategory: MutableState<String?>,
    catalogGroups: MutableState<CatalogState>,
): Unit {
    if (enabled.not()) return
    // A blank id resets the selection at once and returns without waiting.
    if (id.isBlank()) {
        selectedCategory.value = null
        CatalogRepository.b()
        CatalogRepository.d(catalogGroups.value.a, false)
        return
    }
    delay(350)
    CatalogRepository.f(id, catalogGroups.value.a, false)
    selectedCategory.value = id
}
