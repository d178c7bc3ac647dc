/*
 * Polls a stream view model for a combined ready state and fetches per-season data from TMDB. The
 * polling returns early when a precondition fails or the state is already ready; otherwise it
 * refreshes up to ten times, 300 ms apart. The ratings fetch maps each (season, episode) pair to a
 * vote average and returns an empty map when there is no API key or when the request or decoding
 * fails. Video fetching runs one request per season concurrently and pairs each result with its
 * season number.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay

/**
 * Polls the player view model until its ready condition holds, checking at most ten times.
 *
 * @param viewModelPlayer The view model being polled.
 */
public suspend fun pollStreamViewModel(viewModelPlayer: StreamViewModel) {
    // No refresh happens when there is no subtitle track, when movieProgress is set, or when the
    // ready condition already holds.
    if (viewModelPlayer.getSubtitleTrack() == null ||
        viewModelPlayer.getPieceState().movieProgress ||
        (viewModelPlayer.above.value && viewModelPlayer.getFavorite() && viewModelPlayer.getWatched())
    ) return

    // When the condition never holds, this makes ten refreshes and waits 3000 ms in total.
    for (i in 0 until 10) {
        viewModelPlayer.refreshPlayerState()

        // Stop once the ready condition holds.
        if (viewModelPlayer.above.value && viewModelPlayer.getFavorite() && viewModelPlayer.getWatched()) break

        // Wait before the next check.
        delay(300L)
    }
}

private suspend fun fetchSeasonRatings(tvId: Int, season: Int): Map<Pair<Int, Int>, Double> {
    val path = "tv/$tvId/season/$season"
    val apiKey = TmdbSettings.getApiKey()?.takeIf { it.isNotBlank() } ?: return emptyMap()
    val url = buildApiUrl(path, apiKey, emptyMap())
    val seasonDetails = try {
        val json = TmdbProvider.json
        val body = HttpUtils.getJson(url)
        json.decodeFromString(SeasonDetailsResponse.serializer(), body)
    } catch (e: Throwable) {
        val logger = TmdbProvider.logger
        if (logger.a.a() <= z48.Warn) {
            logger.c(z48.Warn, logger.b, "TMDB request failed for $path: ${e.message}", null)
        }
        null
    } ?: return emptyMap()
    return seasonDetails.episodes.mapNotNull { episode ->
        val episodeNumber = episode.episodeNumber ?: return@mapNotNull null
        // Ratings count only when positive and backed by at least one vote; for example, a
        // voteAverage of 7.5 with a voteCount of 0 is dropped.
        val rating = episode.voteAverage?.takeIf { it > 0.0 && (episode.voteCount ?: 0) > 0 } ?: return@mapNotNull null
        (season to episodeNumber) to rating
    }.toMap()
}

private suspend fun fetchSeasonVideos(
    season: Int,
    tvId: Int,
    language: String
): Pair<Int, List<TmdbVideo>?> {
    val path = "tv/$tvId/season/$season/videos"
    return season to TmdbProvider.fetchVideos(path, language)
}

/**
 * Example: totalSeasons 3 starts three concurrent requests for seasons 1–3, while 0 gives an empty
 * list.
 */
private suspend fun CoroutineScope.fetchAllSeasonVideos(
    totalSeasons: Int,
    tvId: Int,
    language: String
): List<Pair<Int, List<TmdbVideo>?>> =
    (1..totalSeasons)
        .map { season -> async { fetchSeasonVideos(season, tvId, language) } }
        .awaitAll()
