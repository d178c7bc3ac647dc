package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** The frame clock of a coroutine context (compose's CoroutineContext.monotonicFrameClock). */
object FrameClocks {
    @JvmStatic
    fun from(context: CoroutineContext): MonotonicFrameClock =
        context[MonotonicFrameClock]
            ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")
}

/** Waits for the clock's next frame and hands its time to [onFrame] (withFrameNanos). */
suspend fun MonotonicFrameClock.awaitFrame(onFrame: (Long) -> Unit) {
    withFrameNanos(onFrame)
}
