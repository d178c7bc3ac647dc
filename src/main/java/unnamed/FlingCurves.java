package unnamed;

/**
 * The predictive back progress curve (material3's PredictiveBack): a back gesture's progress (0 to
 * 1) eased by the cubic bezier (0.1, 0.1, 0, 1), which rises fast and settles late, before the
 * animated value is snapped to it.
 */
public final class FlingCurves {
    public static final FlingCurves INSTANCE = new FlingCurves();

    private static final CubicBezierEasing EASING = new CubicBezierEasing(0.1F, 0.1F, 0.0F, 1.0F);

    private FlingCurves() {
    }

    /** The eased progress. */
    public float transform(float progress) {
        return EASING.transform(progress);
    }
}
