package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * TMDB's episode vote averages for the given seasons of a show, one season request each (in
 * parallel): episodes with an average above 0 and at least one vote. A failed season is logged
 * and left out; no API key gives nothing. Each season is read as the first commit's fetchSeasonRatings reads it
 * (TmdbSeasonCoroutine.kt, left out): the season details through TmdbProvider.request.
 */
suspend fun TmdbProvider.fetchEpisodeVoteRatings(tmdbId: Int, seasons: List<Int>): RatingsMap {
    val perSeason = coroutineScope {
        seasons.map { season ->
            async {
                val details = request<SeasonDetailsResponse>("tv/$tmdbId/season/$season", emptyMap()) ?: return@async emptyList()
                details.episodes.mapNotNull { episode ->
                    val number = episode.episodeNumber ?: return@mapNotNull null
                    val average = episode.voteAverage?.takeIf { it > 0.0 && (episode.voteCount ?: 0) > 0 } ?: return@mapNotNull null
                    (season to number) to average
                }
            }
        }.awaitAll()
    }
    return perSeason.flatten().toMap()
}
