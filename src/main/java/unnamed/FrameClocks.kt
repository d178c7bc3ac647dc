package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** The frame clock of a coroutine context under the name the seek task calls it by (FrameClockHelper's). */
object FrameClocks {
    @JvmStatic
    fun from(context: CoroutineContext): MonotonicFrameClock = FrameClockHelper.frameClock(context)

    /** [from] under the name the detail screen's focus restore calls it by. */
    @JvmStatic
    fun forContext(context: CoroutineContext): MonotonicFrameClock = from(context)

    /** [from] under the name the streams screen's focus refresh calls it by. */
    @JvmStatic
    fun of(context: CoroutineContext): MonotonicFrameClock = from(context)
}

/** Waits for the clock's next frame and runs [onFrame] with its time, returning what it gives. */
suspend fun <R> MonotonicFrameClock.runOnFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

/** Waits for the clock's next frame and hands its time to [onFrame] (FrameClockHelper's withFrame); what it gives is dropped. */
suspend fun MonotonicFrameClock.awaitFrame(onFrame: (Long) -> Any?) {
    withFrame(onFrame)
}
