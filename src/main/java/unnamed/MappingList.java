package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * The random-access twin of TransformingList (TransformingListIterator kind 0): a view over the
 * source list whose elements are read through the transform, by index or by iterator. No code in
 * the sources makes one; only what the iterator and a list view need is here.
 */
public final class MappingList extends AbstractList implements RandomAccess, Serializable {
    public final BundleMapper transform;
    public final List source;

    public MappingList(List list, BundleMapper bundleMapper) {
        this.source = list;
        this.transform = bundleMapper;
    }

    @Override
    public final Object get(int i) {
        return this.transform.apply(this.source.get(i));
    }

    @Override
    public final int size() {
        return this.source.size();
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new TransformingListIterator(this, this.source.listIterator(i), 0);
    }
}
