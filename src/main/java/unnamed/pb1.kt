package unnamed

/**
 * The array factory combine passes to its core: [n] gives no array, so the core makes a fresh one
 * for each combination (kotlinx nullArrayFactory).
 */
class pb1 private constructor() : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = null

    companion object {
        @JvmField
        val n: pb1 = pb1()
    }
}
