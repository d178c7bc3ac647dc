package unnamed;

/**
 * Easing curves: a is the standard curve (Easings.standard), as the
 * fades of FadeAnimationJob use it with the same durations as AnimationSequence's kinds 10 to 12.
 */
public final class ComposeEasings {
    private ComposeEasings() {
    }

    public static final ColorTransfer a = Easings.standard;

    /** LinearOutSlowInEasing (0, 0, 0.2, 1), the curve after the standard one in compose's easings: the details backdrop's colour change. */
    public static final ColorTransfer b = MotionCurves.enterCurve;
}
