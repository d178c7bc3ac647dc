package unnamed

/**
 * A failed call of a sync service's API: the HTTP status (null when none came), the time (epoch
 * milliseconds) before which it must not be retried, if known, and the reason when no status
 * explains it ("transport_failure", "request_failed").
 */
class ApiException(
    val statusCode: Int? = null,
    val retryAtMillis: Long? = null,
    val reason: String? = null,
) : Exception(reason ?: "HTTP $statusCode") {
    /** A status with the server's status message (the list API's answers outside 2xx). */
    constructor(statusCode: Int, statusMessage: String) : this(statusCode, null, statusMessage)
}

/**
 * An HTTP answer outside 2xx: its status and, for 429 and 503, when a retry may be made (epoch
 * milliseconds).
 */
class HttpStatusException(
    val statusCode: Int,
    val retryAt: Long? = null,
    message: String = "HTTP $statusCode",
) : Exception(message) {
    /** The status under the short name the settings screen reads it by (boxed, as Java sees Int?). */
    @JvmField
    val k: Int? = statusCode
}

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
