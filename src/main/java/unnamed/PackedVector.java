package unnamed;

/**
 * Two floats packed in one long (compose's Offset / Velocity: x in the high 32 bits, y in the low),
 * as DispatchLambda kind 1 reads a velocity.
 */
public final class PackedVector {
    public final long packed;

    public PackedVector(long packed) {
        this.packed = packed;
    }
}
