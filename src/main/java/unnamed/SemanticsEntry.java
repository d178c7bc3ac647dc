package unnamed;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

/**
 * One node of the semantics tree (SemanticsNode) over a layout node: config is its own
 * (unmerged) configuration; getConfig() adds, when merging is on and the node merges its
 * descendants, the configurations of the descendants that don't merge their own.
 */
public final class SemanticsEntry {
    public final Object outerNode;
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;
    public final SemanticsConfig config;
    public final boolean fake;

    public SemanticsEntry(Object outerNode, boolean mergingEnabled, LayoutNode layoutNode, SemanticsConfig config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
        this.fake = false;
    }

    public boolean isFake() {
        return this.fake;
    }

    public SemanticsConfig getConfig() {
        if (!this.mergingEnabled || !this.config.mergesDescendants) {
            return this.config;
        }
        SemanticsConfig merged = this.config.copy();
        mergeDescendants(this.layoutNode, merged);
        return merged;
    }

    private static void mergeDescendants(LayoutNode node, SemanticsConfig into) {
        for (LayoutNode child : node.children) {
            SemanticsConfig childConfig = child.y();
            if (childConfig != null && childConfig.mergesDescendants) {
                continue;
            }
            if (childConfig != null) {
                into.mergeChild(childConfig);
            }
            mergeDescendants(child, into);
        }
    }

    /** The semantics entries of the nearest descendants of node that have semantics. */
    public List<SemanticsEntry> children() {
        List<SemanticsEntry> out = new ArrayList<>();
        collect(this.layoutNode, out);
        return out;
    }

    private void collect(LayoutNode node, List<SemanticsEntry> out) {
        for (LayoutNode child : node.children) {
            SemanticsConfig childConfig = child.y();
            if (childConfig != null) {
                out.add(new SemanticsEntry(null, this.mergingEnabled, child, childConfig));
            } else {
                collect(child, out);
            }
        }
    }

    /** children() with its default arguments (the defaults mask is the caller's). */
    public static List childrenDefault(int defaults, SemanticsEntry node) {
        return node.children();
    }
}
