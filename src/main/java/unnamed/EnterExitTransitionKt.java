package unnamed;

/**
 * Grab-bag of the build: AnimatedVisibility's enter and exit transitions under their short names,
 * each with its animation spec first (null: the default) and the defaults mask last, handed on to
 * Transitions' parts.
 */
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static EnterTransition d(Object spec, float initialAlpha, int defaults) {
        return new EnterTransition(Transitions.fadeIn(spec, initialAlpha, defaults));
    }

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight). */
    public static EnterTransition c(Object spec, int defaults) {
        return new EnterTransition(Transitions.expandVertically(spec, defaults));
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static ExitTransition e(Object spec, float targetAlpha, int defaults) {
        return new ExitTransition(Transitions.fadeOut(spec, targetAlpha, defaults));
    }

    /** shrinkVertically() with every parameter at its default. */
    public static ExitTransition k() {
        return new ExitTransition(new VisibilityTransition.Exit(VisibilityTransition.of("shrinkVertically", null)));
    }
}
