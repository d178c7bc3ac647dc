package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** The frame clock a coroutine context holds (compose's monotonicFrameClock). */
object FrameClockHelper {
    /** The converter of float values (compose Float.VectorConverter). */
    @JvmField
    val converter: ConversionSource = ConversionSource.FLOAT

    fun frameClock(context: CoroutineContext): MonotonicFrameClock =
        context[MonotonicFrameClock]
            ?: throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.")
}

/** Runs [onFrame] with the time of the next frame in nanoseconds (MonotonicFrameClock.withFrameNanos). */
suspend fun <R> MonotonicFrameClock.withFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
