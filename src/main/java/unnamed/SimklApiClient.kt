/*
 * Sends Simkl API requests one at a time, retrying transport failures and retryable statuses with
 * backoff and pacing calls by connection kind. fetchWithRetry holds a mutex for the whole
 * exchange. It resolves a token when the request needs one, then loops over attempts. Each attempt
 * goes through runThrottled, which first waits out the gap that recordRequest stored for that
 * kind. Those two wait timestamps are guarded only by the mutex, so runThrottled must run inside
 * it. classifySimklStatus then sorts each response into a result, an exception or another attempt.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

internal class SimklApiClient(
    private val tokenProvider: () -> String?,
    private val refreshHook: () -> Unit,
) {
    private val dispatcher = Whisper.Default
    private val clock: () -> Long = EpochClock::nowEpochMs
    private val delayer: suspend (Long) -> Unit = { delayMs -> delay(delayMs) }
    private val jitterSource: () -> Long = ::simklJitterMs
    /**
     * Backoff delays also run while this lock is held, so one slow retry holds back every other
     * request on this client.
     */
    private val mutex = Mutex()
    /**
     * The JSON parser is only built on first use, when an error code or error body has to be read.
     */
    private val parser = lazy { Json { ignoreUnknownKeys = true } }

    /**
     * Epoch-millisecond deadlines before which the next GET or the next write/delete may not
     * start. Zero means no wait.
     */
    private var nextShortWaitMs = 0L
    private var nextLongWaitMs = 0L

    suspend fun fetchWithRetry(request: SimklApiRequest): SimklResult {
        return mutex.withLock {
            val token = if (request.requiresAuthentication) {
                // A null or blank token fails with 401 before any network call, so no attempt is
                // used.
                tokenProvider().takeUnless(String?::isNullOrBlank)
                    ?: throw SimklApiException(
                        401,
                        "authentication_required",
                        "Simkl authentication is required",
                    )
            } else {
                null
            }

            val maxAttempts = when (request.retryPolicy) {
                // Authorization requests get a single attempt, so a transport failure or a
                // retryable status is thrown at once.
                SimklRetryPolicy.AUTHORIZATION -> 1
                SimklRetryPolicy.READ -> 5
                SimklRetryPolicy.SYNC_WRITE -> 5
            }

            var attemptIndex = 0
            var rateLimitRetried = false
            while (attemptIndex < maxAttempts) {
                val response = try {
                    runThrottled(request.connectionKind) {
                        dispatcher.execute(request, token)
                    }
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Throwable) {
                    if (attemptIndex == maxAttempts - 1) {
                        // On the last attempt, for example index 4 of 5, the error is wrapped as
                        // transport_failure and keeps the cause.
                        throw SimklApiException(null, "transport_failure", "Simkl request failed", error)
                    }
                    val delayMs = computeBackoffMs(null, attemptIndex, jitterSource())
                    delayer(delayMs)
                    attemptIndex += 1
                    continue
                }
                request.parseError(response, attemptIndex + 1)

                // A sync write rejected with "rate_limit" is retried once after a fixed pause.
                if (
                    request.retryPolicy == SimklRetryPolicy.SYNC_WRITE &&
                    response.status == 400 &&
                    !rateLimitRetried &&
                    response.simklErrorCode(parser) == "rate_limit" &&
                    attemptIndex < maxAttempts - 1
                ) {
                    delayer(3000L)
                    // This flag limits the fixed pause to one use per call. The pause still uses
                    // up an attempt.
                    rateLimitRetried = true
                    attemptIndex += 1
                    continue
                }

                // Every outcome except RETRYABLE leaves the loop by returning from withLock or by
                // throwing.
                return@withLock when (classifySimklStatus(response.status, request.method)) {
                    SimklStatusOutcome.SUCCESS -> response.toSimklResult()
                    SimklStatusOutcome.EMPTY -> response.toEmptySimklResult()
                    SimklStatusOutcome.UNAUTHORIZED -> {
                        if (request.requiresAuthentication) {
                            // The refresh hook only runs for authenticated requests. The call
                            // still throws, so the request is not repeated here.
                            refreshHook()
                        }
                        throw response.toSimklApiException(parser)
                    }
                    SimklStatusOutcome.RETRYABLE -> {
                        if (attemptIndex == maxAttempts - 1) {
                            throw response.toSimklApiException(parser)
                        }
                        // A Retry-After header value, when one is parsed, is passed to the backoff
                        // together with the attempt index and jitter.
                        val delayMs = computeBackoffMs(
                            parseRetryAfterMs(response.headers),
                            attemptIndex,
                            jitterSource(),
                        )
                        delayer(delayMs)
                        attemptIndex += 1
                        continue
                    }
                    SimklStatusOutcome.FAILURE -> throw response.toSimklApiException(parser)
                }
            }

            // This line is reached only if maxAttempts were 0, because every final attempt returns
            // or throws.
            throw IllegalStateException("Simkl request loop completed without a response")
        }
    }

    // Waits until the minimum gap for this kind of request has passed, then runs it.
    private suspend fun runThrottled(
        kind: ConnectionKind,
        task: suspend () -> RawHttpResponse,
    ): RawHttpResponse {
        val now = clock()
        val waitUntil = when (kind) {
            ConnectionKind.GET -> nextShortWaitMs
            ConnectionKind.WRITE, ConnectionKind.DELETE -> nextLongWaitMs
        }
        if (waitUntil > now) {
            delayer(waitUntil - now)
        }
        // The finally block records the request even when the task throws, so failed attempts also
        // push back the next start.
        return try {
            task()
        } finally {
            recordRequest(kind)
        }
    }

    private fun recordRequest(kind: ConnectionKind) {
        val completedAt = clock()
        when (kind) {
            ConnectionKind.GET -> {
                // maxOf keeps any later deadline. For example, a GET ending at 5000 sets 5100, so
                // a GET starting at 5040 waits 60 ms.
                nextShortWaitMs = maxOf(nextShortWaitMs, completedAt + 100L)
            }

            ConnectionKind.WRITE, ConnectionKind.DELETE -> {
                // Writes and deletes share a 1000 ms gap that is kept apart from the GET gap, so a
                // GET can follow a write at once.
                nextLongWaitMs = maxOf(nextLongWaitMs, completedAt + 1000L)
            }
        }
    }

}
