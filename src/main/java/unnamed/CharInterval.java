/*
 * Steps through every char from first to last, both included. An interval whose first is after
 * last is empty for both contains and iteration.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** kotlin's CharRange: the chars from first to last, both included, in order. */
public final class CharInterval implements Iterable<Character> {
    public final char first;
    public final char last;

    public CharInterval(char first, char last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(char c) {
        return this.first <= c && c <= this.last;
    }

    @Override
    public Iterator<Character> iterator() {
        return new Iterator<Character>() {
            private int next = first;

            @Override
            public boolean hasNext() {
                return this.next <= last;
            }

            @Override
            public Character next() {
                if (this.next > last) {
                    throw new NoSuchElementException();
                }
                return (char) this.next++;
            }
        };
    }
}
