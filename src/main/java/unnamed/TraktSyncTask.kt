/*
 * TraktSyncTask packages one of several unrelated suspend routines as a single suspend function of
 * a CoroutineScope, so one type can be handed to coroutine builders and runners. Each constructor,
 * directly or by delegating, stores a lambda that forwards its arguments to one private routine in
 * the companion, and invoke just runs that lambda. The routines cover a file transfer on the IO
 * dispatcher, a name submission, a multi-step sync, auth-state resolution from a stored token,
 * running a block under an auth session or a mutator mutex, opening meta through addons with a
 * fallback, a sign-in, a concurrent watchlist fetch and a login-code check. Most report to the UI
 * through Compose MutableState fields such as loading and error, and only some use the scope
 * passed to invoke.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.jetbrains.compose.resources.getString
// traktb imports
import unnamed.Meta as MetaItem
import unnamed.MdbListSource as AuthProvider
import unnamed.ConnectionStatus as AuthStatus
import unnamed.DownloadItem as FileSource
import unnamed.HttpClient2 as FileOptions
import unnamed.SwitchLambda as ProgressSink
import unnamed.ManagedStartupResult as AuthState
import unnamed.ServerAccountApi as AccountApi
import unnamed.ServerSignInRequest as AccountService
// trakta imports
import unnamed.DownloadListener as FileCallback
import unnamed.SyncRequestTask as RequestTask


/**
 * The private primary constructor keeps the routine to run; because the class is itself a suspend
 * (CoroutineScope) -> Any?, an instance can go anywhere such a block is accepted.
 */
