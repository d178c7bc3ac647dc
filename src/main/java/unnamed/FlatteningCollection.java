/*
 * Read-only flat view of every value in a MultiValueMap. Size and membership come from the owner,
 * and copying walks each per-key collection in turn.
 */
package unnamed;

import java.util.Iterator;

public final class FlatteningCollection extends AbstractImmutableCollection {
    public final transient MultiValueMap owner;

    public FlatteningCollection(MultiValueMap owner) {
        this.owner = owner;
    }

    @Override
    public final int copyInto(Object[] array, int i) {
        Iterator it = this.owner.backingMap.immutableValues().iterator();
        while (it.hasNext()) {
            // Each inner collection writes from index i and returns the next free index, which
            // becomes the starting index for the following one.
            i = ((AbstractImmutableCollection) it.next()).copyInto(array, i);
        }
        return i;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.owner.containsValue(obj);
    }

    @Override
    public final ReadOnlyIterator iterator() {
        MultiValueMap owner = this.owner;
        return new ValueIterator(owner);
    }

    @Override
    public final int size() {
        return this.owner.totalSize;
    }

}
