package unnamed;

/**
 * A boxed text unit (Compose's TextUnit): the low 32 bits hold the float value, bits 32-39 the
 * type (0 unspecified, 1 sp, 2 em).
 */
public final class LongBox {
    public final long packed;

    public LongBox(long packed) {
        this.packed = packed;
    }

    /** The type bits of a packed text unit. */
    public static long typeBits(long packed) {
        return packed & 1095216660480L;
    }

    /** The float value of a packed text unit. */
    public static float valueBits(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongBox && ((LongBox) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    /** The packed value's float (valueBits) under the name the player controls read it by. */
    public static float floatValue(long packed) {
        return valueBits(packed);
    }
}
