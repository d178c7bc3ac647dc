package unnamed

import kotlin.coroutines.Continuation

/**
 * One HTTP answer of a list/sync API: the status code and message, the response headers (looked up
 * without regard to case) and the body text.
 */
class ApiResponse(
    @JvmField val statusCode: Int,
    @JvmField val statusMessage: String,
    @JvmField val headers: Map<String, String>,
    @JvmField val bodyText: String,
) {
    fun code(): Int = statusCode

    fun message(): String = statusMessage

    fun body(): String = bodyText

    /** The first value of header [name], or null when the answer has none. */
    fun header(name: String): String? =
        headers.entries.firstOrNull { it.key.equals(name, ignoreCase = true) }?.value
}

/** Sends one [ApiRequest] and returns its answer; an unreachable server throws an IOException. */
interface HttpTransport {
    suspend fun send(request: ApiRequest): ApiResponse
}

/**
 * A request of an account's API session: the method, the path below the API's base URL, the query
 * parameters, the body (empty for none), the bearer token and the account key its rate limits are
 * kept under.
 */
data class HttpRequest(
    val method: RequestMethod,
    val path: String,
    val params: Map<String, String>,
    val body: String,
    val token: String? = null,
    val cacheKey: String? = null,
)

/**
 * Sends the requests of an account's API session (the MDBList client's rate-limited executor,
 * StoredStateHolder). [send] hands a 401 answer back to the caller (which refreshes the token and
 * tries once more); [renameKey] moves the rate limit kept under one account key to another (after
 * the account's user id became known).
 */
interface HttpExecutor {
    suspend fun send(request: HttpRequest, onUnauthorized: Any?): ApiResponse

    suspend fun renameKey(from: String, to: String)
}

/** A bearer token of a signed-in session. */
fun interface SessionToken {
    fun value(): String
}

/** A signed-in API session: the token its requests carry. */
fun interface AuthSession {
    fun token(): SessionToken
}

/**
 * Gives the session of an account. [obtain] returns the current one, or a refreshed one when
 * [rejectedToken] is the token a server just refused; [fetchToken] (called with an explicit
 * continuation by the request state machine) gives the bearer token to send, or null for none.
 */
interface TokenProvider {
    suspend fun obtain(accountId: AccountId, rejectedToken: String?): AuthSession

    fun fetchToken(continuation: Continuation<Any?>): Any?
}

/**
 * Why an account's API session failed; the account store publishes it with the session as the
 * reason of the update (AccountUpdate), and the account status keeps it (AuthErrorInfo).
 */
enum class AuthError : AccountUpdate, AuthErrorInfo {
    AUTHORIZATION_REVOKED,
    INVALID_RESPONSE,
}

/**
 * A failure of an account's API session, with its reason. A revoked authorization is thrown as
 * AuthorizationRevokedException, the type the error classifier (toErrorKind) maps to AUTHORIZATION_REVOKED.
 */
fun AuthException(error: AuthError): Exception =
    if (error == AuthError.AUTHORIZATION_REVOKED) AuthorizationRevokedException() else AuthSessionException(error)

/** A failure of an account's API session other than a revoked authorization, with its reason. */
class AuthSessionException(@JvmField val error: AuthError) : Exception(error.name)

/** How requests of the MDBList API authenticate: with an API key, or with a signed-in account. */
sealed interface MdbAuth

/** Requests carry the API key as the apikey query parameter. */
class ApiKeyAuth(private val key: String) : MdbAuth {
    fun apiKey(): String = key
}

/** Requests go through the signed-in account's session. */
class ProfileAuth(private val accountId: AccountId) : MdbAuth {
    fun account(): AccountId = accountId
}

/** The outcome of asking for a coalesced refresh job. */
enum class LaunchOutcome {
    /** No job was running: a new one started. */
    Started,

    /** A job for another request (or a narrower mode) was running: it was cancelled and replaced. */
    Replaced,

    /** The same request was already running in a mode that covers this one: nothing started. */
    Coalesced,
}

/** How much a refresh reloads: everything, or only the recent activity. */
enum class RefreshMode {
    Full,
    Activity,
}

/** How a coroutine starts (kotlinx CoroutineStart under the name the dispatcher uses). */
typealias StartMode = kotlinx.coroutines.CoroutineStart

/** The list privacy of a list service (PrivacyLevel under the name the list calls use). */
typealias ListVisibility = PrivacyLevel
