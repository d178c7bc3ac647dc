/*
 * Packs many unrelated small components into one class. An integer kind, set by the constructor,
 * picks the component, and four untyped slots (first to fourth) hold its parts; each constructor
 * decides what goes in them, and each method casts them back to the types it expects. The largest
 * groups are an HTTP dispatcher that queues asynchronous calls and hands them to a thread pool
 * under a total limit and a per-host limit, an authenticated API client that retries once after a
 * 401, and list and media helpers that send requests either with an API key in the URL or through
 * that client inside an account session. Other kinds adapt sockets, packed enum bit fields,
 * view-model lookup, work-progress storage, delayed timeout tracking, image loader building and
 * per-component vector animations. A method works only on an instance whose constructor filled the
 * slots it reads; on another kind it fails on a cast or a null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.os.Handler
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.WorkLauncher
import androidx.work.impl.model.WorkProgress
import androidx.work.impl.DefaultRunnableScheduler as HandlerScheduler
import androidx.work.impl.StartStopToken as WorkToken
import io.ktor.http.encodeURLParameter
import coil3.request.ImageRequest.Defaults as RequestDefaults
import coil3.ComponentRegistry as ComponentLists
import coil3.Extras.Builder as ComponentsBuilder
import coil3.ImageLoader as ImageLoaderImpl
import java.io.IOException
import java.io.InterruptedIOException
import java.net.Socket
import java.util.ArrayDeque
import java.util.Collections
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.JsonArray as JsonList
import kotlinx.serialization.json.JsonArrayBuilder as JsonListBuilder
import kotlinx.serialization.json.JsonElement as JsonNode
import kotlinx.serialization.json.JsonObject as JsonMap
import unnamed.ConfigBlock as JsonSetup
import unnamed.MdbListAccountStore as AccountStore
// mdb imports: the list client's item is the catalog meta item (type, IMDb/TMDB/Trakt ids) that
// ListRepository hands it, not the hero section's MediaItem
import unnamed.LibraryItem3 as MediaItem
import unnamed.MdbListCoordinator as ListService
import unnamed.ReadOnlyFlowView as StateHolder
import unnamed.StringCodec as JsonCodec

/**
 * Shared holder for several small components; [kind] tells which one an instance is
 * and what the four slots hold.
 */
@Suppress("UNCHECKED_CAST")
class AsyncDispatcher : SocketConnection, ElementResolver, TimeoutTracker, ProgressDao, VectorAnimationSpec {
    /**
     * Set by every constructor and read only by toString; every other method relies on the caller
     * using an instance of the right kind.
     */
    @JvmField
    var kind: Int = 0

    /**
     * For the dispatcher this is the queue of ready asynchronous calls; for the API client it is
     * the token provider.
     */
    @JvmField
    var second: Any? = null

    /**
     * For the dispatcher this is the queue of running asynchronous calls; the vector animation
     * kind keeps its reused velocity vector here.
     */
    @JvmField
    var third: Any? = null

    /**
     * For the dispatcher this is the queue of running synchronous calls; the vector animation kind
     * keeps its reused end-velocity vector here.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * For the dispatcher this stays null until executorService creates the thread pool on first
     * use.
     */
    @JvmField
    var first: Any? = null

