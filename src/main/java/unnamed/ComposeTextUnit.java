package unnamed;

/**
 * A text unit (Compose's TextUnit value class) as its saver restores it: a holds the packed unit
 * type (bits 32-39) and float value (low 32 bits).
 */
public final class ComposeTextUnit {
    public final long a;

    public ComposeTextUnit(long a) {
        this.a = a;
    }

    /** The float value of a packed text unit. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeTextUnit && ((ComposeTextUnit) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
