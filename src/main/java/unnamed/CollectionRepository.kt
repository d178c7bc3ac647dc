package unnamed

import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A home catalog's fetched row, under the name the batch sync keeps it by (BatchSyncCoroutine). */
typealias CatalogResult = HomeCatalogSection

/**
 * What the home catalog repository last published: the rows by key (HomeCatalogDefinition.makeKey),
 * the first fetch error of the run (null when none) and whether the run is still going.
 */
data class HomeCatalogResults(
    val rowsByKey: Map<String, HomeCatalogSection>,
    val error: String?,
    val loading: Boolean,
)

/**
 * The home catalog repository: fetches the rows of the user's home catalogs from their addons and
 * publishes them. A sync run (BatchSyncCoroutine) works under a change token; refresh starts a new
 * run with a new token, and a run whose token is no longer lastKey stops without publishing.
 */
object CollectionRepository {
    @JvmField
    val instance: CollectionRepository = this

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers2.background)

    /** The rows fetched so far, by HomeCatalogDefinition.makeKey(). */
    @JvmField
    @Volatile
    var resultsById: Map<String, CatalogResult> = emptyMap()

    /** The change token of the running sync; null once the current run has finished. */
    @JvmField
    @Volatile
    var lastKey: String? = null

    /** The first fetch error message of the last run (null when every fetch succeeded). */
    @JvmField
    @Volatile
    var lastFilter: String? = null

    /** The published rows, error and loading flag. */
    @JvmField
    val state = MutableStateFlow(HomeCatalogResults(emptyMap(), null, false))

    /** Starts a new sync of the user's home catalogs (the run fetches shown ones and hero sources first). */
    @JvmStatic
    fun refresh() {
        @Suppress("UNCHECKED_CAST")
        val catalogs = CatalogSettingsStore.pendingItems as List<HomeCatalogDefinition>
        requestAddons(ArrayList(catalogs), false, false, UUID.randomUUID().toString())
    }

    /**
     * The home's catalogs of the enabled installed addons: their browsable catalogs as home catalog
     * definitions (AppHelpers2.buildCatalogRows) become the user's catalogs (what
     * CatalogSettingsStore.applyItems' block does, setUserItems), then their rows are fetched
     * (refresh), off the calling thread. Nothing in the sources hands the addons on (applyItems
     * has no caller); the home page does it when its addons change.
     */
    @JvmStatic
    fun loadAddonCatalogs(addons: List<*>) {
        scope.launch {
            CatalogSettingsStore.setUserItems(AppHelpers2.buildCatalogRows(addons.filter { (it as AddonEntry).enabled }))
            refresh()
        }
    }

    /**
     * Starts a sync run of definitions under token (lastKey becomes token). followUp marks the call
     * a run makes when it has finished, with the definitions it was given to hand on: the sources
     * show no run that hands any on, so a follow-up with nothing left starts nothing, and a run
     * started here is given nothing to hand on.
     */
    @JvmStatic
    fun requestAddons(definitions: ArrayList<HomeCatalogDefinition>, force: Boolean, followUp: Boolean, token: String) {
        if (followUp && definitions.isEmpty()) {
            return
        }
        lastKey = token
        scope.launch { BatchSyncCoroutine(definitions, token, ArrayList(), force)(this) }
    }

    /** Publishes the current rows and first error; loading while the run with token goes on. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun publishResults(token: String, loading: Boolean) {
        state.value = HomeCatalogResults(resultsById, lastFilter, loading)
    }

    /**
     * Fetches one home catalog's first page from its addon, or a media server's from the server
     * (ignoreCache: past the catalog cache) as
     * a row: titled by the stored custom title when there is one, else the default title; more can
     * be loaded when the catalog pages and the addon gave a next offset. With the home setting that
     * hides unreleased titles on, the page goes through the first commit's filter
     * (StreamHelpersKt.filterByLocalDate), as the catalog and discover pages do; the previews take
     * the custom poster pattern when home is among its screens (mapPosterShapes with the home's
     * pattern), as the catalog page loader gives its addon catalogs theirs.
     */
    @JvmStatic
    suspend fun fetchCollection(definition: HomeCatalogDefinition, ignoreCache: Boolean): HomeCatalogSection {
        // A media server's row (its resume list, or a library): the server's first page (SearchService).
        definition.serverConnectionId?.let { server ->
            val page = SearchService.fetchPage(SearchRequest(server, definition.catalogId, definition.type), 0, 20)
            return HomeCatalogSection(definition.makeKey(), definition.defaultTitle, definition.catalogName, definition.addonName, definition,
                page.items, page.size, page.nextOffset != null)
        }
        val page = StreamHelpersKt.filterByLocalDate(
            parseCatalogPage(definition.manifestUrl, definition.type, definition.catalogId, ignoreCache = ignoreCache))
        val custom = (CatalogSettingsStore.getEntries()[definition.key] as StoredHomeCatalogPreference?)?.customTitle
        val title = if (custom.isNullOrBlank()) definition.defaultTitle else custom
        Platform.init()
        val items = mapPosterShapes(Platform.resolveName(LibraryKind.HOME), page.items)
        return HomeCatalogSection(
            definition.makeKey(),
            title,
            definition.catalogName,
            definition.addonName,
            definition,
            items,
            page.size,
            definition.supportsPagination && page.nextOffset != null,
        )
    }

    /**
     * Hands the selected addons to the repository (StateUpdateAction4's default kind, which no code
     * makes). What the repository does with them is not in the sources, so nothing is done here.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun setCollections(addons: List<*>, force: Boolean) {
    }
}
