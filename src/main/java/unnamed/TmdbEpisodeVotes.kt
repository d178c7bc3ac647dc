package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * TMDB's episode vote averages for the given seasons of a show, one season request each (in
 * parallel): episodes with an average above 0 and at least one vote. A failed season is logged
 * and left out; no API key gives nothing.
 */
suspend fun TmdbProvider.fetchEpisodeVoteRatings(tmdbId: Int, seasons: List<Int>): RatingsMap {
    val apiKey = TmdbSettings.getApiKey().takeUnless { it.isBlank() } ?: return emptyMap()
    val perSeason = coroutineScope {
        seasons.map { season ->
            async {
                val path = "tv/$tmdbId/season/$season"
                runCatching {
                    val root = Json.parseToJsonElement(HttpJsonClient.getJson(buildApiUrl(path, apiKey, emptyMap()))) as JsonObject
                    (root["episodes"] as? JsonArray).orEmpty().mapNotNull { element ->
                        val episode = element as? JsonObject ?: return@mapNotNull null
                        val number = episode["episode_number"]?.let { runCatching { it.jsonPrimitive.intOrNull }.getOrNull() } ?: return@mapNotNull null
                        val votes = episode["vote_count"]?.let { runCatching { it.jsonPrimitive.intOrNull }.getOrNull() } ?: 0
                        val average = episode["vote_average"]?.let { runCatching { it.jsonPrimitive.doubleOrNull }.getOrNull() }
                            ?.takeIf { it > 0.0 && votes > 0 } ?: return@mapNotNull null
                        (season to number) to average
                    }
                }.onFailure { logger.w { "TMDB request failed for $path: ${it.message}" } }.getOrDefault(emptyList())
            }
        }.awaitAll()
    }
    return perSeason.flatten().toMap()
}
