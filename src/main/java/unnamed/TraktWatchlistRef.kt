package unnamed

/** One list of the Trakt library that the list sync fetches: its id and whether it is the watchlist or a personal list. */
data class TraktWatchlistRef(
    val id: String,
    val type: ListKind,
)

/**
 * Kind 6: tags a finished fetch with its list id, so the select over the running fetches tells
 * which one finished (the result is (key, value)).
 */
class KeyedResultTask(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val key: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = Pair(key, value)
}
