/*
 * Immutable list backed by a single array, which the paths here keep at 32 elements or fewer.
 * Every change copies the array and returns a new list, leaving the receiver untouched. A result
 * that would grow past 32 elements becomes a PersistentVector with a 32-slot tail or goes through
 * a PersistentListBuilder. The shared EMPTY instance is returned whenever a removal leaves
 * nothing.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class PersistentElementList extends AbstractPersistentList {
    public static final PersistentElementList EMPTY = new PersistentElementList(new Object[0]);
    public final Object[] elements;

    public PersistentElementList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final PersistentList insertAt(int index, Object element) {
        Object[] objArr = this.elements;
        // The index may equal the size, which is the append position and is delegated to append.
        IndexChecks.checkPositionIndex(index, objArr.length);
        if (index == objArr.length) {
            return append(element);
        }
        // Below 32 elements, the list grows by one slot: elements before index stay in place and
        // the rest shift right by one.
        if (objArr.length < 32) {
            Object[] grown = new Object[objArr.length + 1];
            SetUtils.copyRangeFrom(0, index, 6, objArr, grown);
            SetUtils.copyRangeInto(index + 1, index, objArr.length, objArr, grown);
            grown[index] = element;
            return new PersistentElementList(grown);
        }
        // At 32 elements, the copy keeps 32 slots and shifts index..30 right, pushing the old
        // element 31 into a new tail; for example, inserting at 5 moves elements 5..30 to 6..31
        // and makes the old [31] tail[0], for a size of 33.
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        SetUtils.copyRangeInto(index + 1, index, objArr.length - 1, objArr, copyOf);
        copyOf[index] = element;
        Object last = objArr[31];
        Object[] tail = new Object[32];
        tail[0] = last;
        return new PersistentVector(copyOf, tail, objArr.length + 1, 0);
    }

    @Override
    public final PersistentList insertAllAt(int index, Collection elements) {
        elements.getClass();
        Object[] objArr = this.elements;
        IndexChecks.checkPositionIndex(index, objArr.length);
        if (elements.isEmpty()) {
            return this;
        }
        int size = objArr.length;
        // The result stays a single array only when the combined size is at most 32; otherwise the
        // builder handles the insert.
        if (elements.size() + size <= 32) {
            Object[] grown = new Object[elements.size() + objArr.length];
            SetUtils.copyRangeFrom(0, index, 6, objArr, grown);
            SetUtils.copyRangeInto(elements.size() + index, index, objArr.length, objArr, grown);
            Iterator it = elements.iterator();
            while (it.hasNext()) {
                // The new elements fill consecutive slots starting at the insertion index, which
                // shows the gap left by the shifted copy.
                grown[index] = it.next();
                index++;
            }
            return new PersistentElementList(grown);
        }
        PersistentListBuilder builder = builder();
        builder.addAll(index, elements);
        return builder.build();
    }

    @Override
    public final PersistentListBuilder builder() {
        return new PersistentListBuilder(this, null, this.elements, 0);
    }

    @Override
    public final Object get(int index) {
        Object[] objArr = this.elements;
        IndexChecks.checkElementIndex(index, objArr.length);
        return objArr[index];
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final int indexOf(Object element) {
        return SetUtils.indexOfElement(this.elements, element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        return SetUtils.lastIndexOfElement(this.elements, element);
    }

    @Override
    public final ListIterator listIterator(int index) {
        Object[] objArr = this.elements;
        IndexChecks.checkPositionIndex(index, objArr.length);
        return new ArrayOrSingleIterator(objArr, index, objArr.length);
    }

    @Override
    public final PersistentList removeAt(int index) {
        Object[] objArr = this.elements;
        IndexChecks.checkElementIndex(index, objArr.length);
        // Removing the only element returns the shared EMPTY instead of allocating a zero-length
        // array.
        if (objArr.length == 1) {
            return EMPTY;
        }
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length - 1);
        // The truncated copy already holds the elements before index; this shifts those after
        // index left by one.
        SetUtils.copyRangeInto(index, index + 1, objArr.length, objArr, copyOf);
        return new PersistentElementList(copyOf);
    }

    @Override
    public final PersistentList replaceAt(int index, Object element) {
        Object[] objArr = this.elements;
        IndexChecks.checkElementIndex(index, objArr.length);
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        copyOf[index] = element;
        return new PersistentElementList(copyOf);
    }

    @Override
    public final PersistentList append(Object element) {
        Object[] objArr = this.elements;
        // Once the array holds 32 elements, an append moves to a PersistentVector whose tail
        // starts with the new element, for a size of 33.
        if (objArr.length < 32) {
            Object[] copyOf = Arrays.copyOf(objArr, objArr.length + 1);
            copyOf[objArr.length] = element;
            return new PersistentElementList(copyOf);
        }
        Object[] tail = new Object[32];
        tail[0] = element;
        return new PersistentVector(objArr, tail, objArr.length + 1, 0);
    }

    @Override
    public final PersistentList appendAll(Collection elements) {
        elements.getClass();
        if (elements.isEmpty()) {
            return this;
        }
        Object[] objArr = this.elements;
        int size = objArr.length;
        // Same 32-element threshold as insertAllAt; larger results go through the builder.
        if (elements.size() + size <= 32) {
            Object[] copyOf = Arrays.copyOf(objArr, elements.size() + objArr.length);
            int writeIndex = objArr.length;
            Iterator it = elements.iterator();
            while (it.hasNext()) {
                copyOf[writeIndex] = it.next();
                writeIndex++;
            }
            return new PersistentElementList(copyOf);
        }
        PersistentListBuilder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public final PersistentList removeAll(SuspendFunction1 predicate) {
        Object[] objArr = this.elements;
        int newSize = objArr.length;
        // One bit per index; an int is enough because the array has at most 32 elements. For
        // [a,b,c,d], a predicate true for b and d gives a mask of 0b1010 and a newSize of 2.
        int removedMask = 0;
        for (int i = 0; i < objArr.length; i++) {
            if ((Boolean) predicate.invoke(objArr[i])) {
                newSize--;
                removedMask |= 1 << i;
            }
        }
        // When nothing matched, the same instance is returned.
        if (newSize == objArr.length) {
            return this;
        }
        if (newSize == 0) {
            return EMPTY;
        }
        // Copying the first newSize slots keeps everything before the first removed index in
        // place. Continuing the example, the write index starts at 1, c is copied into slot 1, d
        // is skipped, and the result is [a,c].
        Object[] copyOf = Arrays.copyOf(objArr, newSize);
        // Shift the kept elements that follow the first removed one to the front
        int writeIndex = Integer.numberOfTrailingZeros(removedMask);
        for (int i = writeIndex + 1; i < objArr.length; i++) {
            if ((removedMask >>> i & 1) == 0) {
                copyOf[writeIndex] = objArr[i];
                writeIndex++;
            }
        }
        return new PersistentElementList(copyOf);
    }
}
