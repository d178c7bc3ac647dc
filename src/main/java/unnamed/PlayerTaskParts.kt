package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

// Names PlayerSyncTask's kinds 11, 12, 13 and 17 to 19 and 24 call. Nothing in the sources builds
// kinds 11 (only kind 12 does), 12, 18, 19 or 24, and kind 13's one builder (LaunchAction kind
// 2) is itself built nowhere. Where a body is not in the sources, running it fails saying so.

/**
 * The discover repository (the search screen selects its type, catalog and genre through it).
 * Here are its genres (the set the collection list's third query loads, kind 24, null until
 * loaded), the discover state and its page loads (reload).
 */
object CatalogRepository {
    @JvmField
    val genres = MutableStateFlow<Set<*>?>(null)

    /**
     * The discover state (type and catalog options and the selection, items, paging, why it is
     * empty, the error): one cell, which the search screen's selection steps update and the
     * catalog loader's discover source reads, and DiscoverCatalogTask writes the outcome. It starts empty.
     */
    @JvmField
    val state = CoroutinesMutableStateFlow(DiscoverUiState(emptyList<Any?>(), null, emptyList<Any?>(), null, null, emptyList<Any?>(), false, null, 0, null, null))

    /**
     * Readies the store before its state is read (the catalog loader's discover source calls it
     * first). The addons' discover catalogs and the profile's saved selection are loaded by update,
     * which the search screen runs when its addons change: here the state stays as it is.
     */
    fun ensureInitialized() {
    }

    /**
     * Every discover catalog the installed addons offer, of all types (the search screen's type
     * selection keeps those of the chosen type as the options); update fills it.
     */
    @JvmField
    var allCatalogs: List<CatalogItem> = emptyList()

    /**
     * The installed addons the search screen searches and discovers (its media items, keyed on by
     * its search and discover effects): the enabled ones whose manifest has loaded.
     */
    @JvmStatic
    fun buildMediaItems(addons: List<*>): List<AddonEntry> = addons.filterIsInstance<AddonEntry>().filter { it.enabled && it.manifest != null }

    /**
     * Fills allCatalogs from the installed addons' catalogs (the search screen runs it when its
     * addons change, SettingToggleCollector; force, when the network returns): each catalog that
     * needs no extra but a genre, with its genre options; the types are the options. A selection
     * that is gone (or none) becomes the saved one (discover_catalog_key_<profile>, which the
     * selection steps write) or the first catalog, and its first page loads (force: past the
     * fetch cache).
     */
    @JvmStatic
    fun update(addons: List<*>, force: Boolean) {
        allCatalogs = buildMediaItems(addons).flatMap { addon ->
            val manifest = addon.manifest!!
            manifest.catalogs.filterIsInstance<AddonCatalog>().filter { catalog ->
                catalog.extra.none { (it as CatalogExtra).isRequired && it.name != "genre" }
            }.map { catalog ->
                val extras = catalog.extra.map { it as CatalogExtra }
                CatalogItem("${manifest.id}:${catalog.type}:${catalog.id}", addon.displayName(), addon.id, catalog.type, catalog.id, catalog.name, null,
                    extras.any { it.name == "skip" }, extras.firstOrNull { it.name == "genre" }?.options?.map { it.toString() } ?: emptyList())
            }
        }.distinctBy { it.key }
        val current = state.value
        val saved = AppContext.primaryPrefs?.getString("discover_catalog_key_${ForegroundId.profileId}", null)
        val selected = allCatalogs.firstOrNull { it.key == current.selectedCatalogKey && it.type == current.selectedType }
            ?: allCatalogs.firstOrNull { it.key == saved } ?: allCatalogs.firstOrNull()
        val kept = selected != null && selected.key == current.selectedCatalogKey
        state.value = DiscoverUiState(
            allCatalogs.map { it.type }.distinct(), selected?.type, allCatalogs.filter { it.type == selected?.type }, selected?.key,
            if (kept) current.selectedGenre else null, if (kept) current.items else emptyList<Any?>(), false, current.nextSkip, 0,
            if (selected == null) CatalogSourceType.NoDiscoverCatalogs else null, null,
        )
        if (selected != null && (!kept || force || current.items.isEmpty())) reload(true, force)
    }

    /**
     * The search results the search screen shows (SearchUiState: the sections of the installed
     * addons' search catalogs for the last query searched, loading while they are fetched). No file
     * makes one; written from its callers: the screen's debounced search and its blank query
     * (SearchDebounceJob: save, clear), its re-run when the network returns (ProfileSyncCollector)
     * and its recent searches (ClearSearchQueryLambda keeps a query once its search ended with
     * sections).
     */
    @JvmField
    val results = MutableStateFlow(SearchUiState(false, emptyList<Any?>(), null, null))

