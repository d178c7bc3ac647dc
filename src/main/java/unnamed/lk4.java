package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * The list a buildList block fills (kotlin's ListBuilder under its short build-time name). Once
 * built it takes no more changes.
 */
public class lk4 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private boolean built;

    private void checkWritable() {
        if (this.built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return this.items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        this.modCount++;
        this.items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        this.modCount++;
        return this.items.remove(index);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new kk4(super.listIterator(index));
    }

    /** Ends the building: the list becomes read-only and is returned. */
    public List build() {
        this.built = true;
        return Collections.unmodifiableList(this);
    }
}
