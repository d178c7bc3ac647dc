package unnamed;

/**
 * A rectangle in pixels (compose's geometry Rect): the first commit's Rect2 (left, top, right and
 * bottom edges) under the name findLayoutCoordinates gives it by. ZERO is the empty rectangle at
 * the origin, the bounds of a node that is not attached.
 */
public final class BoundsRect extends Rect2 {
    public static final BoundsRect ZERO = new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);

    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
