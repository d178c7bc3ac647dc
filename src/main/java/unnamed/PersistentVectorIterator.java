/*
 * A list iterator over a vector split into a root part, walked by a sha iterator, and a trailing
 * tailArray, with one index running across both parts.
 */
package unnamed;

public final class PersistentVectorIterator extends ListIteratorImpl {
    public final Object[] tailArray;
    public final sha rootIterator;

    public PersistentVectorIterator(int i, int i2, int i3, Object[] root, Object[] tail) {
        super(i, i2, 1);
        this.tailArray = tail;
        // The root length is size - 1 rounded down to a multiple of 32: size 70 gives 64 and size
        // 32 gives 0, so for any size of at least 1 the tail holds 1 to 32 items.
        int i4 = (i2 - 1) & (-32);
        // The start index is clamped to the root length, so an iterator that starts in the tail
        // puts the root iterator at its end.
        int i5 = i > i4 ? i4 : i;
        this.rootIterator = new sha(root, i5, i4, i3);
    }

    @Override // java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            sha rootIterator = this.rootIterator;
            if (rootIterator.hasNext()) {
                this.index++;
                return rootIterator.next();
            }
            int i = this.index;
            this.index = i + 1;
            // Once the root iterator is exhausted, items come from tailArray at index minus
            // rootIterator.m; with m at 64 and index 66 that is tailArray[2].
            return this.tailArray[i - rootIterator.m];
        }
        ErrorReporter.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index;
            sha rootIterator = this.rootIterator;
            int i2 = rootIterator.m;
            // An index above rootIterator.m steps back inside the tail: with m at 64, index 65
            // returns tailArray[0] and leaves index at 64, after which the root iterator takes
            // over.
            if (i > i2) {
                int i3 = i - 1;
                this.index = i3;
                return this.tailArray[i3 - i2];
            }
            this.index = i - 1;
            return rootIterator.previous();
        }
        ErrorReporter.throwNoSuchElement();
        return null;
    }
}
