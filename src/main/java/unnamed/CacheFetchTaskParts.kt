package unnamed

import kotlinx.coroutines.coroutineScope

/*
 * The names CacheFetchTask's kinds read. Of its kinds only the MDBList account reset
 * (clearPreferences, MDBListRepository.setAccountId) is made by code in the sources; for fetchItem,
 * scrollTo and fetchList no code builds the task, so their sources have the fewest members that
 * let the kind run, said at each.
 */

/** fetchItem's source (no code makes this kind): a model whose [loader] loads an item by id. */
interface FeedModel {
    val loader: Loader

    fun interface Loader {
        suspend fun load(id: Int): Any?
    }
}

/** Runs a block in a coroutine scope of its own: the block's children finish before it returns. */
object ScopeRunner {
    suspend fun runScoped(block: suspend (Any?) -> Any?): Any? = coroutineScope { block(this) }
}

/** scrollTo's source (no code makes this kind): what to scroll ([target]) and with which animation ([spec]). */
class ScrollRequest(@JvmField val target: ScrollTarget, @JvmField val spec: Any?)

/** Something that scrolls to an item index with an animation spec. */
fun interface ScrollTarget {
    suspend fun scrollTo(index: Int, spec: Any?)
}

/** What the client tells a list fetch (fetchList): the app language setting and the client's id. */
object ClientInfo {
    /** The configuration as read now: [value] is the app language setting. */
    class Config(@JvmField val value: String?)

    fun currentConfig(): Config = Config(SettingsPrefs.getLanguage())

    /** The client's id: the app's package name (the sources give no other). */
    fun identifier(): String = "com.pelvevel.app"
}

/**
 * fetchList's target (no code makes this kind): its [kind] (an enum whose ordinal picks the fetch
 * call) and the fetch itself, which its maker gives.
 */
interface ListTarget {
    val kind: Enum<*>

    /** Fetches the list for client [identifier] in language [code]; [number] is the page or range end where the kind has one. */
    suspend fun fetch(identifier: String, code: String?, number: Int?): ListFetchResult
}

/** What a list fetch gave (the device-code polls keep the name FetchResult). */
class ListFetchResult(@JvmField val value: Any?)

/** The fetch calls of fetchList by the target's kind: each hands the target its arguments. */
object ListFetcher {
    fun kindOf(target: ListTarget): Enum<*> = target.kind

    suspend fun fetchPaged(target: ListTarget, identifier: String, code: String?, page: Int): ListFetchResult =
        target.fetch(identifier, code, page)

    suspend fun fetchAll(target: ListTarget, identifier: String, code: String?): ListFetchResult =
        target.fetch(identifier, code, null)

    suspend fun fetchRange(target: ListTarget, identifier: String, code: String?, end: Int): ListFetchResult =
        target.fetch(identifier, code, end)

    suspend fun fetchSingle(target: ListTarget, identifier: String, code: String?): ListFetchResult =
        target.fetch(identifier, code, null)
}
