/*
 * Builds a short suggestion list by fetching up to six sources at once, merging their items round
 * by round, then removing duplicates, shuffling by seed and storing at most eight in
 * SuggestionRepository. runTracked wraps a block so that a tracker token, when one is begun, is
 * ended whether the block returns or throws. applyPendingTarget applies whichever pending value is
 * set, preferring the primary one. fetchStreams always hands the sink one page: the streams on
 * success, or an empty list with the error message on failure.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlin.math.abs
import kotlin.random.Random

suspend fun CoroutineScope.loadSuggestions(
    shelves: List<Shelf>,
    seed: String,
    query: String,
    exclude: ArrayList<MediaItem>,
    extended: Boolean,
) {
    // Sources are taken in shelf and row order, and only the first six are fetched, however many
    // rows exist.
    val sources = shelves.flatMap { it.rows }.flatMap { it.sources() }.take(6)
    val results = sources.map { source ->
        async { fetchItems(source, exclude, extended) }
    }.awaitAll()
    // Shuffle order is stable for the same seed text
    val random = Random(abs(seed.hashCode()) + 7)
    val iterators = results.filter { it.isNotEmpty() }.map { it.iterator() }
    val interleaved = if (iterators.isEmpty()) {
        emptyList()
    } else {
        // Take one item from each result in turn until all are drained or about 48 are collected
        val merged = ArrayList<MediaItem>()
        var added = true
        // The cap is checked only between rounds, so the list can pass 48. For example, at 45
        // items with six non-empty iterators, one more round gives 51.
        while (added && merged.size < 48) {
            added = false
            for (iterator in iterators) {
                if (iterator.hasNext()) {
                    merged.add(iterator.next())
                    added = true
                }
            }
        }
        merged
    }
    // Duplicates are removed before the shuffle, so the first copy in merged order is kept.
    // Shuffling then picks which eight survive.
    SuggestionRepository.suggestions = interleaved.distinctBy { itemKey(it) }.shuffled(random).take(8)
    SuggestionRepository.refresh(query, SuggestionRepository.settings.value.enabled)
}

suspend fun <T> runTracked(
    items: Set<T>,
    track: Boolean,
    key: String?,
    tracker: TaskTracker,
    block: suspend (Set<T>) -> SyncResult,
): SyncResult {
    // A token exists only when tracking is requested and a key is given; otherwise the block runs
    // untracked.
    val token = if (track && key != null) tracker.begin(key) else null
    try {
        val result = block(items)
        if (token != null) {
            tracker.end(token)
        }
        return result
    } catch (e: Throwable) {
        if (token != null) {
            tracker.end(token)
        }
        throw e
    }
}

suspend fun <A : Any, B : Any> applyPendingTarget(
    enabled: Boolean,
    primary: MutableState<A?>,
    secondary: MutableState<B?>,
    primaryHandler: TargetHandler<A>,
    secondaryHandler: TargetHandler<B>,
) {
    val primaryValue = primary.value
    val secondaryValue = secondary.value
    // When both values are set, only the primary is applied. The secondary is used only when the
    // primary is null.
    if (enabled) {
        if (primaryValue != null) {
            try {
                primaryHandler.apply(primaryValue)
            } catch (e: Throwable) {
                // Failures are ignored
            }
        } else if (secondaryValue != null) {
            try {
                secondaryHandler.apply(secondaryValue)
            } catch (e: Throwable) {
                // Failures are ignored
            }
        }
    }
}

suspend fun fetchStreams(provider: ProviderInfo, type: String, id: String, extended: Boolean, sink: StreamSink) {
        val url = buildResourceUrl(provider.manifest.baseUrl, "stream", type, id, null)
        logger.d { "Fetching streams from: $url" }
        val providerName = provider.name
        val page = suspendRunCatching { loadStreams(url, extended, providerName, provider) }
            .fold(
                onSuccess = { streams ->
                    logger.d { "Got ${streams.size} streams from $providerName" }
                    PluginSearchPage(providerName, provider.meta, null, streams, false)
                },
                onFailure = { error ->
                    logger.w(error) { "Failed to fetch streams from $providerName" }
                    PluginSearchPage(providerName, provider.meta, error.message, emptyList(), false)
                }
            )
        sink.deliver(Streams(page))

}
