package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

/**
 * The library read of a refresh (SuspendTask2's kind 1 hands it to the coordinator's load for
 * [account]: it gets the cached snapshot and gives back the account's new library). Kind 18 is
 * the only kind a line of the sources makes. It reads, with the account's key, MDBList's lists
 * (GET /lists/user), its watchlist (/watchlist/items, the key MdbListWrites writes under) and each
 * list's items (/lists/{id}/items), the items as ComposeComponentsKt.parseMediaItem reads a list's
 * JSON. A failed read (another status than 2xx: ApiException) is kept by the refresh as the
 * account's load error and the cached library stays as it was.
 */
class RepositoryTask(
    @Suppress("UNUSED_PARAMETER") repository: ListRepository,
    private val account: AccountId,
    @Suppress("UNUSED_PARAMETER") intent: RefreshIntent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CachedAccountSnapshot?) -> Any? {
    override suspend fun invoke(cached: CachedAccountSnapshot?): Any? {
        val key = ((MDBListRepository.cache.credentialsState as? MdbListAccountState)?.token?.key ?: MdbListSettings.apiKeySetting).trim()
        val lists = (get(key, "/lists/user") as JsonArray).mapNotNull { list ->
            val id = (list as JsonObject)["id"]?.jsonPrimitive?.longOrNull ?: return@mapNotNull null
            val text = { name: String -> list[name]?.jsonPrimitive?.contentOrNull }
            ListSource(id, text("name") ?: id.toString(), text("description"), text("mediatype")?.let { ComposeComponentsKt.parseMediaType(it) },
                if (text("private") == "true") PrivacyLevel.PRIVATE else PrivacyLevel.PUBLIC, text("updated"))
        }
        val items = LinkedHashMap<String, List<MdbListListItem>>()
        items["mdblist:watchlist"] = items(get(key, "/watchlist/items"))
        for (list in lists) items[list.key] = items(get(key, "/lists/${list.id}/items"))
        return MdbListLibrarySnapshot(0x7, lists, items, System.currentTimeMillis(), false, null, null, null, 0, null, null)
    }

    /** A listing's films and shows (its "movies" and "shows", or one array) as the library's list items. */
    private fun items(answer: JsonElement): List<MdbListListItem> {
        val parts = if (answer is JsonObject) listOf(answer["movies"] to MediaType.MOVIE, answer["shows"] to MediaType.SHOW) else listOf(answer to null)
        return parts.flatMap { (array, type) ->
            (array as? JsonArray).orEmpty().mapNotNull { element ->
                val item = runCatching { ComposeComponentsKt.parseMediaItem(element as JsonObject, type) }.getOrNull() ?: return@mapNotNull null
                val ids = item.metadata.ids
                MdbListListItem(item.type, MdbListMedia(MdbListIds(ids.imdb, ids.tmdb, ids.trakt, null, null), item.metadata.title,
                    item.metadata.posterUrl, item.metadata.backdropUrl, item.metadata.year, null), item.overview, item.genres, item.addedAtMs)
            }
        }
    }

    private suspend fun get(key: String, path: String): JsonElement = withContext(Dispatchers.IO) {
        val url = (MdbListKeySignIn.baseUrl + path).toHttpUrl().newBuilder().addQueryParameter("apikey", key).build()
        HttpClientHolder.client.okHttpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw ApiException(response.code, "MDBList: HTTP ${response.code}")
            servicesJson.parseToJsonElement(response.body!!.string())
        }
    }
}

/**
 * The MDBList account's library on the library page (LibraryUiStore.load): while MDBList is signed
 * in, a refresh of its lists (ListRepository.syncAccount, whose read is RepositoryTask; a fresh
 * snapshot is not read again), then its titles (NotificationBuilderWrapper kind 7, one per title
 * with the lists it is in) and its lists (the snapshot's visible lists: the watchlist first), with
 * the account's last load error while the library read before is kept.
 */
object MdbListLibrary {
    private val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + Dispatchers.IO)

    @JvmStatic
    fun load(publish: (List<LibraryItem3>, List<LibraryList>, String?) -> Unit) {
        // Republished from the account's session first: the store's collector (on IO) may not have run yet after a sign-in.
        MDBListRepository.INSTANCE.refresh()
        if (MDBListRepository.enabledState.value != true) return
        scope.launch {
            runCatching { MDBListRepository.syncer.syncAccount(RefreshIntent.AUTOMATIC) }
            val cached = MDBListRepository.keyStore.currentSnapshot() ?: return@launch
            val library = cached.librarySnapshot ?: return@launch
            val failure = MDBListRepository.syncer.cacheStateFlow.value.takeIf { it.account == cached.account }?.error
            @Suppress("UNCHECKED_CAST")
            publish(NotificationBuilderWrapper(library).items as List<LibraryItem3>, library.visibleLists.map { LibraryList(it.listId(), it.title) },
                failure?.let { it.message ?: it.toString() })
        }
    }
}