    /**
     * Kind 3 gets an empty list and two maps, and kind 11 gets only a plain object. Any other
     * value gets the three empty dispatcher queues and leaves first null, so executorService
     * builds the pool on first use.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            3 -> {
                first = ArrayList<Any?>()
                second = HashMap<Any?, Any?>()
                third = HashMap<Any?, Any?>()
            }
            11 -> {
                first = Any()
            }
            else -> {
                // ready async calls, running async calls, running sync calls
                second = ArrayDeque<PendingCall>()
                third = ArrayDeque<PendingCall>()
                fourth = ArrayDeque<HttpCall>()
            }
        }
    }

    /**
     * Records finished calls and queues a new one, then starts as many ready calls as the
     * limits allow (64 running in total, 5 per host).
     */
    fun promoteCalls(
        enqueued: PendingCall? = null,
        finishedCall: HttpCall? = null,
        finishedAsync: PendingCall? = null
    ) {
        // Shutdown is read once, before the lock is taken, so the whole batch is treated either as
        // runnable or as failed.
        val shutdown = (executorService() as ThreadPoolExecutor).isShutdown
        // All queue changes happen under the instance lock. The lock is released before any call
        // is executed or any callback fires, so callbacks and the recursive promoteCalls below run
        // without it held.
        val batch = synchronized(this) {
            // A finished synchronous call must still be in the running-sync queue; finishing one
            // that is not there, for example a second time, throws.
            if (finishedCall != null && !(fourth as ArrayDeque<HttpCall>).remove(finishedCall)) {
                throw IllegalStateException("Call wasn't in-flight!")
            }
            if (finishedAsync != null) {
                // The host counter is lowered before the removal check, so it is decremented even
                // when that check then throws.
                finishedAsync.callsPerHost.decrementAndGet()
                if (!(third as ArrayDeque<PendingCall>).remove(finishedAsync)) {
                    throw IllegalStateException("Call wasn't in-flight!")
                }
            }
            if (enqueued != null) {
                (second as ArrayDeque<PendingCall>).add(enqueued)
                val call = enqueued.call
                // WebSocket calls keep their own counter. Other calls adopt the counter of any
                // running or ready call to the same host, so all calls to one host count against
                // one shared limit of 5.
                if (!call.forWebSocket) {
                    val existing = findExistingCall(call.originalRequest.url.host)
                    if (existing != null) {
                        // Share the per-host counter with calls to the same host.
                        enqueued.callsPerHost = existing.callsPerHost
                    }
                }
            }
            // Walks the ready calls in queue order. Example: with 63 running and two ready calls
            // to a host whose counter is 4, the first is promoted (counter 5, running 64) and the
            // loop stops before the second. A call whose host counter is already 5 is skipped but
            // stays queued, and later calls to other hosts can still be promoted.
            if (!shutdown) {
                val list = ArrayList<PendingCall>()
                val iterator = (second as ArrayDeque<PendingCall>).iterator()
                while (iterator.hasNext()) {
                    val call = iterator.next()
                    // Checked before each call, so at most 64 asynchronous calls are running at
                    // once.
                    if ((third as ArrayDeque<PendingCall>).size >= 64) {
                        break
                    }
                    if (call.callsPerHost.get() < 5) {
                        iterator.remove()
                        call.callsPerHost.incrementAndGet()
                        list.add(call)
                        (third as ArrayDeque<PendingCall>).add(call)
                    }
                }
                CallBatch(list)
            } else {
                // After shutdown nothing is promoted; every ready call is drained so it can be
                // failed below.
                val list = (second as ArrayDeque<PendingCall>).toList()
                (second as ArrayDeque<PendingCall>).clear()
                CallBatch(list)
            }
        }
        val size = batch.calls.size
        for (i in 0 until size) {
            val call = batch.calls[i] as PendingCall
            // Drained calls are failed with an InterruptedIOException passed to noMoreExchanges
            // and to the callback's onFailure. They were never added to the running queue or
            // counted against a host, so no finish bookkeeping follows.
            if (shutdown) {
                val exception = InterruptedIOException("executor rejected")
                exception.initCause(null)
                val realCall = call.call
                realCall.noMoreExchanges(exception)
                call.responseCallback.onFailure(realCall, exception)
            } else {
                val service = executorService()
                val realCall = call.call
                // A successful execute leaves the call running until it reports itself finished;
                // continue skips the finish bookkeeping below.
                try {
                    try {
                        (service as ThreadPoolExecutor).execute(call)
                        continue
                    } catch (e: RejectedExecutionException) {
                        val exception = InterruptedIOException("executor rejected")
                        exception.initCause(e)
                        val rejectedCall = call.call
                        rejectedCall.noMoreExchanges(exception)
                        call.responseCallback.onFailure(rejectedCall, exception)
                    }
                } catch (e: Throwable) {
                    realCall.client.dispatcher.promoteCalls(finishedAsync = call)
                    throw e
                }
                realCall.client.dispatcher.promoteCalls(finishedAsync = call)
            }
        }
    }

    /**
     * GET with no body and no extra accepted status codes, so any non-2xx response throws
     * ApiException.
     */
    suspend fun get(
        path: String,
        params: Map<String, String> = emptyMap(),
        accountId: AccountId
    ): ApiResponse {
        return request(RequestMethod.GET, path, params, "", accountId, emptySet())
    }

