package unnamed;

/**
 * The enter and exit transitions of AnimatedVisibility (fadeIn, expandIn, fadeOut, shrinkOut) as
 * the code calls them: the animation spec first (null: the default), the transition's own
 * parameters, then the defaults mask. The renderer animates nothing; the parts are kept.
 */
public final class Transitions {
    private Transitions() {
    }

    public static EnterSpec fadeIn(Object spec, int defaults) {
        return new VisibilityTransition.Enter(VisibilityTransition.of("fadeIn", (defaults & 1) != 0 ? null : spec));
    }

    public static EnterSpec fadeIn(Object spec, float initialAlpha, int defaults) {
        return fadeIn(spec, defaults);
    }

    public static EnterSpec expandIn(Object spec, float initialSize, int defaults) {
        return new VisibilityTransition.Enter(VisibilityTransition.of("expandIn", (defaults & 1) != 0 ? null : spec));
    }

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight) with the spec given. */
    public static EnterSpec expandVertically(Object spec, int defaults) {
        return new VisibilityTransition.Enter(
                VisibilityTransition.of("expandVertically", (defaults & 1) != 0 ? null : spec));
    }

    public static ExitSpec fadeOut() {
        return new VisibilityTransition.Exit(VisibilityTransition.of("fadeOut", null));
    }

    public static ExitSpec fadeOut(Object spec, float targetAlpha, int defaults) {
        return new VisibilityTransition.Exit(VisibilityTransition.of("fadeOut", (defaults & 1) != 0 ? null : spec));
    }

    public static ExitSpec shrinkOut(Object spec, float targetSize, int defaults) {
        return new VisibilityTransition.Exit(VisibilityTransition.of("shrinkOut", (defaults & 1) != 0 ? null : spec));
    }
}
