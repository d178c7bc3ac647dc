/*
 * Presents the bg5 obtained from pu5.a() as a java.util.Collection by forwarding calls to it. add
 * goes to a, clear to b, contains to c, remove and removeAll to h, and retainAll to j; size and
 * isEmpty read its field g. addAll and removeIf throw UnsupportedOperationException whatever the
 * argument, while the other mutating methods pass through and change the set.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

public final class SetCollectionView implements Collection, BitSetLike {

    public final bg5 set = pu5.a();

    @Override
    public final boolean add(Object obj) {
        return this.set.a(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        this.set.b();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.set.c(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Stops at the first element that c rejects; an empty argument returns true without
        // touching the set.
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            if (!this.set.c(iterator.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        // Empty exactly when g is 0, the same count that size returns.
        return this.set.g == 0;
    }

    @Override
    public final Iterator iterator() {
        bg5 backingSet = this.set;
        backingSet.getClass();
        // Iteration goes through an eg5 built on the backing set.
        return new eg5(backingSet).iterator();
    }

    @Override
    public final boolean remove(Object obj) {
        return this.set.h(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.set.h(collection);
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return this.set.j(collection);
    }

    @Override
    public final int size() {
        return this.set.g;
    }

    @Override
    public final Object[] toArray() {
        // Passes this view, not the bg5, so both toArray overloads work from the Collection
        // methods above.
        return ComposeUtils.toObjectArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return ComposeUtils.toTypedArray(this, array);
    }
}
