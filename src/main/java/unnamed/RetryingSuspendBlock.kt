/*
 * Runs the wrapped suspend block once per call; stage decides whether its result or Unit comes
 * back.
 */
package unnamed

class RetryingSuspendBlock(
    private val stage: Int,
    private val block: suspend () -> Any?
) {
    suspend fun invoke(scope: CoroutineScopeHolder): Any? {
        return when (stage) {
            0 -> block()
            1 -> block()
            else -> {
                block()
                Unit
            }
        }
    }
}
