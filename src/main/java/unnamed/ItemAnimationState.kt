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
) {
    /** Which values are away from their targets (see SettingsFlags). */
    @JvmField
    val flags: SettingsFlags = SettingsFlags(this)
}
