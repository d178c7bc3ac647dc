package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * The fetch of one personal list of the Trakt list sync: it runs under one of the limiter's
 * permits, so at most as many lists load at once as the limiter allows (the watchlist takes one
 * too). The signed-in Trakt client that requests a list's items (users/me/lists/<id>/items) is
 * not in the sources, so the fetch fails there; the sync's initial map is not read for it.
 */
class ListFetchTask(
    private val list: TraktWatchlistRef,
    private val limiter: Semaphore,
    @Suppress("UNUSED_PARAMETER") initial: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        limiter.withPermit {
            throw UnsupportedOperationException("the Trakt request of list ${list.id} is not in the sources")
        }
}
