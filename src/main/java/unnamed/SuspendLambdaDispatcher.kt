/*
 * Holds twelve coroutine bodies in one suspend-lambda class, chosen by caseIndex: values 0 to 10
 * each select a body, and any other value runs the body written as case 11. Each invoke goes
 * through create, which builds a new instance with the same caseIndex and arg and the invocation's
 * continuation, then runs invokeSuspend on that copy. The copy's receiver comes from the
 * invocation's first argument in cases 0, 2, 8, 9 and 10, is carried over from this instance in
 * cases 1, 3, 4, 6, 7 and 11, and stays null in case 5. In invokeSuspend, label 0 is the first run
 * and label 1 the resume after the one suspension a body can make.
 */
package unnamed

import android.view.View
import com.pelvevel.app.R
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.realtime.websocket.KtorRealtimeWebsocketFactory
import io.ktor.client.HttpClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Dispatches the suspend lambda bodies by case index.
 */
class SuspendLambdaDispatcher private constructor(
    val caseIndex: Int,
    var receiver: Any?,
    val arg: Any?,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), SuspendFunction2<Any?, Any?, Any?> {

    /**
     * Set to 1 right before the suspending call so the next invokeSuspend takes the resume branch.
     * Any higher value is rejected as a resume without invoke, except that case 1 also accepts 2.
     */
    var label: Int = 0

    /**
     * Leaves receiver null; create assigns it afterwards for the cases that take the invocation's
     * first argument.
     */
    constructor(arg: Any?, continuation: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, null, arg, continuation)

    /**
     * The receiver parameter is the lambda's first argument. Case 0 also casts arg to ProducerFlow
     * here, so a wrong type fails at creation rather than when the body runs.
     */
    override fun create(receiver: Any?, continuation: Continuation<*>): Continuation<*> {
        val caseIndex = this.caseIndex
        val arg = this.arg
        return when (caseIndex) {
            0 -> SuspendLambdaDispatcher(arg as ProducerFlow, continuation as Continuation<Any?>, 0).also {
                it.receiver = receiver
            }
            1 -> SuspendLambdaDispatcher(this.receiver, arg, continuation as Continuation<Any?>, 1)
            2 -> SuspendLambdaDispatcher(arg, continuation as Continuation<Any?>, 2).also {
                it.receiver = receiver
            }
            3 -> SuspendLambdaDispatcher(this.receiver, arg, continuation as Continuation<Any?>, 3)
            4 -> SuspendLambdaDispatcher(this.receiver, arg, continuation as Continuation<Any?>, 4)
            5 -> SuspendLambdaDispatcher(arg, continuation as Continuation<Any?>, 5)
            6 -> SuspendLambdaDispatcher(this.receiver, arg, continuation as Continuation<Any?>, 6)
            7 -> SuspendLambdaDispatcher(this.receiver, arg, continuation as Continuation<Any?>, 7)
            8 -> SuspendLambdaDispatcher(arg, continuation as Continuation<Any?>, 8).also {
                it.receiver = receiver
            }
            9 -> SuspendLambdaDispatcher(arg, continuation as Continuation<Any?>, 9).also {
                it.receiver = receiver
            }
            10 -> SuspendLambdaDispatcher(arg, continuation as Continuation<Any?>, 10).also {
                it.receiver = receiver
            }
            else -> SuspendLambdaDispatcher(this.receiver, arg, continuation as Continuation<Any?>, 11)
        }
    }

    /**
     * Every case creates a fresh copy and runs its body once. Cases 3 and 7 discard the body's
     * return and report COROUTINE_SUSPENDED, and case 10 casts its first argument to String first.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val caseIndex = this.caseIndex
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit.INSTANCE
        return when (caseIndex) {
            0 -> (create(p1, p2 as Continuation<*>) as SuspendLambdaDispatcher).invokeSuspend(unit)
            1 -> (create(p1, p2 as Continuation<*>) as SuspendLambdaDispatcher).invokeSuspend(unit)
            2 -> (create(p1, p2 as Continuation<*>) as SuspendLambdaDispatcher).invokeSuspend(unit)
            3 -> {
                (create(p1, p2 as Continuation<*>) as SuspendLambdaDispatcher).invokeSuspend(unit)
                suspended
            }
            4, 5, 6 -> (create(p1, p2 as Continuation<*>) as SuspendLambdaDispatcher).invokeSuspend(unit)
            7 -> {
                (create(p1, p2 as Continuation<*>) as SuspendLambdaDispatcher).invokeSuspend(unit)
                suspended
            }
            8, 9 -> (create(p1, p2 as Continuation<*>) as SuspendLambdaDispatcher).invokeSuspend(unit)
            10 -> (create(p1 as String, p2 as Continuation<*>) as SuspendLambdaDispatcher).invokeSuspend(unit)
            else -> (create(p1, p2 as Continuation<*>) as SuspendLambdaDispatcher).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // out starts as Unit and becomes COROUTINE_SUSPENDED, the body's own result, or null after
        // an illegal-state call, depending on the case.
        var out: Any? = Unit.INSTANCE
        val arg = this.arg
        try {
            when (caseIndex) {
                0 -> {
                    // The producer channel arrives in receiver, and receiver is cleared before
                    // suspending, so this instance no longer refers to the channel while collectTo
                    // runs.
                    val channel = this.receiver as ProducerChannel?
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            val source = arg as ProducerFlow
                            this.receiver = null
                            label = 1
                            if (source.collectTo(channel, this) == suspended) out = suspended
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            out = null
                        }
                    }
                    return out
                }
                1 -> {
                    val target = arg as DetailStateCoroutine
                    val flow = this.receiver as Flow
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            // Collects the carried flow through CollectorDispatch(0, target). On
                            // resume, label 2 is accepted like label 1, although this body only
                            // ever sets 1.
                            val collector = CollectorDispatch(0, target)
                            label = 1
                            if (flow.collect(collector, this) == suspended) out = suspended
                        }
                        1, 2 -> ResultKt.throwOnFailure(result)
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            out = null
                        }
                    }
                    return out
                }
                2 -> {
                    val channel = this.receiver as ProducerChannel?
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            val flow = arg as Flow
                            // Forwards the flow in arg to the channel in receiver through
                            // CollectorDispatch(1, channel), clearing receiver before the
                            // suspension.
                            val collector = CollectorDispatch(1, channel)
                            this.receiver = null
                            label = 1
                            if (flow.collect(collector, this) == suspended) out = suspended
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            out = null
                        }
                    }
                    return out
                }
                3 -> {
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            // Observes the current value of the source's holder and collects the
                            // resulting flow into the sink. Once collection returns, on either
                            // path, the body calls Cleanup.noReturn and yields null.
                            val state: ObservedState = AsyncResult.observe((this.receiver as StateSource).holder.value)
                            val sink = arg as ItemSink
                            val collector = CollectorDispatch(2, sink)
                            label = 1
                            if (state.flow.collect(collector, this) == suspended) return suspended
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    Cleanup.noReturn()
                    return null
                }
                4 -> {
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            val ref = this.receiver as ResourceRef
                            // Wraps ref in ResourceFlow(ref, 1), turns it into a flow with toFlow
                            // and collects it into the UpdateSink through CollectorDispatch(3,
                            // sink).
                            val flow = AppHelpersKt.toFlow(ResourceFlow(ref, 1))
                            val sink = arg as UpdateSink
                            val collector = CollectorDispatch(3, sink)
                            label = 1
                            if (flow.collect(collector, this) == suspended) out = suspended
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            out = null
                        }
                    }
                    return out
                }
                5 -> {
                    val entries: ArrayList<Any?>
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            // Reads the entries from the state's current CatalogState. An empty
                            // list returns Unit at once, with nothing persisted, updated or
                            // registered.
                            entries = PlaybackUtilsKt.copyOf(((arg as ValueState<Any?>).value as CatalogState).entries)
                            if (PlaybackUtilsKt.isEmpty(entries)) return out
                            // The list is kept in receiver because it must survive the suspension
                            // in persist; label 1 reads it back from there.
                            this.receiver = entries
                            label = 1
                            if (CatalogSettingsStore.persist(entries, this) == suspended) return suspended
                        }
                        1 -> {
                            entries = this.receiver as ArrayList<Any?>
                            ResultKt.throwOnFailure(result)
                        }
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // After persisting, the list goes to CollectionRepository with false. Then,
                    // for each of MOVIE and SERIES that a group supports, every server of that
                    // kind is registered with false. A group supporting only MOVIE with two movie
                    // servers yields two register calls, and a server listed under both kinds is
                    // registered once per kind.
                    CollectionRepository.update(entries, false)
                    for (group in ServerRegistry.groups() as ArrayList<ServerGroup>) {
                        val kinds = (ArraysUtils.listOf(arrayOf(MediaKind.MOVIE, MediaKind.SERIES)) as Iterable<*>)
                            .filter { ServerMatcher.supports(group, it as MediaKind) }
                        for (kind in kinds) {
                            for (server in group.serversFor(kind as MediaKind) as ArrayList<ServerInfo>) {
                                ServerMatcher.register(group, server, false)
                            }
                        }
                    }
                    return out
                }
                6 -> {
                    val resolved: Any?
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            // Asks TmdbProvider to resolve the item against the string using the
                            // settings current at this moment. The resolved value, or on resume
                            // the delivered result, becomes the coroutine's return value.
                            val item = this.receiver as FilterItem
                            val s = arg as String
                            val settings = TmdbSettings.current()
                            label = 1
                            resolved = TmdbProvider.INSTANCE.resolve(item, s, settings, this)
                            out = if (resolved === suspended) suspended else resolved
                        }
                        1 -> {
                            ResultKt.throwOnFailure(result)
                            out = result
                        }
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            out = null
                        }
                    }
                    return out
                }
                7 -> {
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            val flow = this.receiver as CoroutineFlow
                            val sink = arg as StatusSink
                            // Collects the carried flow into the StatusSink through
                            // CollectorDispatch(5, sink), then ends through Cleanup.noReturn as
                            // case 3 does.
                            val collector = CollectorDispatch(5, sink)
                            label = 1
                            if (flow.collect(collector, this) == suspended) return suspended
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    Cleanup.noReturn()
                    return null
                }
                8 -> {
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            // Runs the stored suspend block with the scope as its argument and
                            // this as continuation. The block's own return value is replaced by
                            // Unit unless the block suspends.
                            val scope = this.receiver as CoroutineScope
                            val block = arg as SuspendFunction2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(scope, this) == suspended) out = suspended
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            out = null
                        }
                    }
                    return out
                }
                9 -> {
                    val scope = this.receiver as CoroutineScope?
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            // Each run gets fresh accumulators: an empty list plus a ValueRef and
                            // a CounterRef that both start at 0. All of them are handed, with the
                            // source and scope, to RealtimeCollector.
                            val list = ArrayList<Any?>()
                            val ref = ValueRef(0)
                            val counter = CounterRef(0)
                            val source = arg as RealtimeSource
                            val flow = source.events.flow
                            val collector = RealtimeCollector(counter, source, list, ref, scope)
                            this.receiver = null
                            label = 1
                            // The body reports COROUTINE_SUSPENDED whatever collect returns, and
                            // on resume it finishes with Unit.
                            flow.collect(collector, this)
                            out = suspended
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            out = null
                        }
                    }
                    return out
                }
                10 -> {
                    val url = this.receiver as String?
                    val resolved: Any?
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            // The client is read from the ValueRef when the body runs. An unset
                            // client ends in throwUninitialized followed by a
                            // NullPointerException.
                            val client = (arg as ValueRef).element
                            if (client == null) {
                                Objects2.throwUninitialized("client")
                                throw NullPointerException()
                            }
                            val httpClient: HttpClient = (client as SupabaseClient).httpClient.httpClient
                            // The websocket factory reuses the Ktor HttpClient inside the
                            // SupabaseClient. url comes from receiver, and a null url throws
                            // NullPointerException at the create call.
                            val factory = KtorRealtimeWebsocketFactory(httpClient)
                            // Safe to clear because url was already read into a local before the
                            // suspension.
                            this.receiver = null
                            label = 1
                            resolved = factory.create(url!!, this)
                            out = if (resolved === suspended) suspended else resolved
                        }
                        1 -> {
                            ResultKt.throwOnFailure(result)
                            out = result
                        }
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            out = null
                        }
                    }
                    return out
                }
                else -> {
                    // Runs the recomposer's loop. Whether the loop ends normally or throws, the
                    // view's composition-context tag is dropped if it still points at this
                    // recomposer, and any failure is rethrown after that.
                    val recomposer = this.receiver as SyncManager2
                    val view = arg as View
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            try {
                                label = 1
                                if (recomposer.runLoop(this) == suspended) return suspended
                            } catch (e: Throwable) {
                                // clearCompositionTag rethrows e, so the clean-up at the end of
                                // the body is skipped on this path.
                                clearCompositionTag(view, recomposer, e)
                            }
                        }
                        1 -> {
                            try {
                                // A failure delivered on resume takes the same path as one thrown
                                // during the first run.
                                ResultKt.throwOnFailure(result)
                            } catch (e: Throwable) {
                                clearCompositionTag(view, recomposer, e)
                            }
                        }
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Reached only on normal completion from either branch: the tag is cleared and
                    // nothing is rethrown.
                    clearCompositionTag(view, recomposer, null)
                    return out
                }
            }
        } catch (undeclared: Throwable) {
            // Every throwable, checked ones included, leaves unchanged; rethrowUnchecked never
            // returns, so this throw is never reached.
            throw rethrowUnchecked(undeclared)
        }
    }

    // Drops the view's composition context tag if it still refers to [recomposer], then rethrows [e] when given.
    private fun clearCompositionTag(view: View, recomposer: Any?, e: Throwable?) {
        // Identity check: the tag is removed only while it still refers to this recomposer, so a
        // context that something else set on the view stays in place.
        if (CompositionTags.contextOf(view) === recomposer) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
        if (e != null) throw e
    }

    /**
     * Sets receiver directly, for the cases whose copy carries this instance's receiver.
     */
    constructor(receiver: Any?, arg: Any?, continuation: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, receiver, arg, continuation)

    /**
     * The RuntimeException return type lets callers write throw, but the method always throws
     * thrown itself.
     */
    private fun rethrowUnchecked(thrown: Throwable): RuntimeException {
        throw thrown
    }
}