    /**
     * Builds a body such as {"ids":["a","b"],"append_to_response":["keyword"]}. With an API key,
     * it is sent through the post function in fourth, with the key URL-encoded into the query.
     * With a profile, it is sent as a POST body through the client in first under that profile's
     * account.
     */
    suspend fun fetchMediaBatch(mediaType: String, ids: ArrayList<String>, auth: MdbAuth): String {
        val body = LinkedHashMap<String, JsonNode>()
        body["ids"] = JsonList(ids.map { JsonValues.ofString(it) })
        val extras = JsonListBuilder()
        extras.add(JsonValues.ofString("keyword"))
        body["append_to_response"] = extras.build()
        val payload = JsonMap(body).toString()
        return when (auth) {
            is ApiKeyAuth -> {
                val post = fourth as suspend (String, String) -> String
                val url = "https://api.mdblist.com/imdb/" + mediaType + "/?apikey=" +
                        auth.apiKey().encodeURLParameter()
                post(url, payload)
            }
            is ProfileAuth -> {
                val client = first as AsyncDispatcher
                val path = "/imdb/" + mediaType + "/"
                client.request(RequestMethod.POST, path, emptyMap(), payload, auth.account(), emptySet()).body()
            }
        }
    }

    /**
     * Reads the packed integer stored for owner, decodes it with the decoder in second into an
     * index, and returns the entry at that index from third. property is not used.
     */
    fun readEnum(owner: PackedOwner, property: PropertyRef): Enum<*> {
        val packed = ((first as PackedIntStorage).get(owner) as Number).toInt()
        return (third as EnumList).get(((second as BitDecoder).decode(packed) as DecodedValue).index()) as Enum<*>
    }

    /**
     * Under the lock in fourth, it returns the model stored under key if it is an instance of
     * modelClass, letting a RequeryFactory refresh it first. Otherwise it creates a model, trying
     * each factory overload in turn whenever the previous one throws AbstractMethodError, and
     * stores it under key.
     */
    fun getViewModel(modelClass: ModelType, key: String): ScopedModel {
        var model: ScopedModel?
        synchronized(fourth as SyncLock) {
            model = (first as ModelStore).map.get(key) as ScopedModel?
            if (modelClass.isInstance(model)) {
                val factory = second as ModelFactory
                if (factory is RequeryFactory) {
                    factory.onRequery(model!!)
                }
            } else {
                val extras = MutableExtras(third as Extras)
                // The key goes into a new MutableExtras built from the extras in third, so the
                // factory can read which key it is creating for.
                extras.map.put(ExtraKeys.MODEL_KEY, key)
                val factory = second as ModelFactory
                model = try {
                    factory.create(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.createWithExtras(ClassMapping.javaClassOf(modelClass), extras)
                    } catch (e1: AbstractMethodError) {
                        factory.createPlain(ClassMapping.javaClassOf(modelClass))
                    }
                }
                val store = first as ModelStore
                // A model of another class that was stored under the same key is cleared once it
                // has been displaced.
                val previous = store.map.put(key, model!!) as ScopedModel?
                previous?.clear()
            }
        }
        return model!!
    }

    /**
     * Returns null for a key with no configured element. Otherwise it combines the context, the
     * factory, the element's config and the extras computed for that key.
     */
    override fun resolve(key: ElementKey): ResolvedElement? {
        val element = (fourth as LinkedHashMap<*, *>)[key] as ElementConfig? ?: return null
        return ResolvedElement(
            first as ElementContext,
            element,
            second as ElementFactory,
            (third as ExtrasProvider).invoke(key) as ElementExtras
        )
    }

