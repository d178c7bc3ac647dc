package unnamed

import kotlinx.coroutines.CoroutineScope

// The names TraktHistoryCoroutine's kinds 2 to 4, 6 and 7 call. Nothing in the sources builds
// kinds 2, 3, 6 or 7 (kind 4 only CacheFetchTask's kind 2, which nothing builds), and none of these
// bodies is in the sources: each has only the members those kinds call, and running one fails
// saying so.

private fun notInSources(what: String): Nothing =
    throw UnsupportedOperationException("$what: the body is not in the sources")

/** Kinds 2 and 6's repository: its config's scheduler, its current items, and a page load. */
interface ItemRepository {
    val config: ItemRepositoryConfig

    fun currentState(): ItemRepositoryState

    suspend fun loadPage(number: Int)
}

/** An [ItemRepository]'s config: the scheduler kind 2 runs its emitter on. */
class ItemRepositoryConfig(@JvmField val scheduler: Any?)

/** An [ItemRepository]'s state: the items loaded so far, each under its key. */
class ItemRepositoryState(@JvmField val items: List<KeyedItem>)

/** The scope kind 2 is called with. */
interface EmitScope

/** Kind 2's emitter over its scope and repository, in the (scope, repository, kind) form. */
class ItemEmitter(
    @JvmField val scope: EmitScope,
    @JvmField val repository: ItemRepository,
    @JvmField val kind: Int,
)

/** Kind 2: runs [emitter] from page [number] with [pageSize] items per page on [scheduler]. */
@Suppress("UNUSED_PARAMETER")
suspend fun execute(emitter: ItemEmitter, number: Int, pageSize: Int, scheduler: Any?): Unit =
    notInSources("execute(emitter, page $number, size $pageSize)")

/** Kind 3's query: page [number] of [query], with an optional [filter]. */
object QueryService {
    @Suppress("UNUSED_PARAMETER")
    suspend fun fetch(number: Int, query: String, filter: String?): Any? =
        notInSources("QueryService.fetch(page $number)")
}

/**
 * Kind 4's per-id load (CacheFetchTask.loadFromList runs kind 4 over a list of ids): the map an id
 * loads, as an async block. What it loads is not in the sources.
 */
class EntryLoader(private val number: Int, private val id: Int) : suspend (CoroutineScope) -> Map<Any?, Any?> {
    override suspend fun invoke(scope: CoroutineScope): Map<Any?, Any?> =
        notInSources("EntryLoader($number, $id)")
}

/** Kind 7's push of deleted watch progress entries (WatchProgressSync.api). */
class ProgressDeletes {
    @Suppress("UNUSED_PARAMETER")
    suspend fun pushDeletes(number: Int, ids: List<Any?>): Unit =
        notInSources("pushDeletes(${ids.size} ids)")
}

