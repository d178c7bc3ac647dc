/*
 * Bundles several suspend bodies in one function object. The private constructor stores a kind
 * code, an integer and two untyped slots, and most public constructors fix the kind and decide
 * which slot holds what. invoke casts the slots and its argument to whatever the chosen branch
 * expects, so a mismatched constructor and argument fails with a cast error at call time. The
 * branches build a label array, move to an index, emit items, fetch a query, load entries
 * concurrently, request Trakt episode history, load a repository page, or push deletes.
 */
package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

// One class serves several coroutine bodies; `kind` selects which one runs.
class TraktHistoryCoroutine private constructor(
    val kind: Int,
    val number: Int,
    val primary: Any?,
    val secondary: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 0 takes no data and returns the five labels.
     */
    constructor() : this(0, 0, null, null)

    constructor(number: Int, repository: ItemRepository, key: String) : this(6, number, repository, key)

    constructor(number: Int, query: State<String>) : this(3, number, null, query)

    constructor(target: IndexTarget, number: Int, onFinished: (Boolean) -> Unit) : this(1, number, target, onFinished)

    /**
     * This and the next constructor let the caller pick the kind, which is the only way to reach
     * kinds 2, 4 and any code outside 0 to 6; the value always lands in secondary.
     */
    constructor(value: Any?, number: Int, kind: Int) : this(kind, number, null, value)

    /** The same, in the form Kotlin callers build it with a (null) completion before the kind. */
    constructor(value: Any?, number: Int, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, number, null, value)

    /**
     * Kind 5 keeps the headers in primary and the optional start time in secondary, with number
     * left at 0.
     */
    constructor(headers: Map<String, String>, startAt: Long?) : this(5, 0, headers, startAt)

    override suspend fun invoke(param: Any?): Any? {
        return when (kind) {
            0 -> arrayOf(
                getString(StringResources.firstLabel),
                getString(StringResources.secondLabel),
                getString(StringResources.thirdLabel),
                getString(StringResources.fourthLabel),
                getString(StringResources.fifthLabel),
            )
            1 -> {
                // onFinished(false) runs whether moveToIndex returns or throws; a thrown exception
                // still propagates after the callback.
                val onFinished = secondary as (Boolean) -> Unit
                try {
                    moveToIndex(primary as IndexTarget, number)
                } finally {
                    onFinished(false)
                }
                Unit
            }
            2 -> {
                // The emit scope comes from the invocation argument, while the repository comes
                // from secondary.
                val scope = param as EmitScope
                val repository = secondary as ItemRepository
                execute(ItemEmitter(scope, repository, 0), number, 100, repository.config.scheduler)
                Unit
            }
            3 -> {
                val query = param as String
                val value = (secondary as State<String>).value
                // An empty state value is passed as null rather than as an empty string.
                QueryService.fetch(number, query, if (value.isEmpty()) null else value)
            }
            4 -> {
                val scope = param as CoroutineScope
                val ids = secondary as List<Int>
                // One async EntryLoader is started per id in the given scope, then all results are
                // awaited and merged left to right, so on a duplicate key the later id's entry
                // wins; an empty list yields an empty map.
                ids.map { id -> scope.async(block = EntryLoader(number, id)) }
                    .awaitAll()
                    .fold(emptyMap<Any?, Any?>()) { acc, map -> acc + map }
            }
            5 -> {
                val page = param as Int
                val startAt = secondary as Long?
                val builder = StringBuilder()
                // For example, page 2 with no start time gives ...?page=2&limit=1000, and start_at
                // is appended only when a start time is set.
                builder.append("https://api.trakt.tv/sync/history/episodes?page=" + page + "&limit=1000")
                if (startAt != null) {
                    builder.append("&start_at=")
                    builder.append(Timestamps.format(startAt))
                }
                val url = builder.toString()
                // The response of this GET, sent with the stored headers and an empty body,
                // becomes the coroutine's result.
                httpRequest("GET", url, primary as Map<String, String>, "")
            }
            6 -> {
                val repository = primary as ItemRepository
                // A negative number skips the lookup and the load entirely.
                if (number >= 0) {
                    val key = secondary as String
                    // Only load when no item with this key is present yet
                    if (repository.currentState().items.none { it.key == key }) {
                        repository.loadPage(number)
                    }
                }
                Unit
            }
            else -> {
                val ids = secondary as ArrayList<Any?>
                // An empty list skips the call, and any failure from pushDeletes is logged instead
                // of thrown, so this branch returns Unit either way.
                val error = runCatching {
                    if (ids.isNotEmpty()) {
                        WatchProgressSync.api.pushDeletes(number, ids)
                    }
                }.exceptionOrNull()
                if (error != null) {
                    WatchProgressSync.logger.e("Failed to push watch progress delete", error)
                }
                Unit
            }
        }
    }
}
