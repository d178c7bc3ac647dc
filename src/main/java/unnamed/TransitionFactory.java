package unnamed;

/**
 * fadeIn, scaleIn and fadeOut with their defaults masks (bit 1 the animation spec: a spring of
 * medium-low stiffness, bit 2 the alpha or scale: 0).
 */
public final class TransitionFactory {
    private static final float STIFFNESS_MEDIUM_LOW = 400.0f;

    private TransitionFactory() {
    }

    private static Object spec(Object animationSpec, int mask) {
        return (mask & 1) != 0 ? ModifierHelper.spring(1.0f, STIFFNESS_MEDIUM_LOW, null, 5) : animationSpec;
    }

    public static EnterTransitionSpec fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return new EnterTransitionSpec(new TransitionPart((mask & 2) != 0 ? 0.0f : initialAlpha, spec(animationSpec, mask)), null);
    }

    public static EnterTransitionSpec scaleIn(Object animationSpec, float initialScale, int mask) {
        return new EnterTransitionSpec(null, new TransitionPart((mask & 2) != 0 ? 0.0f : initialScale, spec(animationSpec, mask)));
    }

    public static ExitTransitionSpec fadeOut(Object animationSpec, float targetAlpha, int mask) {
        return new ExitTransitionSpec(new TransitionPart((mask & 2) != 0 ? 0.0f : targetAlpha, spec(animationSpec, mask)), null);
    }
}
