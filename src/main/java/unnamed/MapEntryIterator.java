/*
 * Walks a SmallSortedMap's entries by index through its list l first, then through the entry set
 * of its map m. It allows one remove after each next.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator {
    public boolean nextCalled;
    public Iterator mapIterator;
    public final SmallSortedMap owner;
    /**
     * Starts at -1 and holds the list position of the entry last returned.
     */
    public int index;

    public MapEntryIterator(SmallSortedMap owner) {
        this.owner = owner;
        this.index = -1;
    }

    public final Iterator getMapIterator() {
        if (mapIterator == null) {
            // Created on first use and reused, so the map's iteration resumes where it stopped.
            mapIterator = owner.m.entrySet().iterator();
        }
        return mapIterator;
    }

    @Override
    public final boolean hasNext() {
        return index + 1 < owner.l.size() || getMapIterator().hasNext();
    }

    @Override
    public final Object next() {
        nextCalled = true;
        int i = ++index;
        SmallSortedMap owner = this.owner;
        // An index past the list's end means the entry comes from the map.
        if (i < owner.l.size()) {
            return (Map.Entry) owner.l.get(index);
        }
        return (Map.Entry) getMapIterator().next();
    }

    @Override
    public final void remove() {
        // nextCalled is cleared here, so a second remove without a new next fails.
        if (nextCalled) {
            nextCalled = false;
            int p = SmallSortedMap.p;
            SmallSortedMap owner = this.owner;
            owner.b();
            if (index < owner.l.size()) {
                // Removing from the list shifts later entries down, so index steps back and the
                // next call returns the entry that moved into this slot.
                owner.f(index--);
            } else {
                getMapIterator().remove();
            }
        } else {
            Errors.fail("remove() was called before next()");
        }
    }
}
