/*
 * Runs one stream-link lookup as a coroutine and routes its outcome to UI state. It marks
 * loadingState true, suspends on LinkResolver with repository, params.first and params.second,
 * then marks loadingState false. A StreamSuccess hands its stream, together with every captured
 * state holder, flag and callback, to MediaUtils2.handleResolved. Any other outcome shows its
 * message for 2500 ms when there is one and, only for ResultUnavailable, reports a playback event.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadContentCoroutine(
    continuation: Continuation<Any?>?,
    val scope: CoroutineScope,
    val callbacks: SuspendFunction1<Any?, Any?>,
    val onComplete: SuspendFunction2<Any?, Any?, Any?>,
    val loadingState: ValueState<Any?>,
    val resultState: ValueState<Any?>,
    val errorState: ValueState<Any?>,
    val sessionState: ValueState<Any?>,
    val extraStateA: ValueState<Any?>,
    val extraStateB: ValueState<Any?>,
    val extraStateC: ValueState<Any?>,
    val repository: StreamCandidate,
    val params: StreamSourceParams,
    val source: EventSink,
    val ratio: Float?,
    val id: Long?,
    val title: String?,
    val flagA: Boolean,
    val flagB: Boolean,
    val flagC: Boolean,
    val flagD: Boolean,
) : SuspendLambda(2, continuation), SuspendFunction2<Any?, Any?, Any?> {

    var label: Int = 0

    /**
     * Builds a fresh instance that carries every captured value together with the new
     * continuation; the value argument is not used.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> {
        val callbacks = this.callbacks
        val onComplete = this.onComplete
        return LoadContentCoroutine(
            continuation as Continuation<Any?>, scope, callbacks, onComplete, loadingState, resultState,
            errorState, sessionState, extraStateA, extraStateB, extraStateC, repository, params, source,
            ratio, id, title, flagA, flagB, flagC, flagD,
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as LoadContentCoroutine).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val loadingState = this.loadingState
        val params = this.params
        val resolved: Any?
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
            resolved = result
        } else {
            ResultKt.throwOnFailure(result)
            // Set before the lookup so the loading state is visible for as long as the call stays
            // suspended.
            loadingState.value = true
            val srv = LinkResolver.INSTANCE
            label = 1
            resolved = srv.resolveResult(repository, params.first, params.second, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (resolved == suspended) {
                return suspended
            }
        }
        val outcome = resolved as LinkResult
        // Cleared on both branches, before the outcome is acted on.
        loadingState.value = false
        if (outcome is StreamSuccess) {
            val stream = outcome.stream
            // this.loadingState is the same holder as the local loadingState. The trailing true is
            // passed as a fixed argument on this path.
            MediaUtils2.handleResolved(
                scope, params, title, source, errorState, resultState, this.loadingState,
                flagC, sessionState, flagD, extraStateA, extraStateB, extraStateC,
                callbacks, onComplete, stream, id, ratio, flagA, flagB, true,
            )
        } else {
            val s = AppHelpers.messageFor(outcome)
            // A null message shows nothing, but the ResultUnavailable check below still runs.
            if (s != null) {
                SessionScope.show(2500L, s)
            }
            if (outcome == ResultUnavailable.INSTANCE) {
                // The second argument is resultState's current value cast to String?, so a
                // non-string value there throws ClassCastException.
                PlaybackEvents.report(
                    params.itemKey, resultState.value as String?, params.itemType,
                    params.first, params.second, params.extra,
                )
            }
        }
        return Unit.INSTANCE
    }
}
