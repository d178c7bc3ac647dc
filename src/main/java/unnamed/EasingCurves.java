package unnamed;

/**
 * Easing curves under the names their callers use: the standard curve (compose's
 * FastOutSlowInEasing, also tween's default easing), which MotionCurves holds.
 */
public final class EasingCurves {
    public static final ColorTransfer defaultCurve = MotionCurves.standardCurve;
    public static final ColorTransfer STANDARD = MotionCurves.standardCurve;

    private EasingCurves() {
    }
}
