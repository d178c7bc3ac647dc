package unnamed;

/**
 * Colour values the code reads by name: the unspecified colour (Color.Unspecified).
 */
public final class UiColors {
    public static final long unspecified = 16L;

    private UiColors() {
    }
}
