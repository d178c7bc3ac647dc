package unnamed

import kotlinx.serialization.json.JsonObject

// The scrobble service of PlayerSyncTask's kinds 5 and 6: kind 5 fetches the user's watch history
// when the sync state holds none, kind 6 asks the server to clear one title's scrobbles
// (POST /scrobble/clear, answered {action: "clear", deleted: n}) and drops the matching local
// entries. Nothing in the sources builds either kind, and the service is not in the sources (its
// reply is not Simkl's scrobble shape); so only the members those lines call are here, and the
// service's client and the history fetch fail saying so. PlayerSyncTask names ScrobbleApiClient
// ApiClient and ServiceCredentials Credentials by import alias (those names have other meanings).

/** The API client kind 5 fetches history through: the client it hands on to, and its clock (epoch ms). */
interface ScrobbleApiClient {
    val delegate: ScrobbleApiClient
    val clock: () -> Long
}

/** The sign-in a scrobble service request carries; none of its members is read here. */
interface ServiceCredentials

/** A user's watch history as the scrobble sync state keeps it; none of its members is read here. */
interface History

/** Fetches a user's watch history (kind 5) through [client] with [credentials]. */
class HistoryFetcher(private val client: ScrobbleApiClient, private val credentials: ServiceCredentials) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun fetch(cursor: Any?, userId: String?, nowMillis: Long, force: Boolean): Any? =
        throw UnsupportedOperationException("The history fetch of user $userId through $client is not in the sources")
}

/** One scrobble kept locally: the title's media type and id, and the episode when it is one. */
data class ScrobbleEntry(
    val mediaType: String,
    val mediaId: String,
    val season: Int?,
    val episode: Int?,
)

/** The title (and episode) a clear request names (kind 6). */
data class ScrobbleQuery(
    val mediaType: String,
    val mediaId: String,
    val season: Int?,
    val episode: Int?,
) {
    /** The request body; the shape the server reads is not in the sources. */
    @Suppress("UNUSED_PARAMETER")
    fun toJson(json: Any?): JsonObject =
        throw UnsupportedOperationException("The body of a scrobble clear request is not in the sources")

    /** Whether [entry] is a scrobble of the title and episode this query names. */
    fun matches(entry: ScrobbleEntry): Boolean =
        entry.mediaType == mediaType && entry.mediaId == mediaId && entry.season == season && entry.episode == episode
}

/** The body type a request sends. */
enum class ContentType {
    JSON
}

/** How a request's answer is read. */
enum class ResponseFormat {
    TEXT
}

/** The scrobble service's HTTP client: one request, answered as a RawHttpResponse. */
interface ScrobbleClient {
    suspend fun request(
        method: HttpMethod,
        path: String,
        contentType: ContentType,
        body: String,
        credentials: ServiceCredentials,
        format: ResponseFormat,
    ): Any?
}

/** The scrobble service kind 6 clears through. */
interface ScrobbleService {
    val client: ScrobbleClient
}