    /**
     * Inserts one progress row in a transaction. The transaction commits only if
     * setTransactionSuccessful was reached; endTransaction in finally always closes it.
     */
    fun insertProgress(progress: WorkProgress) {
        val database = first as WorkDatabase_Impl
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            (second as InsertAdapter).insertEntity(progress)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    /**
     * Starts [block] as the current job unless the same request is already running in a
     * mode that covers [mode]; a running job for another request is cancelled.
     */
    fun launchCoalesced(
        scope: TaskScope,
        requestId: Int,
        mode: RefreshMode,
        block: suspend () -> Unit
    ): LaunchOutcome {
        // Holds the job created below so the completion handler can refer to that exact job.
        val newJob = ValueRef(0)
        var previous: TaskJob?
        val outcome: LaunchOutcome
        // The lock in first guards the current job in fourth, its request id in second and its
        // mode in third.
        synchronized(first!!) {
            previous = fourth as TaskJob?
            if (previous == null || previous!!.isDone()) {
                previous = null
            }
            if (previous != null) {
                // The same request is coalesced when the running job is Full, or when the new
                // launch asks only for Activity. Example: id 7 running in Activity mode and a new
                // id 7 in Full mode is not coalesced, so the running job is replaced.
                val currentId = second as Int?
                if (currentId != null && (currentId == requestId &&
                            (third as RefreshMode? == RefreshMode.Full || mode == RefreshMode.Activity))
                ) {
                    return LaunchOutcome.Coalesced
                }
            }
            outcome = if (previous == null) LaunchOutcome.Started else LaunchOutcome.Replaced
            // The job is created lazily, so it starts only after the lock is released and the
            // previous job has been cancelled.
            newJob.value = CoroutineBuilders.startJob(scope, null, StartMode.LAZY, TaskBody(2, null, block), 1)
            second = requestId
            third = mode
            val job = newJob.value as TaskJob
            fourth = job
            job.onCompletion(JobCompletionHandler(this, newJob, 22))
        }
        // The previous job is cancelled only after the new one has been recorded, and outside the
        // lock.
        previous?.cancel(null)
        (newJob.value as TaskJob).start()
        return outcome
    }

    /**
     * Prefers the signed-in user's numeric id from the store's current state, giving for example
     * "user:42". Without a user or id it falls back to "profile:<provider>:<name>", so the key
     * changes once fetchUser learns the id.
     */
    fun cacheKey(accountId: AccountId): String {
        val store = third as AccountStore
        val user = ((store.stateHolder as StateHolder).flow.value as AccountState).user
        if (user != null) {
            val number = user.userId()
            if (number != null) {
                return "user:" + number.toLong()
            }
        }
        return "profile:" + accountId.provider + ":" + accountId.name
    }

    /**
     * Image loader kind only: second holds the request defaults, which are replaced by a masked
     * copy.
     */
    fun resetFifthOption() {
        second = RequestDefaults.copyMasked(second as RequestDefaults, null, 16367)
    }

    /**
     * The checks run in order: a blank name fails first, then a non-blank description, then a
     * visibility outside the set in fourth. Example: name "  Watch " with PUBLIC gives
     * {"name":"Watch","private":false}.
     */
    fun buildListBody(name: String, description: String?, visibility: ListVisibility): String {
        if (!name.isBlank()) {
            if (description != null && !description.isBlank()) {
                throw IllegalArgumentException("MDBList does not support editing list descriptions")
            }
            if ((fourth as VisibilityOptions).values.contains(visibility)) {
                val map = LinkedHashMap<String, JsonNode>()
                map["name"] = JsonValues.ofString(name.trim())
                map["private"] = JsonValues.ofBoolean(visibility == ListVisibility.PRIVATE)
                return JsonMap(map).toString()
            }
            throw IllegalArgumentException("MDBList supports private and public lists")
        }
        throw IllegalArgumentException("Enter a list name")
    }

    /**
     * The old cache key is read before the request so that cached entries can be moved to the
     * user-based key afterwards. Any decode failure, and a missing or non-positive id, become an
     * INVALID_RESPONSE auth error.
     */
    suspend fun fetchUser(accountId: AccountId): UserInfo {
        val store = third as AccountStore
        val previousKey = cacheKey(accountId)
        val response = get("/user", accountId = accountId)
        val result = runCatching {
            val json = fourth as JsonCodec
            val text = response.body()
            json.decode(UserInfo.Companion.serializer(), text) as UserInfo
        }
        val error = result.exceptionOrNull()
        val invalid = AuthError.INVALID_RESPONSE
        if (error != null) {
            throw AuthException(invalid)
        }
        val user = result.getOrThrow()
        if (user.userId() == null || user.userId()!! <= 0L) {
            throw AuthException(invalid)
        }
        // When the store rejects the update, the account is released before the cache key is
        // renamed.
        if (!store.update(accountId, UserInfoUpdate(28, user))) {
            store.release(accountId)
        }
        (first as HttpExecutor).renameKey(previousKey, "user:" + user.userId())
        store.release(accountId)
        return user
    }

    /**
     * Clears the value's field and adds the new bits, so the value must fit in width bits or it
     * spills into the next field. Example: width 2 and offset 3 give mask 3 and cleared bits
     * 0b11000, so current 0b11111 with value 1 becomes 0b00111 + 0b01000 = 0b01111.
     */
    fun writeEnum(owner: PackedOwner, property: PropertyRef, value: Enum<*>) {
        val storage = first as PackedIntStorage
        val bits = (fourth as ArrayList<*>)[value.ordinal] as BitField
        val current = (storage.get(owner) as Number).toInt()
        val mask = (1 shl bits.width) - 1
        val offset = bits.offset
        storage.set(owner, (current and (mask shl offset).inv()) + (bits.value shl offset))
    }

    /**
     * Registers a timeout task for the token under the lock in third, then posts it on the
     * scheduler's handler to run after 5,400,000 ms (90 minutes). untrack removes and cancels it.
     */
    fun track(token: WorkToken) {
        val task = TimeoutTask(this, token, 2)
        synchronized(third!!) {
            (fourth as LinkedHashMap<WorkToken, Runnable>).put(token, task)
        }
        ((first as HandlerScheduler).handler as Handler).postDelayed(task, 5400000L)
    }

    /**
     * The body is built first, so invalid input throws before any id parsing, account lookup or
     * network call.
     */
    suspend fun updateList(listId: String, name: String, description: String?, visibility: ListVisibility) {
        val body = buildListBody(name, description, visibility)
        val id = ListKeys.parseId(listId)
        val account = (second as ListService).currentAccount()
        return runWithSession(account, UpdateListAction(this, id, body, account, name, visibility, null))
    }

    /**
     * Runs [block] inside a session for [account]; on failure the session is cleaned up
     * before the error is rethrown.
     */
    suspend fun runWithSession(account: AccountId, block: suspend (Any?) -> Any?) {
        // Catches every Exception, cancellation included, runs the cleanup with
        // DetachedContext.instance, then rethrows the same exception.
        try {
            (second as ListService).withSession(account, SessionAction(this, account, block, null, 5))
        } catch (e: Exception) {
            CoroutineBuilders.runWithContext(DetachedContext.instance, SessionCleanup(this, account, null, 4))
            throw e
        }
    }

    /**
     * Socket kind only: third holds the input wrapper that was created with this instance.
     */
    override fun input(): SocketInput {
        return third as SocketInputImpl
    }

    /**
     * Returns the longest component duration. Example: components of 200 ms and 350 ms give 350 ms
     * in nanoseconds; an empty vector gives 0.
     */
    override fun durationNanos(initial: AnimVector, target: AnimVector, initialVelocity: AnimVector): Long {
        val size = initial.count()
        var max = 0L
        for (i in 0 until size) {
            max = Math.max(
                max,
                (first as FloatAnimations).get(i)
                    .floatDurationNanos(initial.entry(i), target.entry(i), initialVelocity.entry(i))
            )
        }
        return max
    }

    /**
     * Socket kind only: closes the socket held in first.
     */
    override fun cancel() {
        (first as Socket).close()
    }

    /**
     * One vector is kept in third and reused, created on first call from initialVelocity, so the
     * returned vector is overwritten by the next call.
     */
    override fun velocityAt(
        playTimeNanos: Long,
        initial: AnimVector,
        target: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        if (third == null) {
            third = initialVelocity.newInstance()
        }
        val size = (third as AnimVector).count()
        for (i in 0 until size) {
            (third as AnimVector).setEntry(
                (first as FloatAnimations).get(i)
                    .floatVelocityAt(playTimeNanos, initial.entry(i), target.entry(i), initialVelocity.entry(i)),
                i
            )
        }
        return third as AnimVector
    }

    /**
     * A media ref that cannot be built becomes null instead of failing. Local list keys are
     * skipped; each remote key is validated and updated in its own session, one after another, so
     * a failure stops the remaining keys.
     */
    suspend fun syncMemberships(account: AccountId, item: MediaItem, memberships: Map<String, Boolean>) {
        val ref = runCatching { MediaRefs.from(item) }.getOrNull()
        for (entry in memberships.entries) {
            val key = entry.key
            val included = entry.value
            if (!ListKeys.isLocal(key)) {
                ListKeys.validate(key)
                runWithSession(account, MembershipAction(item, included, key, ref, this, account, null))
            }
        }
    }

    /**
     * Copies the configured defaults, with the extras built in, into a new loader builder. When
     * third is null, an empty registry is used.
     */
    fun build(): ImageLoaderImpl {
        val context = first as Context
        val defaults = second as RequestDefaults
        val components = fourth as ComponentsBuilder
        // The served builder makes the default memory cache, disk cache and event listener (the
        // three lazies) itself; the defaults, with the extras put in, and the registry go in here.
        val options = defaults.copy(extras = components.build())
        val builder = ImageLoaderImpl.Builder(context)
            .fileSystem(options.fileSystem)
            .interceptorCoroutineContext(options.interceptorCoroutineContext)
            .fetcherCoroutineContext(options.fetcherCoroutineContext)
            .decoderCoroutineContext(options.decoderCoroutineContext)
            .memoryCachePolicy(options.memoryCachePolicy)
            .diskCachePolicy(options.diskCachePolicy)
            .networkCachePolicy(options.networkCachePolicy)
            .placeholder(options.placeholderFactory)
            .error(options.errorFactory)
            .fallback(options.fallbackFactory)
            .precision(options.precision)
        builder.extras.setAll(options.extras)
        var lists = third as ComponentLists?
        if (lists == null) {
            lists = ComponentLists()
        }
        // The registry in third is passed unchanged when it is set.
        return builder.components(lists).build()
    }

    /**
     * Removal happens under the same lock as track, so a token's task is cancelled at most once;
     * an unknown token does nothing.
     */
    fun untrack(token: WorkToken) {
        var task: Runnable?
        synchronized(third!!) {
            task = (fourth as LinkedHashMap<WorkToken, Runnable>).remove(token)
        }
        if (task != null) {
            ((first as HandlerScheduler).handler as Handler).removeCallbacks(task!!)
        }
    }

    /**
     * API-key auth has no account session, so only profile auth releases one.
     */
    fun releaseSession(auth: MdbAuth) {
        if (auth is ProfileAuth) {
            (second as AccountStore).release(auth.account())
        }
    }

    suspend fun createList(name: String, description: String?, visibility: ListVisibility) {
        val body = buildListBody(name, description, visibility)
        val account = (second as ListService).currentAccount()
        return runWithSession(account, CreateListAction(this, body, account, name, visibility, null))
    }

    /**
     * The parsed id is what the request targets; the original listId string is also passed to the
     * action.
     */
    suspend fun deleteList(listId: String) {
        val id = ListKeys.parseId(listId)
        val account = (second as ListService).currentAccount()
        return runWithSession(account, DeleteListAction(this, id, account, listId, null))
    }

    /**
     * One vector is kept in second and reused, created on first call from initial, so the returned
     * vector is overwritten by the next call.
     */
    override fun valueAt(
        playTimeNanos: Long,
        initial: AnimVector,
        target: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        if (second == null) {
            second = initial.newInstance()
        }
        val size = (second as AnimVector).count()
        for (i in 0 until size) {
            (second as AnimVector).setEntry(
                (first as FloatAnimations).get(i)
                    .floatValueAt(playTimeNanos, initial.entry(i), target.entry(i), initialVelocity.entry(i)),
                i
            )
        }
        return second as AnimVector
    }

    /**
     * Image loader kind only: like resetFifthOption, but with a different mask.
     */
    fun resetSixthOption() {
        second = RequestDefaults.copyMasked(second as RequestDefaults, null, 16351)
    }

    /**
     * Sends a request with the account's token. A 401 refreshes the token and retries once;
     * a second 401 marks the account as revoked.
     */
    suspend fun request(
        method: RequestMethod,
        path: String,
        params: Map<String, String>,
        body: String,
        accountId: AccountId,
        expectedCodes: Set<Int>
    ): ApiResponse {
        // Example: the first send gets a 401, so a new session is obtained, passing the rejected
        // token, and attempt becomes 1. If the second send also gets a 401, the account is marked
        // failed with that token and AUTHORIZATION_REVOKED is thrown.
        val tokens = second as TokenProvider
        val revoked = AuthError.AUTHORIZATION_REVOKED
        var session = tokens.obtain(accountId, null)
        var attempt = 0
        val maxAttempts = 2
        var response: ApiResponse
        while (true) {
            if (attempt >= maxAttempts) {
                throw AuthException(revoked)
            }
            val executor = first as HttpExecutor
            val token = (session as AuthSession).token().value()
            // The cache key is recomputed on each attempt, so it follows a user id learned in
            // between.
            val key = cacheKey(accountId)
            val httpRequest = HttpRequest(method, path, params, body, token = token, cacheKey = key)
            response = executor.send(httpRequest, TokenRefreshHandler(this, accountId, 7))
            if (response.code() != 401) {
                break
            }
            if (attempt == 1) {
                (third as AccountStore).markFailed(accountId, revoked, (session as AuthSession).token().value())
                throw AuthException(revoked)
            }
            session = tokens.obtain(accountId, (session as AuthSession).token().value())
            attempt++
        }
        // A non-2xx code listed in expectedCodes is returned instead of thrown; for example, 404
        // is returned when expectedCodes contains 404.
        val code = response.code()
        if (200 > code || code >= 300) {
            if (!expectedCodes.contains(response.code())) {
                throw ApiException(response.code(), response.message())
            }
        }
        return response
    }

    /**
     * Creates an unbounded pool with no core threads. Its SynchronousQueue hands each task
     * straight to a free or new thread, and idle threads end after 60 seconds, so the concurrency
     * limits come only from promoteCalls.
     */
    @Synchronized
    fun executorService(): ExecutorService {
        if (first as ThreadPoolExecutor? == null) {
            val name = HttpUtil.clientName + " Dispatcher"
            first = ThreadPoolExecutor(
                0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS,
                SynchronousQueue<Runnable>(), NamedThreadFactory(name, false)
            )
        }
        return first as ThreadPoolExecutor
    }

    /**
     * One vector is kept in fourth and reused, created on first call from initialVelocity, so the
     * returned vector is overwritten by the next call.
     */
    override fun endVelocity(initial: AnimVector, target: AnimVector, initialVelocity: AnimVector): AnimVector {
        if (fourth == null) {
            fourth = initialVelocity.newInstance()
        }
        val size = (fourth as AnimVector).count()
        for (i in 0 until size) {
            (fourth as AnimVector).setEntry(
                (first as FloatAnimations).get(i)
                    .floatEndVelocity(initial.entry(i), target.entry(i), initialVelocity.entry(i)),
                i
            )
        }
        return fourth as AnimVector
    }

    /** Finds a running or ready call to [host], running calls first. */
    fun findExistingCall(host: String): PendingCall? {
        // Called from promoteCalls under the instance lock, which keeps both queues unchanged
        // while they are iterated.
        for (call in third as ArrayDeque<PendingCall>) {
            if (call.call.originalRequest.url.host == host) {
                return call
            }
        }
        for (call in second as ArrayDeque<PendingCall>) {
            if (call.call.originalRequest.url.host == host) {
                return call
            }
        }
        return null
    }

    /**
     * Passes every map value in second to ValueChecks.check. collectAll does the same and also
     * returns the values, in the map's iteration order.
     */
    fun checkAll() {
        for (value in (second as HashMap<*, *>).values) {
            ValueChecks.check(value)
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Socket kind: uses the socket's own description.
            0 -> (first as Socket).toString()
            else -> super.toString()
        }
    }

    /**
     * Socket kind only: fourth holds the output wrapper that was created with this instance.
     */
    override fun output(): SocketOutput {
        return fourth as SocketOutputImpl
    }

    fun collectAll(): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        for (value in (second as HashMap<*, *>).values) {
            ValueChecks.check(value)
            list.add(value)
        }
        return list
    }

