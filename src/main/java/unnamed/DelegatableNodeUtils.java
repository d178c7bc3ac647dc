package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * Steps of the modifier node traversals (compose DelegatableNode helpers).
 */
public final class DelegatableNodeUtils {
    private DelegatableNodeUtils() {
    }

    /**
     * The layout node that node (a modifier node, or a delegate of one) is attached to; throws
     * when it is not attached to one.
     */
    public static LayoutNode requireLayoutNode(Object node) {
        ModifierNode owner = ((ModifierNode) node).node;
        LayoutNode layoutNode = owner instanceof ComposeModifierNode ? ((ComposeModifierNode) owner).layoutNode : null;
        if (layoutNode == null && node instanceof ComposeModifierNode) {
            layoutNode = ((ComposeModifierNode) node).layoutNode;
        }
        if (layoutNode == null) {
            Preconditions2.throwIllegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /**
     * Pushes the head of each child layout node's chain, last child first, so that popping from
     * the end visits the children in order.
     */
    public static void addLayoutNodeChildren(NodeVector nodes, ModifierNode node) {
        java.util.List<LayoutNode> children = requireLayoutNode(node).children;
        for (int i = children.size() - 1; i >= 0; i--) {
            nodes.add(children.get(i).Q.head);
        }
    }

    /** The last item, removed; null when vector is null or empty. */
    public static ModifierNode popOrNull(NodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        return (ModifierNode) vector.removeAt(vector.size - 1);
    }
    /**
     * The owner (the host's LayoutNodeOwner) of the layout node that node is attached to (compose
     * requireOwner); throws when there is none. The renderer's layout nodes are not attached to an
     * owner, so this throws for every node.
     */
    public static LayoutNodeOwner requireOwner(Object node) {
        requireLayoutNode(node);
        throw new IllegalStateException("This node does not have an owner.");
    }
}
