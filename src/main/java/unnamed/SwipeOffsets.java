/*
 * Four packed constants built at class load: 0 through PackedUnits.packInt, and -1.2, -0.8 and 0.8
 * through packDouble.
 */
package unnamed;

public abstract class SwipeOffsets {
    public static final long zeroOffset = PackedUnits.packInt(0);
    public static final long largeNegativeOffset = PackedUnits.packDouble(-1.2d);
    public static final long smallNegativeOffset = PackedUnits.packDouble(-0.8d);
    public static final long smallPositiveOffset = PackedUnits.packDouble(0.8d);
}
