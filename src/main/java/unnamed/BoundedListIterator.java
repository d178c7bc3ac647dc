/*
 * A read-only list iterator over the positions 0 to size. Subclasses supply each element through
 * elementAt. The cursor index sits between elements: next reads at index and then moves forward,
 * while previous moves back and then reads. Calls to add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public abstract class BoundedListIterator extends IteratorBase implements ListIterator {
    public final int size;
    public int index;

    public abstract Object elementAt(int i);

    /**
     * The first argument becomes size and the second becomes the starting cursor. Both are passed
     * to checkPositionIndex, cursor first, before either field is set.
     */
    public BoundedListIterator(int i, int i2) {
        ComposeHelpersKt.checkPositionIndex(i2, i);
        this.size = i;
        this.index = i2;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            // If noSuchElement returns instead of throwing, null comes back and index stays
            // unchanged.
            ErrorReporter.noSuchElement();
            return null;
        }
        int i = this.index;
        this.index = i + 1;
        return elementAt(i);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            ErrorReporter.noSuchElement();
            return null;
        }
        // The cursor is decremented before the read. From index 3, previous returns elementAt(2)
        // and leaves index at 2, so a following next returns that same element.
        int i = this.index - 1;
        this.index = i;
        return elementAt(i);
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor is at the start.
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
