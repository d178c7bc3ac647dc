package unnamed;

import java.util.Iterator;

/** Walks the elements of an ElementSource, asking it for a fresh iterator on creation. */
public final class ElementSourceIterator implements Iterator {
    private final Iterator iterator;

    public ElementSourceIterator(ElementSource source) {
        this.iterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }

    @Override
    public void remove() {
        this.iterator.remove();
    }
}