    fun lookup(key: ElementKey, list: List<*>): MemoResult {
        // Goes through the memoized function in fourth, keyed by the element key and the list
        // together.
        return (fourth as MemoFunction).invoke(MemoKey(key, list)) as MemoResult
    }

    fun snapshot(): List<Any?> {
        val list = first as ArrayList<Any?>
        // The emptiness check runs without the list's lock as a fast path; a non-empty list is
        // copied under the lock.
        if (list.isEmpty()) {
            return Collections.EMPTY_LIST as List<Any?>
        }
        synchronized(list) {
            return ArrayList(list)
        }
    }

    /**
     * Same two routes as fetchMediaBatch, but as a GET for a single id with
     * append_to_response=keyword. With an API key, the fetch function in third is used.
     */
    suspend fun fetchMedia(mediaType: String, id: String, auth: MdbAuth): String {
        return when (auth) {
            is ApiKeyAuth -> {
                val fetch = third as suspend (String) -> String
                val apiKey = auth.apiKey().encodeURLParameter()
                val url = "https://api.mdblist.com/imdb/" + mediaType + "/" + id + "/?apikey=" + apiKey +
                        "&append_to_response=keyword"
                fetch(url)
            }
            is ProfileAuth -> {
                val client = first as AsyncDispatcher
                val path = "/imdb/" + mediaType + "/" + id + "/"
                val params = Collections.singletonMap("append_to_response", "keyword")
                client.get(path, params, auth.account()).body()
            }
        }
    }

