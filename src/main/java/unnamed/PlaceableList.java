package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/**
 * A read-only reversed view of a list of placeables (kotlin's asReversed()): index 0 is the last
 * element; its iterator walks the list backwards through a ReversedListIterator.
 */
public final class PlaceableList extends AbstractList {
    public final List delegate;

    public PlaceableList(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return this.delegate.get(this.delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public Iterator iterator() {
        return new ReversedListIterator(this.delegate.listIterator(this.delegate.size()));
    }

    /** The number of placeables (size), under the name SwitchFunction2 kind 5 reads it by. */
    public int count() {
        return size();
    }

    /** Placeable index's measured size, packed: width in the high 32 bits, height in the low 32. */
    public long sizeAt(int index) {
        SizeBox placeable = (SizeBox) get(index);
        return ((long) placeable.width << 32) | (placeable.height & 0xffffffffL);
    }
}
