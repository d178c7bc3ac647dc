package unnamed;

/**
 * The discover page in the full layout (the main screen's second tab).
 */
public final class DiscoverPage {
    private DiscoverPage() {
    }

    /**
     * Its body is not in the sources and its only caller is ComposeSlotLambda2 variant 0, the main
     * screen switcher (AppContent's): the fewest lines, it composes nothing.
     */
    public static void q(Modifier0 modifier, ScreenContext context, Object a, SelectionHandler selectionHandler, ItemHandler itemHandler, Object c, Object values, Composer2 composer, int changed) {
    }
}
