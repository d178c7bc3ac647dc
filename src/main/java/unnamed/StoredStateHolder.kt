/*
 * One class whose kind picks one of several unrelated roles, with the five untyped fields holding
 * that role's state. Kind 0 loads download states from a directory into a state flow, then writes
 * them back one file per request id through persist and updateIfMatches. Kind 5 sends API requests
 * one at a time under a mutex and keeps a map of rate-limited keys until each expiry time. Kinds
 * other than 0, 2, 3, 4, 5, 6, 7 and 8 hold an awaiter list for subscribeOnce and drainListeners,
 * and kinds 2, 6 and 8 keep copied registry lists, version text and trace fields. Each method
 * casts the fields to its own role's types, so calling it on an instance built for another kind
 * fails at the cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import android.util.AtomicFile
import androidx.compose.runtime.CancellationHandle as do0
import androidx.compose.runtime.OneShotCancellationHandle as ms5
import androidx.compose.runtime.internal.AwaiterQueue.Awaiter as m90
import coil3.ComponentRegistry as q51
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import okhttp3.internal.concurrent.TaskRunner as ge9
import okhttp3.internal.http2.Http2Connection.Listener as te3
import okhttp3.internal.http2.PushObserver as ur2
import unnamed.DiagnosticSeverity as d27
import unnamed.DiagnosticSeverity as z34
import unnamed.SemanticVersion as jza
import unnamed.SemanticVersion as y34
import unnamed.VersionKind as a44
import unnamed.VersionKind as du1

@Suppress("UNCHECKED_CAST")
class StoredStateHolder : HttpExecutor {

    // Selects which of the roles below this instance plays; the fields are reused by every role.
    @JvmField
    var kind: Int

    @JvmField
    var lock: Any? = null

    @JvmField
    var json: Any? = null

    @JvmField
    var payload: Any? = null

    @JvmField
    var values: Any? = null

    @JvmField
    var entries: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Kind 4 leaves every field null, so its toString throws until payload, json and
            // values are assigned from outside.
            4 -> return
            7 -> {
                // Kind 7 gets three linked maps and one linked set, which readState and
                // snapshotState hand over while holding lock.
                lock = Any()
                payload = LinkedHashMap<Any?, Any?>()
                json = LinkedHashMap<Any?, Any?>()
                entries = LinkedHashSet<Any?>()
                values = LinkedHashMap<Any?, Any?>()
                return
            }
            8 -> {
                payload = io.sentry.protocol.w()
                json = io.sentry.d7()
                lock = null
                values = io.sentry.util.k.c(null, null, null, null)
                entries = null
                return
            }
        }

        // Every kind not handled above becomes an awaiter list: a packed counter starting at 0 and
        // two vectors that drainListeners swaps.
        lock = Any()
        json = AtomicInt(0)
        entries = ComposeMutableVector()
        values = ComposeMutableVector()
    }

    /**
     * Kind 0: payload is the state directory and entries is the writable flow, while values
     * exposes the same flow read-only.
     */
    constructor(directory: File) {
        kind = 0
        payload = directory
        json = Json { ignoreUnknownKeys = true }
        lock = Any()
        val files = directory.listFiles() ?: emptyArray()
        val candidates = files.filter { it.name.endsWith(".json") || it.name.endsWith(".json.bak") }
        // AtomicFile restores an interrupted write from the ".bak" file itself, so read each state once by its base name.
        val sources = candidates.map { f -> File(f.path.removeSuffix(".bak")) }.distinct()
        val states = ArrayList<DownloadState>()
        for (file in sources) {
            // A file that cannot be read or decoded is skipped rather than failing the whole load.
            val entry = runCatching {
                (json as Json).decodeFromString(DownloadState.serializer(), AtomicFile(file).readFully().decodeToString())
            }.getOrNull()
                ?: continue
            states += entry
        }
        // associateBy keeps the last state read when two files hold the same request id.
        val store = MutableStateFlow<Map<String, DownloadState>>(states.associateBy { it.request.id })
        entries = store
        values = store.asStateFlow()
    }

    /**
     * Kind 5: all calls to execute share one mutex, so requests, backoff pauses and rate-limit
     * bookkeeping never overlap.
     */
    constructor(transport: HttpTransport) {
        kind = 5
        val clock: () -> Long = { System.currentTimeMillis() }
        val pause: suspend (Long) -> Unit = { millis -> delay(millis) }
        payload = transport
        json = clock
        lock = pause
        entries = Mutex()
        values = LinkedHashMap<String, Long>()
    }

    constructor(version: jza?, level: d27, kindValue: du1?, errorCode: Int?, message: String?) {
        kind = 6
        payload = version
        json = level
        lock = kindValue
        entries = errorCode
        values = message
    }

    constructor(
        traceId: io.sentry.protocol.w?,
        spanId: io.sentry.d7?,
        parentSpanId: io.sentry.d7?,
        baggage: io.sentry.c?,
        sampled: Boolean?,
    ) {
        // Kind 8 stores the sampled flag twice, raw in entries and as an argument of the values
        // call.
        kind = 8
        payload = traceId
        json = spanId
        lock = parentSpanId
        values = io.sentry.util.k.c(baggage, sampled, null, null)
        entries = sampled
    }

    /**
     * Copies another kind-8 holder by passing its fields back through the five-argument
     * constructor in the order that constructor stored them.
     */
    constructor(nf1: StoredStateHolder) : this(
        nf1.payload as io.sentry.protocol.w?,
        nf1.json as io.sentry.d7?,
        nf1.lock as io.sentry.d7?,
        nf1.values as io.sentry.c?,
        nf1.entries as Boolean?,
    )

    /**
     * Kind 2 copies the registry's interceptors, mappers and keyers into mutable lists and wraps
     * each fetcher and decoder factory in a lambda returning a one-element list.
     */
    constructor(q51: q51) {
        kind = 2
        payload = q51.interceptors.toMutableList()
        json = q51.mappers.toMutableList()
        lock = q51.keyers.toMutableList()
        val factories = ArrayList<Any?>()
        for (sx in q51.fetcherFactories) {
            factories.add({ listOf(sx) })
        }
        entries = factories
        val decoders = ArrayList<Any?>()
        for (io in q51.decoderFactories) {
            decoders.add({ listOf(io) })
        }
        values = decoders
    }

    constructor(registeredInstruction: ge9) {
        kind = 3
        payload = registeredInstruction
        entries = te3.REFUSE_INCOMING_STREAMS
        values = ur2.CANCEL
    }

    /**
     * Only valid on a kind-2 holder, where json is the copied mapper list.
     */
    fun register(bk: coil3.map.Mapper<*, *>, kz: ReflectKClass) {
        (json as ArrayList<Any?>).add(KotlinPair(bk, kz))
    }

    /**
     * Wraps the pair the same way the constructor wraps each fetcher factory.
     */
    fun addHandler(ao: coil3.fetch.Fetcher.Factory<*>, kz: ReflectKClass) {
        (entries as ArrayList<Any?>).add({ listOf(KotlinPair(ao, kz)) })
    }

    /**
     * Returns Unit when fromKey had a limit and null otherwise; the moved limit keeps the later
     * expiry, e.g. from=5000 and to=8000 leave to=8000 and remove from.
     */
    suspend fun moveRateLimit(fromKey: String, toKey: String): Unit? {
        val rateLimits = values as LinkedHashMap<String, Long>
        return (entries as Mutex).withLock {
            val limitedUntil = rateLimits.remove(fromKey)
            if (limitedUntil != null) {
                val existing = rateLimits[toKey]
                rateLimits[toKey] = maxOf(limitedUntil, existing ?: 0L)
                Unit
            } else {
                null
            }
        }
    }

    /**
     * The MDBList client's send (MDBListRepository hands this executor to its AsyncDispatcher as
     * HttpExecutor): [request] as an API request whose rate limits are kept under its account key;
     * the 401 answer goes back to the client, which asks [onUnauthorized]'s token provider again.
     */
    override suspend fun send(request: HttpRequest, onUnauthorized: Any?): ApiResponse =
        execute(
            ApiRequest(request.path, request.params, request.method, request.token, null, request.body, request.cacheKey),
        ) {}

    /** The client's name for [moveRateLimit]. */
    override suspend fun renameKey(from: String, to: String) {
        moveRateLimit(from, to)
    }

    /**
     * Retryable requests get three attempts and others one; beforeAttempt runs before each attempt
     * and again after the send returns or throws.
     */
    suspend fun execute(request: ApiRequest, beforeAttempt: () -> Unit): ApiResponse {
        val pause = lock as suspend (Long) -> Unit
        val rateLimits = values as LinkedHashMap<String, Long>
        val clock = json as () -> Long
        return (entries as Mutex).withLock {
            val attempts = if (request.isRetryable) 3 else 1
            var attempt = 0
            while (attempt < attempts) {
                beforeAttempt()
                val now = clock()
                // Drop rate limits that have already run out.
                val iterator = rateLimits.entries.iterator()
                while (iterator.hasNext()) {
                    if (iterator.next().value <= now) {
                        iterator.remove()
                    }
                }
                // A key still limited fails at once with its stored expiry, without touching the
                // transport.
                val limitedUntil = rateLimits[request.rateLimitKey]
                if (limitedUntil != null) {
                    throw ApiException(429, limitedUntil)
                }
                val response = try {
                    (payload as HttpTransport).send(request)
                } catch (e: IOException) {
                    beforeAttempt()
                    if (attempt == attempts - 1) {
                        throw ApiException(reason = "transport_failure")
                    }
                    // Backoff doubles per attempt: 1000 ms after the first failure, 2000 ms after
                    // the second.
                    pause(1000L shl attempt)
                    attempt++
                    continue
                }
                beforeAttempt()
                val retryAfter = response.header("Retry-After")?.let { RetryAfter.parse(clock(), it) }
                // A successful response with X-RateLimit-Remaining of 0 is still returned, but its
                // key is blocked for the next call.
                if (response.statusCode == 429 || response.header("X-RateLimit-Remaining")?.toLongOrNull() == 0L) {
                    // X-RateLimit-Reset is given in seconds; values that would overflow as milliseconds are ignored.
                    val reset = response.header("X-RateLimit-Reset")?.toLongOrNull()
                        ?.takeIf { it in 1L until 9223372036854776L }
                        ?.let { it * 1000L }
                    val key = request.rateLimitKey
                    // Example with now=10000: with no headers the limit is 70000, and a reset
                    // header of "5" gives max(11000, 5000) = 11000, so a limit is always at least
                    // one second ahead.
                    val earliest = clock() + 1000L
                    val until = retryAfter ?: reset ?: (clock() + 60000L)
                    rateLimits[key] = maxOf(earliest, maxOf(until, reset ?: 0L))
                }
                if (response.statusCode == 429) {
                    throw ApiException(429, rateLimits[request.rateLimitKey])
                }
                // The last attempt never retries, so its 5xx response is returned to the caller as
                // it is.
                if (request.isRetryable &&
                    response.statusCode in setOf(500, 502, 503, 504) &&
                    attempt < attempts - 1
                ) {
                    // A Retry-After 8 s away gives wait 8000, over the 5000 cap, so the request
                    // fails with that time instead of sleeping.
                    val wait = maxOf(1000L shl attempt, (retryAfter ?: 0L) - clock())
                    if (wait > 5000L) {
                        throw ApiException(statusCode = response.statusCode, retryAtMillis = retryAfter)
                    }
                    pause(wait)
                    attempt++
                    continue
                }
                return@withLock response
            }
            throw ApiException(reason = "request_failed")
        }
    }

    // The counter keeps the number of awaiters since the last drain in its low 27 bits
    // and a 4-bit generation above them.
    fun subscribeOnce(m: m90, onReady: (() -> Unit)?): do0 {
        // -1 never matches a 4-bit generation, so the handle changes no count unless the awaiter
        // was counted.
        val generation = KotlinIntRef(0)
        generation.k = -1
        var first = false
        // Once a failure is stored, every later awaiter is resumed with it at once and gets an
        // empty handle.
        synchronized(lock!!) {
            val failure = payload as Throwable?
            if (failure != null) {
                m.resumeWithException(failure)
                return do0.Empty
            }
            val counter = json as AtomicInt
            var current: Int
            var next: Int
            do {
                current = counter.get()
                next = current + 1
            } while (!counter.compareAndSet(current, next))
            // first is true only for the awaiter that takes the count from 0 to 1, e.g. counter 0
            // becomes 1 with generation 0.
            first = (next and 0x7ffffff) == 1
            generation.k = next ushr 27 and 0xf
            (entries as ComposeMutableVector).b(m)
        }
        // onReady runs outside lock, so a slow callback does not block other subscribers.
        if (first && onReady != null) {
            try {
                onReady()
            } catch (exception: Throwable) {
                synchronized(lock!!) {
                    // Only the first failure is kept; it resumes every waiting awaiter with that
                    // exception.
                    if (payload as Throwable? == null) {
                        payload = exception
                        val listeners = entries as ComposeMutableVector
                        val array = listeners.a
                        val size = listeners.b
                        for (index in 0 until size) {
                            (array[index] as m90).resumeWithException(exception)
                        }
                        (entries as ComposeMutableVector).e()
                        val counter = json as AtomicInt
                        var current: Int
                        do {
                            current = counter.get()
                        } while (!counter.compareAndSet(current, ((current ushr 27 and 0xf) + 1 and 0xf) shl 27))
                    }
                }
            }
        }
        // The handle cancels the awaiter and takes it off the count, if no drain has bumped the
        // generation since it was added.
        return ms5 {
            m.cancel()
            val counter = json as AtomicInt
            var current: Int
            do {
                current = counter.get()
            } while (!counter.compareAndSet(current, if (current ushr 27 and 0xf == generation.k) current - 1 else current))
        }
    }

    /**
     * Swapping the two vectors lets callers add to a fresh list while the previous list is walked
     * and then reused.
     */
    fun drainListeners(onListener: (Any?) -> Unit) {
        synchronized(lock!!) {
            val previous = entries as ComposeMutableVector
            entries = values as ComposeMutableVector
            values = previous
            val generation = json as AtomicInt
            var current: Int
            do {
                current = generation.get()
            } while (!generation.compareAndSet(current, ((current ushr 27 and 0xf) + 1 and 0xf) shl 27))
            val size = previous.b
            for (index in 0 until size) {
                onListener(previous.h(index))
            }
            previous.e()
        }
    }

    /**
     * Reads the current map snapshot, so a missing id gives null.
     */
    fun getEntry(s: String): DownloadState? {
        val store = entries as MutableStateFlow<Map<String, DownloadState>>
        return store.value[s]
    }

    /**
     * The callback runs inside lock, so it sees and may change the four collections without other
     * holders of lock interfering.
     */
    fun readState(
        r: (LinkedHashMap<Any?, Any?>, LinkedHashMap<Any?, Any?>, LinkedHashSet<Any?>, LinkedHashMap<Any?, Any?>) -> Any?,
    ): Any? {
        synchronized(lock!!) {
            return r(
                payload as LinkedHashMap<Any?, Any?>,
                json as LinkedHashMap<Any?, Any?>,
                entries as LinkedHashSet<Any?>,
                values as LinkedHashMap<Any?, Any?>,
            )
        }
    }

    fun snapshotState(
        r: (LinkedHashMap<Any?, Any?>, LinkedHashMap<Any?, Any?>, LinkedHashSet<Any?>, LinkedHashMap<Any?, Any?>) -> Any?,
    ): Any? {
        synchronized(lock!!) {
            return r(
                payload as LinkedHashMap<Any?, Any?>,
                json as LinkedHashMap<Any?, Any?>,
                entries as LinkedHashSet<Any?>,
                values as LinkedHashMap<Any?, Any?>,
            )
        }
    }

    /**
     * SHA-256 gives 64 hex characters, so every request id maps to a fixed-length file name with
     * no path characters from the id.
     */
    fun fileFor(key: String): File {
        val digest = MessageDigest.getInstance("SHA-256").digest(key.toByteArray(Charsets.UTF_8))
        val name = digest.joinToString("") { "%02x".format(it) }
        return File(payload as File, name + ".json")
    }

    fun persist(target: DownloadState) {
        val dir = payload as File
        // mkdirs is tried only when the directory is missing, and a failure stops before any
        // write.
        if (!dir.isDirectory && !dir.mkdirs()) {
            throw IllegalStateException("Cannot create download state directory")
        }
        val file = AtomicFile(fileFor(target.request.id))
        val stream = file.startWrite()

        try {
            stream.write(
                (json as Json).encodeToString(DownloadState.serializer(), target)
                    .toByteArray(Charsets.UTF_8)
            )
            file.finishWrite(stream)
        } catch (throwable: Throwable) {
            file.failWrite(stream)
            throw throwable
        }

        val store = entries as MutableStateFlow<Map<String, DownloadState>>
        // Adding the pair replaces an existing entry for the same request id.
        store.value = store.value + (target.request.id to target)
    }

    /**
     * Returns null when the id is unknown or owned by someone else; otherwise the transformed
     * state is persisted and returned while lock is held.
     */
    fun updateIfMatches(s: String, transform: (DownloadState) -> DownloadState, expectedOwnerId: String): DownloadState? {
        synchronized(lock!!) {
            val current = getEntry(s) ?: return null
            if (current.ownerId != expectedOwnerId) return null
            val updated = transform(current)
            persist(updated)
            return updated
        }
    }

    override fun toString(): String {
        // Only kinds 4 and 6 have their own text; every other kind uses the default.
        when (kind) {
            4 -> {
                val builder = StringBuilder("KmVersionRequirement(kind=")
                val versionKind = payload as a44?
                    ?: throw UninitializedPropertyAccessException("lateinit property kind has not been initialized")
                val withKind = builder.append(versionKind).append(", level=")
                val level = json as z34?
                    ?: throw UninitializedPropertyAccessException("lateinit property level has not been initialized")
                val withLevel = withKind.append(level).append(", version=")
                val version = values as y34?
                    ?: throw UninitializedPropertyAccessException("lateinit property version has not been initialized")
                return withLevel.append(version).append(", errorCode=").append(lock as Int?).append(", message=")
                    .append(entries as String?).append(')').toString()
            }
            // Example: version 1.2, kind K, errorCode 3 and no message give "since 1.2 K error 3".
            6 -> {
                val message = values as String?
                val builder = StringBuilder("since ").append(payload as jza?).append(' ').append(lock as du1?)
                val errorCode = entries as Int?
                return builder.append(if (errorCode != null) " error " + errorCode else "")
                    .append(if (message != null) ": " + message else "").toString()
            }
            else -> return super.toString()
        }
    }

    companion object {

        @JvmStatic
        fun fromTraceHeaders(header: io.sentry.u6, baggage: io.sentry.c, sentry: io.sentry.o6?): StoredStateHolder {
            if (sentry != null) {
                val sentryOrg = sentry.getEffectiveOrgId()
                val rawOrg = baggage.b("sentry-org_id")
                // A blank or whitespace-only baggage value counts as no org id.
                val incomingOrg = if (rawOrg != null && rawOrg.trim { it <= ' ' }.isNotEmpty()) {
                    rawOrg.trim { it <= ' ' }
                } else {
                    null
                }
                // Mismatched ids always stop continuation; in strict mode a single missing id does
                // too, e.g. configured "1" with none incoming.
                if ((sentryOrg != null && incomingOrg != null && sentryOrg != incomingOrg) ||
                    (sentry.isStrictTraceContinuation() &&
                        (sentryOrg != null || incomingOrg != null) &&
                        (sentryOrg == null || sentryOrg != incomingOrg))
                ) {
                    sentry.getLogger().g(io.sentry.o5.DEBUG, "Not continuing trace due to strict org ID validation failure.")
                    // A refused trace gets a fresh kind-8 holder instead of the incoming header's
                    // values.
                    return StoredStateHolder(8)
                }
            }

            // Continuation keeps the header's values for the first, third and fifth arguments but
            // takes a newly created value in the second.
            val propagationContext = io.sentry.d7()
            return StoredStateHolder(header.b(), propagationContext, header.a(), baggage, header.d())
        }
    }
}
