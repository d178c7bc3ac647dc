package unnamed

import kotlinx.coroutines.CoroutineScope

/** Color animation. */
object SingleValueAnimationKt {
    /**
     * animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults): the
     * state's value (an ComposeColor) animates with [animationSpec] (a default spring when none is given)
     * to each new target. Each new target runs a fraction from 0 to 1 on the composition's frame
     * clock, the color moving channel by channel in sRGB from where it stood to the target.
     * label and the masks change nothing here.
     */
    @JvmStatic
    fun a(targetValue: Long, animationSpec: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): ComposeAnimationState<Any?> {
        var remembered = composer.rememberedValue()
        if (remembered === Composer.emptySlot()) {
            remembered = ColorAnimation(targetValue)
            composer.updateRememberedValue(remembered)
        }
        val animation = remembered as ColorAnimation
        val spec = animationSpec as? Converter ?: ModifierHelper.spring(0.0f, 0.0f, null, 7)
        // Keyed on the target: a new target cancels the running animation and starts the next.
        val animateTo: suspend (CoroutineScope) -> Unit = {
            if (animation.target != targetValue) {
                animation.start = animation.current()
                animation.target = targetValue
                animation.fraction.setValue(0.0f)
                animation.fraction.velocity = 0.0f
                AnimationRunner.runTo(animation.fraction, 1.0f, spec, false) { }
            }
        }
        Effects.launchedEffect(composer, animateTo, targetValue)
        return animation
    }

    /** The state of one color animation: from start to target, as far as fraction has come. */
    private class ColorAnimation(color: Long) : ComposeAnimationState<Any?> {
        var start = color
        var target = color
        val fraction = FloatAnimationState(1.0f, 0.0f)

        fun current(): Long {
            val t = fraction.floatValue()
            fun mix(from: Float, to: Float) = (from + (to - from) * t).coerceIn(0.0f, 1.0f)
            return ColorValue.fromArgb(
                mix(ColorValue.alpha(start), ColorValue.alpha(target)),
                mix(ColorValue.red(start), ColorValue.red(target)),
                mix(ColorValue.green(start), ColorValue.green(target)),
                mix(ColorValue.blue(start), ColorValue.blue(target)),
            )
        }

        override val value: Any?
            get() = ComposeColor(current())
    }
}
