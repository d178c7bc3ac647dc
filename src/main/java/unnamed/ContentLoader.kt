/*
 * Runs content loads for screens: a localized-text load that can be launched as a coroutine body,
 * a collection list built from parallel page fetches, a delayed stream auto-selection, and a title
 * and overview resolver over cached and remote entries. An instance made with the seven-argument
 * constructor captures one text load and runs it when invoked with a scope. The no-argument form
 * has nothing to run and fails if invoked. Text results reach the caller's states only when the
 * request id still matches the tracker, so an older request never overwrites a newer one.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.getString
import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableIntState as RequestTracker
import unnamed.AutoPlayMode as MediaRequest
import unnamed.DebridSettings as ClientConfig
import unnamed.EntityHeader as CollectionHeader
import unnamed.PlayerSettingsUiState as PlaybackPreferences
import unnamed.MetaPreview as MediaItem
import unnamed.RailSort as SortOrder
import unnamed.RatingsFetcher as CollectionKind
import unnamed.TmdbSettingsKind as MediaKind

class ContentLoader : suspend (CoroutineScope) -> Unit {
    // The load a launched instance runs (set by ActionLambda's form below).
    private var launchedLoad: (suspend () -> Unit)? = null

    constructor()

    /**
     * ActionLambda's form: one localized-text load launched as a coroutine (request id, id, the
     * request counter, text, error and loading states, completion).
     */
    constructor(
        requestId: Int,
        id: String,
        tracker: RequestTracker,
        text: MutableState<LocalizedText?>,
        error: MutableState<String?>,
        loading: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this() {
        launchedLoad = { loadLocalizedText(requestId, id, tracker, text, error, loading) }
    }

    /**
     * Throws IllegalStateException when no load was captured, as with the no-argument constructor;
     * the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (launchedLoad ?: error("ContentLoader was launched without a load")).invoke()
    }

    // The request counter is the tracker: its value is the id of the newest request.
    private fun RequestTracker.currentId(): Int = intValue

    suspend fun loadLocalizedText(
        requestId: Int,
        id: String,
        tracker: RequestTracker,
        text: MutableState<LocalizedText?>,
        error: MutableState<String?>,
        loading: MutableState<Boolean>
    ) {
        // Any failure from the loader becomes a null result, which is then reported as the error
        // message.
        val result = runCatching { LocalizedTextLoader.load(id) }.getOrNull()
        // A newer request has started meanwhile; drop this result.
        if (requestId != tracker.currentId()) return
        text.value = result
        // The error text is set only for a null result, and a successful load clears any earlier
        // error.
        error.value = if (result == null) getString(Res.string.loadError) else null
        // Loading is cleared only for the current request, because a stale request has already
        // returned above.
        loading.value = false
    }

    suspend fun loadCollectionList(
        scope: CoroutineScope,
        kind: CollectionKind,
        mediaType: String,
        id: Int,
        name: String,
        language: String
    ): Pair<CollectionHeader?, List<MediaItem>> {
        // The header fetch starts first and runs alongside the page fetches; it is awaited before
        // the pages.
        val header = scope.async(block = FetchCollectionHeader(kind, id, name, language, null, 2))
        // Networks list only TV; otherwise both kinds are fetched with the one matching mediaType
        // first, which sets the item order. For example, mediaType "tv" gives TV then MOVIE.
        val mediaKinds = if (kind == CollectionKind.NETWORK) {
            listOf(MediaKind.TV)
        } else if (mediaType == "movie") {
            listOf(MediaKind.MOVIE, MediaKind.TV)
        } else {
            listOf(MediaKind.TV, MediaKind.MOVIE)
        }
        val pages = ArrayList<Deferred<List<MediaItem>>>()
        // One fetch is made per media kind and sort order, so two kinds give twice as many
        // deferreds as there are SortOrder entries, in kind-then-sort order.
        for (mediaKind in mediaKinds) {
            pages.addAll(SortOrder.entries.map { sort ->
                scope.async(block = FetchCollectionPage(kind, id, mediaKind, sort, language, null))
            })
        }
        val headerResult = header.await()
        // awaitAll keeps launch order, so items come grouped by kind, then by sort, with no
        // deduplication across sorts; a failure in any page fails the whole call.
        val items = pages.awaitAll().flatten()
        return Pair(headerResult, items)
    }

    suspend fun syncAfterDelay(
        delaySeconds: Int,
        timedOut: Ref.BooleanRef,
        handled: Ref.BooleanRef,
        request: MediaRequest,
        preferences: PlaybackPreferences,
        excluded: Set<String>,
        query: String,
        config: ClientConfig
    ) {
        // Seconds become milliseconds as a Long, so large values do not overflow Int; zero or
        // negative values return at once.
        delay(delaySeconds * 1000L)
        // timedOut is set whether or not a stream gets applied below.
        timedOut.element = true

        // Nothing is selected if the handled flag is already set; the same reference is passed to
        // applySelection.
        if (!handled.element) {
            val streams = StreamRepository.state.value.groups
                .flatMap { group -> group.streams }
            if (streams.isNotEmpty()) {
                val selection = StreamLoader.selectStream(request, preferences, excluded, query, config, false)
                // A selection is applied if it has a stream, or if the search is not exhausted;
                // only a selection that is both empty and exhausted is dropped.
                if (selection.stream != null || !selection.exhausted) {
                    StreamLoader.applySelection(handled, selection)
                }
            }
        }
    }

    suspend fun resolveTexts(
        cached: CachedEntry?,
        remote: RemoteEntry?,
        primary: RemoteEntry?,
        secondary: RemoteEntry?
    ): LocalizedText? {
        // The cached entry wins only when it is newer than the remote one.
        val fallbackText = if (cached != null && (remote == null || cached.updatedAt > remote.updatedAt)) {
            cached.text
        } else {
            remote?.text
        }
        val primaryTitle = primary?.text?.let { Translator.translate(it) }
        val fallbackTitle = fallbackText?.let { Translator.translate(it) }
        // The title comes from primary, otherwise from the fallback; with neither, the whole
        // result is null.
        val title = primaryTitle ?: fallbackTitle ?: return null

        val secondaryText = secondary?.text
        // An overview is translated only when the title came from a non-blank primary text and
        // secondary has text, so a title taken from the fallback always gets a null overview.
        val overview = if (primaryTitle != null && primaryTitle.isNotBlank() && secondaryText != null) {
            Translator.translate(secondaryText)
        } else {
            null
        }
        return LocalizedText(title, overview)
    }
}
