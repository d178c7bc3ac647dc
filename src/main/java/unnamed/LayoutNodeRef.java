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

    /** localToRoot under the name LibraryOps.boundsInRoot reads it by. */
    default long toRoot(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }

    /** isAttached under its short build-time name. */
    default boolean o() {
        return isAttached();
    }

    /** getSize under the name the sign-in screen's bounds read it by. */
    default long size() {
        return getSize();
    }

    /** The root position of an offset within this element (localToRoot). */
    default long positionOf(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }

    /** positionOf under the name the hover-corner test reads it by (getPosition(0) is the element's root position). */
    default long getPosition(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }

    /**
     * Turns an offset within this element into one within the window: the host's root sits at the
     * window's origin, so it is the offset within the root.
     */
    default long localToWindow(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }

    /**
     * localToWindow under its short build-time name: Y(0) is the element's window position
     * (positionInWindow, as a settings lambda stores it); E is localToRoot.
     */
    default long Y(long relativeToLocal) {
        return localToWindow(relativeToLocal);
    }

    /** The root position of an offset within this element under its short build-time name (E(0) is the element's own). */
    default long E(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }

    /**
     * Turns an offset within source into one within this element (compose localPositionOf): both
     * through the root, translation only (the renderer neither rotates nor scales).
     */
    default long localPositionOf(LayoutNodeRef source, long relativeToSource) {
        return OffsetUtil.subtractOffsets(source.localToRoot(relativeToSource), localToRoot(0L));
    }
}
