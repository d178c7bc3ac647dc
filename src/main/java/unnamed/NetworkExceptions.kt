package unnamed

/**
 * A failed call of a sync service's API: the HTTP status (null when none came), the time (epoch
 * milliseconds) before which it must not be retried, if known, and the reason when no status
 * explains it ("transport_failure", "request_failed"). One class under the names the first commit
 * throws and reads it by: the MDBList executor and client throw ApiException (StoredStateHolder.kt
 * :211-261, AsyncDispatcher.kt:600 of aca5c9cb), their readers take HttpException (ListRepository.kt
 * :167 retryAt), HttpStatusException (ComposeComponentsKt.6.java:25 a nullable k, RefreshTask.kt:48
 * retryAt) and SyncException (SyncController.kt:156); no first-commit line makes any other. The
 * class carries the name the Java reader casts to.
 */
class HttpStatusException(
    val statusCode: Int? = null,
    val retryAtMillis: Long? = null,
    val reason: String? = null,
) : Exception(reason ?: "HTTP $statusCode") {
    /** A status with the server's status message (the list API's answers outside 2xx). */
    constructor(statusCode: Int, statusMessage: String) : this(statusCode, null, statusMessage)

    /** The retry time under the name the list sync reads it by. */
    val retryAt: Long?
        get() = retryAtMillis

    /** The status under the short name the error kind reads it by (boxed, as Java sees Int?). */
    @JvmField
    val k: Int? = statusCode
}

typealias ApiException = HttpStatusException

/**
 * A failed Simkl request (the first commit's CodedException: the HTTP status, null when the request
 * could not be sent, Simkl's error code as its detail, a message and the cause) under the name the
 * Simkl client throws it by.
 */
typealias SimklApiException = CodedException

/** An answer of a shape the caller can't use. */
class UnexpectedResponseException : Exception("Unexpected response")

/** The kinds of Simkl requests, each with its own minimum gap between requests. */
enum class ConnectionKind {
    GET,
    WRITE,
    DELETE,
}

/** Why content could not be loaded, as the error screen tells it. */
enum class NetworkStatusKind {
    Timeout,
    NotFound,
    RequestFailed,
}
