package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * The fetch of one personal list of the Trakt list sync: it runs under one of the limiter's
 * permits, so at most as many lists load at once as the limiter allows (the watchlist takes one
 * too). The list's pages (MultiActionLambda kind 7 and its default:
 * users/me/lists/<id>/items/{movie,show}?extended=full,images&page=N&limit=1000) are read by
 * TraktLibrary; the sync's initial map is not read for it.
 */
class ListFetchTask(
    private val list: TraktWatchlistRef,
    private val limiter: Semaphore,
    @Suppress("UNUSED_PARAMETER") initial: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        limiter.withPermit {
            TraktLibrary.listItems(list)
        }
}
