package unnamed;

/** The window insets of the composition (WindowInsetsAccess.current) under the name ComposeContentRenderer reads them by. */
public final class InsetsProvider {
    private InsetsProvider() {
    }

    public static InsetsHolders current(Composer composer) {
        return WindowInsetsAccess.current(composer);
    }
}
