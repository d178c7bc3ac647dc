package unnamed

/**
 * compose's Animatable(initialValue: Float) as the composables remember it
 * (SuspendFunctionHelpers.floatState): the il that AnimationUpdater and the draw and reset blocks
 * read, with animateTo under its full name.
 */
class FloatAnimator(initialValue: Float) : il(initialValue) {
    /** Animates the value to [targetValue] by [animationSpec], from the current velocity. */
    suspend fun animateTo(targetValue: Float, animationSpec: Converter?): Any? =
        il.c(this, targetValue, animationSpec, null, null, 12)
}
