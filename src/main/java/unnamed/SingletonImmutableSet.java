/*
 * Holds exactly one non-null element and answers every set operation from it: size is 1,
 * membership is equality with it, and iteration, the list view and the array copy each yield just
 * that element.
 */
package unnamed;

import java.util.NoSuchElementException;

/** An immutable set of one element (Guava's SingletonImmutableSet). */
public final class SingletonImmutableSet extends ImmutableSet {
    public final transient Object element;

    public SingletonImmutableSet(Object element) {
        // getClass() throws NullPointerException on a null element, so element is never null and
        // contains, hashCode and toString need no null checks.
        element.getClass();
        this.element = element;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public boolean contains(Object target) {
        return this.element.equals(target);
    }

    @Override
    public UnmodifiableIterator iterator() {
        return new UnmodifiableIterator() {
            // Set by the first next(), so each iterator yields the element once and then throws.
            private boolean done;

            @Override
            public boolean hasNext() {
                return !this.done;
            }

            @Override
            public Object next() {
                if (this.done) {
                    throw new NoSuchElementException();
                }
                this.done = true;
                return SingletonImmutableSet.this.element;
            }
        };
    }

    @Override
    public ImmutableList createAsList() {
        return ImmutableList.ofArray(new Object[]{this.element}, 1);
    }

    @Override
    public int copyIntoArray(Object[] dest, int offset) {
        // Writes the element at offset and returns the next free index; for example, offset 3
        // returns 4.
        dest[offset] = this.element;
        return offset + 1;
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + this.element + "]";
    }
}
