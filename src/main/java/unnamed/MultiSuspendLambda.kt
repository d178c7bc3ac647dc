/*
 * Packs eight coroutine bodies into one suspend lambda, chosen by kind. They are a query flow over
 * a WorkDatabase, a mutex-guarded list merge, a parallel load that caches its payload per package,
 * connectivity change notices, a request execution, a distinct-value flow from a content slot, a
 * fan-out of five task launches, and a session-expiry check. Each constructor fixes kind and fills
 * the generic slots. create rebuilds an instance from those slots with a new completion, and
 * invoke runs that instance from state 0. Across suspensions invokeSuspend keeps its locals in
 * first to fourth and its resume point in label, except in kind 6, where label carries an index.
 */
package unnamed

import unnamed.AnyContinuation as CoroutineContinuation
import androidx.work.impl.WorkDatabase_Impl
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.SessionStatus
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap

/**
 * Suspend lambda whose body is selected by [kind]; the captured values of each body
 * are kept in the generic slots [first] to [fifth].
 */
class MultiSuspendLambda : SuspendLambdaBase, BinaryFunction {
    /**
     * Selects both the constructor shape that create rebuilds and the branch that invokeSuspend
     * runs; create and the else branch of invokeSuspend treat any value outside 0 to 6 as 7.
     */
    val kind: Int
    /**
     * Every constructor sets this slot and no body writes it later.
     */
    val fifth: Any?
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null
    var first: Any? = null
    /**
     * For most kinds this is the coroutine resume point, 0 on first entry; kind 6 stores the
     * constructor's index here and never reads it as a state.
     */
    var label: Int = 0

    /**
     * Kind 6: the index goes into label and is handed unchanged to each launched TaskOwnerLambda.
     */
    constructor(owner: TaskOwner?, index: Int, value: Any?, action: BinaryFunction?, items: Set<*>?, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 6
        this.second = owner
        this.label = index
        this.third = value
        this.fourth = action
        this.fifth = items
    }

    /**
     * Kind 3: third holds the observed connectivity, fourth a seen flag, and fifth the last
     * recorded status name.
     */
    constructor(statusState: StateHolder?, seenState: StateHolder?, lastStatusState: StateHolder?, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 3
        this.third = statusState
        this.fourth = seenState
        this.fifth = lastStatusState
    }

    /**
     * Kind 5: only the content slot is captured; create later puts the collector into fourth.
     */
    constructor(completion: CoroutineContinuation?, slot: ContentSlot?) : super(2, completion) {
        kind = 5
        this.fifth = slot
    }

    /**
     * Shared shape for kinds 0 and 2, whose launch scope is written into first after construction.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: CoroutineContinuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Shared shape for kinds 4 and 7, which capture all five slots up front.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: CoroutineContinuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Kind 1: fourth is the source list and fifth the target list; first to third stay free for
     * saving locals across the lock wait.
     */
    constructor(items: List<*>?, target: ArrayList<*>?, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 1
        this.fourth = items
        this.fifth = target
    }

