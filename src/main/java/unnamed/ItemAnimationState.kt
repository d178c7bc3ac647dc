package unnamed

/**
 * One item's animated look: alpha, scale, color and duration, each an Animatable with the value
 * it animates toward. SettingsFlowUpdater runs each of them to its target.
 */
class ItemAnimationState(
    val alpha: Animatable,
    val alphaTarget: Float,
    val scale: Animatable,
    val scaleTarget: Float,
    val color: Animatable,
    val colorTarget: Long,
    val durationMs: Animatable,
    val durationMsTarget: Long,
)
