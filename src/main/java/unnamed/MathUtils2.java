package unnamed;

/**
 * A position boxed (compose's Offset): x and y as floats, packed into one long with x's float bits
 * in the upper 32 bits and y's in the lower (packed; a is the same value under its short name).
 * The static members work on packed values: plus and minus coordinate by coordinate, sameAs
 * compares them.
 */
public final class MathUtils2 {
    public final long packed;
    public final long a;

    public MathUtils2(long packed) {
        this.packed = packed;
        this.a = packed;
    }

    private static float x(long packed) {
        return PackedVelocity.getX(packed);
    }

    private static float y(long packed) {
        return PackedVelocity.getY(packed);
    }

    public static long plus(long first, long second) {
        return PackedVelocity.plus(first, second);
    }

    public static long minus(long first, long second) {
        return PackedVelocity.minus(first, second);
    }

    public static boolean sameAs(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MathUtils2 && ((MathUtils2) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return "Offset(" + x(this.packed) + ", " + y(this.packed) + ")";
    }
}
