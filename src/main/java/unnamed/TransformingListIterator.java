/*
 * ListIterator that maps each element of a wrapped list iterator through a transform taken from
 * the owning list, picked by kind: 0 casts the list to MappingList and any other value to
 * TransformingList, so a mismatched list and kind throws ClassCastException on the first mapped
 * element. Index and hasPrevious queries delegate to the source unchanged, previous returns the
 * mapped element, and add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class TransformingListIterator extends MappingIterator implements ListIterator {
    public final AbstractList list;
    public final int kind;


    @Override
    public Object map(Object obj) {
        switch (this.kind) {
            default: return ((TransformingList) this.list).transform.apply(obj);
            case 0: return ((MappingList) this.list).transform.apply(obj);
        }
    }

    @Override
    public void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasPrevious() {
        return ((ListIterator) this.source).hasPrevious();
    }

    @Override
    public int nextIndex() {
        return ((ListIterator) this.source).nextIndex();
    }

    @Override
    public Object previous() {
        return this.map(((ListIterator) this.source).previous());
    }

    @Override
    public int previousIndex() {
        return ((ListIterator) this.source).previousIndex();
    }

    @Override
    public void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    public TransformingListIterator(AbstractList list, ListIterator iterator, int n) {
        super(iterator);
        this.kind = n;
        this.list = list;
    }
}
