/*
 * An empty read-only list with one shared instance. AbstractList derives equals, hashCode and
 * iteration from a size of 0.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The shared empty read-only list (Kotlin's EmptyList): equal to every other empty list. */
public class EmptyItems extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyItems INSTANCE = new EmptyItems();

    public static final EmptyItems instance = INSTANCE;

    /**
     * Protected so that subclasses such as EmptyItemList can exist.
     */
    protected EmptyItems() {
    }

    @Override
    public Object get(int index) {
        // Every index throws, even 0, because the size is 0.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    /**
     * Swaps a deserialized copy for INSTANCE.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
