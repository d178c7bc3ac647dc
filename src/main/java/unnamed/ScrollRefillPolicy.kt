package unnamed

/**
 * The scroll logic behind a nested scroll connection, as DelayedClock (which imports it under the
 * first-commit name FilterStateHolder, whose majority meaning is the player's episode picker
 * selection) drives it: what is left over after a child scrolled is handed to [target] along the
 * policy's axis, and the velocity left after a child's fling settles (flings) here unless a settle
 * is already running.
 */
interface ScrollRefillPolicy {
    /** True while a settle (fling) of this policy is running. */
    val isSettling: Boolean

    /** The scrollable the deltas are dispatched to. */
    val target: Target

    /** Settles (flings) with the given packed velocity; returns the packed velocity left over. */
    suspend fun settle(available: Long): PackedVelocity

    /** The component of a packed offset along the policy's axis. */
    fun toAxis(offset: Long): Float

    /** The delta turned to the policy's direction (negated when reversed; its own inverse). */
    fun orient(delta: Float): Float

    /** A packed offset holding the delta on the policy's axis and 0 on the other. */
    fun fromAxis(delta: Float): Long

    /** The scrollable a policy dispatches to. */
    interface Target {
        /** True while the scrollable is scrolled by something else (its scroll is in progress). */
        fun isBusy(): Boolean

        /** Scrolls by the delta at once; returns the part of it consumed. */
        fun dispatch(delta: Float): Float
    }
}
