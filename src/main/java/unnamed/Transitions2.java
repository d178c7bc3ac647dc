package unnamed;

/**
 * AnimatedVisibility's enter and exit transitions under the name the list and player screens call
 * them by; see Transitions.
 */
public final class Transitions2 {
    private Transitions2() {
    }

    public static EnterSpec fadeIn(Object spec, float initialAlpha, int defaults) {
        return Transitions.fadeIn(spec, initialAlpha, defaults);
    }

    public static ExitSpec fadeOut(Object spec, float targetAlpha, int defaults) {
        return Transitions.fadeOut(spec, targetAlpha, defaults);
    }

    public static EnterSpec expandVertically(Object spec, int defaults) {
        return Transitions.expandVertically(spec, defaults);
    }

    /** shrinkVertically() with every parameter at its default. */
    public static ExitSpec shrinkVertically() {
        return new VisibilityTransition.Exit(VisibilityTransition.of("shrinkVertically", null));
    }
}
