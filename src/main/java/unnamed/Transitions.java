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

    /** An infinite transition (rememberInfiniteTransition): the label its animations run under. */
    public static final class Infinite {
        public final String label;

        public Infinite(String label) {
            this.label = label;
        }
    }

    /** rememberInfiniteTransition(label): one transition per call's place. */
    public static Infinite rememberInfinite(String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.emptySlot()) {
            remembered = new Infinite(label);
            composer.updateRememberedValue(remembered);
        }
        return (Infinite) remembered;
    }

    /**
     * InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): the value
     * runs from initialValue to targetValue with spec while the composition holds it.
     */
    public static AnimatedFloat animateFloat(Infinite transition, float initialValue, float targetValue, Converter spec, String label,
            Composer composer, int changed, int defaults) {
        return AnimationUtil.animateInfinite(initialValue, targetValue, spec, composer);
    }
}
