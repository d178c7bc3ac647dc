package unnamed;

/** Two ints packed in one long (the first in the high 32 bits, the second in the low 32). */
public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedLong && this.value == ((PackedLong) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "PackedLong(value=" + this.value + ")";
    }
}
