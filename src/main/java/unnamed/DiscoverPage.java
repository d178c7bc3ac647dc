package unnamed;

/**
 * The discover page in the full layout (the main screen's second tab).
 */
public final class DiscoverPage {
    private DiscoverPage() {
    }

    /**
     * Its body is the first commit's search screen host, UiHelpersKt.renderDetailScreen (the same
     * seven parameters: modifier, top inset, query state, open and action callbacks, scroll index,
     * focus; its restart re-passes them), which is left out with its file, and the content it
     * composes (ContentBodyLambda) is not in the sources: until then it composes nothing.
     */
    public static void q(Modifier0 modifier, ScreenContext context, Object a, SelectionHandler selectionHandler, ItemHandler itemHandler, Object c, Object values, Composer2 composer, int changed) {
    }
}
