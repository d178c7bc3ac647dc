package unnamed;

/**
 * Composition locals of display modes. enabled: whether the loading shimmer animates (read by
 * ComposeLocals.RenderContent, which only counts a shimmer user while it is true); nothing in the
 * app provides another value, so it is true.
 */
public final class ModeLocals {
    public static final StaticLocal enabled = new StaticLocal(() -> Boolean.TRUE);

    private ModeLocals() {
    }
}
