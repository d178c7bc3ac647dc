/*
 * A list view that pairs a source list with a BundleMapper. Size, emptiness and range removal go
 * straight to the source, so removing a range here also removes it from the source. Iteration
 * wraps the source's list iterator in a TransformingListIterator that is also given this list.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformingList extends AbstractSequentialList implements Serializable {
    public final BundleMapper transform;
    public final List source;

    public TransformingList(List list, BundleMapper bundleMapper) {
        this.source = list;
        this.transform = bundleMapper;
    }

    @Override
    public final int size() {
        return this.source.size();
    }

    @Override
    public final ListIterator listIterator(int i) {
        // The source iterator starts at the same index i that was requested here.
        return new TransformingListIterator(this, this.source.listIterator(i), 1);
    }

    @Override
    public final boolean isEmpty() {
        return this.source.isEmpty();
    }

    @Override
    public final void removeRange(int i, int i2) {
        this.source.subList(i, i2).clear();
    }
}
