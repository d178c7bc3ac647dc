package unnamed;

/**
 * The window's insets as the composables read them (compose's WindowInsetsHolder.current()). The
 * renderer stand-in has no window that reports insets, so the one holder's insets are none.
 */
public final class WindowInsetsHolder {
    private static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder(Insets.NONE);

    public final Insets navigationBars;

    public WindowInsetsHolder(Insets navigationBars) {
        this.navigationBars = navigationBars;
    }

    public static WindowInsetsHolder current(ComposeContext composer) {
        return INSTANCE;
    }
}
