package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/** Episode ratings by (season, episode). */
typealias RatingsMap = Map<Pair<Int, Int>, Double>

/** Where a ratings map came from. */
enum class RatingsSource { IMDB, TMDB }

/** Episode ratings with their source. */
data class RatingsResult(val ratings: RatingsMap, val source: RatingsSource)

/** A cached ratings map; timestamp is the expiry time (epoch ms). */
data class RatingsCacheEntry(val timestamp: Long, val value: RatingsMap)

/** One rated episode of a ratings payload; any number may be missing. */
data class EpisodeRatingEntry(val season: Int?, val episode: Int?, val rating: Double?)

/** One ratings payload: its episodes. */
data class EpisodeRatingsResponse(val episodes: List<EpisodeRatingEntry>?)

/**
 * The external episode ratings sources are configured by the build: both base URLs are empty, so
 * none is configured.
 */
private const val PRIMARY_RATINGS_BASE = ""
private const val FALLBACK_RATINGS_BASE = ""

fun defaultExternalSourcesConfigured(): Boolean =
    !(PRIMARY_RATINGS_BASE.isBlank() && FALLBACK_RATINGS_BASE.isBlank())

/** Reads episode ratings payloads from an external ratings service. */
object EpisodeRatingsClient {
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * The payloads for an id ("tt..." or a TMDB id) from the service at baseUrl: the body is one
     * payload or an array of them. A blank base (no service configured) gives none.
     */
    suspend fun fetchEpisodeRatings(baseUrl: String, id: String): List<EpisodeRatingsResponse> {
        if (baseUrl.isBlank() || id.isBlank()) return emptyList()
        val body = HttpJsonClient.getJson("${baseUrl.trimEnd('/')}/$id")
        return when (val root = json.parseToJsonElement(body)) {
            is JsonArray -> root.mapNotNull { (it as? JsonObject)?.let(::toResponse) }
            is JsonObject -> listOf(toResponse(root))
            else -> emptyList()
        }
    }

    private fun toResponse(obj: JsonObject): EpisodeRatingsResponse =
        EpisodeRatingsResponse((obj["episodes"] as? JsonArray)?.mapNotNull { element ->
            val entry = element as? JsonObject ?: return@mapNotNull null
            EpisodeRatingEntry(entry.int("season"), entry.int("episode"), entry.double("rating"))
        })

    private fun JsonObject.int(name: String): Int? = (this[name] as? JsonElement)?.jsonPrimitive?.intOrNull
    private fun JsonObject.double(name: String): Double? = (this[name] as? JsonElement)?.jsonPrimitive?.doubleOrNull
}
