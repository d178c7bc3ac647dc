package unnamed

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import androidx.core.os.HandlerCompat
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine

/** Makes the handler the UI dispatcher posts to (an asynchronous one, not held back by sync barriers). */
object HandlerFactory {
    @JvmStatic
    fun create(looper: Looper): Handler = HandlerCompat.createAsync(looper)
}

/**
 * The UI thread's dispatcher (compose AndroidUiDispatcher): runs blocks on [handler]'s thread, and
 * [frameClock] hands out the frame times of [choreographer].
 */
class ChoreographerDispatcher(
    @JvmField val choreographer: Choreographer,
    private val handler: Handler,
) : CoroutineDispatcher() {
    @JvmField
    val frameClock: MonotonicFrameClock = ChoreographerFrameClock(choreographer)

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}

/** A frame clock over a Choreographer: each withFrameNanos waits for the next frame callback. */
class ChoreographerFrameClock(@JvmField val choreographer: Choreographer) : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            val callback = Choreographer.FrameCallback { frameTimeNanos ->
                continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
            }
            choreographer.postFrameCallback(callback)
            continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
        }
}
