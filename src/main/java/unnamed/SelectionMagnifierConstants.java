package unnamed;

/**
 * The text selection magnifier's constants (Defaults7): a is the animation
 * vector an unspecified offset converts to (both values NaN), Defaults7.NAN_POINT.
 */
public final class SelectionMagnifierConstants {
    public static final en a = Defaults7.NAN_POINT;

    private SelectionMagnifierConstants() {
    }
}
