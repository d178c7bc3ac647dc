package unnamed;

/**
 * The overscroll effect of a list. Nothing is drawn here, so every list has the one effect that
 * shows nothing.
 */
public final class Overscrolls {
    public static final OverscrollHandler NONE = new OverscrollHandler() {
    };

    private Overscrolls() {
    }

    public static OverscrollHandler remember(Composer composer) {
        return NONE;
    }
}
