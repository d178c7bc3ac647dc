package unnamed;

/** Reads the window info where a composable is (LocalWindowInfo.current, as StreamUtils calls it). */
public final class Windows {
    private Windows() {
    }

    /** The window info the host provides (DialogLocals.windowInfoLocal; ComposeHostView gives its own). */
    public static WindowInfo current(Composer composer) {
        return (WindowInfo) composer.consume(DialogLocals.windowInfoLocal);
    }
}
