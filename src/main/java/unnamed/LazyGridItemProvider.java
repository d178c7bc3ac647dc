package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A lazy grid's item provider (LazyGridItemProvider) as ComposeLambda4
 * variant 0 reads it: its content (b) holds the intervals (l) the items were added in, and c(index)
 * finds the interval an item belongs to.
 */
public final class LazyGridItemProvider {
    public final Content b;

    public LazyGridItemProvider(Content b) {
        this.b = b;
    }

    /**
     * The key of the item at index (LazyGridItemProvider.getKey): its interval's key of the item's
     * place in the interval, or, where the interval gives none, the default key of the index.
     */
    public Object c(int index) {
        Interval interval = this.b.l.c(index);
        b03 key = ((KeyTypeEntry) interval.c).key;
        return key != null ? key.invoke(Integer.valueOf(index - interval.a)) : new RunnerState.DefaultKey(index);
    }

    /** The grid's content: its intervals. */
    public static final class Content {
        public final Intervals l;

        public Content(Intervals l) {
            this.l = l;
        }

        /**
         * The content type of the item at index (the interval's type of the item's place in the
         * interval); null where the interval gives no type.
         */
        public Object e0(int index) {
            Interval interval = this.l.c(index);
            b03 type = ((KeyTypeEntry) interval.c).type;
            return type != null ? type.invoke(Integer.valueOf(index - interval.a)) : null;
        }
    }

    /** The intervals in the order they were added; each starts where the one before ends. */
    public static final class Intervals {
        private final List<Interval> intervals;
        private final int size;

        public Intervals(List<Interval> intervals) {
            this.intervals = new ArrayList<>(intervals);
            Interval last = intervals.isEmpty() ? null : intervals.get(intervals.size() - 1);
            this.size = last == null ? 0 : last.a + last.b;
        }

        /** The interval holding the item at index (a binary search over the starts). */
        public Interval c(int index) {
            if (index < 0 || index >= this.size) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
            }
            int low = 0;
            int high = this.intervals.size() - 1;
            while (low < high) {
                int mid = (low + high + 1) >>> 1;
                if (this.intervals.get(mid).a <= index) {
                    low = mid;
                } else {
                    high = mid - 1;
                }
            }
            return this.intervals.get(low);
        }
    }
}
