/*
 * Lazily yields the items of an iterator that pass a test, finding each match in hasNext and
 * handing it out in next. The two-argument constructor tests each item with an ObjectPredicate.
 * The CollectionSource constructor walks the source's items and keeps those that its excluded
 * collection contains. hasNext and next share state and currentItem: hasNext caches the found
 * item, and next clears it and resets state so that the following hasNext searches again.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Lazy;

public final class FilteringIterator extends wra {
    // 1: item ready, 2: not computed yet, 3: exhausted, 4: computing
    public int state;

    public Object source;

    public Iterator iterator;

    public Object currentItem;

    // 0 filters by predicate, otherwise keeps items contained in the source's second collection
    public int index;

    public FilteringIterator(CollectionSource collectionSource) {
        this.index = 1;
        this.state = 2;
        this.source = collectionSource;
        this.iterator = collectionSource.items.iterator();
    }

    public FilteringIterator(Iterator itr, ObjectPredicate objectPredicate) {
        this.index = 0;
        this.state = 2;
        this.iterator = itr;
        this.source = objectPredicate;
    }

    /**
     * Leaves source and iterator null and index 0, so both must be assigned before hasNext first
     * searches.
     */
    public FilteringIterator() {
        this.state = 2;
    }

    @Override
    public final boolean hasNext() {
        // A call that arrives while a search is still running finds state 4, calls io.sentry.h2.b
        // and reports no item.
        if (this.state == 4) {
            io.sentry.h2.b();
            return false;
        }
        int i = StringBuilderHelper.ordinalOf(this.state);
        if (i != 0) {
            switch (i) {
                case 2:
                    return false;
                default:
                    this.state = 4;
                    Object obj = null;
                    Object obj2 = this.source;
                    Iterator it = this.iterator;
                    // Both loops stop at the first accepted item, or set state 3 when the iterator
                    // runs dry, which leaves null in currentItem. An accepted null item still
                    // counts as found.
                    switch (this.index) {
                        case 0:
                            while (true) {
                                if (!it.hasNext()) {
                                    this.state = 3;
                                    break;
                                }
                                Object next = it.next();
                                if (((ObjectPredicate) obj2).apply(next)) {
                                    obj = next;
                                    break;
                                }
                            }
                            break;
                        default:
                            while (true) {
                                if (!it.hasNext()) {
                                    this.state = 3;
                                    break;
                                }
                                Object next2 = it.next();
                                if (((CollectionSource) obj2).excluded.contains(next2)) {
                                    obj = next2;
                                    break;
                                }
                            }
                            break;
                    }
                    this.currentItem = obj;
                    if (this.state == 3) {
                        return false;
                    }
                    this.state = 1;
                    return true;
            }
        }
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            Cleanup.throwNoSuchElement();
            return null;
        }
        // Resetting to 2 makes the next hasNext search again. Clearing currentItem drops this
        // iterator's reference to the returned item.
        this.state = 2;
        Object obj = this.currentItem;
        this.currentItem = null;
        return obj;
    }
}
