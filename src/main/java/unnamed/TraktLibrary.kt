package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Headers.Companion.toHeaders
import okhttp3.Request

/**
 * The Trakt account's library, which the library page shows in place of the saved one while the
 * Trakt settings' library source mode is TRAKT and the profile holds a Trakt token (LibraryUiStore.load):
 * the account's lists (users/me/lists) and the list sync (TraktSyncTask's list form: the watchlist,
 * StateTask kind 29, and each personal list, ListFetchTask), each list's pages read on TraktAuth's host.
 * A sync that fails keeps the library last read and gives its error.
 */
object TraktLibrary {
    const val WATCHLIST = "trakt:watchlist"

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var job: Job? = null

    /** The lists last read (id to items) for the token [owner], and their refs in order. */
    private var owner: String? = null
    private var lists: Map<String, Any?> = emptyMap()
    private var refs: List<Pair<TraktWatchlistRef, String?>> = emptyList()

    /** Starts a sync unless one runs; the library page's state follows its progress. */
    @JvmStatic
    @Synchronized
    fun load(publish: (LibraryUiState) -> Unit) {
        if (job?.isActive == true) return
        if (owner != TraktAuth.token()) {
            owner = TraktAuth.token()
            lists = emptyMap()
            refs = emptyList()
        }
        publish(state(lists.isNotEmpty(), true, null))
        job = scope.launch {
            val error = runCatching {
                val found = send(TraktAuth.baseUrl + "users/me/lists").first.map { list ->
                    val ids = list.jsonObject["ids"]?.jsonObject
                    TraktWatchlistRef(ids?.text("trakt") ?: ids?.text("slug").orEmpty(), ListKind.PERSONAL) to list.jsonObject.text("name")
                }
                refs = listOf(TraktWatchlistRef(WATCHLIST, ListKind.WATCHLIST) to null) + found
                kotlinx.coroutines.coroutineScope {
                    TraktSyncTask(refs.map { it.first }, { progress -> lists = progress; publish(state(true, true, null)) }, lists).invoke(this)
                }
            }.exceptionOrNull()
            publish(state(true, false, error?.let { it.message ?: it.toString() }))
        }
    }

    private fun state(loaded: Boolean, loading: Boolean, error: String?): LibraryUiState {
        val items = LinkedHashMap<String, LibraryItem3>()
        for ((id, list) in lists) for (item in (list as? List<*>).orEmpty()) {
            val entry = item as LibraryItem3
            val known = items[entry.id]
            items[entry.id] = if (known == null) entry else
                LibraryItem3.copy(known, null, known.listKeys + entry.listKeys, null, null, 0L, 0x1000000 or 8 or 0x80000 or 0x100000)
        }
        val sections = refs.filter { lists.containsKey(it.first.id) }.map { LibraryList(it.first.id, it.second) }
        return LibraryUiState(AccountSession.TRAKT, items.values.toList(), sections, loaded, loading, error)
    }

    /** The watchlist's films and shows (the page URLs of MappingFunction2 kinds 25 and 26). */
    suspend fun watchlist(): List<LibraryItem3> =
        listOf(25, 26).flatMap { kind -> pages(WATCHLIST) { page -> MappingFunction2(kind).invoke(page) as String } }

    /** A personal list's films and shows (the page URLs of MultiActionLambda kind 7 and its default, a left-out file). */
    suspend fun listItems(list: TraktWatchlistRef): List<LibraryItem3> = listOf("movie", "show").flatMap { kind ->
        pages(list.id) { page -> "https://api.trakt.tv/users/me/lists/${list.id}/items/$kind?extended=full,images&page=$page&limit=1000" }
    }

    /** Every page of a listing, as items of [listId]: pages are read until Trakt's page count (or an empty page). */
    private suspend fun pages(listId: String, url: (Int) -> String): List<LibraryItem3> {
        val items = ArrayList<LibraryItem3>()
        var page = 1
        do {
            val (answer, count) = send(url(page).replace("https://api.trakt.tv/", TraktAuth.baseUrl))
            answer.mapNotNullTo(items) { toItem(it.jsonObject, listId) }
        } while (answer.isNotEmpty() && page++ < count)
        return items
    }

    /** A GET under the profile's token: the answer's array and its page count; another status than 2xx fails naming it. */
    private suspend fun send(url: String): Pair<JsonArray, Int> = withContext(Dispatchers.IO) {
        val call = Request.Builder().url(url).headers(TraktAuth.headers(TraktAuth.token()).toHeaders()).build()
        HttpClientHolder.client.okHttpClient.newCall(call).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("Trakt: HTTP ${response.code}")
            servicesJson.parseToJsonElement(response.body!!.string()).jsonArray to (response.header("X-Pagination-Page-Count")?.toIntOrNull() ?: 1)
        }
    }

    /** A list item (a film or show with its ids, rank and the time listed) as a library title in [listId]. */
    private fun toItem(entry: JsonObject, listId: String): LibraryItem3? {
        val show = entry["type"]?.jsonPrimitive?.contentOrNull == "show"
        val media = entry[if (show) "show" else "movie"] as? JsonObject ?: return null
        val ids = media["ids"] as? JsonObject
        val imdb = ids?.text("imdb")
        val tmdb = ids?.get("tmdb")?.jsonPrimitive?.intOrNull
        val trakt = ids?.get("trakt")?.jsonPrimitive?.intOrNull
        val id = imdb ?: tmdb?.let { "tmdb:$it" } ?: trakt?.let { "trakt:$it" } ?: return null
        val rank = entry["rank"]?.jsonPrimitive?.intOrNull
        val poster = ((media["images"] as? JsonObject)?.get("poster") as? JsonArray)?.firstOrNull()?.jsonPrimitive?.contentOrNull
            ?.let { if (it.startsWith("http")) it else "https://$it" }
        val listed = entry.text("listed_at")?.let { runCatching { JsonHelpers.parseInstantMillis(it) }.getOrNull() } ?: 0L
        return LibraryItem3(id, if (show) "series" else "movie", media.text("title") ?: id, poster, null, null, media.text("overview"),
            media.text("year"), null, emptyList<Any>(), PosterShape.Poster, null, setOf(listId), rank,
            if (rank == null) emptyMap<Any, Any>() else mapOf(listId to rank), imdb, tmdb, trakt, null, null, null, "trakt", ids?.text("slug"), null, listed)
    }

    private fun JsonObject.text(name: String): String? = JsonHelpers.string(this, name)
}
