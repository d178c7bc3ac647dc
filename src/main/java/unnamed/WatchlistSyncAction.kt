/*
 * Runs one of several suspend actions chosen by a variant code fixed at construction, so a single
 * function type can serve drag gestures, list visibility, list membership, first page loading and
 * pairing. Each secondary constructor stores its arguments in the shared generic slots in its own
 * order, and invoke casts the slots back according to the variant. The slot layout of a
 * constructor and its branch in invoke must therefore change together. The input argument carries
 * different data per variant: pointer scope, screen state, list data, nothing used, or a pairing
 * code.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.cancellation.CancellationException

/**
 * Suspend block shared by several screens; [variant] selects which behaviour runs:
 * 0 drag detection, 1 list visibility, 2 list membership sync, 3 first page load, 4 server pairing.
 */
class WatchlistSyncAction private constructor(
    private val variant: Int,
    private val flag: Boolean,
    private val target: Any?,
    private val extra: Any?,
    private val handler: Any?,
    private val request: Any?,
    private val holder: Any?,
    private val primary: Any?,
    private val scope: Any?,
    private val secondary: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Slots for the page load: target=query, extra=total results, handler=total pages,
     * request=error, primary=items, scope=enabled, secondary=loading; holder stays null.
     */
    constructor(
        query: PagedQuery?,
        active: Boolean,
        itemsState: rg5<*>,
        totalResultsState: vy5,
        totalPagesState: vy5,
        errorState: rg5<*>,
        enabledState: rg5<*>,
        loadingState: rg5<*>,
    ) : this(3, active, query, totalResultsState, totalPagesState, errorState, null, itemsState, enabledState, loadingState)

    /**
     * Slots for membership sync: the flag means add (true) or remove (false); request=item,
     * holder=listId, primary=optional known entry, scope=api, secondary=credentials.
     */
    constructor(
        item: MediaReference,
        add: Boolean,
        listId: String,
        entry: ListEntry?,
        api: ApiClient,
        credentials: AuthCredentials,
    ) : this(2, add, null, null, null, item, listId, entry, api, credentials)

    /**
     * Slots for visibility: the flag means show (true) or hide (false); primary=listId,
     * scope=settings, secondary=credentials.
     */
    constructor(
        listId: String,
        visible: Boolean,
        settings: ListsSettings,
        credentials: AuthCredentials,
    ) : this(1, visible, null, null, null, null, null, listId, settings, credentials)

    /**
     * Slots for dragging: request=onStart, handler=onDrag, holder=offset, primary=dragging,
     * scope=coroutine scope, secondary=onFinished.
     */
    constructor(
        enabled: Boolean,
        dragTarget: DragTarget,
        onDrag: p03<*, *, *>,
        onStart: b03<*, *>,
        offsetState: rg5<*>,
        coroutineScope: KotlinxCoroutineScope,
        draggingState: rg5<*>,
        onFinished: zz2<*>,
    ) : this(0, enabled, null, dragTarget, onDrag, onStart, offsetState, draggingState, coroutineScope, onFinished)

    /**
     * Slots for pairing: the flag means a pairing is already in progress; request=server,
     * holder=busy, primary=message, scope=addon URL, secondary=connected.
     */
    constructor(
        busy: Boolean,
        busyState: rg5<*>,
        messageState: rg5<*>,
        serverState: rg5<*>,
        addonUrlState: rg5<*>,
        connectedState: rg5<*>,
    ) : this(4, busy, null, null, null, serverState, busyState, messageState, addonUrlState, connectedState)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        // Any variant code other than 0 to 3 falls through to the pairing branch.
        when (variant) {
            0 -> {
                val pointerScope = input as jn6
                // When disabled, no gesture handling is installed and the block returns at once.
                if (flag) {
                    val coroutineScope = scope as KotlinxCoroutineScope
                    val draggingState = primary as rg5<*>
                    val offsetState = holder as rg5<*>
                    val onFinished = secondary as zz2<*>
                    // Two end callbacks share the same captured state and differ only in their
                    // trailing mode argument, 0 or 1.
                    sx0.T(
                        pointerScope,
                        DragStartCallback(coroutineScope, request as b03<*, *>, offsetState, draggingState),
                        DragEndCallback(onFinished, draggingState, coroutineScope, offsetState, 0),
                        DragEndCallback(onFinished, draggingState, coroutineScope, offsetState, 1),
                        handler as p03<*, *, *>,
                    )
                }
                return Unit
            }
            1 -> {
                val listId = primary as String
                val state = input as ListsScreenState
                val lists = state.lists ?: throw IllegalStateException()
                val itemsByList = lists.itemsByList
                val hiddenListIds = lists.hiddenListIds
                // The id is checked against every list, hidden ones included, so a stale id fails
                // before any hidden-set logic.
                if (lists.allLists().none { it.id == listId }) {
                    throw IllegalArgumentException("This list is no longer available")
                }
                // Returns early when the list is already in the requested state. Showing (flag
                // true) a list that is not hidden, or hiding (flag false) a list that is already
                // hidden, returns the state unchanged.
                if (!hiddenListIds.contains(listId) == flag) {
                    return StateUpdate(state, Unit)
                }
                // Showing fetches the list items in ascending order before changing the hidden
                // set, so a failed fetch leaves the state as it was. Hiding drops the cached items
                // and any error for that list.
                val updated = if (flag) {
                    val remainingHidden = hiddenListIds - listId
                    val items = ListItemsClient((scope as ListsSettings).httpClient, secondary as AuthCredentials)
                        .fetchItems(listId, null, "asc")
                    lists.copy(itemsByList = itemsByList + (listId to items), hiddenListIds = remainingHidden)
                } else {
                    lists.copy(
                        itemsByList = itemsByList - listId,
                        errorsByList = lists.errorsByList - listId,
                        hiddenListIds = hiddenListIds + listId,
                    )
                }
                return StateUpdate(state.copy(lists = updated), Unit)
            }
            2 -> {
                val api = scope as ApiClient
                val item = request as MediaReference
                val listId = holder as String
                val lists = input as ListsData
                val list = lists.editableLists().firstOrNull { it.id == listId }
                    ?: throw IllegalArgumentException("This list is no longer available")
                // The type is normalised to its canonical name when it parses; otherwise the raw
                // type string is used as-is.
                val typeName = parseMediaType(item.type)?.let { canonicalTypeName(it) } ?: item.type
                // A remove from a list that does not accept this type has nothing to undo, so it
                // returns the data unchanged. An add to such a list fails below.
                if (!flag && !acceptsMediaType(list, typeName)) {
                    return lists
                }
                if (!acceptsMediaType(list, typeName)) {
                    throw IllegalArgumentException("This list does not accept this item")
                }
                val entries: List<ListEntry> = lists.itemsByList[listId] ?: emptyList()
                // A supplied entry wins. Otherwise the entry is looked up by matching type and by
                // the item key in the entry's id index.
                val entry = primary as ListEntry?
                    ?: entries.firstOrNull {
                        it.type == parseMediaType(item.type) &&
                            it.media.ids.keyIndex().entries.containsKey(item.key)
                    }
                if (entry == null && !flag) {
                    return lists
                }
                if (entry == null) {
                    throw IllegalArgumentException("An external movie or show ID is required")
                }
                // Returns early if the item's presence already matches the request: adding an item
                // that is present, or removing one that is absent, returns the data unchanged.
                if (entries.any { entry.sameMediaAs(it) } == flag) {
                    return lists
                }
                val action = if (flag) "add" else "remove"
                val http = api.http as ApiClient
                val path = "${remoteListPath(listId)}/$action"
                val isWatchlist = listId == "mdblist:watchlist"
                val ids = entry.media.ids
                // Only the ids that are present are written, with numeric ids as longs. For
                // example, imdb "x" and tmdb 7 give {"imdb":"x","tmdb":7}.
                var idsJson = buildJsonObject {
                    ids.imdb?.let { put("imdb", it) }
                    ids.tmdb?.let { put("tmdb", it.toLong()) }
                    ids.tvdb?.let { put("tvdb", it.toLong()) }
                    ids.trakt?.let { put("trakt", it.toLong()) }
                }
                if (idsJson.isEmpty()) {
                    throw IllegalArgumentException("An external movie or show ID is required")
                }
                val section = if (entry.type == MediaType.MOVIE) "movies" else "shows"
                // The watchlist endpoint expects the ids wrapped in an "ids" object.
                if (isWatchlist) {
                    idsJson = JsonObject(mapOf("ids" to idsJson))
                }
                // The body holds a one-element array under "movies" or "shows", for example
                // {"shows":[{"ids":{...}}]} for the watchlist.
                val body = JsonObject(mapOf(section to JsonArray(listOf(idsJson)))).toString()
                val response = http.request(
                    HttpMethod.POST,
                    path,
                    emptyMap(),
                    body,
                    secondary as AuthCredentials,
                    emptySet(),
                )
                val result = Json.parseToJsonElement(response.body).jsonObject
                val resultSection = if (entry.type == MediaType.MOVIE) "movies" else "shows"
                // A missing added or removed count is an error, while a missing existing or
                // not_found count defaults to 0.
                val changed = readNestedLong(result, resultSection, if (flag) "added" else "removed")
                    ?: throw IllegalStateException()
                val unchanged = readNestedLong(result, resultSection, if (flag) "existing" else "not_found") ?: 0L
                // Exactly one item must have been handled, and an add must not report it as missing.
                if (changed < 0L || unchanged < 0L || changed + unchanged != 1L ||
                    (flag && (readNestedLong(result, resultSection, "not_found") ?: 0L) != 0L)
                ) {
                    throw IllegalStateException()
                }
                // Any matching copies are dropped first, so an add replaces rather than
                // duplicates. A remove with removed=0 and not_found=1 passes the check and still
                // drops the entry locally.
                val remaining = entries.filter { !entry.sameMediaAs(it) }
                var additions: List<ListEntry> = emptyList()
                if (flag) {
                    val addedAt = ((api.clock as zz2<*>).invoke() as Number).toLong()
                    // New entries go last. Ranks 1, 4 and null give 5, and an empty list gives 1.
                    val nextRank = (entries.mapNotNull { it.rank }.maxOrNull() ?: 0) + 1
                    additions = listOf(
                        ListEntry(entry.type, entry.media, entry.title, entry.labels, addedAt, nextRank, entry.subtitle)
                    )
                }
                val updatedEntries = remaining + additions
                // A successful change also clears any stored error for this list.
                return lists.copy(
                    itemsByList = lists.itemsByList + (listId to updatedEntries),
                    errorsByList = lists.errorsByList - listId,
                )
            }
            3 -> {
                val query = target as PagedQuery?
                val totalPagesState = handler as vy5
                val totalResultsState = extra as vy5
                val itemsState = primary as rg5<Any?>
                val loadingState = secondary as rg5<*>
                val errorState = request as rg5<Any?>
                // With no query, or when inactive, the results are reset to empty with zero totals
                // and a cleared error.
                if (query == null || !flag) {
                    itemsState.value = emptyList<Any?>()
                    setTotalResults(totalResultsState, 0)
                    setTotalPages(totalPagesState, 0)
                    errorState.value = null
                    return Unit
                }
                // When the enabled state is false, the current results are left untouched.
                if (!((scope as rg5<*>).value as Boolean)) {
                    return Unit
                }
                setLoading(loadingState, true)
                errorState.value = null
                try {
                    // Only the first page is requested here.
                    val page = PagedRepository.loadPage(query, 1)
                    itemsState.value = page.items
                    setTotalResults(totalResultsState, page.totalResults)
                    setTotalPages(totalPagesState, page.totalPages)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // The exception message is preferred, with a localised load-failure string
                    // used only when the message is null.
                    errorState.value = e.message ?: ed7.f(AppStrings.loadFailed.value)
                }
                setLoading(loadingState, false)
                return Unit
            }
            else -> {
                val messageState = primary as rg5<Any?>
                val busyState = holder as rg5<Any?>
                val code = input as String
                // A second pairing attempt while one is busy is ignored.
                if (flag) {
                    return Unit
                }
                busyState.value = true
                messageState.value = ""
                try {
                    // Pairs using the current server value and the entered code, then verifies the
                    // returned addon URL before anything is saved.
                    val pairing = PairingService.pair((request as rg5<*>).value as String, code)
                    when (val verification = AddonVerifier.verify(pairing.addonUrl)) {
                        is Verified -> {
                            val addonUrl = pairing.addonUrl
                            SettingsStore.putString("pelvevel.server.url", pairing.serverUrl)
                            SettingsStore.putString("pelvevel.addon.url", addonUrl)
                            SettingsStore.putString("pelvevel.managed.config", pairing.managedConfig)
                            (scope as rg5<Any?>).value = addonUrl
                            (secondary as rg5<Any?>).value = true
                        }
                        is Rejected -> {
                            // A rejected addon undoes the pairing on the server side and shows the
                            // verifier's message.
                            PairingService.unpair(pairing)
                            messageState.value = verification.message
                        }
                    }
                } catch (e: Exception) {
                    val message = e.message
                    // Any failure shows the exception message, or a fixed fallback text when the
                    // message is null.
                    messageState.value = message ?: "No se pudo conectar con NORTHWAVE."
                } finally {
                    // The busy flag is cleared in finally, so it resets after success, rejection
                    // or any thrown error.
                    busyState.value = false
                }
                return Unit
            }
        }
    }
}
