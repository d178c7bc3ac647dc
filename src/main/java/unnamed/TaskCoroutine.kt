/*
 * Wraps many kinds of background work behind one suspend-lambda type. The constructor stores a
 * kind number and an untyped payload. invoke starts run on the caller's completion continuation.
 * run then casts the payload to the type that kind expects and does that work. Kinds 0 to 12 each
 * have their own branch, and any other value goes to the StatusTracker branch.
 */
package unnamed

import android.app.Application
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import unnamed.AddonCatalog as Catalog
import unnamed.FadeController as ShimmerState

/**
 * A payload whose runtime type doesn't match its kind fails only when run reaches the cast, not at
 * construction.
 */
class TaskCoroutine(
    private val kind: Int,
    private val payload: Any
) : SuspendFunction2<CoroutineScope, Continuation<Any?>, Any?> {
    /** The form the callers launch: a suspend lambda over payload (completion is always null). */
    constructor(payload: Any, completion: Continuation<*>?, kind: Int) : this(kind, payload)

    /** Runs as `suspend CoroutineScope.() -> Any?` on the real coroutine machinery. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { run(0) }).startCoroutineUninterceptedOrReturn(completion)

    /**
     * label is passed on only by kinds 4 and 5, as an index. Because invoke always calls run(0),
     * those kinds get 0 on that path.
     */
    suspend fun run(label: Int): Any? {
        when (kind) {
            0 -> {
                AsyncResult.drain(payload as SourceFlow)
                return Unit
            }
            1 -> {
                val listener = payload
                val adapter = ListenerAdapter(listener as Listener)
                // The registry comes from the current coroutine context, so the adapter is
                // registered with whichever registry the launching scope provides.
                Registry.from(coroutineContext).register(adapter)
                return Unit
            }
            2 -> {
                val value = StateHolder2.categoryQuery.value
                val catalog = payload as Catalog
                // The argument array holds the catalog name first and its formatted type second.
                // The query's result is returned as this coroutine's value.
                val args = arrayOf<Any?>(catalog.name, EpisodeTitleFormatter.formatCategory(catalog.type))
                return value.runWithArgs(args)
            }
            3 -> {
                val controller = payload as ListController
                // The selection is read when the coroutine runs, not when the object was built, so
                // later changes before launch are picked up.
                val index = controller.model.selection.value
                Navigation.moveTo(controller, index)
                return Unit
            }
            4 -> {
                (payload as IndexTarget).select(label)
                return Unit
            }
            5 -> {
                (payload as PageScroller).scrollTo(label, 0, true)
                return Unit
            }
            6 -> {
                val service = payload as SyncService
                val events = service.events()
                val action = ServiceInitLambda(service, null, 2)
                AsyncResult.collectLatest(events, action)
                return Unit
            }
            7 -> {
                val query = payload as QueryTemplate
                return query.runWithDefaultContext()
            }
            8 -> {
                // The payload list is copied before its flows are merged, so later changes to the
                // caller's list don't affect this collection.
                var flows = (CollectionUtils3.copyOf(payload as List<*>) as List<kotlinx.coroutines.flow.Flow<*>>).toTypedArray()
                val merged = AsyncResult.flattenAll(FlowBuilder(2, flows))
                // Merged values pass through a debounce with a 500L window before they reach the
                // shared sink.
                val debounced = AsyncResult.debounce(CacheSpec(merged, 0), 500L)
                debounced.collect(FlowActionSink.shared)
                return Unit
            }
            9 -> {
                val bus = AppSignals.bus
                val collector = CollectorDispatch(6, payload as Application)
                bus.updates.collect(collector)
                // This is the only branch that returns null. Kinds 2 and 7 return their query
                // results, and all the others return Unit.
                return null
            }
            10 -> {
                val shimmer = payload as ShimmerState
                val progress = shimmer.progress
                // progress is reset to 0 before it is animated toward 1 with the repeating 2400
                // tween spec, so every run restarts from the beginning.
                progress.f(0f)
                val spec = Preconditions.repeatForever(Preconditions.tweenSpec(2400, 0, EasingCurves.defaultCurve, 2), null, 6)
                il.c(progress, 1f, spec, null, null, 12)
                return Unit
            }
            11 -> {
                val node = payload as GestureNode
                val handler: PointerInputEventHandler = node.eventHandler
                // node.invoke() runs with the handler in scope as receiver.
                with(handler) { node.invoke() }
                return Unit
            }
            12 -> {
                val model = payload as SessionModel
                val state = model.stateFlow()
                val collector = ModuleCollector(model, null, 1)
                AsyncResult.collectLatest(state, collector)
                return Unit
            }
            else -> {
                // Any kind outside 0 to 12 lands here, so a wrong kind shows up as a cast failure
                // to StatusTracker.
                val tracker = payload as StatusTracker
                val changes = tracker.changes()
                val action = ServiceInitLambda(tracker, null, 5)
                AsyncResult.collectLatest(changes, action)
                return Unit
            }
        }
    }
}
