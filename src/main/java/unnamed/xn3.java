package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The iterator of an int progression (kotlin IntProgressionIterator): m tells whether one is left. */
public final class xn3 implements Iterator<Integer> {

    private final int step;

    private final int finalElement;

    public boolean m;

    private int next;

    public xn3(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.m = step > 0 ? first <= last : first >= last;
        this.next = this.m ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.m;
    }

    public int nextInt() {
        int value = this.next;
        if (value == this.finalElement) {
            if (!this.m) {
                throw new NoSuchElementException();
            }
            this.m = false;
        } else {
            this.next += this.step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
