package unnamed;

/**
 * The layout coordinates of a placed element (compose LayoutCoordinates). Offsets are packed float
 * pairs (x high, y low); the size packs int width (high) and height (low).
 */
public interface LayoutNodeRef {
    /** The element's size in px. */
    long getSize();

    boolean isAttached();

    /** The coordinates of the parent layout, or null at the root. */
    LayoutNodeRef parentLayoutCoordinates();

    /** Turns an offset within this element into an offset within the root. */
    long localToRoot(long relativeToLocal);

    /**
     * Turns an offset within this element into an offset within the window. The renderer does not
     * place the compose host view within its window, so window offsets are taken as root offsets.
     */
    default long localToWindow(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }
}
