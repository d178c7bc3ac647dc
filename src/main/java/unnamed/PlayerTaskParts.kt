package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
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
    val state = eq8(DiscoverUiState(emptyList<Any?>(), null, emptyList<Any?>(), null, null, emptyList<Any?>(), false, null, 0, null, null))

    /**
     * Readies the store before its state is read (the catalog loader's discover source calls it
     * first). What a first use loads (the addons' discover catalogs, the profile's saved
     * selection) is not in the sources: the state stays as it is.
     */
    fun ensureInitialized() {
    }

    /**
     * Every discover catalog the installed addons offer, of all types (the search screen's type
     * selection keeps those of the chosen type as the options). What fills it is not in the
     * sources: it stays empty, so a type selection finds no catalog.
     */
    @JvmField
    var allCatalogs: List<CatalogItem> = emptyList()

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
    val stateFlow: eq8<DiscoverUiState>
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

/** A download that started (kind 18): [value] is handed to the caller's callback. */
class DownloadStarted(@JvmField val value: Any?) : DownloadResult {
    override fun equals(other: Any?): Boolean = other is DownloadStarted && other.value == value
    override fun hashCode(): Int = value?.hashCode() ?: 0
    override fun toString(): String = "DownloadStarted(value=$value)"
}

/** A download that may not start (kind 18 runs its extra callback for it). */
object DownloadBlocked : DownloadResult

/**
 * Starts the download of a media item's episode (kind 18). Which stream is downloaded for an item
 * (DownloadManager2.startDownload takes a stream) is not in the sources.
 */
object DownloadCoordinator {
    suspend fun start(item: StreamCandidate, season: Int?, episode: Int?): DownloadResult =
        throw UnsupportedOperationException("How a download of ${item.getUrl()} (season $season, episode $episode) is started is not in the sources")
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
