package unnamed;

import java.util.Iterator;

/**
 * The iterator of an indexed iterable (kotlin's IndexingIterator): walks inner and hands out each
 * element paired with its position, counting from start.
 */
public final class IndexedIterator implements Iterator<IndexedEntry> {
    public final Iterator inner;
    private int index;

    public IndexedIterator(int start, Iterator inner) {
        this.index = start;
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return this.inner.hasNext();
    }

    @Override
    public IndexedEntry next() {
        return new IndexedEntry(this.index++, this.inner.next());
    }
}
