package unnamed;

/**
 * A rectangle in pixels (compose's geometry Rect): left, top, right and bottom edges. ZERO is the
 * empty rectangle at the origin, the bounds of a node that is not attached.
 */
public final class BoundsRect {
    public static final BoundsRect ZERO = new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
