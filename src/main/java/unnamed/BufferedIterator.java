/*
 * Read-only iterator that pulls one element at a time from the subclass's computeNext and holds it
 * in nextValue until next hands it out. hasNext and next both set state to 3 before calling
 * computeNext. Afterwards state 1 with nextValue counts as an element and state 2 as the end. Left
 * at 3, the iterator is failed.
 */
package unnamed;

import java.util.Iterator;

public abstract class BufferedIterator implements Iterator, MappedMarker {
    // 0: next value not computed, 1: ready, 2: done, 3: failed
    public int state;
    public Object nextValue;

    public abstract void computeNext();

    @Override
    public final boolean hasNext() {
        int i = this.state;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    return false;
                }
                Errors.fail("hasNext called when the iterator is in the FAILED state.");
                return false;
            }
            return true;
        }
        // State is set to failed first, so a computeNext that neither yields nor ends leaves state
        // 3. This call then returns false, and later hasNext calls reach Errors.fail.
        this.state = 3;
        computeNext();
        return this.state == 1;
    }

    @Override
    public final Object next() {
        int i = this.state;
        if (i == 1) {
            this.state = 0;
            return this.nextValue;
        }
        // From state 0 or 3 a fresh element is computed. Only state 2, or a computeNext that
        // yields nothing, reaches noSuchElement.
        if (i != 2) {
            this.state = 3;
            computeNext();
            if (this.state == 1) {
                this.state = 0;
                return this.nextValue;
            }
        }
        ErrorReporter.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
