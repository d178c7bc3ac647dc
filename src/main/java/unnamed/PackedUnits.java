package unnamed;

/**
 * Text unit packing (see TextUnits) under the name SwipeOffsets calls it by: packInt(int) and
 * packDouble(double) are value.sp.
 */
public final class PackedUnits extends TextUnits {
    private PackedUnits() {
    }
}
