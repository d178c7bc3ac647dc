package unnamed;

/**
 * A modifier node (Modifier.Node) under the field names the focus searches read it by: node the
 * node that owns it (itself, or the delegating node it is a delegate of), child the node after it,
 * aggregateMask its own kind bits (ModifierNode's kindSet), childMask the kind bits of it and every
 * node after it (aggregateChildKindSet), attached whether it is attached. It is an ComposeModifierNode, so a
 * ModifierNode too: whatever links, marks or attaches a node sets both sets of names.
 */
public class UiNode extends ComposeModifierNode {
    public UiNode node = this;
    public UiNode child;
    public int aggregateMask;
    public int childMask;
    public boolean attached;
}
