package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown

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

    /** The id each sync request's refresh decision is logged under (one more per request). */
    private val syncRequestIds = java.util.concurrent.atomic.AtomicLong()

    /**
     * A sync request of the tracking library (SyncSuspendAction's manual sync): the refresh decision
     * for it (ActionLambda3's: the current generation, signed in, and for an automatic request not
     * within 15 minutes of the last refresh), a user-initiated reason asking as a manual refresh.
     * Returns whether the refresh may run; the refresh run itself is not in the sources.
     */
    @JvmStatic
    suspend fun requestSync(reason: SyncReason, trigger: SyncTrigger): Boolean {
        val intent = if (reason == SyncReason.USER_INITIATED) RefreshIntent.MANUAL else RefreshIntent.AUTOMATIC
        return ActionLambda3(generation, intent, syncRequestIds.incrementAndGet(), trigger).invoke() as Boolean
    }

    /**
     * The first down of a pointer-input body (SwipeGestureCoroutine's wait): awaitFirstDown with its defaults (the mask
     * the call passes), a down no other handler consumed, in the main pass.
     */
    @JvmStatic
    suspend fun awaitFrames(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope, defaults: Int): androidx.compose.ui.input.pointer.PointerInputChange =
        scope.awaitFirstDown()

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
