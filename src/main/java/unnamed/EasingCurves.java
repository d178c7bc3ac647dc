package unnamed;

/** Easing curves under the names their callers use: Easings' standard curve (compose's FastOutSlowInEasing). */
public final class EasingCurves {
    public static final ColorTransfer defaultCurve = Easings.standard;
    public static final ColorTransfer STANDARD = Easings.standard;

    private EasingCurves() {
    }
}
