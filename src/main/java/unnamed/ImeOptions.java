package unnamed;

/**
 * The bounds of a placed element in its own coordinates, as LibraryOps.boundsInRoot reads them
 * before mapping the corners to the root (compose's local bounding box).
 */
public final class ImeOptions {
    private ImeOptions() {
    }

    /**
     * The element's box (0, 0, width, height); with clipBounds, cut to each ancestor's box (the
     * boxes are placed by translation, so an ancestor's box in this element's coordinates is its
     * root position less this element's). A box clipped away entirely is Rect2.ZERO.
     */
    public static Rect2 boundsOf(LayoutNodeRef coords, boolean clipBounds) {
        long size = coords.getSize();
        Rect2 bounds = new Rect2(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) size);
        if (!clipBounds) {
            return bounds;
        }
        long origin = coords.localToRoot(0L);
        float originX = Float.intBitsToFloat((int) (origin >> 32));
        float originY = Float.intBitsToFloat((int) origin);
        for (LayoutNodeRef parent = coords.parentLayoutCoordinates(); parent != null; parent = parent.parentLayoutCoordinates()) {
            long parentSize = parent.getSize();
            long parentOrigin = parent.localToRoot(0L);
            float left = Float.intBitsToFloat((int) (parentOrigin >> 32)) - originX;
            float top = Float.intBitsToFloat((int) parentOrigin) - originY;
            bounds = bounds.intersect(new Rect2(left, top, left + (int) (parentSize >> 32), top + (int) parentSize));
            if (bounds.isEmpty()) {
                return Rect2.ZERO;
            }
        }
        return bounds;
    }
}
