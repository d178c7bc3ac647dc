/*
 * Fetches the page after pageCounter, appends only items whose id is not already listed, then
 * updates the page counter and has-more flag, all inside the loading flag.
 */
package unnamed

class StaleItemRemover(
    private val repository: ProfileRef,
    private val loadingState: MutableState<Boolean>,
    private val pageCounter: MutableIntState,
    private val itemsState: MutableState<List<TraktCommentReview>>,
    private val hasMoreState: MutableIntState
) {
    suspend fun removeStaleItems() {
        TraktSettings.setLoading(loadingState, true)
        try {
            val page = PageFetcher.fetch(repository, pageCounter.intValue + 1)
            val existingIds = itemsState.value.map { it.id }.toSet()
            val nonDuplicates = page.items.filter { it.id !in existingIds }
            itemsState.value = itemsState.value + nonDuplicates
            TraktSettings.applyPage(pageCounter, page.nextPage)
            TraktSettings.applyHasMore(hasMoreState, page.hasMore)
        } catch (_: Exception) {
        }
        // Any exception leaves items, page and has-more unchanged without being rethrown, so
        // loading is still cleared here.
        TraktSettings.setLoading(loadingState, false)
    }
}
