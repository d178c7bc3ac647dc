package unnamed;

/**
 * The two-dimensional focus step ActionDispatcher's default kind runs after a beyond-bounds
 * growth: searches node's children from focusedRect in direction (StreamUtils.searchFocusInChildren).
 */
public final class DirectionalFocus {
    private DirectionalFocus() {
    }

    public static boolean moveFocus(int direction, FocusOptions onFound, FocusNode node, Rect2 focusedRect) {
        return StreamUtils.searchFocusInChildren(direction, onFound, node, focusedRect);
    }
}
