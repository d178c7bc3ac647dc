package unnamed;

/**
 * A growable array of nodes (compose MutableVector; the same vector as wg5, under the long names
 * the traversals use): content holds the items in its first size slots and grows by doubling.
 * Traversals use it as a stack (add, then removeAt(size - 1)).
 */
public class NodeVector extends wg5 {
    public NodeVector(Object[] content) {
        super(content);
    }

    public final boolean add(Object item) {
        b(item);
        return true;
    }

    public final Object get(int index) {
        return this.content[index];
    }

    /** Removes the first item equal to item; false when there is none. */
    public final boolean remove(Object item) {
        return j(item);
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }
}
