package unnamed;

import java.util.ListIterator;

/**
 * The read-only list iterator the persistent lists' iterators extend (kotlinx.collections.immutable's
 * AbstractListIterator): a cursor index between elements within 0..size. The subclasses read and
 * move the index in next and previous; adding, setting and removing are not supported. The third
 * constructor argument tells which of the merged subclasses was made (0 the array or single-value
 * iterator, 1 the vector iterator; sha, the trie iterator written here, passes 2); nothing reads it.
 */
public abstract class ListIteratorImpl extends IteratorBase implements ListIterator {
    public int index;
    public int size;

    public ListIteratorImpl(int index, int size, int kind) {
        this.index = index;
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
