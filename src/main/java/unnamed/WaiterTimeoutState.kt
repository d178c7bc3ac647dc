/*
 * Serves as both a Coil size resolver and a pass-through layout modifier. Each measure pass
 * records its incoming constraints. size() suspends while the recorded constraints are zero, then
 * reports their maximums as a Coil Size. Suspended callers wait in waiters until updateConstraints
 * receives non-zero constraints and resumes them all at once.
 */
package unnamed

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import coil3.size.Dimension
import coil3.size.Size
import coil3.size.SizeResolver
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class WaiterTimeoutState : SizeResolver, LayoutModifier {
    var timeout: Constraints = Constraints()
    var waiters = ArrayList<Continuation<Unit>>()

    /**
     * Records the constraints before measuring, then places the child unchanged at the origin.
     */
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        updateConstraints(constraints)
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }

    override suspend fun size(): Size {
        // Wait until a measure pass delivers non-zero constraints
        if (timeout.isZero) {
            // The finally removes the continuation after a resume or a cancellation, so a
            // cancelled caller does not stay in waiters.
            var request: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    request = continuation
                    waiters.add(continuation)
                }
            } finally {
                waiters.remove(request)
            }
        }
        val constraints = timeout
        val maxWidth = constraints.maxWidth
        // An unbounded side becomes Undefined; for example, maxWidth 300 with infinite height
        // gives Size(Dimension(300), Undefined).
        val width = if (maxWidth != Constraints.Infinity) Dimension(maxWidth) else Dimension.Undefined
        val maxHeight = constraints.maxHeight
        val height = if (maxHeight != Constraints.Infinity) Dimension(maxHeight) else Dimension.Undefined
        return Size(width, height)
    }

    fun updateConstraints(constraints: Constraints) {
        timeout = constraints
        if (!constraints.isZero) {
            val pending = waiters
            if (pending.isNotEmpty()) {
                // The list is swapped out before resuming, so any waiter added during resumption
                // lands in the fresh list; zero constraints wake nobody.
                waiters = ArrayList()
                pending.forEach { it.resume(Unit) }
            }
        }
    }
}
