package unnamed;

/**
 * AnimatedVisibility's enter and exit transitions under the names the source card calls them by:
 * the animation spec first, then the transition's own parameters and the defaults mask, as
 * Transitions' parts (the renderer animates nothing; the parts are kept).
 */
public final class FadeInSpecs {
    private FadeInSpecs() {
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static EnterSpec fadeIn(Object spec, float initialAlpha, int defaults) {
        return Transitions.fadeIn(spec, initialAlpha, defaults);
    }

    /** expandHorizontally(animationSpec, expandFrom, clip, initialWidth). */
    public static EnterSpec expandHorizontally(Object spec, Object expandFrom, int defaults) {
        return new VisibilityTransition.Enter(VisibilityTransition.of("expandHorizontally", (defaults & 1) != 0 ? null : spec));
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static ExitSpec fadeOut(Object spec, float targetAlpha, int defaults) {
        return Transitions.fadeOut(spec, targetAlpha, defaults);
    }

    /** shrinkHorizontally(animationSpec, shrinkTowards, clip, targetWidth). */
    public static ExitSpec shrinkHorizontally(Object spec, Object shrinkTowards, int defaults) {
        return new VisibilityTransition.Exit(VisibilityTransition.of("shrinkHorizontally", (defaults & 1) != 0 ? null : spec));
    }
}
