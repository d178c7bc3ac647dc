/*
 * Forwards every ListIterator call unchanged to the wrapped iterator. Moving, reading, removal,
 * set and add all act on whatever list that iterator walks, and its own checks and exceptions
 * apply.
 */
package unnamed;

import java.util.ListIterator;

/** The list iterator of a buildList builder (KotlinListBuilder). */
public final class ListBuilderIterator implements ListIterator<Object> {
    private final ListIterator<Object> delegate;

    /**
     * Package-private, so only code in this package wraps an iterator.
     */
    ListBuilderIterator(ListIterator<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return this.delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return this.delegate.previous();
    }

    @Override
    public int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override
    public void remove() {
        this.delegate.remove();
    }

    @Override
    public void set(Object element) {
        this.delegate.set(element);
    }

    @Override
    public void add(Object element) {
        this.delegate.add(element);
    }
}
