package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * The iterator of a read-only list such as an enum's entries (kotlin's AbstractList iterator): it
 * walks the list by index from the first element.
 */
public final class EntriesIterator implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public EntriesIterator(List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.index++);
    }
}
