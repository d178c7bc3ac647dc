package unnamed;

/** Reads the window info where a composable is (LocalWindowInfo.current, as StreamUtils calls it). */
public final class Windows {
    private Windows() {
    }

    /**
     * The window info the host provides (DialogLocals.windowInfoLocal). No host in the sources
     * provides one, so there is none here: null, which the browse screen counts as focused.
     */
    public static WindowInfo current(Composer composer) {
        return null;
    }
}
