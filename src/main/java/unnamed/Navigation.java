package unnamed;

/**
 * Moves a list to an index (TaskCoroutine kind 3 moves a ListController to its selected index).
 * How the move is made is not in the sources, so it fails with UnsupportedOperationException until
 * that is known. (MediaHelpers' Navigation.rememberBackAction is the navigator's, written with it.)
 */
public final class Navigation {
    private Navigation() {
    }

    public static void moveTo(ListController controller, int index) {
        throw new UnsupportedOperationException("Navigation.moveTo: how the list moves to " + index + " is not in the sources");
    }
}
