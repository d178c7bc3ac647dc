/*
 * One iterator class serves four sources, and the constructor fixes the mode. Modes 0 and 1
 * forward to a sequence built over a node list and allow removal. Mode 2 yields only the elements
 * between from and to of an indexed range. Mode 3 yields only the MutableSource elements of a
 * collection. In modes 2 and 3 both hasNext and next do the skipping or look-ahead, so next works
 * without a prior hasNext, and both modes reject remove.
 */
package unnamed;

import java.util.Iterator;

public final class PagingIterator implements Iterator, BitSetLike {
    // Iteration mode chosen by the constructor: 0 and 1 node lists, 2 a sliced range, 3 a filtered collection.
    public final int kind;
    // The owning list or range, or in mode 3 the element found ahead by advance().
    public Object source;
    /**
     * In modes 0 and 1 this is the position to remove, or -1 when there is none. In mode 2 it
     * counts the elements taken from delegate, starting at the default 0. In mode 3, -1 means no
     * look-ahead yet, 1 means an element is held in source, and 0 means the collection is
     * exhausted.
     */
    public int index;
    public final Iterator delegate;

    public PagingIterator(NodeList nodeList) {
        this.kind = 0;
        this.source = nodeList;
        this.delegate = SequenceBuilders.sequence(new EntrySequenceBuilder(nodeList, this, null));
        this.index = -1;
    }

    public PagingIterator(MutableNodeList mutableNodeList) {
        this.kind = 1;
        this.source = mutableNodeList;
        this.delegate = SequenceBuilders.sequence(new NodeSequenceBuilder(mutableNodeList, this, null));
        this.index = -1;
    }

    /**
     * Pulls elements until a MutableSource is found. Any other element is skipped, and a null
     * element throws.
     */
    public final void advance() {
        while (this.delegate.hasNext()) {
            Object next = this.delegate.next();
            ((ScopeNode) next).getClass();
            if (next instanceof MutableSource) {
                this.index = 1;
                this.source = next;
                return;
            }
        }
        // Index 0 marks the collection exhausted, so later hasNext calls return false without
        // pulling again.
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        boolean z = false;
        switch (this.kind) {
            case 0:
                return ((RawIterator) this.delegate).hasNext();
            case 1:
                return ((RawIterator) this.delegate).hasNext();
            case 2:
                IndexedRange indexedRange = (IndexedRange) this.source;
                // Drops the first from elements once, counting them in index. For example, with
                // from 2 and to 4 over a, b, c, d, e, it skips a and b, then next yields c and d,
                // and hasNext turns false at index 4.
                while (this.index < indexedRange.from && this.delegate.hasNext()) {
                    this.delegate.next();
                    this.index++;
                }
                if (this.index < indexedRange.to && this.delegate.hasNext()) {
                    z = true;
                }
                return z;
            default:
                // Looks ahead only when nothing is held, so repeated hasNext calls consume no
                // elements.
                if (this.index == -1) {
                    advance();
                }
                if (this.index == 1) {
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final Object next() {
        Object obj;
        switch (this.kind) {
            case 0:
                return ((RawIterator) this.delegate).next();
            case 1:
                return ((RawIterator) this.delegate).next();
            case 2:
                IndexedRange indexedRange = (IndexedRange) this.source;
                while (this.index < indexedRange.from && this.delegate.hasNext()) {
                    this.delegate.next();
                    this.index++;
                }
                // Past the range end, next calls ErrorReporter.fail and returns null instead of an
                // element.
                if (this.index >= indexedRange.to) {
                    ErrorReporter.fail();
                    return null;
                }
                this.index++;
                obj = this.delegate.next();
                return obj;
            default:
                if (this.index == -1) {
                    advance();
                }
                if (this.index == 0) {
                    ErrorReporter.fail();
                    return null;
                }
                // Hands over the held element and resets index to -1, so the following call looks
                // ahead again.
                Object obj2 = this.source;
                this.source = null;
                this.index = -1;
                return obj2;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                int i = this.index;
                // Removal acts only while index is not -1 and then resets it, so a second remove
                // for the same element does nothing.
                if (i != -1) {
                    ((NodeList) this.source).items.removeAt(i);
                    this.index = -1;
                    return;
                }
                return;
            case 1:
                int i2 = this.index;
                if (i2 != -1) {
                    ((MutableNodeList) this.source).items.deleteAt(i2);
                    this.index = -1;
                    return;
                }
                return;
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public PagingIterator(IndexedRange indexedRange) {
        this.kind = 2;
        this.source = indexedRange;
        this.delegate = indexedRange.items.iterator();
    }

    public PagingIterator(CollectionHolder collectionHolder) {
        this.kind = 3;
        // source stays null until advance finds a MutableSource.
        this.delegate = ((ItemCollection) collectionHolder.collection).iterator();
        this.index = -1;
    }
}
