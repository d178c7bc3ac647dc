package unnamed;

import java.util.Iterator;

/**
 * The iterator factory of an indexed walk (Kotlin's withIndex): given the collection, its
 * iterator. The browse screen's tabs (kinds 27, 28 and 29) remember one each and hand it to
 * CoroutineRunner.indexed with their items. Kinds 14 and 15 (a lazy list's key and content
 * type) are made by a file left out of the build; they are not written here.
 */
public final class IndexLambda implements ValueCallback {
    private final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collection) {
        switch (this.kind) {
            case 27:
            case 28:
            case 29: {
                Iterator iterator = ((Iterable) collection).iterator();
                return iterator;
            }
            default:
                throw new IllegalStateException("IndexLambda kind " + this.kind + " is not made by the build");
        }
    }
}
