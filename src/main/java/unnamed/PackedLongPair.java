/*
 * Immutable pair of longs with value equality, plus a shared ZERO instance. equals compares first
 * through PackedValues.isEqual and second with ==. hashCode combines Long.hashCode of both fields
 * with multiplier 31.
 */
package unnamed;

public final class PackedLongPair {
    /**
     * Both longs are zero.
     */
    public static final PackedLongPair ZERO = new PackedLongPair(0L, 0L);
    public final long first;
    public final long second;

    public PackedLongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public final long getFirst() {
        return first;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PackedLongPair)) {
            return false;
        }

        PackedLongPair other = (PackedLongPair) o;
        return PackedValues.isEqual(first, other.first) && second == other.second;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(first);
        result = 31 * result + Long.hashCode(second);
        return result;
    }
}
