package unnamed;

/**
 * The stack of modifier nodes a chain search keeps (compose MutableVector, NodeVector): add pushes,
 * CollectionHelpers.removeLast pops.
 */
public final class NodeStack extends NodeVector {
    public NodeStack(Object[] content) {
        super(content);
    }
}
