package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.PagerScrolls as ChannelSubscriber
import unnamed.PagerScrolls as SyncTarget

// Case 0 moves to the previous index, case 1 to the next one, any other case stops with the default mode
class ScrollSuspendLambda(
    private val caseIndex: Int,
    private val scope: PlaybackController
) : suspend (CoroutineScope) -> Unit {
    // The form SyncCheckAction launches it in: (case, no completion yet, pager state).
    constructor(caseIndex: Int, completion: Continuation<*>?, scope: PlaybackController) : this(caseIndex, scope)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend fun invoke() {
        val scrollState = scope.scrollState
        if (caseIndex == 0) {
            val index = scrollState.animatedIndex.getIntValue() - 1
            // At the first item the step back is skipped, so the index never goes below 0.
            if (index >= 0) {
                SyncTarget.moveToIndex(scope, index)
            }
        } else if (caseIndex == 1) {
            val index2 = scrollState.animatedIndex.getIntValue() + 1
            // At the last item the step forward is skipped, so the index stays below itemCount.
            if (index2 < scope.itemCount()) {
                SyncTarget.moveToIndex(scope, index2)
            }
        } else {
            ChannelSubscriber.runWithMode(scope, InputMode.Default)
        }
    }

}
