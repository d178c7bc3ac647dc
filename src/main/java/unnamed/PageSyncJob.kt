/*
 * Splits the requested pages into ones cacheMap can serve and ones that must be fetched, and
 * publishes the cached view on the main dispatcher. Missing pages are fetched in two rounds, the
 * first 32 and then the rest. Each fetch runs in its own coroutine and reports on a channel, while
 * syncPages collects the results, grows the shared handledKeys and fetched collections, and
 * republishes and snapshots the merged state after each change. Keys still unhandled lead to a
 * back-off and a RetryBlock call, but only while onStart is below 3 and the status is Online.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.time.LocalDate
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

class PageSyncJob(
    private val pages: List<PageEntry>,
    private val cacheMap: Map<String, Pair<Any?, PageInfo>>,
    private val batchSize: Int,
    private val policy: SyncMode,
    private val requests: List<PageInfo>,
    private val onLoad: MutableState<Any?>,
    private val onMerge: MutableState<Any?>,
    private val onDelay: MutableState<Any?>,
    private val fetchers: List<PageEntry>,
    private val forceRefresh: Boolean,
    private val networkState: MutableState<Any?>,
    private val retryCount: MutableState<Any?>,
    private val onStart: MutableState<Any?>,
    private val onStatus: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Cached entries whose version and revision still match the requested page.
        val cachedPairs = ArrayList<Pair<String, Pair<Any?, PageInfo>>>()
        // A page is served from cache only when its key has an entry, the entry's version and
        // revision are non-null and equal the page's, and isUsable accepts the info.
        for (page in pages) {
            val entry = cacheMap[page.item.key]
            var item: Pair<String, Pair<Any?, PageInfo>>? = null
            if (entry != null) {
                val info = entry.second
                val version = info.version
                if (version != null && version == page.version) {
                    val revision = info.revision
                    if (revision != null && revision == page.revision) {
                        if (isUsable(info)) {
                            item = page.item.key to entry
                        }
                    }
                }
            }
            if (item != null) {
                cachedPairs.add(item)
            }
        }
        // If a key appears twice in pages, toMap keeps the last pair, so duplicates become one
        // cached entry.
        val fresh = cachedPairs.toMap()
        val missing = ArrayList<PageEntry>()
        for (page in pages) {
            if (!fresh.containsKey(page.item.key)) {
                missing.add(page)
            }
        }
        // With 40 missing pages, firstBatch holds 32 and rest holds 8. With 20 missing pages, rest
        // is empty and the second round is skipped.
        val firstBatch = missing.take(32)
        val rest = missing.drop(32)
        val timestamps = pages.associateBy({ it.item.key }, { it.timestamp })
        // When every page is fresh, the cached entries are applied with mode 1 and saved once,
        // with no fetching and no retry.
        if (missing.isEmpty()) {
            val entries = buildEntries(fresh, cacheMap, fresh.keys)
            withContext(Dispatchers.Main, ApplyCacheBlock(entries, fresh, onLoad, onMerge, 1))
            val delayValue = (onDelay.value as Number).toInt()
            val today = LocalDate.now().toString()
            saveSnapshot(batchSize, policy, delayValue, entries, requests, today, timestamps)
            return
        }
        val date = LocalDate.now().toString()
        // The four permits are shared by both rounds because the same semaphore goes to every
        // FetchPageBlock.
        val semaphore = Semaphore(4)
        val fetched = LinkedHashMap<String, Pair<Any?, PageInfo>>()
        val handledKeys = LinkedHashSet<String>()
        syncPages(
            scope, semaphore, fetchers, cacheMap, date, forceRefresh, networkState, retryCount, handledKeys,
            fresh, fetched, batchSize, policy, requests, timestamps, onLoad, onMerge, onDelay, firstBatch
        )
        // The published keys are all fresh keys plus every key handled so far, and this set grows
        // across rounds.
        val firstKeys = fresh.keys + handledKeys
        val firstMerged = buildEntries(fresh + fetched, cacheMap, firstKeys)
        // The first round is applied with mode 0 and the second with mode 1, while per-result
        // updates inside syncPages use mode 2.
        withContext(Dispatchers.Main, ApplyStateBlock(firstMerged, firstKeys, onLoad, onMerge, 0))
        saveSnapshot(batchSize, policy, (onDelay.value as Number).toInt(), firstMerged, requests, date, timestamps)
        if (rest.isNotEmpty()) {
            syncPages(
                scope, semaphore, fetchers, cacheMap, date, forceRefresh, networkState, retryCount, handledKeys,
                fresh, fetched, batchSize, policy, requests, timestamps, onLoad, onMerge, onDelay, rest
            )
            val restKeys = fresh.keys + handledKeys
            val restMerged = buildEntries(fresh + fetched, cacheMap, restKeys)
            withContext(Dispatchers.Main, ApplyStateBlock(restMerged, restKeys, onLoad, onMerge, 1))
            saveSnapshot(batchSize, policy, (onDelay.value as Number).toInt(), restMerged, requests, date, timestamps)
        }
        // A missing key counts as unhandled if no fetch result in either round was marked handled.
        val unhandled = missing.asSequence()
            .map { it.item.key }
            .filterNot { it in handledKeys }
            .toList()
        if (unhandled.isEmpty() || (onStart.value as Number).toInt() >= 3 ||
            (onStatus.value as NetworkState).status != ConnectionStatus.Online
        ) {
            return
        }
        // Exponential back-off before the next attempt.
        val delayMs = (1L shl (onStart.value as Number).toInt()) * 1500L
        delay(delayMs)
        withContext(Dispatchers.Main, RetryBlock(onStart, 0))
    }

    companion object {
        suspend fun syncPages(
            scope: CoroutineScope,
            semaphore: Semaphore,
            fetchers: List<PageEntry>,
            cacheMap: Map<String, Pair<Any?, PageInfo>>,
            date: String,
            forceRefresh: Boolean,
            networkState: MutableState<Any?>,
            retryCount: MutableState<Any?>,
            handledKeys: MutableSet<String>,
            fresh: Map<String, Pair<Any?, PageInfo>>,
            fetched: MutableMap<String, Pair<Any?, PageInfo>>,
            batchSize: Int,
            policy: SyncMode,
            requests: List<PageInfo>,
            timestamps: Map<String, Long>,
            onLoad: MutableState<Any?>,
            onMerge: MutableState<Any?>,
            onDelay: MutableState<Any?>,
            batch: List<PageEntry>,
        ) {
            // An empty batch returns before any channel is created or any coroutine is launched.
            if (batch.isEmpty()) return
            // With unlimited capacity, a fetch block can send its result without waiting for this
            // loop to receive it.
            val results = Channel<FetchResult>(Channel.UNLIMITED)
            for (page in batch) {
                // Each fetch is launched in the caller's scope, and the loop below waits for
                // exactly batch.size results. Each block must therefore send one result, or
                // receive suspends indefinitely.
                scope.launch(
                    block = FetchPageBlock(
                        semaphore, results, page, fetchers, cacheMap, date, forceRefresh, networkState, retryCount
                    )
                )
            }
            val count = batch.size
            for (index in 0 until count) {
                val result = results.receive()
                val outcome = result.outcome
                if (outcome.handled) {
                    handledKeys.add(result.entry.item.key)
                }
                val update = outcome.update
                // At most 300 entries are kept across cached and fetched pages.
                val changed = if (update != null) {
                    val (key, value) = update
                    // The limit is checked before inserting, so at 299 entries one more is added
                    // to reach 300. At the limit, even updates to existing keys are refused.
                    if (fetched.size + fresh.size < 300) {
                        // put returns the previous value, so a new key or a different value counts
                        // as a change, while an equal value does not.
                        fetched.put(key, value) != value
                    } else {
                        false
                    }
                } else {
                    false
                }
                // State is republished and saved after every change or handled result, not once
                // per batch.
                if (changed || outcome.handled) {
                    val keys = fresh.keys + handledKeys
                    val merged = buildEntries(fresh + fetched, cacheMap, keys)
                    withContext(Dispatchers.Main, ApplyStateBlock(merged, keys, onLoad, onMerge, 2))
                    saveSnapshot(batchSize, policy, intStateValue(onDelay), merged, requests, date, timestamps)
                }
                // yield gives other coroutines a turn between results.
                yield()
            }
            results.close()
        }
    }
}
