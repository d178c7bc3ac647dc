/*
 * Adapts a ScrollRefillPolicy holder to RangeSource, and both methods do nothing while enabled is
 * false. page settles the holder against the available amount, unless it is already settling, and
 * returns what remains. getAvailableRange converts the available amount to an axis value, orients
 * it, dispatches it to the target, then orients and converts the result back.
 */
package unnamed

import unnamed.ScrollRefillPolicy as FilterStateHolder

class DelayedClock constructor(val refillPolicy: FilterStateHolder, var enabled: Boolean) :
    RangeSource {
    override suspend fun page(consumed: Long, available: Long): PackedVelocity {
        var velocity = 0L
        if (this.enabled) {
            if (!refillPolicy.isSettling) {
                velocity = refillPolicy.settle(available).packed
            }
            // When the holder is already settling, velocity is still 0 here, so the full available
            // amount is returned.
            velocity = PackedVelocity.minus(available, velocity)
        }
        return PackedVelocity.of(velocity)
    }
    override fun getAvailableRange(source: Int, consumed: Long, available: Long): Long {
        var offset = 0L
        if (this.enabled && !refillPolicy.target.isBusy()) {
            val holder = refillPolicy
            val axisValue = holder.toAxis(available)
            val oriented = holder.orient(axisValue)
            val dispatched = holder.target.dispatch(oriented)
            val reoriented = holder.orient(dispatched)
            offset = holder.fromAxis(reoriented)
        }
        return offset
    }
}
