/*
 * Clamps the fling velocity to plus or minus the limit from velocityLimits and damps positive
 * flings close to the hidden anchor. It then hands the velocity to mainThreadScheduler.a and
 * returns what that call returns. If density.e() is false afterwards, onHidden is called.
 */
package unnamed

import kotlin.math.max

class DraggableFlingHandler(
    private val velocityLimits: m0b,
    private val density: d78,
    private val flingBehavior: ComposeDensity,
    private val mainThreadScheduler: tl8,
    private val onHidden: () -> Unit,
) : kq2 {
    override suspend fun a(scrollScope: br7, initialVelocity: Float): Float {
        val dragState = density.e
        val maxVelocity = velocityLimits.e()
        var velocity = initialVelocity.coerceIn(-maxVelocity, maxVelocity)
        if (velocity > 0.0f) {
            val anchors = dragState.c()
            if (anchors.c(e78.Hidden)) {
                // Damp the fling quadratically when close to the hidden anchor.
                val remaining = max(0.0f, dragState.c().f(e78.Hidden) - dragState.e())
                val threshold = flingBehavior.i0(125.0f)
                if (remaining < threshold) {
                    // For example, a remaining distance of half the threshold gives a fraction of
                    // 0.5, which cuts the velocity to a quarter.
                    val fraction = remaining / threshold
                    velocity *= fraction * fraction
                    val minimum = flingBehavior.i0(125.0f)
                    // The floor is tested against the unclamped initial velocity, so a strong
                    // fling never slows below the minimum.
                    if (initialVelocity >= minimum) {
                        velocity = max(velocity, minimum)
                    }
                }
            }
        }
        val consumed: Float
        try {
            consumed = mainThreadScheduler.a(scrollScope, velocity)
        } finally {
            // Inside finally, so the check also runs when the fling throws or is cancelled.
            if (!density.e()) {
                onHidden()
            }
        }
        return consumed
    }
}
