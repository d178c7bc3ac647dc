package unnamed;

/**
 * Places a popup: from the anchor, the popup's size (width high, height low 32 bits), the bounds it
 * hangs on and the layout direction, the popup's position packed the same way (x high, y low).
 */
public interface PositionStrategy {
    long calculatePosition(long anchor, long popupSize, IntBounds bounds, LayoutDirection layoutDirection);
}
