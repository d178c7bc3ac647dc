package unnamed;

/** Offsets packed as two float halves in a long (x in the upper 32 bits, y in the lower). */
public final class Offsets {
    private Offsets() {
    }

    /** a minus b, component by component (PackedVelocity.minus, as OffsetUtil.subtract). */
    public static long subtract(long a, long b) {
        return PackedVelocity.minus(a, b);
    }
}
