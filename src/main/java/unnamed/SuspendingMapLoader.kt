/*
 * Runs one call to ItemProcessor.instance.process as a suspendable block that takes a key set and
 * a continuation. invoke makes a fresh copy through create, which stores the keys in state, then
 * starts the copy with invokeSuspend. label records whether the processor call has been made, so a
 * resume after suspension lands in the completion step. All three kinds follow the same steps.
 */
package unnamed

/**
 * Arity 2 matches invoke's two arguments, the key set and the continuation. source and options are
 * shared by every copy that create makes.
 */
public class SuspendingMapLoader(public val source: SourceDescriptor, public val options: Map<*, *>, completion: TaskContinuation?, public val kind: Int) : SuspendBlock(2, completion), BinaryFunction {
    public var label: Int = 0
    public var state: Any? = null

    /**
     * Each call returns a new instance with label 0 and the given value as its keys, and this
     * instance is left untouched. kind is kept, except that any kind other than 0 or 1 becomes 2.
     */
    override fun create(value: Any?, completion: TaskContinuation?): TaskContinuation {
        when (kind) {
            0 -> {
                val loader = SuspendingMapLoader(source, options, completion, 0)
                loader.state = value
                return loader
            }
            1 -> {
                val loader = SuspendingMapLoader(source, options, completion, 1)
                loader.state = value
                return loader
            }
            else -> {
                val loader = SuspendingMapLoader(source, options, completion, 2)
                loader.state = value
                return loader
            }
        }
    }

    /**
     * A null value or completion passes through the casts, but a value that is not a Set throws
     * ClassCastException.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = UnitValue.instance
        val keys = value as Set<*>?
        val continuation = completion as TaskContinuation?
        when (kind) {
            0 -> return (create(keys, continuation) as SuspendingMapLoader).invokeSuspend(unit)
            1 -> return (create(keys, continuation) as SuspendingMapLoader).invokeSuspend(unit)
            else -> return (create(keys, continuation) as SuspendingMapLoader).invokeSuspend(unit)
        }
    }

    /**
     * Label 0 is the first run and label 1 a resume after the processor suspended. Any other label
     * reports a resume before invoke.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val keys = state as Set<*>?
                val current = label
                if (current != 0) {
                    if (current == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val processor = ItemProcessor.instance
                    // The keys are read into a local before state is cleared. label is set to 1
                    // before the call so that a later resume takes the completion branch, and this
                    // instance is passed as the continuation.
                    state = null
                    label = 1
                    outcome = processor.process(source, options, keys, null, true, this)
                    // When process suspends, the suspension marker is returned so the caller
                    // suspends too; otherwise the result comes back directly.
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val keys = state as Set<*>?
                val current = label
                if (current != 0) {
                    if (current == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val processor = ItemProcessor.instance
                    state = null
                    label = 1
                    outcome = processor.process(source, options, keys, null, true, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val keys = state as Set<*>?
                val current = label
                if (current != 0) {
                    if (current == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val processor = ItemProcessor.instance
                    state = null
                    label = 1
                    outcome = processor.process(source, options, keys, null, true, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
