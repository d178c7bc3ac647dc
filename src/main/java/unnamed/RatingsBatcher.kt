/*
 * Merges concurrent rating lookups into batched fetches and keeps the results in memory.
 * getRatings answers from cache when it can; otherwise it shares one deferred per request through
 * pending and adds it to queued, and the first such enqueue launches flushPending. flushPending
 * drains queued, groups entries by list and token, and hands chunks to fetchBatch, which fills
 * cache and completes the deferreds. The three maps and flushScheduled are only touched under
 * lock.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Upper bound on requests sent in one fetchBatch call; 450 queued requests for one list and token
 * become chunks of 200, 200 and 50.
 */
private const val MAX_BATCH_SIZE = 200

class RatingsBatcher(
    private val client: AsyncDispatcher
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val logger = Logger(Logger.DEFAULT.config, "MdbListRatings")
    private val lock = Any()
    private val cache = mutableMapOf<RatingRequest, List<Rating>>()
    /**
     * Holds every request whose deferred is not yet completed; queued holds only those no flush
     * has taken yet.
     */
    private val pending = mutableMapOf<RatingRequest, CompletableDeferred<List<Rating>>>()
    private val queued = mutableMapOf<RatingRequest, CompletableDeferred<List<Rating>>>()
    /**
     * Keeps at most one flush launched at a time; flushPending resets it under lock, so requests
     * arriving after the drain schedule a new flush.
     */
    private var flushScheduled = false

    /**
     * Drops the finished results (MdbListRepository.invalidate, after the API key changed); lookups
     * still in flight keep their shared result.
     */
    fun clearCache() {
        synchronized(lock) {
            cache.clear()
        }
    }

    // No line of the sources calls it: what reads the ratings (the hero's and details' rating badges) is not in the sources.
    suspend fun getRatings(listId: String, id: String, token: ApiToken, tmdbTitles: ArrayList<String>): List<Rating> {
        // Returns before the cache, the queue or the client is touched.
        if (tmdbTitles.isEmpty()) {
            return emptyList()
        }

        client.clearToken(token)

        val request = RatingRequest(listId, id, token)
        val response = synchronized(lock) {
            // synchronized is inline, so this return leaves getRatings at once with the filtered
            // cached list.
            cache[request]?.let { cached ->
                return cached.filterByTitles(tmdbTitles)
            }
            // Callers asking for the same request while it is in flight await the same deferred
            // and trigger only one fetch.
            pending.getOrPut(request) {
                CompletableDeferred<List<Rating>>().also { repo ->
                    queued[request] = repo
                    if (!flushScheduled) {
                        flushScheduled = true
                        scope.launch {
                            flushPending()
                        }
                    }
                }
            }
        }
        val ratings = response.await()
        client.clearToken(token)
        return ratings.filterByTitles(tmdbTitles)
    }

    private suspend fun flushPending() {
        val batch = synchronized(lock) {
            flushScheduled = false
            val queuedNow = queued.entries.map { (request, repo) -> request to repo }
            queued.clear()
            queuedNow
        }

        batch.groupBy { (request) -> request.listId to request.token }
            .values
            .forEach { sameScope ->
                sameScope.chunked(MAX_BATCH_SIZE).forEach { group ->
                    fetchBatch(group)
                }
            }
    }

    private suspend fun fetchBatch(batch: List<Pair<RatingRequest, CompletableDeferred<List<Rating>>>>) {
        val activeBatch = synchronized(lock) {
            // Keeps only entries whose deferred is still the one registered in pending, so each
            // deferred is completed by one batch.
            batch.filter { (request, repo) ->
                pending[request] === repo
            }
        }
        val first = activeBatch.firstOrNull()?.first ?: return
        try {
            client.clearToken(first.token)
            // A single request uses the per-id call and wraps its result in a one-entry map;
            // larger batches use one multi-id call, and both give results keyed by id.
            val responseByImdb = if (activeBatch.size == 1) {
                val imdb = first.id
                val response = client.getWithId(first.listId, imdb, first.token)
                mapOf(imdb to mdbListJson.decodeFromString(RatingsResponse.serializer(), response).ratings())
            } else {
                val ids = activeBatch.map { (request) ->
                    request.id
                }
                val response = client.fetchByIds(first.listId, ids, first.token)
                parseRatingsMany(response)
            }

            client.clearToken(first.token)
            synchronized(lock) {
                activeBatch.forEach { (request, repo) ->
                    if (pending[request] !== repo) {
                        return@forEach
                    }
                    // An id missing from the response resolves to an empty list, and that empty
                    // list is cached too.
                    val ratings = responseByImdb[request.id].orEmpty()
                    cache[request] = ratings
                    pending.remove(request)
                    repo.complete(ratings)
                }
            }
        } catch (err: Throwable) {
            if (err !is CancellationException) {
                logger.warn { "MDBList ratings request failed for ${activeBatch.size} items" }
            }
            synchronized(lock) {
                activeBatch.forEach { (request, repo) ->
                    if (pending[request] === repo) {
                        pending.remove(request)
                    }
                    // Cancellation is passed on to every waiter; other failures resolve to an
                    // empty list without caching it, so a later call fetches again.
                    if (err is CancellationException) {
                        repo.completeExceptionally(err)
                    } else {
                        repo.complete(emptyList())
                    }
                }
            }
        }
    }

    /**
     * Output follows the order of tmdbTitles, taking the first rating with each title: titles [A,
     * C, A] over ratings [A, B] give [A, A], and C is dropped.
     */
    private fun List<Rating>.filterByTitles(tmdbTitles: List<String>): List<Rating> {
        return tmdbTitles.mapNotNull { title ->
            firstOrNull { it.title == title }
        }
    }
}
