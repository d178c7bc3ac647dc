package unnamed;

/**
 * The window insets a composition reads (compose's WindowInsetsHolder.current()): systemBars.
 * The host window of this build reports no system bars, so they are empty (no inset on any side).
 */
public final class InsetsHolders {
    private static final InsetsHolders HOST = new InsetsHolders(new FixedInsets(0, 0, 0, 0));

    public final InsetsSource systemBars;

    private InsetsHolders(InsetsSource systemBars) {
        this.systemBars = systemBars;
    }

    /** The insets of the window the composition is in. */
    public static InsetsHolders current(Composer composer) {
        return HOST;
    }
}
