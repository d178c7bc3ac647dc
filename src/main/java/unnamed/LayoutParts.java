package unnamed;

/**
 * Layout pieces of the lists: the top and bottom vertical arrangements (Arrangement.Top and
 * Arrangement.Bottom) and the selection panel.
 */
public final class LayoutParts {
    /** Children from the top down, each after the other. */
    public static final VerticalArrangement arrangementTop = (totalSize, sizes, outPositions) -> {
        int position = 0;
        for (int index = 0; index < sizes.length; index++) {
            outPositions[index] = position;
            position += sizes[index];
        }
    };

    /** Children packed at the bottom, the last one ending at the end of the space. */
    public static final VerticalArrangement arrangementBottom = (totalSize, sizes, outPositions) -> {
        int contentSize = 0;
        for (int size : sizes) {
            contentSize += size;
        }
        int position = totalSize - contentSize;
        for (int index = 0; index < sizes.length; index++) {
            outPositions[index] = position;
            position += sizes[index];
        }
    };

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