    /**
     * API client kind: fourth is the JSON codec that fetchUser uses to decode the user.
     */
    constructor(executor: HttpExecutor, tokens: TokenProvider, store: AccountStore) {
        kind = 7
        first = executor
        second = tokens
        third = store
        fourth = JsonFactory.configure(JsonSetup(23))
    }

    /**
     * List editing kind: first is the API client, second the list service, and fourth the allowed
     * visibilities, private and public.
     */
    constructor(client: AsyncDispatcher, service: ListService, settings: ListSettings) {
        kind = 8
        first = client
        second = service
        third = settings
        fourth = VisibilityOptions(Lookup.of(arrayOf(ListVisibility.PRIVATE, ListVisibility.PUBLIC)))
    }

    /**
     * Enum packing kind: third maps decoded indices to entries, and fourth maps ordinals to bit
     * fields.
     */
    constructor(storage: PackedIntStorage, decoder: BitDecoder, entries: EnumList, fields: ArrayList<*>) {
        kind = 2
        first = storage
        second = decoder
        third = entries
        fourth = fields
    }

    /**
     * Both memoized loaders receive this instance, so they read its slots once construction is
     * done.
     */
    constructor(factory: MemoCacheFactory, delegate: MemoDelegate) {
        kind = 10
        first = factory
        second = delegate
        third = factory.memoize(MemoLoader(this, 0))
        fourth = factory.memoize(MemoLoader(this, 1))
    }

