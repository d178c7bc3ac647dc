package unnamed;

/** Makes rounded shapes (RoundedCornerShape / CircleShape). */
public class RoundedShapes {
    public static final RoundedShape CIRCLE = new RoundedShape(50.0F, 50.0F, 50.0F, 50.0F, true);

    protected RoundedShapes() {
    }

    /** The same radius in dp at each corner. */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, radius, radius, radius, false);
    }

    /**
     * Rounded lower corners under a square or rounded top (as the hero sections use it): the top
     * corners' radius (square when defaults bit 1 is set), then the bottom-end and bottom-start
     * radii in dp.
     */
    public static RoundedShape roundedCorners(float top, float bottomEnd, float bottomStart, int defaults) {
        float resolvedTop = (defaults & 1) != 0 ? 0.0F : top;
        return new RoundedShape(resolvedTop, resolvedTop, bottomEnd, bottomStart, false);
    }
}
