package unnamed;

/**
 * A rectangle with rounded corners (Compose's RoundRect): its edges and the radius of each
 * corner, each a packed pair (x radius in the high 32 bits, y radius in the low 32, as float
 * bits). It is the project's RoundRect under the name PelvevelConnectionKt gives it.
 */
public final class CornerRect extends RoundRect {
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public CornerRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        super(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }
}