    /**
     * Media fetch kind: third and fourth are the GET and POST functions used with API-key auth.
     */
    constructor(client: AsyncDispatcher, store: AccountStore) {
        kind = 9
        val fetcher = TextFetcher(2, 2, null)
        val poster = TextPoster(3, 0, null)
        first = client
        second = store
        third = fetcher
        fourth = poster
    }

    /**
     * Timeout tracker kind: third is the lock guarding the token-to-task map in fourth.
     */
    constructor(scheduler: HandlerScheduler, launcher: WorkLauncher) {
        kind = 15
        first = scheduler
        second = launcher
        third = Any()
        fourth = LinkedHashMap<WorkToken, Runnable>()
    }

    /**
     * Elements are indexed by the key Lookup derives from the context and each id; when two
     * elements share a key, the later one wins.
     */
    constructor(config: ElementConfigSet, context: ElementContext, factory: ElementFactory, extras: ExtrasProvider) {
        kind = 12
        first = context
        second = factory
        third = extras
        val elements: List<ElementConfig> = config.elements
        fourth = (elements as Iterable<ElementConfig>).associateBy { Lookup.keyFor(first as ElementContext, it.id) }
    }

    /**
     * Work-progress kind: second is the insert adapter that insertProgress uses.
     */
    constructor(database: WorkDatabase_Impl) {
        kind = 14
        first = database
        second = InsertAdapter(database, 1)
        third = ProgressStatement(database, 0)
        fourth = ProgressStatement(database, 1)
    }

