package unnamed;

/**
 * The spec a veil animates with when the side has no veil of its own (MultiActionLambda2 kind 23):
 * the default spring (no bounce, medium stiffness).
 */
public final class SpecDefaults {
    public static final MotionSpec fallback = AnimationSpecs.spring(SpringSpec.DEFAULT_DAMPING_RATIO, SpringSpec.DEFAULT_STIFFNESS);

    private SpecDefaults() {
    }
}
