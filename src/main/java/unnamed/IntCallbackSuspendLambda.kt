package unnamed

class IntCallbackSuspendLambda {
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
