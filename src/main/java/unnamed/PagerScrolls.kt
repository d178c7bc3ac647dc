package unnamed

/**
 * The pager's scroll calls under the names its arrow lambda (ScrollSuspendLambda) makes them:
 * moveToIndex animates to a page (animateScrollToPage); runWithMode(state, priority) is
 * stopScroll, a scroll at that priority that does nothing but end the one in progress.
 */
object PagerScrolls {
    suspend fun moveToIndex(state: PlaybackController, index: Int) {
        state.animateScrollToPage(index)
    }

    suspend fun runWithMode(state: PlaybackController, priority: MutatePriority) {
        (state as PagerStateBase).stopDrag()
    }
}
