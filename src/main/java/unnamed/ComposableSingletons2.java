package unnamed;

/**
 * Helpers of the poster zoom transition (ActionLambda's layer and animation cases) that the build
 * gathered under one name. Only lerp is here; computeTargetBounds and animateAll (the zoom's target
 * rectangle and its animation driver) are not in the sources.
 */
public final class ComposableSingletons2 {
    private ComposableSingletons2() {
    }

    /** Linear interpolation, fraction not clamped: 0 gives start, 1 gives stop. */
    public static float lerp(float start, float stop, float fraction) {
        return BackgroundModifiers.lerp(start, stop, fraction);
    }
}
