/*
 * Holds the semantics key for selection-handle info and a helper that shifts a packed pair of
 * floats.
 */
package unnamed;

public abstract class SelectionHandleUtils {
    public static final AccessibilityKey selectionHandleInfo = new AccessibilityKey("SelectionHandleInfo");

    // Moves a packed (x, y) offset up by one unit.
    public static final long shiftOffsetUp(long offset) {
        // Unpacks the high and low 32-bit floats and subtracts 1 from the low one only, so (3, 5)
        // becomes (3, 4).
        float first = Float.intBitsToFloat((int) (offset >> 32));
        float second = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return (long) Float.floatToRawIntBits(first) << 32
                | (long) Float.floatToRawIntBits(second - 1f) & 0xffffffffL;
    }
}
