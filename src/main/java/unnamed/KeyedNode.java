package unnamed;

/**
 * A modifier node that a traversal can find by key (compose TraversableNode): nodes with equal
 * keys and the same class are visited together.
 */
public interface KeyedNode {
    Object getKey();

    /** The traversal key: the node's key. */
    default Object traverseKey() {
        return getKey();
    }
}
