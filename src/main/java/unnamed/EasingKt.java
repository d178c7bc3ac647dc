package unnamed;

/**
 * Compose's easing curves file: a is its first curve,
 * FastOutSlowInEasing (the standard curve, cubic bezier 0.4, 0, 0.2, 1).
 */
public final class EasingKt {
    private EasingKt() {
    }

    public static final ComposeEasing a = (ComposeEasing) MotionCurves.standardCurve;
}
