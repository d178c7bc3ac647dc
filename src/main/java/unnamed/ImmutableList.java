/*
 * Provides a read-only random-access list whose reads all go through size() and get(int), which a
 * subclass supplies. Iteration, searching, sub-lists, copying, equality and hashing are built on
 * those two calls, and the index-based mutators here throw UnsupportedOperationException.
 * ArrayBacked is the one concrete subclass here: ofArray returns it, and subList uses it for its
 * copies. Iterators hold the list and a cursor position, so each step reads through get.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

/**
 * An immutable list (Guava's ImmutableList): indexed access, list iterators that cannot change it,
 * list equality and hash. ofArray wraps the first length elements of an array (not copied: the
 * caller hands the array over).
 */
public abstract class ImmutableList extends AbstractImmutableCollection implements List, RandomAccess {
    public static final ImmutableListFactory factory = new ImmutableListFactory();

    protected ImmutableList() {
    }

    /**
     * The array is kept as given, so later writes to it show through the list. length must not
     * exceed elements.length, or get of an index between the two fails with
     * ArrayIndexOutOfBoundsException rather than the list's own message.
     */
    public static ImmutableList ofArray(Object[] elements, int length) {
        return new ArrayBacked(elements, length);
    }

    @Override
    public ImmutableList asList() {
        return this;
    }

    @Override
    public UnmodifiableIterator iterator() {
        return listIterator(0);
    }

    @Override
    public final UnmodifiableListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public UnmodifiableListIterator listIterator(int index) {
        int size = size();
        // index may equal size, which puts the cursor after the last element: for size 3, index 3
        // gives an iterator whose hasNext is false and whose previous returns get(2).
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + size);
        }
        return new UnmodifiableListIterator(this, index);
    }

    @Override
    public int indexOf(Object object) {
        // A null argument returns -1 without scanning, so contains(null) is false for this list.
        if (object == null) {
            return -1;
        }
        for (int i = 0, size = size(); i < size; i++) {
            if (object.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object object) {
        if (object == null) {
            return -1;
        }
        // Scanning from the end makes the first hit the highest matching index: for [a, b, a] and
        // a it returns 2, where indexOf returns 0.
        for (int i = size() - 1; i >= 0; i--) {
            if (object.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object object) {
        return indexOf(object) >= 0;
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        int size = size();
        if (fromIndex < 0 || toIndex > size || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("subList(" + fromIndex + ", " + toIndex + ") of " + size);
        }
        // The range is copied into a fresh array, so the sub-list does not follow this list. A
        // toIndex equal to fromIndex yields an empty list.
        Object[] elements = new Object[toIndex - fromIndex];
        for (int i = fromIndex; i < toIndex; i++) {
            elements[i - fromIndex] = get(i);
        }
        return ofArray(elements, elements.length);
    }

    @Override
    public int copyIntoArray(Object[] dest, int offset) {
        // dest must have room for offset + size slots. The return value is the next free slot, so
        // calls can be chained to fill one array from several lists.
        int size = size();
        for (int i = 0; i < size; i++) {
            dest[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object object) {
        // Any List with equal elements in equal order matches, whatever its class. Sizes are
        // compared first, so otherIterator.next() never runs past the other list's end.
        if (object == this) {
            return true;
        }
        if (!(object instanceof List)) {
            return false;
        }
        List other = (List) object;
        int size = size();
        if (size != other.size()) {
            return false;
        }
        ListIterator otherIterator = other.listIterator();
        for (int i = 0; i < size; i++) {
            Object element = get(i);
            Object otherElement = otherIterator.next();
            // A null element matches only null; any other element is compared with its own equals.
            if (element == null ? otherElement != null : !element.equals(otherElement)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows the List.hashCode formula, so equal lists of other classes hash alike. For [1,
        // 2] of Integers: 31*1+1 = 32, then 31*32+2 = 994.
        int hash = 1;
        for (int i = 0, size = size(); i < size; i++) {
            Object element = get(i);
            hash = 31 * hash + (element == null ? 0 : element.hashCode());
        }
        return hash;
    }

    /** A list iterator of an immutable list: set and add are unsupported. */
    public static final class UnmodifiableListIterator extends UnmodifiableIterator implements ListIterator {
        private final List list;
        /**
         * The cursor sits between elements: next reads get(position) then advances, and previous
         * steps back then reads. After next() returns element 2, position is 3, and previous()
         * returns element 2 again.
         */
        private int position;

        UnmodifiableListIterator(List list, int position) {
            this.list = list;
            this.position = position;
        }

        @Override
        public boolean hasNext() {
            // size is read on every call rather than cached at construction.
            return this.position < this.list.size();
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return this.list.get(this.position++);
        }

        @Override
        public boolean hasPrevious() {
            return this.position > 0;
        }

        @Override
        public Object previous() {
            if (!hasPrevious()) {
                throw new NoSuchElementException();
            }
            return this.list.get(--this.position);
        }

        @Override
        public int nextIndex() {
            return this.position;
        }

        @Override
        public int previousIndex() {
            return this.position - 1;
        }

        @Override
        public void set(Object element) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void add(Object element) {
            throw new UnsupportedOperationException();
        }
    }

    /** The first length elements of an array. */
    private static final class ArrayBacked extends ImmutableList {
        private final Object[] elements;
        private final int length;

        ArrayBacked(Object[] elements, int length) {
            this.elements = elements;
            this.length = length;
        }

        @Override
        public Object get(int index) {
            // Bounds are checked against length, not the array's length, so slots past length are
            // never read.
            if (index < 0 || index >= this.length) {
                throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + this.length + ")");
            }
            return this.elements[index];
        }

        @Override
        public int size() {
            return this.length;
        }

        @Override
        public boolean isPartialView() {
            return false;
        }

        @Override
        public int copyIntoArray(Object[] dest, int offset) {
            // Copies the length slots in one call instead of calling get per element; dest needs
            // room for offset + length.
            System.arraycopy(this.elements, 0, dest, offset, this.length);
            return offset + this.length;
        }
    }
}
