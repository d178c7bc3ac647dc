package unnamed;

import java.util.List;

/**
 * Collection steps that the node and layout code calls under this name (kotlin listOf and
 * removeLastOrNull). The node lookups the name also covers (requireCoordinator,
 * layoutNodeOf) are not here yet; requireOwner and requireLayoutNode hand on to DelegatableNodeUtils.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** listOf(items...): a read-only list of the items in order. */
    public static final List listOf(Object... items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** removeLastOrNull(): takes the last item off the list, or null when it is empty. */
    public static final Object popOrNull(List list) {
        return list.isEmpty() ? null : list.remove(list.size() - 1);
    }

    /** The same on the node vector (Compose's MutableVector) that the node walks keep as a stack. */
    public static final Object popOrNull(wg5 vector) {
        return vector.size == 0 ? null : vector.removeAt(vector.size - 1);
    }
    /** Pushes the heads of the chains of node's layout node children onto stack (addLayoutNodeChildren). */
    public static final void addChildren(NodeVector stack, ModifierNode node) {
        DelegatableNodeUtils.addLayoutNodeChildren(stack, node);
    }

    /** popOrNull on the traversals' node stack, typed as the node it holds. */
    public static final ModifierNode popOrNull(NodeVector vector) {
        return DelegatableNodeUtils.popOrNull(vector);
    }
    /** The owner of the layout node that node is attached to (DelegatableNodeUtils.requireOwner). */
    public static final LayoutNodeOwner requireOwner(Object node) {
        return DelegatableNodeUtils.requireOwner(node);
    }
    /** The layout node that node is attached to (DelegatableNodeUtils.requireLayoutNode). */
    public static final androidx.compose.ui.node.LayoutNode requireLayoutNode(ModifierNode node) {
        return DelegatableNodeUtils.requireLayoutNode(node);
    }

    /**
     * The coordinator of node's layout node (DelegatableNode.requireCoordinator): the renderer keeps
     * one coordinator per layout node (its chain's), whatever the node kind asked for.
     */
    public static final androidx.compose.ui.node.NodeCoordinator requireCoordinator(ModifierNode node, int kind) {
        return DelegatableNodeUtils.requireLayoutNode(node).Q.c;
    }
}
