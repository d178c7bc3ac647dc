package unnamed

/**
 * The last frame of [OffsetAnimator.animateToZero]: the distance still left is handed to
 * onUpdate at once and set to zero ([kind] is the build's lambda kind).
 */
class SettleFrame(
    private val animator: OffsetAnimator,
    private val onUpdate: (Float) -> Unit,
    private val kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val remaining = animator.distance
        animator.distance = 0f
        onUpdate(remaining)
    }
}
