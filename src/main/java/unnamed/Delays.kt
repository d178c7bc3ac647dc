package unnamed

/**
 * Suspending waits as the app's code calls them (kotlinx.coroutines.delay under the names used):
 * each suspends the coroutine for the given milliseconds, or returns at once for zero or less.
 */
object Delays {
    /** The tracking library's sync state (a ScopedRequest in flow). */
    @JvmField
    val stateFlow = SimklSyncStateFlow()

    /** The same state flow, as ActionLambda3 reads it. */
    @JvmField
    val state: kotlinx.coroutines.flow.MutableStateFlow<Any?> = stateFlow.flow

    /**
     * The sync state's generation: a refresh decided for an older generation is stale
     * (ActionLambda3 compares the generation it was made with).
     */
    @JvmField
    var generation: Long = 0L

    @JvmStatic
    suspend fun delay(timeMillis: Long) {
        kotlinx.coroutines.delay(timeMillis)
    }

    @JvmStatic
    suspend fun pause(timeMillis: Long) {
        kotlinx.coroutines.delay(timeMillis)
    }

    @JvmStatic
    suspend fun delayMillis(timeMillis: Long) {
        kotlinx.coroutines.delay(timeMillis)
    }

    /** The timeout scheduler of a coroutine context (kotlinx context.delay). */
    @JvmStatic
    fun delayFor(context: kotlin.coroutines.CoroutineContext): TimeoutScheduler = TimeoutScheduler(context)
}
