package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlin.coroutines.Continuation
import unnamed.MdbListCoordinator as ListService

/*
 * The MDBList list writes of the list client (AsyncDispatcher's createList / updateList /
 * deleteList / syncMemberships). Each write runs in the account's session (runWithSession): it
 * gets the account's cached library snapshot and gives it back marked for a refresh (a remove with no
 * ids hands it back as it was), so the lists
 * are read again from the server after the change (the new list's id, the renamed list and the
 * changed items all come from there). The paths are those of MDBList's list API; the sources name
 * none of them.
 */

/** The library tab keys of MDBList lists ("mdblist:watchlist", "mdblist:external:<id>", "mdblist:liked:<id>" ...). */
object ListKeys {
    /** The key of the account's watchlist tab (MdbListLibrarySnapshot.getAllLists). */
    const val WATCHLIST = "mdblist:watchlist"

    /**
     * The MDBList id of the list behind [key]: a list's tab key ends with its numeric id, as the
     * external and liked lists' keys do. Any other key is not a list the server knows.
     */
    fun parseId(key: String): Long =
        key.substringAfterLast(':').toLongOrNull()?.takeIf { it > 0L }
            ?: throw IllegalArgumentException("This list is no longer available")

    /** A key of no MDBList list (another source's tab): nothing is sent for it. */
    fun isLocal(key: String): Boolean = !key.startsWith("mdblist:")

    /** The key prefix of the account's own lists (ListSource). */
    const val LIST_PREFIX = "mdblist:list:"

    /**
     * Only the watchlist and the account's own lists ("mdblist:list:<id>") take items: the dynamic
     * lists are filled by the server, the external and liked lists are followed lists (their tabs
     * are no membership destination).
     */
    fun validate(key: String) {
        if (key == WATCHLIST) return
        if (!key.startsWith(LIST_PREFIX)) {
            throw IllegalArgumentException("This list does not accept this item")
        }
        parseId(key)
    }
}

/** How an item is named in an MDBList list write: its group ("movies"/"shows") and its ids. */
object MediaRefs {
    class Ref(@JvmField val group: String, @JvmField val ids: JsonObject)

    /** The reference of [item]; fails for an item of no known media type or with no id MDBList reads. */
    fun from(item: LibraryItem3): Ref {
        val type = ComposeComponentsKt.parseMediaType(item.type)
            ?: throw IllegalArgumentException("Unsupported media type: " + item.type)
        val ids = LinkedHashMap<String, JsonElement>()
        item.imdbId?.let { ids["imdb"] = JsonPrimitive(it) }
        item.tmdbId?.let { ids["tmdb"] = JsonPrimitive(it) }
        item.traktId?.let { ids["trakt"] = JsonPrimitive(it) }
        require(ids.isNotEmpty()) { "An external movie or show ID is required" }
        return Ref(if (type == MediaType.MOVIE) "movies" else "shows", JsonObject(ids))
    }

    /** The body naming [ref] alone: {"movies":[{"imdb":"tt1","tmdb":2}]}. */
    fun body(ref: Ref): String = JsonObject(mapOf(ref.group to JsonArray(listOf(ref.ids)))).toString()
}

/** The account's library [snapshot] marked for a refresh (null when none was loaded: nothing kept). */
private fun AsyncDispatcher.refreshed(snapshot: Any?): Any? =
    (snapshot as MdbListLibrarySnapshot?)?.let { (second as ListService).markedForRefresh(it) }

/** Creates the list [body] describes ({"name","private"}, buildListBody) for [account]. */
class CreateListAction(
    private val client: AsyncDispatcher,
    private val body: String,
    private val account: AccountId,
    @Suppress("UNUSED_PARAMETER") name: String,
    @Suppress("UNUSED_PARAMETER") visibility: ListVisibility,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(snapshot: Any?): Any? {
        client.request(RequestMethod.POST, "/lists/user/add", emptyMap(), body, account, emptySet())
        return client.refreshed(snapshot)
    }
}

/** Renames list [id] and sets its privacy ([body], buildListBody). */
class UpdateListAction(
    private val client: AsyncDispatcher,
    private val id: Long,
    private val body: String,
    private val account: AccountId,
    @Suppress("UNUSED_PARAMETER") name: String,
    @Suppress("UNUSED_PARAMETER") visibility: ListVisibility,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(snapshot: Any?): Any? {
        client.request(RequestMethod.PUT, "/lists/$id", emptyMap(), body, account, emptySet())
        return client.refreshed(snapshot)
    }
}

/** Deletes list [id] (tab key [key]); a list the server no longer has (404) counts as deleted. */
class DeleteListAction(
    private val client: AsyncDispatcher,
    private val id: Long,
    private val account: AccountId,
    @Suppress("UNUSED_PARAMETER") key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(snapshot: Any?): Any? {
        client.request(RequestMethod.DELETE, "/lists/$id", emptyMap(), "", account, setOf(404))
        return client.refreshed(snapshot)
    }
}

/**
 * Adds [item] to ([add] true) or removes it from the list of tab [key] (the watchlist or one of
 * the account's lists). [ref] is null when the item could not be named (MediaRefs.from failed):
 * then a remove ends quietly and an add fails. The reply must count exactly one item handled.
 */
class MembershipAction(
    private val item: LibraryItem3,
    private val add: Boolean,
    private val key: String,
    private val ref: MediaRefs.Ref?,
    private val client: AsyncDispatcher,
    private val account: AccountId,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(snapshot: Any?): Any? {
        // Without ids to send, a remove ends quietly and an add fails.
        val named = ref ?: if (add) MediaRefs.from(item) else return snapshot
        val action = if (add) "add" else "remove"
        val isWatchlist = key == ListKeys.WATCHLIST
        val path = if (isWatchlist) {
            "/watchlist/items/$action"
        } else {
            "/lists/" + ListKeys.parseId(key) + "/items/" + action
        }
        // The watchlist endpoint expects the ids wrapped in an "ids" object.
        val body = if (isWatchlist) MediaRefs.body(MediaRefs.Ref(named.group, JsonObject(mapOf("ids" to named.ids)))) else MediaRefs.body(named)
        val response = client.request(RequestMethod.POST, path, emptyMap(), body, account, emptySet())
        val result = Json.parseToJsonElement(response.body()).jsonObject
        // A missing added or removed count is a malformed reply; a missing existing or not_found
        // count is 0. Exactly one item must have been handled, and an add must not report it missing.
        val changed = readNestedLong(result, named.group, if (add) "added" else "removed") ?: throw IllegalStateException()
        val unchanged = readNestedLong(result, named.group, if (add) "existing" else "not_found") ?: 0L
        if (changed < 0L || unchanged < 0L || changed + unchanged != 1L ||
            (add && (readNestedLong(result, named.group, "not_found") ?: 0L) != 0L)
        ) {
            throw IllegalStateException()
        }
        return client.refreshed(snapshot)
    }
}

/** The number at [section].[key] of an MDBList write reply ({"movies":{"added":1}}), or null when absent. */
fun readNestedLong(result: JsonObject, section: String, key: String): Long? =
    ((result[section] as? JsonObject)?.get(key) as? JsonPrimitive)?.longOrNull