    /**
     * Copies the captured slots into a new instance bound to completion. Only kinds 0, 2 and 6 (in
     * first) and kind 5 (in fourth) keep value; the other kinds ignore it.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation =
        when (kind) {
            0 -> MultiSuspendLambda(
                second as WorkDatabase_Impl?, third as ValueCollector?, fourth as Array<String>?, fifth as QueryBlock?, completion, 0
            ).also { it.first = value }
            1 -> MultiSuspendLambda(fourth as List<*>?, fifth as ArrayList<*>?, completion)
            2 -> MultiSuspendLambda(second as String?, third as RemoteSource?, fourth as LoadParams?, fifth as LoadObserver?, completion, 2).also { it.first = value }
            3 -> MultiSuspendLambda(third as StateHolder?, fourth as StateHolder?, fifth as StateHolder?, completion)
            4 -> MultiSuspendLambda(
                first as RequestOwner?, second as HostModel?, third as RouteHandler?, fourth as ActionCallback<*>?, fifth as OptionalHandler?, completion, 4
            )
            5 -> MultiSuspendLambda(completion, fifth as ContentSlot?).also { it.fourth = value }
            // label is passed as the index argument, so the copy keeps the index rather than a
            // resume state.
            6 -> MultiSuspendLambda(
                second as TaskOwner?, label, third, fourth as BinaryFunction?, fifth as Set<*>?, completion
            ).also { it.first = value }
            else -> MultiSuspendLambda(
                first as StateHolder?, second as StateHolder?, third as StateHolder?, fourth as StateHolder?, fifth as StateHolder?, completion, 7
            )
        }

    override fun invoke(value: Any?, completion: Any?): Any? =
        when (kind) {
            // Kind 5 receives a collector rather than a scope; the body's return value is
            // discarded and COROUTINE_SUSPENDED is returned in its place.
            5 -> {
                (create(value as ValueCollector?, completion as CoroutineContinuation?) as MultiSuspendLambda).invokeSuspend(UnitValue.instance)
                SuspendMarker.COROUTINE_SUSPENDED
            }
            else -> (create(value as LaunchScope?, completion as CoroutineContinuation?) as MultiSuspendLambda).invokeSuspend(UnitValue.instance)
        }

    /**
     * A resumable state machine for every kind; returning COROUTINE_SUSPENDED means label and the
     * saved slots already record where the next resume continues.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Unit by default; the paths that need it replace this with COROUTINE_SUSPENDED or null.
        var unitResult: Any? = UnitValue.instance
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val database = second as WorkDatabase_Impl
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        return unitResult
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as LaunchScope
                    // Invalidation signals from the table observer arrive on this channel.
                    val invalidations = AppContext.createChannel(-1, 6, null)
                    val observer = TableObserver(fourth as Array<String>, invalidations)
                    // Primes the channel with one signal so the first result is produced without
                    // waiting for a table change.
                    invalidations.trySend(unitResult)
                    // Proceeds only when the scope's context has no transaction element; otherwise
                    // throwUnexpectedContext is called.
                    if (scope.coroutineContext.get(TransactionContextElement.key) == null) {
                        val fieldMap = database.backingFieldMap
                        // The dispatcher is built from the database's query executor on first use
                        // and cached in the backing field map under "QueryDispatcher", so later
                        // flows on the same database reuse it.
                        var dispatcher = fieldMap["QueryDispatcher"]
                        if (dispatcher == null) {
                            dispatcher = AppHelpers2.asDispatcher(database.queryExecutor)
                            fieldMap["QueryDispatcher"] = dispatcher
                        }
                        val queryDispatcher = dispatcher as DispatcherContext
                        val results = AppContext.createChannel(0, 7, null)
                        // The launched loop runs on that dispatcher, reading invalidations and
                        // writing query results to the results channel, while this coroutine
                        // forwards those results to the collector.
                        CoroutineRunner.launch(
                            scope,
                            queryDispatcher,
                            null,
                            InvalidationLoop(database, observer, invalidations, fifth as QueryBlock, results, null),
                            2
                        )
                        val collector = third as ValueCollector
                        // Set before forwarding so that a suspended emit resumes into state 1,
                        // which only checks the result and returns Unit.
                        label = 1
                        val emitted = ModifierHelper.emitAllFromChannel(collector, results, true, this)
                        // Returns COROUTINE_SUSPENDED when forwarding suspended and Unit
                        // otherwise.
                        if ((if (emitted != suspended) unitResult else emitted) == suspended) {
                            unitResult = suspended
                        }
                        return unitResult
                    }
                    ErrorReporter.throwUnexpectedContext()
                }
                return null
            }

            1 -> {
                val state = label
                val source: List<*>
                val target: ArrayList<*>
                val lock: LockHandle
                // On resume the lock, source and target come back from first, second and third,
                // where they were saved before the lock wait.
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = third as ArrayList<*>
                    source = second as List<*>
                    lock = first as LockHandle
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    lock = ListMerger.mutex
                    source = fourth as List<*>
                    target = fifth as ArrayList<*>
                    // Saved before lock() because a suspended lock resumes this body with its
                    // locals gone.
                    first = lock
                    second = source
                    third = target
                    label = 1
                    if (lock.lock(this) == suspended) {
                        return suspended
                    }
                }
                // The merge runs only while the shared mutex is held, and the finally block
                // releases it even if the merge throws.
                try {
                    val merger = ListMerger.instance
                    ListMerger.merge(source, target)
                } finally {
                    lock.unlock(null)
                }
                return unitResult
            }

            2 -> {
                val pkg = second as String
                val scope = first as LaunchScope?
                val state = label
                val awaited: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    awaited = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The async task loads from the remote source with the params. The launched
                    // task gets the observer, the package, the params and the same deferred.
                    val deferred = CoroutineRunner.async(scope!!, null, null, LoadTaskLambda(third as RemoteSource, fourth as LoadParams, null, 7), 3)
                    CoroutineRunner.launch(scope, null, null, LoadTaskLambda(fifth as LoadObserver, pkg, fourth as LoadParams, deferred, null, 6), 3)
                    // Drops the scope reference before suspending; the rest of the body needs only
                    // pkg, which second still holds.
                    first = null
                    label = 1
                    awaited = deferred.await(this)
                    if (awaited == suspended) {
                        return suspended
                    }
                }
                // A null payload leaves the cache unchanged.
                val payload = awaited as LoadedPayload?
                if (payload != null) {
                    val dispatcher = PayloadCache.dispatcher
                    val entries = PayloadCache.entries
                    var expected: Any?
                    var updated: Map<*, *>
                    // Builds a new map from the current snapshot and retries until compareAndSet
                    // succeeds, so a concurrent change is re-read rather than overwritten.
                    do {
                        val current = entries.value
                        expected = current
                        val currentMap = current as Map<Any?, Any?>
                        // A missing entry starts as an entry of null and empty items, and copyWith
                        // then puts the payload into it.
                        var entry = currentMap[pkg] as CacheEntry?
                        if (entry == null) {
                            entry = CacheEntry(null, EmptyItems.instance)
                        }
                        val newEntry = CacheEntry.copyWith(entry, payload, null, 2)
                        // An empty map becomes a singleton map; otherwise a LinkedHashMap copy
                        // keeps the existing order and replaces or appends the pkg entry.
                        if (currentMap.isEmpty()) {
                            updated = Collections.singletonMap(pkg, newEntry)
                        } else {
                            val copy = LinkedHashMap<Any?, Any?>(currentMap)
                            copy[pkg] = newEntry
                            updated = copy
                        }
                    } while (!entries.compareAndSet(expected, updated))
                }
                return unitResult
            }

            3 -> {
                val seen = fourth as StateHolder
                val lastStatus = fifth as StateHolder
                val state = label
                val status: ConnectionStatus
                // State 0 decides whether a notice is needed. States 1, 2 and 3 mean the text of
                // the primary outage, secondary outage or restored notice was being loaded.
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    status = ((third as StateHolder).value as ConnectivityState).status
                    // The first run only records the current status name, so no notice is shown
                    // for the initial status.
                    if (!(seen.value as Boolean)) {
                        seen.value = true
                        lastStatus.value = status.name
                        return unitResult
                    }
                    val previous = lastStatus.value as String?
                    if (ObjectsUtils.equalsNullable(previous, status.name)) {
                        return unitResult
                    }
                    val ordinal = status.ordinal
                    // Ordinals 0 and 1 show nothing but still record the new name. Ordinal 2 shows
                    // the restored notice only after "NoInternet" or "ServersUnreachable".
                    // Ordinals 3 and 4 show an outage notice, and any other ordinal throws.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    ErrorReporter.throwNoWhenBranch()
                                    return null
                                }
                                val notifier = Notifier.instance
                                val key = StringKeys.secondaryOutageMessage.value as StringKey
                                // status and notifier are saved so that the state-2 resume can
                                // show the loaded text and record the name.
                                first = status
                                second = notifier
                                label = 2
                                val text = ResourceStrings.load(key, this)
                                if (text == suspended) {
                                    return suspended
                                }
                                Notifier.show(notifier, text as String)
                            } else {
                                val notifier = Notifier.instance
                                val key = StringKeys.primaryOutageMessage.value as StringKey
                                first = status
                                second = notifier
                                label = 1
                                val text = ResourceStrings.load(key, this)
                                if (text == suspended) {
                                    return suspended
                                }
                                Notifier.show(notifier, text as String)
                            }
                        } else if (ObjectsUtils.equalsNullable(previous, "NoInternet") || ObjectsUtils.equalsNullable(previous, "ServersUnreachable")) {
                            val notifier = Notifier.instance
                            val key = StringKeys.restoredMessage.value as StringKey
                            first = status
                            second = notifier
                            label = 3
                            val text = ResourceStrings.load(key, this)
                            if (text == suspended) {
                                return suspended
                            }
                            Notifier.show(notifier, text as String)
                        }
                    }
                } else if (state == 1) {
                    val notifier = second as Notifier
                    status = first as ConnectionStatus
                    ResultChecks.throwOnFailure(result)
                    Notifier.show(notifier, result as String)
                } else if (state != 2) {
                    if (state != 3) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val notifier = second as Notifier
                    status = first as ConnectionStatus
                    ResultChecks.throwOnFailure(result)
                    Notifier.show(notifier, result as String)
                } else {
                    val notifier = second as Notifier
                    status = first as ConnectionStatus
                    ResultChecks.throwOnFailure(result)
                    Notifier.show(notifier, result as String)
                }
                // Every path that reaches here records the name, including those that showed
                // nothing, so the next change is compared against this status.
                lastStatus.value = status.name
                return unitResult
            }

            4 -> {
                val state = label
                var outcome: Any?
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val owner = first as RequestOwner
                    // The owner is passed twice and the current config value is read once here;
                    // the last argument only tells whether an optional handler was supplied.
                    val request = PendingRequest(
                        owner, (second as HostModel).config.value, 0, owner, third as RouteHandler, fourth as ActionCallback<*>,
                        (fifth as OptionalHandler?) != null
                    )
                    label = 1
                    // Unlike the other kinds, this one returns the request's own result, both
                    // directly and after a resume in state 1.
                    outcome = request.execute(this)
                    if (outcome == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            5 -> {
                val slot = fifth as ContentSlot
                val collector = fourth as ValueCollector
                val state = label
                val channel: ReceiveEndpoint
                val holder: ObserverManagerHolder
                var last: Any? = null
                // State 0 creates a fresh manager holder and channel; states 1 to 3 restore the
                // holder, the channel and the last emitted value from second, third and first.
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    holder = ObserverManagerHolder(6, false)
                    holder.manager = ObserverManager()
                    channel = AppContext.createChannel(1, 6, null)
                } else if (state == 1 || state == 2 || state == 3) {
                    last = first
                    channel = third as ReceiveEndpoint
                    holder = second as ObserverManagerHolder
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    // The first read is emitted without any comparison, so the collector gets the
                    // current value before any change.
                    if (state == 0) {
                        last = holder.read(channel, slot)
                        // These four slots are written before every suspension, so each resume
                        // state finds the same layout.
                        fourth = collector
                        second = holder
                        third = channel
                        first = last
                        label = 1
                        if (collector.emit(last, this) == suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    // Resuming in state 2 means a receive has already completed, so the receive is
                    // skipped and the slot is read again.
                    if (state != 2) {
                        fourth = collector
                        second = holder
                        third = channel
                        first = last
                        label = 2
                        if (channel.receive(this) == suspended) {
                            return suspended
                        }
                    }
                    // Emit a new value only when it differs from the last one emitted.
                    do {
                        // Each received signal triggers a re-read. For example, reads of A, A, B
                        // emit A and then B, skipping the repeated A.
                        val next = holder.read(channel, slot)
                        if (!ObjectsUtils.equalsNullable(next, last)) {
                            fourth = collector
                            second = holder
                            third = channel
                            first = next
                            label = 3
                            if (collector.emit(next, this) == suspended) {
                                return suspended
                            }
                            // Updated only when emit returns without suspending. After a suspended
                            // emit, the resume takes last from first, which already holds next.
                            last = next
                        }
                        fourth = collector
                        second = holder
                        third = channel
                        first = last
                        label = 2
                    } while (channel.receive(this) != suspended)
                    return suspended
                } catch (e: Throwable) {
                    // Release the manager before rethrowing.
                    val activeManager = holder.manager as DisposableManager?
                    if (activeManager != null) {
                        // Any failure or cancellation unregisters the channel and disposes the
                        // manager before rethrowing; if the manager is already null, the
                        // illegal-state call is made instead.
                        activeManager.removeListener(channel)
                    }
                    val disposingManager = holder.manager as DisposableManager?
                    if (disposingManager == null) {
                        StateChecks.throwIllegalState("Called dispose on a manager that has been disposed of")
                    }
                    disposingManager!!.dispose()
                    holder.manager = null
                    throw e
                }
            }

            6 -> {
                val scope = first as LaunchScope
                ResultChecks.throwOnFailure(result)
                // Launches five TaskOwnerLambda coroutines with the same owner, index, value,
                // action and set, differing only in the last argument, 0 to 4; this kind has no
                // resume state.
                CoroutineRunner.launch(scope, null, null,
                    TaskOwnerLambda(second as TaskOwner, label, third, fourth as BinaryFunction, fifth as Set<*>, null, 0), 3)
                CoroutineRunner.launch(scope, null, null,
                    TaskOwnerLambda(second as TaskOwner, label, third, fourth as BinaryFunction, fifth as Set<*>, null, 1), 3)
                CoroutineRunner.launch(scope, null, null,
                    TaskOwnerLambda(second as TaskOwner, label, third, fourth as BinaryFunction, fifth as Set<*>, null, 2), 3)
                CoroutineRunner.launch(scope, null, null,
                    TaskOwnerLambda(second as TaskOwner, label, third, fourth as BinaryFunction, fifth as Set<*>, null, 3), 3)
                // Returns what the fifth launch returns; the results of the first four launches
                // are not kept.
                return CoroutineRunner.launch(scope, null, null,
                    TaskOwnerLambda(second as TaskOwner, label, third, fourth as BinaryFunction, fifth as Set<*>, null, 4), 3)
            }

            else -> {
                val lazyGridMeasuredItem2 = first as StateHolder
                // Acts only when the flag in first is true, second holds a LoadResultSuccess, and
                // the Supabase auth session status is NotAuthenticated; otherwise Unit is returned
                // at once.
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        if (lazyGridMeasuredItem2.value as Boolean) {
                            val loadState = second as StateHolder
                            if (loadState.value as LoadResult5? is LoadResultSuccess) {
                                val auth = SupabaseHolder.client().auth
                                val kmpSupabaseInternal = auth.sessionStatus.value
                                if (kmpSupabaseInternal is SessionStatus.NotAuthenticated) {
                                    // Clears the flag through ProfileUtils and turns first off, so
                                    // a later run skips the check. It then empties the fourth
                                    // holder and puts the session-expired message into the fifth.
                                    ProfileUtils.updateFlag(third as StateHolder, false)
                                    lazyGridMeasuredItem2.value = false
                                    val cachedState = fourth as StateHolder
                                    cachedState.value = null
                                    val messageState = fifth as StateHolder
                                    messageState.value = "La sesión venció. Iniciá sesión nuevamente."
                                    val activation = AccountActivation.instance
                                    label = 1
                                    // Suspends on the activation; its result is unused, and the
                                    // state-1 resume only returns Unit.
                                    val outcome = activation.perform(this)
                                    if (outcome == suspended) {
                                        return suspended
                                    }
                                }
                            }
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                }
                return unitResult
            }
        }
    }
}
