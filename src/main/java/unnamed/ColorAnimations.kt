package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A color animated to each new target (compose's animateColorAsState), as the stream helpers'
 * progress dots call it: the current color is remembered at the call's place (AnimatedColor), and
 * each new target runs [spec] from the color where it stands to the target, on the composition's
 * frame clock. Colors are packed as compose packs them (an sRGB color's ARGB in the high 32 bits);
 * the channels are mixed in sRGB, and a color of another color space jumps to the target. label and
 * the masks change nothing here.
 */
object ColorAnimations {
    @JvmStatic
    fun animate(targetValue: Long, spec: Converter, label: String?, composer: Composer, changed: Int, defaults: Int): AnimatedColor {
        var remembered = composer.rememberedValue()
        if (remembered === Composer.emptySlot()) {
            remembered = AnimatedColor(targetValue)
            composer.updateRememberedValue(remembered)
        }
        val color = remembered as AnimatedColor
        // Keyed on the target: a new target cancels the running animation and starts the next.
        val animateTo: suspend (CoroutineScope) -> Unit = {
            val from = (color.getValue() as ColorValue).value
            val progress = FloatAnimationState(0.0f, 0.0f)
            AnimationRunner.runTo(progress, 1.0f, spec, false) {
                color.setValue(ColorValue(mix(from, targetValue, progress.floatValue())))
            }
            color.setValue(ColorValue(targetValue))
        }
        Effects.launchedEffect(composer, animateTo, targetValue)
        return color
    }

    /** The sRGB mix of two packed colors at [fraction]; other color spaces give [to]. */
    private fun mix(from: Long, to: Long, fraction: Float): Long {
        if ((from and 0x3fL) != 0L || (to and 0x3fL) != 0L) return to
        val a = (from ushr 32).toInt()
        val b = (to ushr 32).toInt()
        fun channel(shift: Int): Int {
            val x = (a ushr shift) and 0xff
            val y = (b ushr shift) and 0xff
            return Math.round(x + (y - x) * fraction).coerceIn(0, 255)
        }
        val argb = (channel(24) shl 24) or (channel(16) shl 16) or (channel(8) shl 8) or channel(0)
        return (argb.toLong() and 0xffffffffL) shl 32
    }
}

/** The current color of a color animation (a ColorValue in snapshot state, so readers recompose). */
class AnimatedColor(initial: Long) {
    private val state: yy5<Any?> = c57.x<Any?>(ColorValue(initial))

    fun getValue(): Any? = state.value

    fun setValue(value: Any?) {
        state.value = value
    }
}
