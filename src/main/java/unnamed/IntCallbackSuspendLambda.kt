package unnamed

class IntCallbackSuspendLambda : Function2<Any?, Any?, Any?> {
    /**
     * Each constructor sets caseIndex to match the type of block, and the unchecked casts in
     * invoke rely on that pairing.
     */
    private val caseIndex: Int
    private val value: Int
    private val block: Any

    // Passes the stored value to a plain callback
    constructor(value: Int, block: (Int) -> Unit) {
        this.caseIndex = 0
        this.value = value
        this.block = block
    }

    // Runs a suspending callback without arguments
    constructor(block: suspend () -> Unit) {
        this.caseIndex = 1
        // The suspending form takes no argument, so value is unused here.
        this.value = 0
        this.block = block
    }

    /**
     * The details hero's height report as its effect's block (DetailHeroLambda: value, no
     * continuation, the callback): the value handed to the callback when the effect runs.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(value: Int, continuation: kotlin.coroutines.Continuation<*>?, block: Function1<*, *>) : this(value, block as (Int) -> Unit)

    /** The block as an effect runs it (scope, continuation): case 0 at once, case 1 on the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (caseIndex == 0) {
            (block as (Int) -> Unit).invoke(value)
            return Unit
        }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }

    suspend fun invoke() {
        if (caseIndex == 0) {
            @Suppress("UNCHECKED_CAST")
            (block as (Int) -> Unit).invoke(value)
        } else {
            @Suppress("UNCHECKED_CAST")
            (block as suspend () -> Unit).invoke()
        }
    }
}
