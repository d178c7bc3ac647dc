package unnamed;

import java.util.Iterator;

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
        this.last = lastElement(start, endInclusive, step);
        this.step = step;
    }

    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        }
        return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    @Override
    public Iterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }

    /** Whether value is one of the progression's ints. */
    public boolean contains(int value) {
        boolean inside = step > 0 ? value >= first && value <= last : value <= first && value >= last;
        return inside && (value - first) % step == 0;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }
}
