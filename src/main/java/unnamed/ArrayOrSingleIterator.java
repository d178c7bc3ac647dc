/*
 * Iterates over either a backing Object array (kind 0) or one value repeated (kind 1). Position
 * and bounds come from ListIteratorImpl, which this class steps through `this.index` while
 * checking `hasNext` and `hasPrevious`.
 */
package unnamed;

public final class ArrayOrSingleIterator extends ListIteratorImpl {
    public final Object value;
    public final int kind;

    /**
     * Single-value form: it passes size 1 to the parent, so the bounds allow one step forward from
     * index 0.
     */
    public ArrayOrSingleIterator(int index, Object value) {
        super(index, 1, 0);
        this.kind = 1;
        this.value = value;
    }

    @Override
    public final Object next() {
        Object r;
        switch (kind) {
            case 0:
                // When the parent reports the end, ErrorReporter.noSuchElement() is called. The
                // null result is returned only if that call comes back normally.
                if (hasNext()) {
                    Object[] objArr = (Object[]) value;
                    r = objArr[this.index++];
                } else {
                    r = null;
                    ErrorReporter.noSuchElement();
                }
                return r;
            default:
                // Any kind other than 0 takes this branch. It moves the index but always hands
                // back the same value.
                if (hasNext()) {
                    this.index++;
                    r = value;
                } else {
                    r = null;
                    ErrorReporter.noSuchElement();
                }
                return r;
        }
    }

    @Override
    public final Object previous() {
        Object r;
        switch (kind) {
            case 0:
                if (hasPrevious()) {
                    Object[] objArr = (Object[]) value;
                    // The index is decremented before the read. So a previous() right after next()
                    // returns the element that next() just gave, e.g. index 3 reads objArr[2].
                    int i = this.index - 1;
                    this.index = i;
                    r = objArr[i];
                } else {
                    r = null;
                    ErrorReporter.noSuchElement();
                }
                return r;
            default:
                if (hasPrevious()) {
                    this.index--;
                    r = value;
                } else {
                    r = null;
                    ErrorReporter.noSuchElement();
                }
                return r;
        }
    }

    /**
     * Array form: size bounds the iteration and is passed separately from the array, so it can
     * cover only the first size slots.
     */
    public ArrayOrSingleIterator(Object[] array, int index, int size) {
        super(index, size, 0);
        this.kind = 0;
        this.value = array;
    }
}
