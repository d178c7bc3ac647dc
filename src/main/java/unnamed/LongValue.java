/*
 * Two instances are equal when they hold the same number, and they then hash alike through
 * Long.hashCode.
 */
package unnamed;

/** A saved-state value holding one long ("value"). */
public final class LongValue implements SavedValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Only another LongValue can be equal.
        return this == other || other instanceof LongValue && ((LongValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
