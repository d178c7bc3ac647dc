package unnamed;

/**
 * Easing curves under the name the popup and dialog animations read them by: standard is
 * compose's FastOutSlowInEasing, the curve MotionCurves holds.
 */
public final class Easings {
    public static final Easing standard = fraction -> MotionCurves.standardCurve.transform(fraction);

    private Easings() {
    }
}
