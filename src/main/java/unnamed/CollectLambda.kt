/*
 * Collects the interaction events of a source stream into a list updater as a two-state coroutine
 * body. create copies the captured source, items and kind into a fresh instance with a new
 * completion. invoke runs that copy from state 0, and the resumed body ends with Unit.
 */
package unnamed

import unnamed.AnyContinuation as CoroutineContinuation
class CollectLambda(
    val source: InteractionStream,
    val items: MutableItems,
    completion: CoroutineContinuation?,
    val kind: Int
) : SuspendLambdaBase(2, completion), BinaryFunction {

    /**
     * Resume point: 0 before collection starts and 1 after the collect call resumes; any other
     * value is reported as an illegal state.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        // The incoming value is ignored; kinds 0 and 1 pass through and any other kind becomes 2.
        return CollectLambda(source, items, completion, when (kind) {
            0 -> 0
            1 -> 1
            else -> 2
        })
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as LaunchScope?, completion as CoroutineContinuation?) as CollectLambda).invokeSuspend(UnitValue.instance)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (this.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val flow: EventFlow = this.source.interactions
                val updater = ListUpdater(this.items, when (this.kind) {
                    0 -> 0
                    1 -> 1
                    else -> 2
                })
                // Set before collect so that resuming this continuation enters the state-1 branch.
                this.label = 1
                flow.collect(updater, this)
                SuspendMarker.COROUTINE_SUSPENDED
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                UnitValue.instance
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }
}
