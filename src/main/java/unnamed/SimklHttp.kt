package unnamed

import kotlin.random.Random
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The pieces SimklApiClient sends and reads Simkl requests with: the transport, the clock, the
 * retry waits and the reading of an answer.
 */

/** Sends one Simkl request (with the bearer token when one is given) and returns the raw answer. */
fun interface SimklTransport {
    suspend fun execute(request: SimklApiRequest, token: String?): RawHttpResponse
}

/** The Simkl transports: Default sends over the app's HTTP client. */
object Whisper {
    val Default: SimklTransport = SimklTransport { request, token ->
        SuspendTask2(null, request, token, 4).invoke() as RawHttpResponse
    }
}

/** The wall clock in epoch milliseconds. */
object EpochClock {
    fun nowEpochMs(): Long = System.currentTimeMillis()
}

/** A random extra wait of up to a quarter second, so that clients retrying together spread out. */
fun simklJitterMs(): Long = Random.nextLong(0L, 250L)

/**
 * The wait before retry attempt attemptIndex + 1: what the server asked for (Retry-After) when it
 * did, otherwise one second doubled per attempt (at most 30 s); the jitter is added either way.
 */
fun computeBackoffMs(retryAfterMs: Long?, attemptIndex: Int, jitterMs: Long): Long {
    val base = retryAfterMs ?: minOf(30_000L, 1_000L shl attemptIndex.coerceIn(0, 5))
    return base + jitterMs
}

/** The wait a Retry-After header asks for, in milliseconds; null when there is none. */
fun parseRetryAfterMs(headers: Map<String, String>): Long? {
    val value = headers.entries.firstOrNull { it.key.equals("Retry-After", ignoreCase = true) }?.value
    val delay = RetryHelpers.retryAfterDelay(EpochClock.nowEpochMs(), -1L, value)
    return if (delay < 0L) null else delay
}

/** What an answer's status means to SimklApiClient. */
enum class SimklStatusOutcome {
    SUCCESS,
    EMPTY,
    UNAUTHORIZED,
    RETRYABLE,
    FAILURE,
}

/**
 * 2xx is a success, except that 204 carries no body; a POST answered 409 (a scrobble stop Simkl
 * already has) carries none either: SimklApiRequest.parseError has already failed it unless the
 * request counts that conflict as success. 401 needs a new sign-in; 408, 429 and 5xx may be
 * retried; anything else fails.
 */
fun classifySimklStatus(status: Int, method: HttpMethod): SimklStatusOutcome = when {
    status == 204 -> SimklStatusOutcome.EMPTY
    status in 200..299 -> SimklStatusOutcome.SUCCESS
    status == 409 && method == HttpMethod.POST -> SimklStatusOutcome.EMPTY
    status == 401 -> SimklStatusOutcome.UNAUTHORIZED
    status == 408 || status == 429 || status in 500..599 -> SimklStatusOutcome.RETRYABLE
    else -> SimklStatusOutcome.FAILURE
}

/** The kind of request, which sets the minimum gap before the next one of its kind. */
val SimklApiRequest.connectionKind: ConnectionKind
    get() = when (method) {
        HttpMethod.GET -> ConnectionKind.GET
        HttpMethod.POST -> ConnectionKind.WRITE
        HttpMethod.DELETE -> ConnectionKind.DELETE
    }

/**
 * Fails a conflict answer (409) at once unless the request counts it as success (a scrobble stop
 * that Simkl already recorded); attempt is the 1-based attempt it answered.
 */
fun SimklApiRequest.parseError(response: RawHttpResponse, attempt: Int) {
    if (response.status == 409 && !scrobbleStopConflictIsSuccess) {
        throw SimklApiException(409, "conflict", "Simkl request $path conflicted (attempt $attempt)")
    }
}

/**
 * The body of a Simkl answer: its text, empty when the answer carries none. A conflict (409) only
 * gets here when the request counted it as success (parseError fails it otherwise).
 */
class SimklResult(val status: Int, val body: String) {
    val isEmpty: Boolean get() = body.isBlank()

    val conflictAllowed: Boolean get() = status == 409

    /** The body as a JSON object; an empty object when it is blank or not an object. */
    fun fetchJsonById(json: Json): JsonObject =
        body.takeIf { it.isNotBlank() }
            ?.let { raw -> runCatching { json.parseToJsonElement(raw) as? JsonObject }.getOrNull() }
            ?: JsonObject(emptyMap())
}

fun RawHttpResponse.toSimklResult(): SimklResult = SimklResult(status, body)

fun RawHttpResponse.toEmptySimklResult(): SimklResult = SimklResult(status, "")

/** Simkl's error code of an answer: the "error" field of its JSON body, when there is one. */
fun RawHttpResponse.simklErrorCode(parser: Lazy<Json>): String? = runCatching {
    val root = parser.value.parseToJsonElement(body) as? JsonObject
    (root?.get("error") as? JsonPrimitive)?.takeIf { it.isString }?.content
}.getOrNull()

/** A failed answer as a SimklApiException: its status, Simkl's error code and message. */
fun RawHttpResponse.toSimklApiException(parser: Lazy<Json>): SimklApiException {
    val code = simklErrorCode(parser) ?: "http_$status"
    val message = runCatching {
        val root = parser.value.parseToJsonElement(body) as? JsonObject
        (root?.get("message") as? JsonPrimitive)?.takeIf { it.isString }?.content
    }.getOrNull() ?: "Simkl request failed with HTTP $status"
    return SimklApiException(status, code, message)
}

/**
 * A Simkl request with the Kotlin callers' parameter names: retryMode is the retry policy and
 * fallbackOnHttpError whether a conflict answer counts as success (a scrobble stop). Requests are
 * sent signed in.
 */
fun SimklApiRequest(
    method: HttpMethod,
    path: String,
    query: Map<String, String> = emptyMap(),
    body: String = "",
    retryMode: RetryPolicy = RetryPolicy.TRANSIENT_FAILURES,
    fallbackOnHttpError: Boolean = false,
): SimklApiRequest = SimklApiRequest(method, path, query, body, retryMode, fallbackOnHttpError, 16)
