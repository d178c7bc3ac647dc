package unnamed;

/**
 * The stack of modifier nodes the composition-local refresh walk keeps (compose MutableVector, the same
 * vector as NodeVector under the name that walk uses): add pushes, ArraysKt.popOrNull pops.
 */
public final class ObjectList extends NodeVector {
    public ObjectList(Object[] content) {
        super(content);
    }
}
