/*
 * Loads library items and their status flags into Compose state, setting an error message on
 * failure and clearing the loading flag in every case.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ItemLoader2(
    kind: Int,
    repository: LibraryItem3,
    listState: MutableState<List<TrackingLibraryTab>>,
    mapState: MutableState<Map<String, Boolean>>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    runCatching {
        val statusMap = ItemProcessor.fetchStatusMap(repository)
        val items = ItemProcessor.buildItemList(repository)
        // Only touched, never used.
        if (kind == 1) TraktSettings.logger
        listState.value = items
        // Each item's key maps to true only when the status map holds true for it; missing keys
        // become false.
        mapState.value = items.associateBy({ it.key }, { statusMap[it.key] == true })
    }.onFailure { error ->
        val message = error.message ?: runWithDefaultContext(StringResources.genericError)
        if (kind == 1) TraktSettings.logger
        errorState.value = message
    }
    if (kind == 1) TraktSettings.logger
    loadingState.value = false
}
