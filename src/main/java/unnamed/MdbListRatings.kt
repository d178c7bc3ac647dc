package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** How a ratings request authenticates with MDBList (RatingsBatcher's name for MdbAuth). */
typealias ApiToken = MdbAuth

/**
 * One ratings lookup of RatingsBatcher: the media type path of the MDBList call ([listId]:
 * "movie" or "show"), the IMDb id and the authentication. Equal requests share one fetch.
 */
data class RatingRequest(val listId: String, val id: String, val token: ApiToken)

/**
 * One rating of a title as MDBList gives it: its source ([title]: "imdb", "tmdb", "trakt" ...),
 * the source's own value, the 0-100 score and the vote count (each absent when MDBList has none).
 */
@Serializable
data class Rating(
    @SerialName("source") val title: String,
    val value: Double? = null,
    val score: Int? = null,
    val votes: Long? = null,
)

/** The part of an MDBList media response the ratings use: its ratings list. */
@Serializable
class RatingsResponse(
    @SerialName("ratings") val entries: List<Rating>? = null,
) {
    fun ratings(): List<Rating> = entries.orEmpty()
}

/** The Json the MDBList ratings are read with: the media responses carry many more keys. */
val mdbListJson: Json = Json {
    ignoreUnknownKeys = true
    coerceInputValues = true
}

/**
 * A batch media response of MDBList (a JSON array of media objects) as ratings by IMDb id. A
 * media object without an IMDb id in its "ids" (or at "imdbid") is skipped.
 */
fun parseRatingsMany(response: String): Map<String, List<Rating>> {
    val array = mdbListJson.parseToJsonElement(response) as? JsonArray ?: return emptyMap()
    val result = LinkedHashMap<String, List<Rating>>()
    for (element in array) {
        val media = element as? JsonObject ?: continue
        val ids = media["ids"] as? JsonObject
        val imdb = ((ids?.get("imdb") ?: media["imdbid"]) as? JsonPrimitive)?.contentOrNull
        if (imdb.isNullOrBlank()) continue
        result[imdb] = mdbListJson.decodeFromJsonElement(RatingsResponse.serializer(), media).ratings()
    }
    return result
}
