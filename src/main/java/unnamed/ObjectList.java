package unnamed;

/**
 * The stack of modifier nodes the composition-local refresh walk keeps (compose MutableVector, the same
 * vector as wg5 under the name that walk uses): add pushes, ArraysKt.popOrNull pops.
 */
public final class ObjectList extends wg5 {
    public ObjectList(Object[] content) {
        super(content);
    }

    public final boolean add(Object item) {
        b(item);
        return true;
    }
}