    /** The running search (on the catalog pages' scope). */
    private var searchJob: Job? = null

    /**
     * Searches query in every search catalog (a catalog taking the "search" extra) of the installed
     * addons, one request per addon, type and catalog (MultiCaseMapper kind 0's key), and on each media
     * server (ServerStore) for each type it searches; the answers
     * come in the catalogs' order, one section each, those with no items left out. A failed request
     * only counts when all fail: the error is the first failure's message. A running search is
     * cancelled first. force: past the fetch cache.
     */
    @JvmStatic
    fun save(query: String, addons: List<*>, force: Boolean) {
        searchJob?.cancel()
        val requests = buildMediaItems(addons).flatMap { addon ->
            val manifest = addon.manifest!!
            manifest.catalogs.filterIsInstance<AddonCatalog>().filter { catalog -> catalog.extra.any { (it as CatalogExtra).name == "search" } }
                .map { catalog ->
                    SearchCatalogRequest(Addon(addon.id, manifest.id, addon.displayName(), manifest), catalog.id, catalog.name, catalog.type, query,
                        catalog.extra.any { (it as CatalogExtra).name == "skip" })
                }
        }.distinctBy { MultiCaseMapper(0).invoke(it) }
        results.value = SearchUiState(true, emptyList<Any?>(), null, null)
        searchJob = scope.launch {
            // Then each media server's titles of each kind it searches (SearchService), one section each.
            val servers = SuspendHandler.groups().flatMap { group -> SearchService.supportedTypes.map { ServerSearchQuery(group, it) } }
            val answers = requests.map { request -> async { runCatching { fetch(request, force) } } }.awaitAll() +
                servers.map { server -> async { runCatching { SearchService.buildSearchResult(server, query) } } }.awaitAll()
            val sections = answers.mapNotNull { it.getOrNull() }.filter { it.items.isNotEmpty() }
            val failure = if (answers.isNotEmpty() && answers.all { it.isFailure }) answers.first().exceptionOrNull() else null
            results.value = SearchUiState(false, sections, null, failure?.let { it.message ?: it.toString() })
        }
    }

    /** One search catalog's answer for its query: a section of the addon's catalog (DeviceRequestLambda kind 1's fetch). */
    suspend fun fetch(request: SearchCatalogRequest, force: Boolean): HomeCatalogSection {
        val addon = request.addon
        val page = parseCatalogPage(addon.key, request.type, request.catalogId, null, request.query, null, null, force)
        val key = "${MultiCaseMapper(0).invoke(request)}:${request.query.lowercase()}"
        val target = HomeCatalogDefinition(key, request.catalogName, request.catalogName, addon.name, addon.key, request.type, request.catalogId,
            key, null, request.supportsPagination)
        return HomeCatalogSection(key, "${request.catalogName} · ${addon.name}", addon.name, addon.name, target, page.items, page.items.size,
            request.supportsPagination && page.nextOffset != null)
    }

    /** A blank query: no search runs and no results show. */
    @JvmStatic
    fun clear() {
        searchJob?.cancel()
        results.value = SearchUiState(false, emptyList<Any?>(), null, null)
    }

    /** The running discover page load (on the catalog pages' scope). */
    private var loadJob: Job? = null

    /**
     * Loads a page of the selected catalog (reset: the first page, which replaces the items, after
     * the selection changed; else the page at nextSkip, merged into them; bypassCache: past the
     * fetch cache). The running load is cancelled first and the state marked loading;
     * DiscoverCatalogTask writes the outcome. With no selected catalog, or no next page, nothing
     * loads.
     */
    @JvmStatic
    fun reload(reset: Boolean, bypassCache: Boolean) {
        loadJob?.cancel()
        val current = state.value
        val catalog = current.findSelectedCatalog() ?: return
        val skip = if (reset) 0 else current.nextSkip ?: return
        val loading = current.copy(
            items = if (reset) emptyList() else current.items,
            isLoading = true,
            nextSkip = if (reset) null else current.nextSkip,
            emptyStateReason = null,
            errorMessage = null,
        )
        state.value = loading
        // The address the failure log names: the addon catalog page's URL, or a server library's.
        val url = if (catalog.searchRequest != null) catalog.addonUrl
        else buildCatalogUrl(skip.takeIf { it > 0 }, catalog.addonUrl, catalog.type, catalog.catalogId, current.selectedGenre, null)
        val task = DiscoverCatalogTask(catalog, skip, loading, fresh = bypassCache, refresh = reset, query = url)
        loadJob = scope.launch { task.run() }
    }

