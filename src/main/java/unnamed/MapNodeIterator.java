/*
 * Walks a yk8 from start up to but excluding end, adding the int at k[index * 5 + 3] to index on
 * each step and returning a zk8 for the position just left. The constructor calls al8.f when map.q
 * is set, and next calls it when map.r differs from the captured count; remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class MapNodeIterator implements Iterator, KotlinMappedMarker {
    public final yk8 map;
    public final int end;
    public int index;
    public final int expectedModCount;

    public MapNodeIterator(final yk8 map, final int start, final int end) {
        this.map = map;
        this.end = end;
        this.index = start;
        this.expectedModCount = map.r;
        if (map.q) {
            al8.f();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        final yk8 map = this.map;
        if (map.r != this.expectedModCount) {
            al8.f();
        }
        final int index = this.index;
        // Each entry spans five ints; the fourth holds the entry's size.
        this.index = map.k[index * 5 + 3] + index;
        return new zk8(map, index, this.expectedModCount);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
