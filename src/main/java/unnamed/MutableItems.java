/*
 * Keeps the list's versions in a chain of snapshot records headed by firstRecord. Reads go through
 * SnapshotOps.readable to find the record the current snapshot sees. Each mutator instead hands a
 * block to AppHelpers2.runWithRetry, which applies the block to a builder of the list.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Collections;
import java.util.RandomAccess;

/**
 * A snapshot state list (as the runtime's SnapshotStateList): reads see the list of the current
 * snapshot and report the read; each write makes a new list through AppHelpers2.runWithRetry,
 * so readers in composition recompose after it.
 */
public final class MutableItems extends AbstractList<Object> implements StateObject, RandomAccess {
    /**
     * Head of the record chain; because prependStateRecord puts each new record in front, this
     * always points at the record added most recently.
     */
    public StateRecord firstRecord;

    public MutableItems() {
        // With no items, the first record wraps an empty PersistentItems, so size() is 0 before
        // any write.
        this(Collections.emptyList());
    }

    public MutableItems(Collection<?> items) {
        this.firstRecord = new StateListRecord(new PersistentItems(items));
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return this.firstRecord;
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        // The new record is linked to the old head before it becomes the head; reversing these
        // steps would cut every earlier record out of the chain.
        value.setNext$runtime(this.firstRecord);
        this.firstRecord = value;
    }

    /** The list of the current snapshot (the read is reported). */
    public PersistentItems readable() {
        // Element reads and size both pass through here, so each of them is reported as a read of
        // this object.
        return ((StateListRecord) SnapshotOps.readable(this.firstRecord, this)).list;
    }

    @Override
    public Object get(int index) {
        return readable().get(index);
    }

    @Override
    public int size() {
        return readable().size();
    }

    @Override
    public boolean add(Object element) {
        return AppHelpers2.runWithRetry(this, builder -> ((Collection<Object>) builder).add(element));
    }

    @Override
    public void add(int index, Object element) {
        AppHelpers2.runWithRetry(this, builder -> {
            ((java.util.List<Object>) builder).add(index, element);
            // The block must yield a boolean, but void add(int, E) has no result, so true is
            // returned in its place.
            return true;
        });
    }

    @Override
    public Object set(int index, Object element) {
        // A lambda can't assign a local variable, so the block passes the replaced element out
        // through this one-slot array and set returns it afterwards.
        Object[] previous = new Object[1];
        AppHelpers2.runWithRetry(this, builder -> {
            previous[0] = ((java.util.List<Object>) builder).set(index, element);
            return true;
        });
        return previous[0];
    }

    @Override
    public Object remove(int index) {
        // Uses the same one-slot holder as set to carry the removed element back to the caller.
        Object[] removed = new Object[1];
        AppHelpers2.runWithRetry(this, builder -> {
            removed[0] = ((java.util.List<Object>) builder).remove(index);
            return true;
        });
        return removed[0];
    }

    @Override
    public boolean remove(Object element) {
        return AppHelpers2.runWithRetry(this, builder -> ((Collection<Object>) builder).remove(element));
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return AppHelpers2.runWithRetry(this, builder -> ((Collection<Object>) builder).addAll(elements));
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        return AppHelpers2.runWithRetry(this, builder -> ((Collection<Object>) builder).removeAll(elements));
    }

    @Override
    public boolean retainAll(Collection<?> elements) {
        return AppHelpers2.runWithRetry(this, builder -> ((Collection<Object>) builder).retainAll(elements));
    }

    @Override
    public void clear() {
        AppHelpers2.runWithRetry(this, builder -> {
            ((Collection<Object>) builder).clear();
            return true;
        });
    }

    @Override
    public boolean equals(Object other) {
        // Equality is identity: two lists holding the same elements are unequal. hashCode below
        // agrees by returning the identity hash.
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        // The suffix is the identity hash, so two lists with equal contents print different text.
        return "SnapshotStateList(value=" + readable() + ")@" + hashCode();
    }
}
