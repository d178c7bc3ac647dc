package unnamed

import kotlin.coroutines.Continuation

/**
 * The combiner of a discover source's catalog state (TmdbSeasonLoader's variant 0): the discover
 * state as the catalog screen's state, with the fields the two share (items, loading flag, next
 * skip, duplicate-page count, error message). The second value is not read.
 */
class SourceCombiner(
    @JvmField val source: Discover,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ThreeArgFunction {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val discover = first as DiscoverUiState
        return CatalogUiState(
            discover.items,
            discover.isLoading,
            discover.nextSkip,
            discover.consecutiveDuplicatePages,
            discover.errorMessage,
        )
    }
}
