package unnamed;

/**
 * A rectangle in layout space (compose's Rect) as the focus and viewport code name it; Rect2 is
 * the project's rectangle and the one implementation.
 */
public interface LayoutInfo {
    /** The top-left corner, packed (x's float bits high, y's low). */
    long getTopLeft();
}
