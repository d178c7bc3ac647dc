package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * A modifier node (Modifier.Node): k the node itself (a
 * delegate's owner), m its kind bits, n the kind bits of it and the nodes after it, o the node
 * before it (parent), p the node after it (child), x whether it is attached, and the layout node
 * it is attached to. It is a ModifierNode: the first commit reads the same node under these short
 * names and under ModifierNode's (node, kindSet, aggregateChildKindSet, parent, child,
 * isAttached), so whatever links or attaches a node sets both.
 */
public class ComposeModifierNode extends ModifierNode {
    public ComposeModifierNode k = this;
    public int m;
    public int n;
    public ComposeModifierNode o;
    public ComposeModifierNode p;
    public boolean x;
    public LayoutNode layoutNode;
}
