package unnamed;

/**
 * The nested pane of ContentLambda4 kind 23: pane(state, layout, content, composer, changed). No
 * code in the sources makes that kind and the pane's body is not in the sources, so it draws
 * nothing.
 */
public final class Panes {
    private Panes() {
    }

    public static void pane(PaneState state, PaneLayout layout, Object content, Composer composer, int changed) {
    }
}
