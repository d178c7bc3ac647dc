/*
 * Implements nine suspend lambdas in one class, with kind choosing which body invokeSuspend runs
 * and which captured fields create copies. Each body is a label-driven state machine. The first
 * pass sets label before a suspending call and passes COROUTINE_SUSPENDED up. A resume re-enters
 * invokeSuspend with the new label and finishes the remaining steps. Kind 1 builds a kind 0
 * instance over the same PendingLibrarySync and target rg5 and hands it to x47.l.
 */
package unnamed

import android.content.Context
import android.os.Build
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SyncWorkCoroutine : KotlinSuspendLambda, p03 {
    /**
     * Resume point: 0 before the first pass, 1 after the first suspending call, and 2 only in the
     * last branch after its second call; any other value reaches uc.q and the pass returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the branch in both invokeSuspend and create; values 0 to 7 have their own branches,
     * every other value takes the last one, and create rebuilds that one with 8.
     */
    @JvmField
    val kind: Int

    /**
     * This field and secondArg hold captured values whose types depend on kind, and each branch
     * casts them on use.
     */
    @JvmField
    val firstArg: Any?

    @JvmField
    val secondArg: Any?

    @JvmField
    var result: Any? = null

    /**
     * Used only for kind 1: the busy-state rg5 goes into result, which the branch reads on every
     * pass and passes to kg8.j on exit.
     */
    constructor(state: PendingLibrarySync, target: rg5, busyState: rg5, completion: gd1?) : super(2, completion) {
        kind = 1
        firstArg = state
        secondArg = target
        result = busyState
    }

    /**
     * Leaves result null; for kinds 0, 3, 5 and 6, create then fills it with the lambda argument,
     * and kind 1 builds its kind 0 callback through this constructor without a completion.
     */
    constructor(first: Any?, second: Any?, completion: gd1?, kind: Int) : super(2, completion) {
        this.kind = kind
        firstArg = first
        secondArg = second
    }

    /**
     * For kinds 2, 4, 7 and the last branch the captured value lives in result, and create copies
     * it across unchanged.
     */
    constructor(captured: Any?, first: Any?, second: Any?, completion: gd1?, kind: Int) : super(2, completion) {
        this.kind = kind
        result = captured
        firstArg = first
        secondArg = second
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val state = firstArg as PendingLibrarySync
                if (label != 0) {
                    if (label == 1) {
                        l87.m(result)
                    } else {
                        uc.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    l87.m(result)
                    val handler = state.d
                    val value = this.result as g0a
                    // When value.a() is true, the target receives a copy of state with field b
                    // taken from value, and nothing suspends; otherwise value goes to the handler
                    // state.d.
                    if (value.a()) {
                        (secondArg as rg5).setValue(PendingLibrarySync(state.a, value.b, state.c, handler, state.e))
                    } else {
                        // Cleared before suspending so this instance holds no reference to the
                        // value while waiting; with label 1 the resume just returns Unit.
                        this.result = null
                        label = 1
                        if (handler.invoke(value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            // kg8.j(busyState, false) runs on normal completion and before rethrowing any
            // Throwable, on both passes; a suspension returns without calling it, and the resumed
            // pass reaches it once the call has finished.
            1 -> {
                val busyState = this.result as rg5
                val state = firstArg as PendingLibrarySync
                if (label != 0) {
                    if (label != 1) {
                        uc.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        l87.m(result)
                    } catch (e: Throwable) {
                        kg8.j(busyState, false)
                        throw e
                    }
                } else {
                    l87.m(result)
                    try {
                        val action = h50(state, null, 12)
                        // A kind 0 lambda over the same state and target, built without a
                        // completion; whatever argument reaches its create becomes the g0a it
                        // reads from result.
                        val onResult = SyncWorkCoroutine(state, secondArg as rg5, null, 0)
                        val onError = state.e
                        label = 1
                        if (x47.l(action, onResult, onError, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        kg8.j(busyState, false)
                        throw e
                    }
                }
                kg8.j(busyState, false)
                return Unit
            }
            // Reads its vf4 from result, the set from firstArg and the target rg5 from secondArg,
            // then suspends at most once on x47.l.
            2 -> {
                val source = this.result as vf4
                if (label != 0) {
                    if (label == 1) {
                        l87.m(result)
                    } else {
                        uc.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    l87.m(result)
                    val action = gc(source, firstArg as Set<*>, null, 10)
                    val onResult = e80(source, secondArg as rg5, null, 15)
                    val onError = og6(2, null)
                    label = 1
                    if (x47.l(action, onResult, onError, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            3 -> {
                if (label != 0) {
                    if (label == 1) {
                        l87.m(result)
                        return result
                    }
                    uc.q("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                l87.m(result)
                val key = this.result as String
                val callback = firstArg as KotlinFunction3
                val count = (secondArg as ProfileListEntry).c
                this.result = null
                label = 1
                // The callback's return value is returned directly, so a COROUTINE_SUSPENDED
                // passes up unchanged and a resume with label 1 returns the resumed value as this
                // lambda's result.
                return callback.invoke(count, key, this)
            }
            4 -> {
                val pager = this.result as hc4
                val target = secondArg as xma
                if (label != 0) {
                    if (label == 1) {
                        l87.m(result)
                    } else {
                        uc.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    l87.m(result)
                    val entries = pager.h().n as Iterable<*>
                    // If any entry's l already equals target.a, the branch returns Unit at once
                    // without calling hc4.k.
                    for (entry in entries) {
                        if ((entry as yb4).l == target.a) return Unit
                    }
                    // indexOf gives the position of target in the captured list, or -1 when it is
                    // absent, and that value goes to hc4.k as it is.
                    val index = (firstArg as List<*>).indexOf(target)
                    label = 1
                    if (hc4.k(index, this, pager) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            5 -> {
                val episodeId = secondArg as String
                val source = firstArg as r0a
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        uc.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        l87.m(result)
                        Unit
                    } catch (e: Throwable) {
                        KotlinResultFailure(e)
                    }
                } else {
                    l87.m(result)
                    // A Throwable thrown by source.r on the first pass, or by l87.m on the resume,
                    // becomes a KotlinResultFailure instead of escaping; a normal finish yields
                    // Unit.
                    outcome = try {
                        this.result = null
                        label = 1
                        if (source.r(episodeId, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    } catch (e: Throwable) {
                        KotlinResultFailure(e)
                    }
                }
                val error = KotlinResult.a(outcome)
                if (error != null) {
                    // Cancellation is rethrown so it keeps propagating; every other failure is
                    // only logged, and the branch returns Unit either way.
                    if (error is CancellationException) throw error
                    val logger = x3b.f
                    val tag = logger.b
                    val minSeverity = logger.a.a()
                    val severity = z48.Warn
                    // Logs only when the configured minimum severity orders at or before Warn; a
                    // minimum of Warn, for example, compares to 0 and the message is written.
                    if (minSeverity.compareTo(severity) <= 0) {
                        val name = source.a().k
                        val message = error.message
                        logger.c(
                            severity,
                            tag,
                            "Failed to refresh $name episode progress for $episodeId: $message",
                            null
                        )
                    }
                }
                return Unit
            }
            6 -> {
                val key = firstArg as MdbListSource
                val selected = this.result as Set<*>
                val fetched: Any?
                if (label != 0) {
                    if (label != 1) {
                        uc.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    l87.m(result)
                    fetched = result
                } else {
                    l87.m(result)
                    // A missing entry counts as the empty set, so an empty selection with no
                    // stored entry returns at once without fetching.
                    val stored = p5b.t.get(key) as Set<*>?
                    if ((stored ?: emptySet<Any?>()) == selected) {
                        return Unit
                    }
                    val loader = h50(secondArg as d2a, null, 14)
                    val mapper = td7(24, key)
                    // The selection is read back from result when the resumed pass starts, so it
                    // must still be there after suspending.
                    this.result = selected
                    label = 1
                    fetched = ta7.r(loader, mapper, this)
                    if (fetched === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null list changes nothing, so p5b.t keeps the previous selection and a later
                // call with the same set fetches again; otherwise p5b.t is updated before the
                // other stores and before n() and m().
                val list = fetched as List<*>?
                if (list != null) {
                    p5b.t.put(key, selected)
                    p5b.p.m(dz0(key, list, 7))
                    p5b.v.add(key)
                    p5b.x.add(key)
                    p5b.n()
                    p5b.m()
                }
                return Unit
            }
            // Builds a flow from the xw in result for spec and collects it into a j72 made from
            // secondArg and spec, suspending at most once.
            7 -> {
                val spec = firstArg as dab
                if (label != 0) {
                    if (label == 1) {
                        l87.m(result)
                    } else {
                        uc.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    l87.m(result)
                    val flow = (this.result as xw).u(spec)
                    val collector = j72(secondArg as zr5, spec, 10)
                    label = 1
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                val worker = firstArg as jl4
                val runner = this.result as vab
                val spec = runner.a
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            l87.m(result)
                            return result
                        }
                        uc.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    l87.m(result)
                } else {
                    l87.m(result)
                    val context: Context = runner.b
                    val foregroundUpdater = secondArg as q9b
                    val executors = runner.d
                    // Set before the optional step, so when the condition fails the code falls
                    // straight through to starting the work, and a resume after the step does the
                    // same.
                    label = 1
                    // Only expedited work below API 31 runs this extra step first
                    if (spec.q && Build.VERSION.SDK_INT < 31) {
                        val executor = executors.d
                        if (g6b.K0(
                                op3.y(executor),
                                naa(worker, spec, foregroundUpdater, context, null, 2),
                                this
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                WorkManagerLogger.e().a(wab.a, "Starting work for " + spec.c)
                val started = worker.c()
                // The value of worker.c() and the worker go to wab.a; if that suspends, the resume
                // with label 2 returns the resumed value as the result.
                label = 2
                return wab.a(started, worker, this)
            }
        }
    }

    /**
     * Kinds 0, 3, 5 and 6 store the create argument in result, kind 1 copies its busy state, and
     * the others carry this.result over and ignore the argument.
     */
    override fun create(value: Any?, completion: gd1): gd1 {
        when (kind) {
            0 -> {
                val copy = SyncWorkCoroutine(firstArg, secondArg, completion, 0)
                copy.result = value
                return copy
            }
            1 -> return SyncWorkCoroutine(firstArg as PendingLibrarySync, secondArg as rg5, this.result as rg5, completion)
            2 -> return SyncWorkCoroutine(this.result, firstArg, secondArg, completion, 2)
            3 -> {
                val copy = SyncWorkCoroutine(firstArg, secondArg, completion, 3)
                copy.result = value
                return copy
            }
            4 -> return SyncWorkCoroutine(this.result, firstArg, secondArg, completion, 4)
            5 -> {
                val copy = SyncWorkCoroutine(firstArg, secondArg, completion, 5)
                copy.result = value
                return copy
            }
            6 -> {
                val copy = SyncWorkCoroutine(firstArg, secondArg, completion, 6)
                copy.result = value
                return copy
            }
            7 -> return SyncWorkCoroutine(this.result, firstArg, secondArg, completion, 7)
            else -> return SyncWorkCoroutine(this.result, firstArg, secondArg, completion, 8)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 is the completion; each call runs a new instance from label 0, so the receiver's own
        // label and fields are never advanced.
        return (create(p1, p2 as gd1) as SyncWorkCoroutine).invokeSuspend(Unit)
    }
}
