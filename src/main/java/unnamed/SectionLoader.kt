/*
 * Gathers section data for one owner and version by launching six lookups in the given scope: four
 * TmdbDetailsCoroutine lookups and two list fetches through the fetcher. The first three results
 * are returned untouched, and the last three are packed into an EnrichmentPayload inside the
 * returned Tuple4.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SectionLoader(
    private val ownerId: String,
    private val version: Int,
    private val sourceUrl: String,
    private val targetUrl: String,
    private val fetcher: Settings3
) {
    // Starts all lookups concurrently, then awaits them in launch order.
    suspend fun load(scope: CoroutineScope): Tuple4<Any?, Any?, Any?, EnrichmentPayload> {
        // The trailing integer on each task picks which lookup it runs, so the three sourceUrl
        // detail tasks here differ only in that number.
        val episodesDeferred = CoroutineLauncher.startAsync(scope, null, null, TmdbDetailsCoroutine(ownerId, version, sourceUrl, null, 2), 3)
        val seasonDeferred = CoroutineLauncher.startAsync(scope, null, null, TmdbDetailsCoroutine(ownerId, version, sourceUrl, null, 1), 3)
        // This is the only lookup that reads targetUrl instead of sourceUrl.
        val chapterDeferred = CoroutineLauncher.startAsync(scope, null, null, TmdbDetailsCoroutine(ownerId, version, targetUrl, null, 3), 3)
        val overviewDeferred = CoroutineLauncher.startAsync(scope, null, null, TmdbDetailsCoroutine(ownerId, version, sourceUrl, null, 0), 3)
        val reviewsDeferred = CoroutineLauncher.startAsync(scope, null, null, ListFetchContinuation(fetcher, ownerId, version, sourceUrl, null, 0), 3)
        val castDeferred = CoroutineLauncher.startAsync(scope, null, null, ListFetchContinuation(fetcher, ownerId, version, sourceUrl, null, 1), 3)

        // Every task is already running before the first wait, so awaiting them one by one takes
        // about as long as the slowest task.
        val episodeList = episodesDeferred.awaitResult()
        val seasonList = seasonDeferred.await()
        val chapterList = chapterDeferred.await()
        // A result of another type fails these casts. The list casts check only that the value is
        // a List, not the type of its elements.
        val overview = overviewDeferred.await() as String
        val reviewsList = reviewsDeferred.await() as List<HeadersBuilder>
        val castList = castDeferred.await() as List<Buffer>

        val payload = EnrichmentPayload(overview, reviewsList, castList)

        return Tuple4(episodeList, seasonList, chapterList, payload)
    }
}
