@file:JvmName("SearchScreenParts")

package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The search screen's debounced search (moved here from the left-out SearchDebounceJob.kt, whose
// other task needs the list host's names): the search screen host (DiscoverPage.q) starts it keyed
// on the query text, the installed addons and the enabled catalogs.

fun SearchDebounceJob(
    query: MutableState<String>,
    submittedQuery: MutableState<String?>,
    key: MutableState<StateValue2>,
): suspend CoroutineScope.(Boolean) -> Unit = { active ->
    if (active) {
        val trimmed = query.value.trim()
        // Blank input clears the submitted query and the results at once, with no delay.
        if (trimmed.isBlank()) {
            submittedQuery.value = null
            CatalogRepository.clear()
        } else {
            // Delay is cancellable, so a job cancelled within 350 ms submits and saves nothing.
            delay(350)
            submittedQuery.value = trimmed
            CatalogRepository.save(trimmed, key.value.items, false)
        }
    }
}
