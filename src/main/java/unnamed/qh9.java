package unnamed;

/**
 * Compose's TextRange under its short build-time name: a range of text offsets packed into one
 * long, the start in the high 32 bits and the end in the low 32 bits (the same packing the callers
 * unpack with >> 32 and & 0xffffffff).
 */
public final class qh9 {
    /** The empty range at offset 0 (TextRange.Zero). */
    public static final long b = 0L;

    /** The class's stability flag ($stable): 0, stable. */
    public static final int c = 0;

    private qh9() {
    }

    /** Two packed ranges are equal when both ends are. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** "TextRange(start, end)". */
    public static String h(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) (range & 0xffffffffL) + ')';
    }
}
