/*
 * Loads one page of a discover catalog and writes the outcome into the DiscoverUiState held in
 * SearchHistoryStore.stateFlow. A request with a searchRequest goes through
 * SearchService.fetchPage with a page size of 50, and any other request goes through
 * parseCatalogPage. Either result is passed through filterByLocalDate inside runCatching. Success
 * and ordinary failure change the state only if the selected catalog key and genre still equal the
 * ones captured at the start, so a reply for an earlier selection is discarded. Cancellation is
 * only logged.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import unnamed.StreamHelpersKt.filterByLocalDate
import unnamed.CatalogRepository as SearchHistoryStore

class DiscoverCatalogTask(
    val request: CatalogItem,
    val skip: Int,
    val initialState: DiscoverUiState,
    val fresh: Boolean,
    val refresh: Boolean,
    val query: String,
) {

    suspend fun run() {
        val genre = initialState.selectedGenre
        val catalogId = request.catalogId
        val addonName = request.addonName
        val addonUrl = request.addonUrl
        val type = request.type
        val catalogKey = request.catalogKey
        var loadLogLevel = SearchHistoryStore.stateFlow
        var loadTag = SearchHistoryStore.logger
        var logLevel = LogLevel.Debug
        var prefetch = refresh
        var result = runCatching {
            var searchRequest = request.searchRequest
            var discoverTypeId = if (searchRequest != null) {
                SearchService.fetchPage(searchRequest, skip, 50)
            } else {
                // A skip of zero or less is passed as null, so skip 0 gives null and skip 50 gives
                // 50.
                var nextSkip = if (skip <= 0) null else skip
                parseCatalogPage(addonUrl, type, catalogId, genre, null, nextSkip, null, fresh)
            }
            filterByLocalDate(discoverTypeId)
        }
        var cause = result.exceptionOrNull()
        if (cause == null) {
            var page = result.getOrThrow()
            var state = loadLogLevel.value
            // Re-reads the current state after the load, because the selection may have changed
            // while the request was suspended.
            if (state.selectedCatalogKey == catalogKey && state.selectedGenre == genre) {
                // With refresh set, the page replaces the list; otherwise it is combined with the
                // items already shown through mergeUnique.
                var existingItems = if (prefetch) page.items else mergeUnique(state.items, page.items)
                Platform.init()
                var posterShape = mapPosterShapes(Platform.resolveName(LibraryKind.SEARCH), existingItems)
                // More pages are assumed when the request supports skip or the raw page held at
                // least 100 items. The fourth flag is true on refresh or when the merged list
                // outgrew the current one, so 40 shown items merged to 40 gives false. The
                // duplicate-page count restarts at 0 on refresh.
                var pageState = computeNextPage(
                    request.supportsSkip || page.rawItemCount >= 100,
                    skip,
                    page,
                    prefetch || posterShape.size > state.items.size,
                    if (!prefetch) state.consecutiveDuplicatePages else 0,
                )
                var sample = page.items
                if (loadTag.settings.minLevel() <= logLevel) {
                    // Log at most the first five items of the page
                    val sampleText = if (sample.isEmpty()) "[]" else sample.take(5).joinToString(
                        prefix = "[",
                        postfix = if (sample.size > 5) ", ...]" else "]",
                        transform = SampleFormatter(2),
                    )
                    loadTag.log(
                        logLevel,
                        loadTag.tag,
                        "Discover response catalogKey=$catalogKey returned=${sample.size} merged=${posterShape.size}" +
                            " rawItemCount=${page.rawItemCount} nextSkip=${page.nextSkip} sample=$sampleText",
                        null,
                    )
                }
                // Clears loading and any earlier error, and sets the empty state to NoResults only
                // when the merged list is empty.
                var newState = state.copy(
                    items = posterShape,
                    isLoading = false,
                    nextSkip = pageState.nextSkip,
                    consecutiveDuplicatePages = pageState.consecutiveDuplicatePages,
                    emptyStateReason = if (posterShape.isEmpty()) CatalogSourceType.NoResults else null,
                    errorMessage = null,
                )
                loadLogLevel.value = newState
            }
        } else if (cause is CancellationException) {
            if (loadTag.settings.minLevel() <= logLevel) {
                var genreName = genre ?: "<all>"
                var tag = loadTag.tag
                loadTag.log(
                    logLevel,
                    tag,
                    "Discover request cancelled catalogKey=$catalogKey addon=$addonName type=$type" +
                        " catalogId=$catalogId genre=$genreName skip=$skip",
                    null,
                )
            }
        } else {
            var logLevel2 = loadLogLevel.value
            if (logLevel2.selectedCatalogKey == catalogKey && logLevel2.selectedGenre == genre) {
                if (loadTag.settings.minLevel() <= LogLevel.Error) {
                    var genreName2 = genre ?: "<all>"
                    var tag = loadTag.tag
                    var loadLogLevel2 = LogLevel.Error
                    loadTag.log(
                        loadLogLevel2,
                        tag,
                        "Discover request failed catalogKey=$catalogKey addon=$addonName type=$type" +
                            " catalogId=$catalogId genre=$genreName2 skip=$skip url=$query",
                        cause,
                    )
                }
                // On failure nextSkip becomes null, and the list is emptied only on refresh. The
                // message falls back to the localized unknown-error string when the exception has
                // none.
                loadLogLevel.value = logLevel2.copy(
                    items = if (prefetch) emptyList() else logLevel2.items,
                    isLoading = false,
                    nextSkip = null,
                    emptyStateReason = CatalogSourceType.RequestFailed,
                    errorMessage = cause.message
                        ?: ResourceStrings.load(ErrorStrings.unknownError.value),
                )
            }
        }
    }
}
