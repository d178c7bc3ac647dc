package unnamed;

/**
 * The stack of modifier nodes a chain search keeps (compose MutableVector): add pushes,
 * CollectionHelpers.removeLast pops.
 */
public final class NodeStack extends wg5 {
    public NodeStack(Object[] content) {
        super(content);
    }

    public final boolean add(Object item) {
        b(item);
        return true;
    }
}
