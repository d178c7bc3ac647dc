/*
 * Resolves a key to a RangeEntry by loading a page, awaiting a background job over it, sorting the
 * returned items and keeping the first that passes transform, memoizing results when cacheSize is
 * above zero. fetchRange records each attempt in errorState, and refresh copies the resolved pair
 * into the two bound states.
 */
package unnamed

import kotlinx.coroutines.CancellationException

class CachedRangeLoader(
    private val loader: PageLoader,
    private val lowerBound: Long,
    private val upperBound: Long,
    cacheSize: Int,
    private val context: CoroutineScopeProvider,
    private val transform: (FetchedItem) -> Boolean,
    private val fetchFunction: (Any) -> Any?,
) {
    private val lowerBoundState = createStateRecord(ColorValue(lowerBound))
    private val upperBoundState = createStateRecord(ColorValue(upperBound))
    private val errorState = createStateRecord<BrowseScreenBase?>(null)
    /**
     * A cacheSize of zero or below means no cache, so every resolve fetches again.
     */
    private val cache = if (cacheSize > 0) WrapperAdapter(cacheSize) else null

    suspend fun resolve(k: Any, pageLoader: PageLoader): RangeEntry? {
        // A hit returns before errorState is touched; null results are never stored, so they
        // refetch next time.
        cache?.target?.get(k)?.let { return it }
        errorState.value = LoadIdle
        val items = fetchRange(k, pageLoader = pageLoader, fetch = fetchFunction)
        // No items or no passing item gives null. For x.a = 3 the first value becomes 3 shl 32 =
        // 12884901888.
        val x = items
            .sortedWith(SortComparator(25))
            .firstOrNull { transform(it) }
            ?: return null

        // Both values are packed into the upper 32 bits; the second one gets full alpha.
        val range = RangeEntry(
            a = x.a.toLong() shl 32,
            b = ColorValue.withAlpha((x.d.value.second as Number).toInt().toLong() shl 32, 1.0f),
        )
        cache?.target?.put(k, range)
        return range
    }

    private suspend fun fetchRange(
        o: Any,
        pageLoader: PageLoader,
        fetch: (Any) -> Any?,
    ): List<FetchedItem> =
        try {
            val pg = pageLoader.load(o)
            val xx = CoroutineLauncher.awaitResult(
                context,
                AppBackgroundJob(
                    pagedParameter = pg,
                    preprocessorFactory = fetch,
                ),
            )
            errorState.value = LoadSuccess(xx)
            xx.a
        } catch (t: Exception) {
            // Cancellation is rethrown so the caller stops; other failures become LoadFailure and
            // an empty list, so resolve returns null.
            if (t is CancellationException) throw t
            errorState.value = LoadFailure(t)
            emptyList()
        }

    suspend fun refresh(o: Any) {
        val r = resolve(o, loader)
        // A null result resets both states to the constructor bounds.
        lowerBoundState.value = ColorValue(r?.a ?: lowerBound)
        upperBoundState.value = ColorValue(r?.b ?: upperBound)
    }
}
