package unnamed;

/** The node lookups of the focus move actions: requireOwner (DelegatableNodeUtils.requireOwner). */
public final class NodeLookup {
    private NodeLookup() {
    }

    /** The owner of the layout node that node is attached to. */
    public static LayoutNodeOwner requireOwner(ModifierNode node) {
        return DelegatableNodeUtils.requireOwner(node);
    }
}