    /** The discover state cell under the name the page loader (DiscoverCatalogTask) reads it by. */
    val stateFlow: CoroutinesMutableStateFlow<DiscoverUiState>
        get() = state

    /** The logger of the discover page loads. */
    val logger = Logger(Logger.config, "DiscoverRepository")
}

/**
 * Refreshes one media item before it is handed on (kind 17; PlayerSyncTask names it
 * MediaRepository by import alias, a name whose other meaning UiHelpersKt uses). The item is a
 * server stream (StreamHelpersKt.tryResolveServerStream): its server target's prepared playback
 * has as key the address the player opens, which becomes the stream's URL; null without one.
 */
object MediaItemSource {
    suspend fun refresh(item: StreamCandidate): Any? = item.serverTarget?.getPlayback()?.let { item.copy(url = it.key) }
}

/**
 * A stream resolved (kind 18, StreamHelpersKt.tryStartPlayback's resolution): [value], the playable stream, is handed
 * to the caller's onResolved.
 */
class DownloadStarted(@JvmField val value: Any?) : DownloadResult {
    override fun equals(other: Any?): Boolean = other is DownloadStarted && other.value == value
    override fun hashCode(): Int = value?.hashCode() ?: 0
    override fun toString(): String = "DownloadStarted(value=$value)"
}

/** An outcome that runs the caller's onFailed (kind 18); which resolver answer it is is not in the sources, so none is. */
object DownloadBlocked : DownloadResult

/**
 * Kind 18's resolution of a stream (the maker, StreamHelpersKt.tryStartPlayback, runs it once StreamResolver.canResolve
 * holds): the stream resolver's; a resolved stream is [DownloadStarted] with it, any other answer (the debrid
 * service's, an InitialFastNotification) is the outcome as it is.
 */
object DownloadCoordinator {
    suspend fun start(item: StreamCandidate, season: Int?, episode: Int?): DownloadResult =
        when (val outcome = StreamResolver.resolve(item, season, episode)) {
            is StreamSuccess -> DownloadStarted(outcome.stream)
            else -> outcome as DownloadResult
        }
}

/**
 * The message shown for an outcome that did not start (kind 18) in a 2500 ms toast; null shows none:
 * the message the first commit's StartStreamDownload and CopyStreamLink show the same way for a
 * stream resolve (StreamResolver.resolve of stream, season, episode) that gave no StreamSuccess.
 */
object DownloadMessages {
    fun messageFor(outcome: DownloadResult): String? = AppHelpers.resolveSortLabel(outcome)
}

/**
 * The three animations kind 19 waits for (coroutineScope runs it and returns when its children
 * end), in the build's merged lambda form (three handles, completion, kind 4). What each animation
 * runs to is not in the sources.
 */
class AnimationGroup(
    private val first: AnimationHandle,
    private val second: AnimationHandle,
    private val third: AnimationHandle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("The animations of group $kind ($first, $second, $third) are not in the sources")
}

/**
 * A watch party task in the build's merged lambda form (arity, kind, completion). Kind 11 runs
 * kind 14 on the IO dispatcher before a joined party replaces the current one; its body is not in
 * the sources.
 */
class WatchPartyTask(
    @Suppress("unused") private val arity: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("The body of watch party task $kind is not in the sources")
}

/** What the party join dialog shows (kind 12). */
object WatchPartyPrompts {
    /**
     * Shows [error] in the join dialog: the dialog reads it from [errorState] (kind 12 clears that
     * state before each attempt). What the dialog does with its focus and its animation on an
     * error is not in the sources.
     */
    @Suppress("UNUSED_PARAMETER")
    fun showError(focus: FocusController, animation: AnimationHandle, errorState: MutableState<Any?>, error: WatchPartyError) {
        errorState.value = error
    }
}

/**
 * Checks a text an edit dialog accepts (kind 13: valid text goes to the dialog's result, other
 * text shows the dialog's error label). What makes a text valid is not in the sources.
 */
class CodeValidator private constructor() {
    suspend fun validate(value: String): Any? =
        throw UnsupportedOperationException("What makes \"$value\" valid is not in the sources")

    companion object {
        @JvmField
        val default = CodeValidator()
    }
}
