package unnamed;

/**
 * The window insets a composition reads (compose's WindowInsetsHolder.current()): systemBars, and
 * safeInsets (safeDrawing: the system bars, the keyboard and the display cutout together). The
 * host window of this build reports no system bars, keyboard or cutout, so both are empty (no
 * inset on any side).
 */
public final class InsetsHolders {
    private static final InsetsHolders HOST = new InsetsHolders(new FixedInsets(0, 0, 0, 0), new FixedInsets(0, 0, 0, 0));

    public final InsetsSource systemBars;
    public final InsetsSource safeInsets;

    private InsetsHolders(InsetsSource systemBars, InsetsSource safeInsets) {
        this.systemBars = systemBars;
        this.safeInsets = safeInsets;
    }

    /** The insets of the window the composition is in. */
    public static InsetsHolders current(Composer composer) {
        return HOST;
    }
}
