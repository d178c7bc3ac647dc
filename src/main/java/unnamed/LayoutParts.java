package unnamed;

/**
 * Layout pieces of the lists: the default arrangements (Arrangement.Top, Bottom and Start: the
 * children one after the other with no space, packed at that end) and the selection panel.
 */
public final class LayoutParts {
    public static final Arrangement arrangementTop = Arrangement.columnArrangement;
    public static final Arrangement arrangementBottom = new Arrangement(0);
    public static final LinearArrangement arrangementStart = LinearArrangement.Start;

    private LayoutParts() {
    }

    /**
     * The selection panel of a list: when the list has items, a node whose click runs
     * onSelect; onDismiss is the panel's other action (what the panel draws is not in the
     * sources).
     */
    public static void SelectionPanel(PanelScope scope, boolean hasItems, Action onDismiss, Action onSelect, Composer composer, int changed) {
        composer.startReplaceGroup(-1478300123);
        if (hasItems) {
            Spacers.spacer(composer, ComposeBits.clickable(Modifier3.empty, true, null, null, onSelect::invoke, 0));
        }
        composer.endReplaceGroup();
    }
}
