package unnamed;

import java.util.Arrays;

/**
 * A growable list of primitive longs (compose's MutableLongList): content holds the values in
 * [0, size); its length is the capacity.
 */
public final class LongList {
    public long[] content;
    public int size;

    public LongList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }

    /** Appends value, growing the storage by half when it is full. */
    public final boolean add(long value) {
        int needed = this.size + 1;
        if (this.content.length < needed) {
            this.content = Arrays.copyOf(this.content, Math.max(needed, this.content.length * 3 / 2));
        }
        this.content[this.size] = value;
        this.size = needed;
        return true;
    }
}
