package unnamed;

/**
 * A growable array of nodes (compose MutableVector; the same vector as wg5 and GrowableArray, under
 * the long names the traversals use): data holds the items in its first size slots and grows by
 * doubling.
 * Traversals use it as a stack (add, then removeAt(size - 1)).
 */
public class NodeVector extends wg5 {
    public NodeVector(Object[] content) {
        super(content);
    }

    public final Object get(int index) {
        return this.data[index];
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }
}
