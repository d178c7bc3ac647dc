package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
// The sharing commands of kotlinx (served); the project's LifecycleEvent keeps its lifecycle meaning.
import kotlinx.coroutines.flow.SharingCommand as LifecycleEvent

/**
 * Picks the sharing command from the current subscription count.
 *
 * [run] emits [LifecycleEvent.START] while there is at least one subscriber.
 * Without subscribers it emits [LifecycleEvent.STOP] at once and only emits
 * [LifecycleEvent.STOP_AND_RESET_REPLAY_CACHE] after waiting [Long.MAX_VALUE] milliseconds.
 */
class LifecycleTicker(
    private val owner: SharingStarted
) {

    suspend fun run(nextLifecycleListener: FlowCollector<LifecycleEvent?>, subscriptionCount: Int) {
        owner.apply {
            // Any positive count keeps sharing started and returns early, so STOP is never sent
            // while subscribers remain.
            if (subscriptionCount > 0) {
                nextLifecycleListener.emit(LifecycleEvent.START)
                return
            }
            delay(0)
            // STOP goes out before the long wait, so stopping never depends on the replay-cache
            // reset.
            nextLifecycleListener.emit(LifecycleEvent.STOP)
            // The replay cache is kept for as long as the delay allows before it is reset.
            delay(Long.MAX_VALUE)
            nextLifecycleListener.emit(LifecycleEvent.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
