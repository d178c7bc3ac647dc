package unnamed

/**
 * The picker's id lookup for a typed query (ActionRouter kind 13, launched on the picker's scope
 * with the trimmed, non-blank query). What the lookup asks and where its answer goes is not in
 * the sources: the fewest lines that let the action run, it completes at once.
 */
class IdResolveCoroutine(
    @JvmField val query: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}

/**
 * The picker's source fetch for a typed query (ActionRouter kind 14, with the picker's state at
 * the time and the trimmed, non-blank query). What it fetches is not in the sources: the fewest
 * lines that let the action run, it completes at once.
 */
class SourceFetchCoroutine(
    @JvmField val state: Any?,
    @JvmField val query: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}

/**
 * The picker's search for a typed query (CaseLambda kind 13: kind 1 for a company, 0 for the other
 * source kinds), launched on the picker's scope. What it searches and where the results go is not
 * in the sources: the fewest lines that let the action run, it completes at once.
 */
class MovieList(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val query: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
