package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Suspend bodies merged into one class; the constructor's kind picks the body. Kind 17 is the
 * list sync form's state update (first, second, error), kind 29 the watchlist fetch of the Trakt
 * list sync (limiter, the sync's initial map).
 */
class StateTask private constructor(
    private val kind:   Int,
    private val first:  Any?,
    private val second: Any?,
    private val third:  Any?,
) : suspend (CoroutineScope) -> Any? {

    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, first, second, third)

    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, first, second, null)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        29 -> fetchWatchlist(first as Semaphore, second as Map<*, *>)
        // Kind 17: the form that builds it has no caller and no line shows what its two states
        // hold, so its body is not in the sources.
        else -> throw UnsupportedOperationException("StateTask kind $kind: its body is not in the sources")
    }

    /**
     * The watchlist takes one of the limiter's permits, as each personal list's fetch does: its
     * pages (MappingFunction2 kinds 25 and 26, users/me/watchlist/{movies,shows}/rank?...&page=N&limit=1000)
     * read by TraktLibrary, whose sync makes TraktSyncTask's list-sync form.
     */
    @Suppress("UNUSED_PARAMETER")
    private suspend fun fetchWatchlist(limiter: Semaphore, initial: Map<*, *>): Any? =
        limiter.withPermit { TraktLibrary.watchlist() }

}
