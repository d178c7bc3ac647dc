package unnamed;

/**
 * The easing curves of the theme's motion tokens. The sources give only their names; the values
 * are Material's standard curves for those roles.
 */
public final class MotionCurves {
    /** Moves that start and end on screen. */
    public static final ColorTransfer standardCurve = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
    /** Elements entering the screen: they slow down as they arrive. */
    public static final ColorTransfer enterCurve = new CubicBezierEasing(0.0F, 0.0F, 0.2F, 1.0F);
    /** Elements leaving the screen: they speed up as they go. */
    public static final ColorTransfer exitCurve = new CubicBezierEasing(0.4F, 0.0F, 1.0F, 1.0F);
    /** Emphasised moves. */
    public static final ColorTransfer emphasisCurve = new CubicBezierEasing(0.2F, 0.0F, 0.0F, 1.0F);

    private MotionCurves() {
    }
}
