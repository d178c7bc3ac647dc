package unnamed;

import java.util.Iterator;

import kotlin.collections.IndexedValue;

/**
 * The elements of source paired with their positions (kotlin's withIndex), the first one at
 * start; each iteration walks source afresh.
 */
public final class IndexedIterable implements Iterable<IndexedValue<Object>> {
    public final int start;
    public final Iterable source;

    public IndexedIterable(int start, Iterable source) {
        this.start = start;
        this.source = source;
    }

    @Override
    public Iterator<IndexedValue<Object>> iterator() {
        Iterator elements = this.source.iterator();
        return new Iterator<IndexedValue<Object>>() {
            private int index = start;

            @Override
            public boolean hasNext() {
                return elements.hasNext();
            }

            @Override
            public IndexedValue<Object> next() {
                return new IndexedValue<>(this.index++, elements.next());
            }
        };
    }
}
