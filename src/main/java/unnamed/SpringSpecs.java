package unnamed;

/**
 * The fade and scale transitions under the names CaseDispatcher's pop-in transition calls them
 * (MotionSpecs' fadeIn, scaleIn, fadeOut and scaleOut, each with its defaults mask): fast =
 * fadeIn(spec, initialAlpha), fastBounce = scaleIn(spec, initialScale), slow = fadeOut(spec,
 * targetAlpha), slowBounce = scaleOut(spec, targetScale).
 */
public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static EnterTransitionSpec fast(Object animationSpec, float initialAlpha, int mask) {
        return MotionSpecs.fadeIn(animationSpec, initialAlpha, mask);
    }

    public static EnterTransitionSpec fastBounce(Object animationSpec, float initialScale, int mask) {
        return MotionSpecs.scaleIn(animationSpec, initialScale, mask);
    }

    public static ExitTransitionSpec slow(Object animationSpec, float targetAlpha, int mask) {
        return MotionSpecs.fadeOut(animationSpec, targetAlpha, mask);
    }

    public static ExitTransitionSpec slowBounce(Object animationSpec, float targetScale, int mask) {
        return MotionSpecs.scaleOut(animationSpec, targetScale, mask);
    }
}
