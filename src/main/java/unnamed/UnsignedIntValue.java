/*
 * Wraps raw int bits so that ordering and text read them as unsigned, while equality and hashing
 * compare the bits exactly as they are.
 */
package unnamed;

/** A boxed unsigned 32-bit value (Kotlin's UInt): the bits in value, read as unsigned. */
public final class UnsignedIntValue implements Comparable<UnsignedIntValue> {
    public final int value;

    public UnsignedIntValue(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(UnsignedIntValue other) {
        // In unsigned order, value -1 (bits 0xFFFFFFFF, 4294967295 unsigned) sorts above 1, the
        // reverse of signed order.
        return Integer.compareUnsigned(this.value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedIntValue && ((UnsignedIntValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(this.value);
    }
}
