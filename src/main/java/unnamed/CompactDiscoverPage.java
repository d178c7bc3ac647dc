package unnamed;

/**
 * The discover page in the compact layout (the main screen's second tab while LayoutLocals.a is true).
 */
public final class CompactDiscoverPage {
    private CompactDiscoverPage() {
    }

    /**
     * Its body is not in the sources and its only caller is ComposeSlotLambda2 variant 0, the main
     * screen switcher (AppContent's): the fewest lines, it composes nothing.
     */
    public static void s(ScreenCallbacks callbacks, Object values, Composer2 composer, int changed) {
    }
}
