/*
 * A growable list that a buildList-style block fills and then freezes. Each overridden write
 * method calls checkWritable first, and build() sets the built flag so those writes throw from
 * then on. Reads come straight from the MutableItemList parent.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

/**
 * The list a buildList block fills (kotlin's ListBuilder): the
 * growable list of a buildList block (MutableItemList), which once built takes no more changes.
 */
public class KotlinListBuilder extends MutableItemList<Object> {
    /**
     * False until build(); nothing resets it, so freezing is one-way.
     */
    private boolean built;

    /**
     * Each overridden mutator calls this before touching the parent's storage, so a call made
     * after build() throws and leaves the list unchanged.
     */
    private void checkWritable() {
        if (this.built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return super.set(index, element);
    }

    @Override
    public boolean add(Object element) {
        checkWritable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        checkWritable();
        return super.addAll(elements);
    }

    @Override
    public boolean addAll(int index, Collection<?> elements) {
        checkWritable();
        return super.addAll(index, elements);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        checkWritable();
        return super.remove(element);
    }

    @Override
    public void clear() {
        checkWritable();
        super.clear();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ListBuilderIterator(super.listIterator(index));
    }

    /** Ends the building: the list becomes read-only and is returned. */
    public List build() {
        // The flag is set before the view is made, so writes through this builder throw as well as
        // writes through the returned unmodifiable view.
        this.built = true;
        return Collections.unmodifiableList(this);
    }
}
