/*
 * Runs, as a coroutine body, a sync for one target entry: when enabled and given a non-negative
 * index, it loads a repository page only if the entry with targetId is absent. It then waits on a
 * flow that observes that entry, runs one more suspending execute step, and finally either sets
 * stateHolder to true or calls logger.trigger(). The step field records which suspension point was
 * reached. On resume, the label checks skip every stage already finished.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowKt

class AccountStateSyncJob(
    val enabled: Boolean,
    val index: Int,
    val repository: ResourceRef,
    val onlineFlag: ColorSpec,
    val logger: ColorSpec,
    val targetId: String,
    val stateHolder: MutableState<Boolean>,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    override fun invokeSuspend(result: Any?): Any? {
        val label = this.step
        val targetId = this.targetId
        val repository = this.repository
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Label 0 is a fresh start. Labels 1 to 3 are resumptions that only rethrow a stored
        // failure and then fall through to the stage checks below.
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                if (!enabled) return Unit
                val index = this.index
                // A negative index reports through logger.trigger() and ends before any loading or
                // waiting.
                if (index < 0) {
                    logger.trigger()
                    return Unit
                }
                // Load the page only when the target entry is not known yet
                if ((repository.state().items as Iterable<*>).none { (it as SyncItem).id == targetId }) {
                    this.step = 1
                    if (ResourceRef.loadPage(index, this, repository) === suspended) return suspended
                }
            }
            1, 2, 3 -> ResultKt.throwOnFailure(result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The stages are ordered by label: resuming with label 1 runs both later stages, label 2
        // runs only the one at 52, and label 3 skips to the final check.
        if (label < 2) {
            val flow = CollectionUtils.observe(ItemLookup(repository, targetId, 0))
            val collector = FlowCondition(2, 5, null)
            this.step = 2
            if (FlowKt.W(flow, collector, this) === suspended) {
                return suspended
            }
        }
        if (label < 3) {
            val fz = SwitchFunction(22)
            this.step = 3
            if (Logger2.forContext(context).execute(fz, this) === suspended) {
                return suspended
            }
        }
        // Reached only after every stage has finished. A true onlineFlag.trigger() marks the state
        // as done, and anything else goes to the logger.
        if (onlineFlag.trigger()) {
            stateHolder.value = true
            return Unit
        }
        logger.trigger()
        return Unit
    }

    /**
     * 0 before the first run, then set to 1, 2 or 3 just before each suspending call so
     * invokeSuspend knows where to continue.
     */
    var step: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        AccountStateSyncJob(enabled, index, repository, onlineFlag, logger, targetId, stateHolder, completion as Continuation<Any?>) as Continuation<Unit>
    /**
     * Each invoke builds a fresh instance with step 0 and starts it with Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as CoroutineScope, p2 as Continuation<*>) as AccountStateSyncJob).invokeSuspend(Unit)
}
