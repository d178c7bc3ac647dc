package unnamed;

import java.util.Iterator;


/**
 * The elements of source paired with their positions (kotlin's withIndex), the first one at
 * start; each iteration walks source afresh.
 */
public final class IndexedIterable implements Iterable<IndexedEntry> {
    public final int start;
    public final Iterable source;

    public IndexedIterable(int start, Iterable source) {
        this.start = start;
        this.source = source;
    }

    @Override
    public Iterator<IndexedEntry> iterator() {
        return new IndexedIterator(this.start, this.source.iterator());
    }
}
