package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * A semantics node (compose SemanticsNode): the outer semantics modifier node of layoutNode,
 * whether merging is on, the layout node and its own (unmerged) semantics configuration. id is
 * the layout node's semantics id.
 */
public final class TextItem {
    public final ModifierNode outerNode;
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;
    public final SemanticsConfig unmergedConfig;
    public final int id;

    public TextItem(ModifierNode outerNode, boolean mergingEnabled, LayoutNode layoutNode, SemanticsConfig unmergedConfig) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
        this.id = layoutNode.semanticsId;
    }

    /**
     * The node's configuration (SemanticsNode.config): the unmerged one, with its descendants' merged
     * in when merging is on, as SemanticsEntry (the same node under its other name) gives it.
     */
    public SemanticsConfig getConfig() {
        return new SemanticsEntry(this.outerNode, this.mergingEnabled, this.layoutNode, this.unmergedConfig).getConfig();
    }

    /** The node's bounds in the root (SemanticsNode.boundsInRoot): its layout node's. */
    public Rect2 getBounds() {
        return this.layoutNode.getBoundsInRoot();
    }
}