    /**
     * View-model kind: fourth is the lock that getViewModel holds while reading and writing the
     * store.
     */
    constructor(store: ModelStore, factory: ModelFactory, extras: Extras) {
        kind = 17
        first = store
        second = factory
        third = extras
        fourth = SyncLock(22)
    }

    /**
     * Fills the slots as given, with no checks that they match the kind.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    @Throws(IOException::class)
    constructor(socket: Socket) {
        kind = 0
        first = socket
        second = AtomicInteger()
        third = SocketInputImpl(this)
        fourth = SocketOutputImpl(this)
    }

    /**
     * Keeps the application context, not the one passed in. third, the registry, starts null, so
     * build falls back to an empty one.
     */
    constructor(context: Context) {
        kind = 4
        first = context.applicationContext
        second = RequestDefaults.DEFAULT
        third = null
        fourth = ComponentsBuilder()
    }

    /**
     * Session kind: the callback in fourth is built with this instance and the target.
     */
    constructor(owner: SessionOwner?, target: SessionTarget, listener: SessionListener?) {
        kind = 6
        first = owner
        second = target
        third = listener
        fourth = SessionCallback(this, target)
    }

    /**
     * Vector animation kind: the other slots start null and are filled by the value and velocity
     * methods.
     */
    constructor(animations: FloatAnimations) {
        kind = 16
        first = animations
    }

    /**
     * Wraps the source in FloatAnimationsAdapter and delegates to the animations constructor.
     */
    constructor(source: FloatSpecSource) : this(FloatAnimationsAdapter(14, source))
}
