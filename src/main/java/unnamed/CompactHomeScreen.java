package unnamed;

/**
 * The home page in the compact layout (the main screen's third tab while LayoutLocals.a is true).
 */
public final class CompactHomeScreen {
    private CompactHomeScreen() {
    }

    /**
     * Its body is not in the sources and its only caller is ComposeSlotLambda2 variant 0, the main
     * screen switcher (AppContent's): the fewest lines, it composes nothing.
     */
    public static void h(ScreenCallbacks callbacks, ResourceProvider onPlayTrailerClick, Object values, Composer2 composer, int changed) {
    }
}
