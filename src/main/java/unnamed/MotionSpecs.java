package unnamed;

public final class MotionSpecs {
    /**
     * Two shared instances created once at class load from different arguments.
     */
    public static final tu6 FAST_SPEC = new tu6(18);
    public static final tu6 SLOW_SPEC = new tu6(19);

    /**
     * The show, delayed show and hide specs of the animation presets (AnimationSequence kinds 3, 4 and 7).
     * Their values are not in the sources: each is the spring animateTo takes when none is given (the
     * animation stand-in runs to its target at once, so no spec changes what is shown).
     */
    public static final androidx.compose.animation.core.AnimationSpec<Float> show = androidx.compose.animation.core.AnimatableKt.spring(1f, 1500f, null);
    public static final androidx.compose.animation.core.AnimationSpec<Float> delayedShow = androidx.compose.animation.core.AnimatableKt.spring(1f, 1500f, null);
    public static final androidx.compose.animation.core.AnimationSpec<Float> hide = androidx.compose.animation.core.AnimatableKt.spring(1f, 1500f, null);

    /** fadeIn(animationSpec, initialAlpha) with its defaults mask (TransitionFactory.fadeIn). */
    public static EnterTransitionSpec fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return TransitionFactory.fadeIn(animationSpec, initialAlpha, mask);
    }

    /** scaleIn(animationSpec, initialScale) with its defaults mask (bit 4, the transform origin, is the centre). */
    public static EnterTransitionSpec scaleIn(Object animationSpec, float initialScale, int mask) {
        return TransitionFactory.scaleIn(animationSpec, initialScale, mask);
    }

    /** fadeOut(animationSpec, targetAlpha) with its defaults mask (TransitionFactory.fadeOut). */
    public static ExitTransitionSpec fadeOut(Object animationSpec, float targetAlpha, int mask) {
        return TransitionFactory.fadeOut(animationSpec, targetAlpha, mask);
    }

    /**
     * scaleOut(animationSpec, targetScale) with its defaults mask: bit 1 the animation spec (the
     * spring that TransitionFactory's transitions default to), bit 2 the scale (0), bit 4 the
     * transform origin (the centre).
     */
    public static ExitTransitionSpec scaleOut(Object animationSpec, float targetScale, int mask) {
        Object spec = (mask & 1) != 0 ? ModifierHelper.spring(1.0f, 400.0f, null, 5) : animationSpec;
        return new ExitTransitionSpec(null, new TransitionPart((mask & 2) != 0 ? 0.0f : targetScale, spec));
    }

    /** slideInVertically(animationSpec, initialOffsetY): slides in from the offset that the function gives for the content's height. */
    public static EnterTransitionSpec slideInVertically(Object animationSpec, kotlin.jvm.functions.Function1 initialOffsetY) {
        return new EnterTransitionSpec(null, null, new TweenSpec(animationSpec, new ClipProvider(initialOffsetY, 0)));
    }
}
