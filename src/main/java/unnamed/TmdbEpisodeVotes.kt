package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * TMDB's episode vote averages for the given seasons of a show, one season request each (in
 * parallel): episodes with an average above 0 and at least one vote. A failed season is logged
 * and left out; no API key gives nothing. Each season is read as the first commit's fetchSeasonRatings reads it
 * (TmdbSeasonCoroutine.kt, left out): the season details decoded by TmdbProvider.json.
 */
suspend fun TmdbProvider.fetchEpisodeVoteRatings(tmdbId: Int, seasons: List<Int>): RatingsMap {
    val apiKey = TmdbSettings.getApiKey().takeUnless { it.isBlank() } ?: return emptyMap()
    val perSeason = coroutineScope {
        seasons.map { season ->
            async {
                val path = "tv/$tmdbId/season/$season"
                runCatching {
                    val details = json.decodeFromString(SeasonDetailsResponse.serializer(), HttpJsonClient.getJson(buildApiUrl(path, apiKey, emptyMap())))
                    details.episodes.mapNotNull { episode ->
                        val number = episode.episodeNumber ?: return@mapNotNull null
                        val average = episode.voteAverage?.takeIf { it > 0.0 && (episode.voteCount ?: 0) > 0 } ?: return@mapNotNull null
                        (season to number) to average
                    }
                }.onFailure { logger.w { "TMDB request failed for $path: ${it.message}" } }.getOrDefault(emptyList())
            }
        }.awaitAll()
    }
    return perSeason.flatten().toMap()
}
