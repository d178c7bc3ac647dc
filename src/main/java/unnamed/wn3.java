package unnamed;

import java.util.Iterator;
import kotlin.internal.ProgressionUtilKt;

/**
 * An arithmetic progression of ints (kotlin IntProgression under its short build-time name):
 * first k, last l (the last element actually reached), step m.
 */
public class wn3 implements Iterable<Integer> {

    public final int k;

    public final int l;

    public final int m;

    public wn3(int first, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.k = first;
        this.l = ProgressionUtilKt.getProgressionLastElement(first, endInclusive, step);
        this.m = step;
    }

    public boolean isEmpty() {
        return this.m > 0 ? this.k > this.l : this.k < this.l;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(this.k, this.l, this.m);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof wn3)) {
            return false;
        }
        wn3 that = (wn3) other;
        return (isEmpty() && that.isEmpty()) || (this.k == that.k && this.l == that.l && this.m == that.m);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : (this.k * 31 + this.l) * 31 + this.m;
    }

    @Override
    public String toString() {
        return this.m > 0 ? this.k + ".." + this.l + " step " + this.m : this.k + " downTo " + this.l + " step " + (-this.m);
    }
}