class TraktSyncTask private constructor(
    private val body: suspend (CoroutineScope) -> Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * The scope given to invoke becomes the parent of the transfer job, and the result is the File
     * the transfer produced.
     */
    constructor(
        source:   FileSource,
        file:     File,
        options:  FileOptions,
        name:     String,
        sink:     ProgressSink,
        callback: FileCallback,
    ) : this({ scope -> writeFile(scope, source, file, options, name, sink, callback) })

    /** The file download in the shape its Java caller builds it, with a (null) completion last. */
    constructor(
        source:     FileSource,
        file:       File,
        options:    FileOptions,
        name:       String,
        sink:       ProgressSink,
        callback:   FileCallback,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(source, file, options, name, sink, callback)

    /**
     * The scope is ignored here; the routine only touches the two states and the callbacks.
     */
    constructor(
        name:         String,
        onSuccess:    (String) -> Unit,
        onDone:       () -> Unit,
        errorMessage: String,
        loading:      MutableState<Boolean>,
        error:        MutableState<String?>,
        targetId:     String,
    ) : this({ _ -> submitName(name, onSuccess, onDone, errorMessage, loading, error, targetId) })

    /** The submit form in the shape its Java caller (the text-submit action, kind 0) builds it, with a (null) completion last. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        name:         String,
        onSuccess:    Function1<*, *>,
        onDone:       Function0<*>,
        errorMessage: String,
        loading:      MutableState<*>,
        error:        MutableState<*>,
        targetId:     String,
        completion:   kotlin.coroutines.Continuation<*>?,
    ) : this({ _ ->
        submitName(
            name,
            onSuccess as (String) -> Unit,
            { onDone() },
            errorMessage,
            loading as MutableState<Boolean>,
            error as MutableState<String?>,
            targetId,
        )
    })

    /**
     * The selection map is copied when the routine runs, not when this constructor is called.
     */
    constructor(
        loading:   MutableState<Boolean>,
        error:     MutableState<Any?>,
        selection: MutableState<Map<*, *>>,
        source:    SyncSource,
        first:     MutableState<*>,
        second:    MutableState<*>,
        label:     String,
        result:    MutableState<*>,
    ) : this({ _ -> runSync(loading, error, selection, source, first, second, label, result) })

    /**
     * The callbacks are tried in a fixed order (read, verify, refresh, reset), and each is called
     * at most once per run.
     */
    constructor(
        readToken:   suspend () -> String?,
        verify:      suspend (String) -> Boolean,
        refresh:     suspend () -> Result<*>,
        shouldReset: () -> Boolean,
        reset:       suspend () -> Unit,
        canRetry:    () -> Boolean,
    ) : this({ _ -> resolveAuthState(readToken, verify, refresh, shouldReset, reset, canRetry) })

    /**
     * The scope is needed so the routine can stop before touching UI state if it was cancelled
     * during verification.
     */
    constructor(
        verify:    suspend (String) -> LoginResult,
        code:      String,
        onSuccess: () -> Unit,
        codeInput: MutableState<String>,
        error:     MutableState<String?>,
        loading:   MutableState<Boolean>,
    ) : this({ scope -> verifyCode(scope, verify, code, onSuccess, codeInput, error, loading) })

    // kind 4 runs a block with an authorised session, kind 6 runs a block under a MutatorMutex
    @Suppress("UNCHECKED_CAST")
    constructor(
        first:  Any?,
        second: Any?,
        block:  Function<*>,
        kind:   Int,
    ) : this({ scope ->
        if (kind == 4) {
            // The block must return the possibly updated session together with the value that this
            // call hands back.
            withSession(
                first as AuthSessionManager,
                second as AuthProvider,
                block as suspend (AuthSession) -> Pair<AuthSession, Any?>,
            )
        } else {
            // Every kind other than 4 takes this branch, so first must then be a MutatePriority
            // and second a MutatorMutex, or the checked casts throw ClassCastException.
            mutate(scope, first as MutatePriority, second as MutatorMutex, block as suspend () -> Any?)
        }
    })

    /** The same, in the form its Java caller (the loading-state holder) builds it, with a (null) completion before the kind. */
    constructor(first: Any?, second: Any?, block: Function<*>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(first, second, block, kind)

    constructor(
        id:         String,
        type:       String,
        sourceName: String,
        target:     MetaTarget,
        title:      String,
    ) : this({ _ -> openMeta(id, type, sourceName, target, title) })

    constructor(
        service:     AccountService,
        channel:     ResultChannel,
        displayName: MutableState<String>,
        email:       MutableState<String>,
        password:    MutableState<String>,
        onResult:    (SignInResult) -> Unit,
        error:       MutableState<SignInError?>,
        loading:     MutableState<Boolean>,
    ) : this({ _ -> signIn(service, channel, displayName, email, password, onResult, error, loading) })

    /** The sign-in in the shape its Java callers (the sheet's connect action) build it, with a (null) completion last. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        service:     AccountService,
        channel:     ResultChannel,
        displayName: MutableState<*>,
        email:       MutableState<*>,
        password:    MutableState<*>,
        onResult:    Function1<*, *>,
        error:       MutableState<*>,
        loading:     MutableState<*>,
        completion:  kotlin.coroutines.Continuation<*>?,
    ) : this(
        service,
        channel,
        displayName as MutableState<String>,
        email as MutableState<String>,
        password as MutableState<String>,
        onResult as (SignInResult) -> Unit,
        error as MutableState<SignInError?>,
        loading as MutableState<Boolean>,
    )

    /**
     * The returned map is keyed by list id plus one "trakt:watchlist" entry.
     */
    constructor(
        lists:      List<TraktWatchlistRef>,
        onProgress: ((Map<String, Any?>) -> Unit)?,
        initial:    Map<*, *>,
    ) : this({ scope -> syncWatchlists(scope, lists, onProgress, initial) })

    /**
     * Returns whatever the stored routine returns; the state-updating routines yield Unit.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = body(scope)

    private companion object {

        private suspend fun writeFile(
            scope:    CoroutineScope,
            source:   FileSource,
            file:     File,
            options:  FileOptions,
            name:     String,
            sink:     ProgressSink,
            callback: FileCallback,
        ): File {
            // Starts empty; if the task never stores a handle, get() returns null and the finally
            // block releases nothing.
            val handle = AtomicReference<TransferHandle>()
            // Launched as a child of the caller's scope on Dispatchers.IO, so this routine only
            // waits for it.
            val job    = scope.async(Dispatchers.IO, block = FileTask(source, file, options, handle, name, sink, callback, null))
            try {
                // await rethrows any failure of the task, and the finally block still runs on
                // failure or cancellation.
                return job.await() as File
            } finally {
                // release whatever the task registered while it was running
                handle.get()?.let { (it as TransferHandleImpl).release() }
            }
        }

        private suspend fun submitName(
            name:         String,
            onSuccess:    (String) -> Unit,
            onDone:       () -> Unit,
            errorMessage: String,
            loading:      MutableState<Boolean>,
            error:        MutableState<String?>,
            targetId:     String,
        ) {
            // Loading is raised and any stale error cleared before any work, so the UI shows
            // progress from the start.
            loading.value = true
            error.value   = null
            // A blank name never reaches the remote call and goes straight to the error path.
            if (!name.isBlank()) {
                // Any exception from submit becomes a failed Result, so getOrDefault yields false;
                // only an explicit true counts as saved.
                val saved = runCatching { RemoteActions.submit(targetId, name) }
                if (saved.getOrDefault(false)) {
                    // Success order is fixed: hand the name back, drop loading, then signal
                    // completion.
                    onSuccess(name)
                    loading.value = false
                    onDone()
                    return
                }
            }
            // Reached for a blank name, a thrown exception or a false result alike.
            error.value   = errorMessage
            loading.value = false
        }

        private suspend fun runSync(
            loading:   MutableState<Boolean>,
            error:     MutableState<Any?>,
            selection: MutableState<Map<*, *>>,
            source:    SyncSource,
            first:     MutableState<*>,
            second:    MutableState<*>,
            label:     String,
            result:    MutableState<*>,
        ) {
            loading.value = true
            error.value   = null
            // toMap builds a new map, so later edits to the selection state do not reach the
            // request already built.
            val values  = selection.value.toMap()
            val request = RequestTask(source, values, null, 0)
            val update  = StateTask(first, second, error, null, 17)
            val wrap    = WrapTask(request, null, 3)
            val apply   = ApplyTask(source, request, update, label, error, result, null, 2)
            val failure = FailureTask(label, error, null, 1)
            // The four tasks are built around one request and one error state, and StepRunner.run
            // receives them in this order.
            StepRunner.run(wrap, apply, failure)
            loading.value = false
        }

        private suspend fun resolveAuthState(
            readToken:   suspend () -> String?,
            verify:      suspend (String) -> Boolean,
            refresh:     suspend () -> Result<*>,
            shouldReset: () -> Boolean,
            reset:       suspend () -> Unit,
            canRetry:    () -> Boolean,
        ): Any? {
            // No stored token means going straight to the Login state without calling verify or
            // refresh.
            val token = readToken() ?: return AuthState(AuthStatus.Login, null, null, 14)
            if (verify(token)) {
                return AuthState(AuthStatus.Ready, token, null, 4)
            }
            // Refresh is tried only after the current token fails verification.
            val refreshed = refresh()
            if (refreshed.isSuccess) {
                // The token returned here is the one read before refreshing; nothing from the
                // refresh result is carried into the state.
                return AuthState(AuthStatus.Ready, token, null, 12)
            }
            if (!shouldReset()) {
                // When no reset is wanted, the refresh error message, or an empty string if there
                // is none, and the current canRetry() answer go into a failure state.
                return AuthStates.failure(token, refreshed.exceptionOrNull()?.message ?: "", false, canRetry())
            }
            // Example: token present, verify false, refresh fails with "expired", shouldReset
            // true, so reset runs and the Login state carries "expired".
            reset()
            return AuthState(AuthStatus.Login, null, refreshed.exceptionOrNull()?.message ?: "", 10)
        }

        private suspend fun withSession(
            manager:  AuthSessionManager,
            provider: AuthProvider,
            block:    suspend (AuthSession) -> Pair<AuthSession, Any?>,
        ): Any? {
            // The manager's mutex serialises every session block, so the refresh, load and save
            // below never interleave between callers.
            return manager.mutex.withLock {
                manager.setActive(provider, true)
                try {
                    val tokens = (manager.store.holder.current.value as AuthSnapshot).tokens
                    // A refresh is attempted only when the snapshot has no access token; a present
                    // token is used as is.
                    if (tokens?.accessToken == null) {
                        manager.refresher.refresh(provider)
                    }
                    // If no session can be loaded even after the refresh, the call fails as a
                    // revoked authorisation instead of running the block.
                    val session = AuthSessionManager.loadSession(manager)
                        ?: throw AuthException(AuthErrorReason.AUTHORIZATION_REVOKED)
                    val (updated, result) = block(session)
                    // Comparison uses equals, so a block that returns an equal copy of the session
                    // causes no save.
                    if (updated != session) {
                        AuthSessionManager.saveSession(manager, provider, updated)
                    }
                    result
                } finally {
                    // The active flag is cleared even when refresh, load or the block throws, and
                    // still while the lock is held.
                    manager.setActive(provider, false)
                }
            }
        }

        private suspend fun openMeta(
            id:         String,
            type:       String,
            sourceName: String,
            target:     MetaTarget,
            title:      String,
        ) {
            // Addon lookups use the resolved id, while the fallback below keeps the id as given.
            val resolvedId = MetaResolver.resolveId(id, type)
            val addons     = MetaResolver.addonsFor(type, resolvedId)
            if (addons.isEmpty()) {
                // withTimeoutOrNull yields null after 5000 ms, so a slow fallback is treated the
                // same as no meta.
                val fallback = withTimeoutOrNull(5000L, FallbackMetaTask(type, id, null, 2)) as MetaItem?
                if (fallback != null) {
                    MetaResolver.open(sourceName, fallback, id, type, target, title)
                    return
                }
                // The warning is logged only in the no-addon case; the all-addons-failed case
                // below shows a different message without logging.
                MetaResolver.logger.w { "No addon provides meta for type=$type id=$id" }
                val state = MetaResolver.uiState
                state.value = MetaUiState(null, getString(MetaStrings.noMetaProvider), 3)
                // Clearing the pending request on failure leaves nothing waiting to be opened.
                MetaResolver.pendingRequest = null
                return
            }
            // the first addon that returns meta wins
            for (addon in addons) {
                // Addons are queried one at a time on Dispatchers.Default, and an exception from
                // one stops the search rather than moving to the next.
                val meta = withContext(Dispatchers.Default, AddonMetaTask(addon, type, resolvedId, null, 29)) as MetaItem?
                if (meta != null) {
                    MetaResolver.open(sourceName, meta, resolvedId, type, target, title)
                    return
                }
            }
            // The same timed fallback as above, tried only after every addon returned null.
            val fallback = withTimeoutOrNull(5000L, FallbackMetaTask(type, id, null, 2)) as MetaItem?
            if (fallback != null) {
                MetaResolver.open(sourceName, fallback, id, type, target, title)
                return
            }
            val state = MetaResolver.uiState
            state.value = MetaUiState(null, getString(MetaStrings.metaUnavailable), 3)
            MetaResolver.pendingRequest = null
        }

        private suspend fun mutate(
            scope:        CoroutineScope,
            priority:     MutatePriority,
            mutatorMutex: MutatorMutex,
            block:        suspend () -> Any?,
        ): Any? {
            // The !! requires the caller's scope to carry a Job; the mutator is tied to that Job.
            val mutator = Mutator(priority, scope.coroutineContext[Job]!!)
            // Registration happens before waiting for the lock, so the mutator is recorded as
            // current while it may still be queued.
            MutatorMutex.tryMutateOrCancel(mutatorMutex, mutator)
            return mutatorMutex.mutex.withLock {
                try {
                    block()
                } finally {
                    // compareAndSet clears the current mutator only if it is still this one, so a
                    // newer mutator that took over is left in place.
                    mutatorMutex.currentMutator.compareAndSet(mutator, null)
                }
            }
        }

        private suspend fun signIn(
            service:     AccountService,
            channel:     ResultChannel,
            displayName: MutableState<String>,
            email:       MutableState<String>,
            password:    MutableState<String>,
            onResult:    (SignInResult) -> Unit,
            error:       MutableState<SignInError?>,
            loading:     MutableState<Boolean>,
        ) {
            try {
                try {
                    // Only the email is trimmed; the display name and password are sent exactly as
                    // typed.
                    val result = AccountApi.signIn(service.client, displayName.value, email.value.trim(), password.value)
                    // The password is cleared only after a successful call, so a failed attempt
                    // keeps it for retrying.
                    password.value = ""
                    // The result goes to onResult through the channel, not by calling it directly
                    // here.
                    ResultChannels.deliver(channel, ResultTask(onResult, result, 8))
                } catch (e: CancellationException) {
                    // Cancellation is rethrown before the generic handler, so a cancelled sign-in
                    // is not reported as FAILED; on the JVM this is the same exception type
                    // coroutines use.
                    throw e
                } catch (e: SignInException) {
                    error.value = e.error
                } catch (e: Exception) {
                    error.value = SignInError.FAILED
                }
            } finally {
                // Loading drops on every outcome, including cancellation.
                loading.value = false
            }
        }

        private suspend fun syncWatchlists(
            scope:      CoroutineScope,
            lists:      List<TraktWatchlistRef>,
            onProgress: ((Map<String, Any?>) -> Unit)?,
            initial:    Map<*, *>,
        ): Map<String, Any?> {
            // Every requested id is present from the start with an empty list, in input order; ids
            // of lists that are not personal keep that empty list.
            val result = LinkedHashMap<String, Any?>()
            for (ref in lists) result[ref.id] = emptyList<Any?>()
            // One limiter with three permits is given to the watchlist task and to every
            // personal-list task.
            val limiter   = Semaphore(3)
            val personal  = lists.filter { it.type == ListKind.PERSONAL }
            val watchlist = scope.async(block = StateTask(limiter, initial, null, 29))
            // associate keeps only the last job for a repeated id, so each id is reported once.
            val jobs      = personal.associate { it.id to scope.async(block = ListFetchTask(it, limiter, initial, null)) }
            // The watchlist is awaited first, so its result is published before any personal list.
            result["trakt:watchlist"] = watchlist.await()
            // Example: personal A and B plus another list C give onProgress three calls: after the
            // watchlist, then after whichever of A or B finishes first, then after the other.
            onProgress?.invoke(result.toMap())
            val pending = jobs.toMutableMap()
            // publish each personal list as soon as it finishes
            while (pending.isNotEmpty()) {
                // select resumes with whichever pending job completes first, and the task wraps
                // its value into a key-to-list pair.
                val (key, list) = select<Any?> {
                    for ((key, job) in pending) job.onAwait(KeyedResultTask(6, null, key))
                } as Pair<*, *>
                result[key as String] = list as List<*>
                // Removing the finished key guarantees one iteration per personal job and ends the
                // loop once all have reported.
                pending.remove(key)
                onProgress?.invoke(result.toMap())
            }
            return result.toMap()
        }

        private suspend fun verifyCode(
            scope:     CoroutineScope,
            verify:    suspend (String) -> LoginResult,
            code:      String,
            onSuccess: () -> Unit,
            codeInput: MutableState<String>,
            error:     MutableState<String?>,
            loading:   MutableState<Boolean>,
        ) {
            val result = verify(code)
            // Throws if the scope was cancelled during verify, so no input or error state is
            // touched afterwards.
            scope.coroutineContext.ensureActive()
            // The entered code is cleared whether verification succeeded or failed.
            codeInput.value = ""
            val success    = result.success
            val retryAfter = result.retryAfter
            if (success) {
                onSuccess()
            } else {
                val target  = error
                var message = result.message
                // A message from the result is shown as is; only when it is missing is one built
                // from retryAfter.
                if (message == null) {
                    // A retryAfter of zero or less gives the plain failure text; a positive value
                    // is formatted by RetryDelays.toDisplay into the retry-later text.
                    message = if (retryAfter <= 0) {
                        getString(LoginStrings.loginFailed)
                    } else {
                        getString(LoginStrings.retryLater, RetryDelays.toDisplay(retryAfter))
                    }
                }
                target.value = message
            }
            // Loading is lowered on both outcomes, after onSuccess has run on the success path.
            loading.value = false
        }
    }
}
