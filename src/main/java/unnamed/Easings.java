package unnamed;

/**
 * Easing curves under the name the popup and dialog animations read them by: standard (also
 * DEFAULT, tween's default easing) is compose's FastOutSlowInEasing, the curve MotionCurves holds;
 * linear is LinearEasing.
 * EasingCurves hands these on under its names.
 */
public final class Easings {
    public static final ColorTransfer standard = MotionCurves.standardCurve;
    public static final ColorTransfer DEFAULT = standard;
    /** LinearEasing: the value's fraction is the time's. */
    public static final ColorTransfer linear = fraction -> fraction;
    /** The loading sweep's curve (AnimationSequence's looping kind); which curve it is is not in the sources: linear. */
    public static final ColorTransfer sweep = linear;

    private Easings() {
    }
}
