/*
 * Runs one page load for a catalog request and writes the outcome into ContentLoader2.uiState. The
 * request type picks the loader. Cancellation is rethrown, and any other failure becomes an error
 * state. Each result is dropped when ContentLoader2.lastRequest no longer equals the source, so
 * only the current request publishes. A successful page may be date-filtered, is deduplicated or
 * merged with the items already shown, gets a next-page decision and has its poster shapes mapped.
 */
package unnamed

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import unnamed.CatalogLoadRequest as CatalogSource
import unnamed.LibraryPageRequest as LibraryRequest

/**
 * Loads one catalog page for [source] and publishes the outcome to [ContentLoader2.uiState].
 */
class PageRefreshCoroutine(
    val source: CatalogSource,
    val limit: Int,
    val allowCache: Boolean,
    val isFirstPage: Boolean,
    val currentState: CatalogUiState
) : suspend (CoroutineScope) -> Unit {
    /** ContentLoader2's form: (request, skip, prepend, refresh, state read before loading, completion). */
    constructor(
        source: CatalogSource,
        limit: Int,
        allowCache: Boolean,
        isFirstPage: Boolean,
        currentState: CatalogUiState,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(source, limit, allowCache, isFirstPage, currentState)

    override suspend operator fun invoke(scope: CoroutineScope) {
                val result = runCatching {
                    when (val request = source.request) {
                        is AddonCatalogRequest -> MetaCatalog.parseCatalogPageWithDefaults(
                            type = request.type,
                            id = request.id,
                            extra = request.extra,
                            page = request.page,
                            preferCacheOnly = allowCache,
                            pageSize = limit.takeIf { it > 0 }
                        )
                        is CollectionRequest -> {
                            // A non-positive limit becomes 1 for collections, so limit 0 gives
                            // searchLimit 1. Addon catalogs get a null page size instead.
                            val searchLimit = limit.takeIf { it > 0 } ?: 1
                            CollectionLoader.load(request, searchLimit)
                        }
                        is VideoRequest -> VideoCatalog.loadPage(request, limit, 50)
                        is LibraryRequest -> throw IllegalStateException(resolveString(AppStrings.genericError))
                        // ContentLoader2.request sends discover requests to their own loader, never here.
                        is Discover -> throw IllegalStateException("A discover request is not loaded by pages")
                    }
                }

                // runCatching also catches CancellationException. Rethrowing it keeps coroutine
                // cancellation working instead of turning it into an error message.
                result.exceptionOrNull()?.let { if (it is CancellationException) throw it }

                // When the source asks for it, the page items are filtered against today's date.
                val filteredResult = if (result.isSuccess && source.applyDateFilter) {
                    val payload = result.getOrThrow()
                    // If filtering throws, the whole result becomes a failure and is handled by
                    // the error branch. A copy is made only when filtering removed items.
                    runCatching {
                        val filteredItems = ListFilter.filterByDate(LocalDate.now().toString(), payload.items)
                        if (filteredItems.size != payload.items.size) {
                            payload.copy(items = filteredItems)
                        } else payload
                    }
                } else result

                val error = filteredResult.exceptionOrNull()
                if (error != null) {
                    // A load for a request that is no longer current is dropped without touching
                    // the UI state.
                    if (ContentLoader2.lastRequest != source) return
                    // A failed first page shows no items, while a failed later page keeps the
                    // items already loaded. endReached is reset to null.
                    val filteredStale = if (isFirstPage) emptyList() else currentState.items
                    val errorMessage = extractExceptionMessage(error)
                        ?: error.message
                        ?: resolveString(AppStrings.genericError)
                    ContentLoader2.uiState.value = currentState.copy(
                        isLoading = false,
                        items = filteredStale,
                        endReached = null,
                        errorMessage = errorMessage
                    )
                    return
                }

                val payload = filteredResult.getOrThrow()
                // This is checked again after a success, because a newer request may have started
                // while this page loaded.
                if (ContentLoader2.lastRequest != source) return

                val priorItems = currentState.items
                var newItems = if (isFirstPage) {
                    MetaCatalog.removeDuplicates(payload.items)
                } else {
                    // Later pages merge with the items in uiState at this moment, not with the
                    // currentState snapshot taken before loading.
                    MetaCatalog.mergeUnique(ContentLoader2.uiState.value.items, payload.items)
                }
                // Loading continues unless a later page added nothing new. For example, 20 prior
                // items and 20 items after merging gives false. A first page always continues.
                val continueLoading = !(!isFirstPage && newItems.size <= priorItems.size)
                // The stalled count restarts at 0 for a first page. Otherwise it carries
                // currentState's count of duplicate pages into computeNextPage.
                val stalledCount = if (isFirstPage) 0 else currentState.consecutiveDuplicatePages
                // fromSearch is true for unpaged requests, or when the payload reports 100 or more
                // items in total.
                val nextPageState = MetaCatalog.computeNextPage(
                    fromSearch = source.request.isUnpaged() || payload.totalCount >= 100,
                    limit = limit,
                    payload = payload,
                    shouldContinue = continueLoading,
                    stalledCount = stalledCount
                )

                Platform.init()
                // The poster style follows the request kind: library, collections, or home for
                // every other request.
                val kind = Platform.styleFor(
                    when (source.request) {
                        is LibraryRequest -> LibraryKind.LIBRARY
                        is CollectionRequest -> LibraryKind.COLLECTIONS
                        else -> LibraryKind.HOME
                    }
                )
                newItems = mapPosterShapes(kind, newItems)

                ContentLoader2.uiState.value = CatalogUiState(
                    items = newItems,
                    isLoading = false,
                    endReached = nextPageState.endReached,
                    consecutiveDuplicatePages = nextPageState.duplicatePages,
                    errorMessage = null,
                )
            }
}
