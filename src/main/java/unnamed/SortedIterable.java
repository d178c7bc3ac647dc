/*
 * Sequence wrapper whose iterator() picks a strategy from kind: kind 1 copies the source into a
 * list, sorts it with comparatorOrItems as a Comparator and iterates that list, while other kinds
 * hand this object to a SortedIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class SortedIterable implements ElementSource {
    public final Object source;
    public final Object comparatorOrItems;
    // Selects how iterator() walks the elements; 1 sorts the source elements into a list first
    public final int kind;

    public SortedIterable(ElementSource source, Object comparatorOrItems, int kind) {
        this.kind = kind;
        this.source = source;
        this.comparatorOrItems = comparatorOrItems;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new SortedIterator(this);
            case 1:
                // Sorting is redone on each iterator() call from the source's current elements.
                List list = IterableUtils.toList((ElementSource) source);
                ListSorter.sort((Comparator) comparatorOrItems, list);
                return ((ArrayList) list).iterator();
            default:
                return new SortedIterator(this, (byte) 0);
        }
    }

    /**
     * Always sets kind 0 and rejects a null comparatorOrItems through getClass.
     */
    public SortedIterable(ContentSlot source, SuspendFunction1 comparatorOrItems) {
        this.kind = 0;
        comparatorOrItems.getClass();
        this.source = source;
        this.comparatorOrItems = comparatorOrItems;
    }
}
