package unnamed;

/** Easing curves under the names their callers use: Easings' standard curve (compose's FastOutSlowInEasing). */
public final class EasingCurves {
    public static final ColorTransfer defaultCurve = Easings.standard;

    private EasingCurves() {
    }
}
