/*
 * Wraps raw long bits so that ordering and text read them as unsigned, while equality and hashing
 * compare the bits exactly as they are.
 */
package unnamed;

/** A boxed unsigned 64-bit value (Kotlin's ULong): the bits in value, read as unsigned. */
public final class UnsignedLongValue implements Comparable<UnsignedLongValue> {
    public final long value;

    public UnsignedLongValue(long value) {
        this.value = value;
    }

    @Override
    public int compareTo(UnsignedLongValue other) {
        return Long.compareUnsigned(this.value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedLongValue && ((UnsignedLongValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        // Value -1 prints as 18446744073709551615, the unsigned reading of all 64 bits set, rather
        // than as "-1".
        return Long.toUnsignedString(this.value);
    }
}
