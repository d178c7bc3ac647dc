package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A float that animates to each new target (compose's animateFloatAsState and animateDpAsState,
 * a Dp being a float here) under the names the composables call: the state is remembered at the
 * call's place, and each new target runs an animation with [spec] from where the value and its
 * velocity stand, on the composition's frame clock. label (for tooling) and the defaults masks
 * change nothing here.
 */
object AnimationUtil {
    @JvmStatic
    fun animateFloat(targetValue: Float, spec: Converter, label: String?, composer: Composer, changed: Int, defaults: Int): FloatAnimationState {
        var remembered = composer.rememberedValue()
        if (remembered === Composer.emptySlot()) {
            remembered = FloatAnimationState(targetValue, 0.0f)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as FloatAnimationState
        // Keyed on the target: a new target cancels the running animation and starts the next.
        val animateTo: suspend (CoroutineScope) -> Unit = {
            AnimationRunner.runTo(state, targetValue, spec, false) { }
        }
        Effects.launchedEffect(composer, animateTo, targetValue)
        return state
    }

    /** animateFloatAsState under its own name, as the details hero fades its trailer with it. */
    @JvmStatic
    fun animateFloatAsState(targetValue: Float, spec: Converter, label: String?, composer: Composer, changed: Int, defaults: Int): FloatAnimationState =
        animateFloat(targetValue, spec, label, composer, changed, defaults)

    /** animateDpAsState. */
    @JvmStatic
    fun animate(targetValue: Float, spec: Converter, label: String?, composer: Composer, changed: Int, defaults: Int): FloatAnimationState =
        animateFloat(targetValue, spec, label, composer, changed, defaults)

    /**
     * One float of an infinite transition (InfiniteTransition.animateFloat): remembered at the
     * call's place, it runs from [initialValue] to [targetValue] with [spec] (an infinite
     * repeatable runs until the composition leaves), and starts again when a bound changes.
     */
    @JvmStatic
    fun animateInfinite(initialValue: Float, targetValue: Float, spec: Converter, composer: Composer): FloatAnimationState {
        var remembered = composer.rememberedValue()
        if (remembered === Composer.emptySlot()) {
            remembered = FloatAnimationState(initialValue, 0.0f)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as FloatAnimationState
        val run: suspend (CoroutineScope) -> Unit = {
            state.setValue(initialValue)
            state.velocity = 0.0f
            AnimationRunner.runTo(state, targetValue, spec, false) { }
        }
        Effects.launchedEffect(composer, run, listOf(initialValue, targetValue, spec))
        return state
    }
}
