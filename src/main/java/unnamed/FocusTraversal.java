package unnamed;

/**
 * The one-dimensional focus step ActionDispatcher's kind 2 runs after a beyond-bounds growth:
 * searches target's children from focusedChild in direction (MediaHelpers.searchChildren).
 */
public final class FocusTraversal {
    private FocusTraversal() {
    }

    public static boolean moveFocus(FocusNode target, FocusNode focusedChild, int direction, FocusOptions onFound) {
        return MediaHelpers.searchChildren(target, focusedChild, direction, onFound);
    }
}
