package unnamed

/** Dp and float animations. */
object DpAndFloatAnimations {
    /**
     * animateDpAsState(targetValue, animationSpec, label, composer, changed, defaults): the
     * project's float animation (AnimationUtil, a dp being a float there) with the value boxed as
     * a Dp (ComposeDp); a default spring when no spec is given. label and the masks change nothing here.
     */
    @JvmStatic
    fun a(targetValue: Float, animationSpec: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): ComposeAnimationState<Any?> {
        val spec = animationSpec as? Converter ?: ModifierHelper.spring(0.0f, 0.0f, null, 7)
        val state = AnimationUtil.animateFloat(targetValue, spec, label, composer, changed, defaults)
        return object : ComposeAnimationState<Any?> {
            override val value: Any?
                get() = ComposeDp(state.floatValue())
        }
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults) under the
     * same build-time class: AnimationUtil's float animation; a default spring when no spec is given.
     */
    @JvmStatic
    fun b(targetValue: Float, animationSpec: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): ComposeAnimationState<Any?> {
        val spec = animationSpec as? Converter ?: ModifierHelper.spring(0.0f, 0.0f, null, 7)
        val state = AnimationUtil.animateFloat(targetValue, spec, label, composer, changed, defaults)
        return object : ComposeAnimationState<Any?> {
            override val value: Any?
                get() = state.floatValue()
        }
    }
}
