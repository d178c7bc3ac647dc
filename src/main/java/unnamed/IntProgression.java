/*
 * Models an arithmetic run of ints: the constructor checks the step and snaps last to the final
 * value the steps reach, iteration goes to IntProgressionIterator, and contains, isEmpty, equals
 * and hashCode read only first, last and step.
 */
package unnamed;

import java.util.Iterator;
import kotlin.internal.ProgressionUtilKt;

/**
 * kotlin's IntProgression: the ints from first towards last by step (last is the last value the
 * steps reach, as kotlin computes it), iterated by IntProgressionIterator.
 */
public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        // Example: start 1, end 10, step 4 gives last 9, the final one of 1, 5, 9, so last can
        // fall short of endInclusive.
        this.last = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    @Override
    public Iterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }

    /** Whether value is one of the progression's ints. */
    public boolean contains(int value) {
        boolean inside = step > 0 ? value >= first && value <= last : value <= first && value >= last;
        // The remainder keeps only values on the grid: with first 1 and step 4, value 5 passes and
        // 6 fails.
        return inside && (value - first) % step == 0;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntProgression)) {
            return false;
        }
        IntProgression that = (IntProgression) other;
        // Every empty progression equals every other, whatever its bounds, matching hashCode's -1
        // for them.
        return (isEmpty() && that.isEmpty()) || (this.first == that.first && this.last == that.last && this.step == that.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : (this.first * 31 + this.last) * 31 + this.step;
    }

    @Override
    public String toString() {
        return this.step > 0 ? this.first + ".." + this.last + " step " + this.step : this.first + " downTo " + this.last + " step " + (-this.step);
    }
}
