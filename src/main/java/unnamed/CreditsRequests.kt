/*
 * Fetches skip segments through CreditsSource on a shared supervisor scope and turns them into a
 * JSON array string of objects with type, start and end, renaming "movie-credits" to
 * "end-credits". fetchCreditsDetails runs a DetailLoadContinuation inside a child coroutineScope.
 * resolve starts fetchCreditsJson for a caller that drives its own continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.JsonArray as JsonArrayValue
import unnamed.SkipInterval as DetailedAnimeItem

internal object CreditsRequests {

    /**
     * With SupervisorJob, a failing fetch does not cancel this scope or other fetches running in
     * it.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers2.defaultDispatcher)

    suspend fun fetchCreditsJson(
        type: String,
        name: String,
        year: Int?,
        imdb: Int?,
        creditsId: String?,
        ): String? {
        // tmdbId keeps creditsId only when StringMatcher.contains finds "tt" in it; otherwise it
        // is null.
        val tmdbId = creditsId?.takeIf { StringMatcher.contains(it, "tt", false) }
        val valueAwaiter: Deferred<Any?> = scope.async {
            CreditsSource.fetch(type, creditsId, name, imdb, tmdbId, year)
        }
        // await rethrows any exception thrown by CreditsSource.fetch.
        val result: Any? = valueAwaiter.await()
        // A non-null result that is not a List makes this cast throw ClassCastException.
        @Suppress("UNCHECKED_CAST")
        val list = result as List<DetailedAnimeItem>?
        if (list.isNullOrEmpty()) return null
        val payloads = list.map { entry ->
            val rawName = entry.type
            // For example, "movie-credits" becomes "end-credits"; any other type, null included,
            // passes through unchanged.
            val mappedType = if (rawName == "movie-credits") "end-credits" else rawName
            buildJsonObject {
                put("type", mappedType)
                put("start", entry.startTime)
                put("end", entry.endTime)
            }
        }
        return JsonArrayValue(payloads).toString()
    }

    suspend fun fetchCreditsDetails(
        detailsKey: ExternalPlayerPlaybackRequest,
        type: String,
        season: String,
        episode: String,
        cacheLookup: Boolean,
        cacheCredits: Boolean,
        name: String?,
        year: String?,
        repo: SwitchFunction,
        ): Any? {
        // coroutineScope returns only after every child started by the continuation finishes, and
        // cancels the rest if one fails.
        return coroutineScope {
            DetailLoadContinuation(detailsKey, cacheLookup, name, cacheCredits, repo, type, season, episode, year).run(this)
        }
    }

    /**
     * fetchCreditsJson for a caller that passes its continuation by hand (the details job of the
     * external player's request, StateMachineCoroutine case 15): the skip segments' JSON text or
     * null, or COROUTINE_SUSPENDED while it waits.
     */
    fun resolve(type: String?, name: String?, season: Int?, episode: Int?, id: String?, continuation: Continuation<Any?>): Any? {
        // The !! throws when type or name is null; season is passed as the year argument and
        // episode as the imdb argument.
        val fetch: suspend () -> Any? = { fetchCreditsJson(type!!, name!!, season, episode, id) }
        // Runs on the caller's thread without dispatch: a result that is ready comes back
        // directly, otherwise COROUTINE_SUSPENDED is returned and continuation is resumed later.
        return fetch.startCoroutineUninterceptedOrReturn(continuation)
    }
}
