/*
 * Velocity stored as two float bit patterns packed into one long. Static helpers unpack, add,
 * subtract, scale and print these longs without creating objects. Each arithmetic helper unpacks
 * both components, applies the float operation and repacks the raw bits. An instance only wraps
 * the long so it can provide equality, hashing and printing.
 */
package unnamed;

public final class PackedVelocity {
    // x in the high 32 bits, y in the low 32 bits, both as float bits.
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }

    public static final PackedVelocity of(long packed) {
        return new PackedVelocity(packed);
    }


    // Bit 1 of mask keeps the packed x, bit 2 keeps the packed y.
    public static long copy(long packed, float x, float y, int mask) {
        // copy(p, 5f, 7f, 1) keeps p's packed x and takes 7f as the new y. A mask of 3 returns p's
        // two components unchanged.
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) : y;

        // The y bits are masked to 32 bits so that sign extension cannot spill into x. Without the
        // mask, y = -1f (bits 0xBF800000) would fill the whole high half with ones.
        return (((long) Float.floatToRawIntBits(newX)) << 32) |
                ((long) Float.floatToRawIntBits(newY)) & 0xFFFFFFFFL;
    }

    public static final boolean isZero(long packed) {
        // True only for the all-zero bit pattern, meaning x and y are both +0.0. A -0.0 component
        // sets a sign bit, so the result is false.
        return packed == 0L;
    }

    public static final float getX(long packed) {
        // Shifting moves x into the low 32 bits, and the int cast keeps only those bits.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static final long minus(long first, long second) {
        float x = getX(first) - getX(second);
        float y = getY(first) - getY(second);
        return ((long) Float.floatToRawIntBits(x)) << 32 |
                ((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL;
    }

    public static final long plus(long first, long second) {
        float x = getX(first) + getX(second);
        float y = getY(first) + getY(second);

        return (((long) Float.floatToRawIntBits(x)) << 32) |
                ((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL;
    }

    public static final long times(long packed, float factor) {
        float x = getX(packed) * factor;
        float y = getY(packed) * factor;
        return ((long) Float.floatToRawIntBits(x)) << 32 |
                ((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL;
    }

    /**
     * Packing x = 1.5 and y = -2 prints "(1.5, -2.0) px/sec".
     */
    public static String describe(long packed) {
        StringBuilder builder = new StringBuilder();
        builder.append("(");
        builder.append(getX(packed));
        builder.append(", ");
        builder.append(getY(packed));
        builder.append(") px/sec");
        return builder.toString();
    }


    @Override
    public final boolean equals(Object other) {
        // Compares raw bits, so 0.0 and -0.0 count as different, and NaNs with identical bits
        // count as equal.
        return other instanceof PackedVelocity && this.packed == ((PackedVelocity) other).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    public final long getPacked() {
        return this.packed;
    }

    @Override
    public final String toString() {
        return describe(this.packed);
    }
}
