package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

/**
 * The base of the immutable collections (Guava's ImmutableCollection): every mutator throws
 * UnsupportedOperationException; asList gives the elements as an immutable list; a partial view is
 * a collection over storage another collection owns.
 */
public abstract class AbstractImmutableCollection extends AbstractCollection {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    protected AbstractImmutableCollection() {
    }

    @Override
    public abstract UnmodifiableIterator iterator();

    /** The elements as an immutable list, in iteration order. */
    public ImmutableList asList() {
        Object[] elements = toArray();
        return ImmutableList.ofArray(elements, elements.length);
    }

    /** Whether this collection is a view over storage that another collection owns. */
    public abstract boolean isPartialView();

    /** Copies the elements into dest from offset on; gives the offset after the last one. */
    public int copyIntoArray(Object[] dest, int offset) {
        for (Object element : this) {
            dest[offset++] = element;
        }
        return offset;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
