package unnamed;

/** Checks of a packed text range (UnspecifiedSize) under the name the text actions call. */
public final class TextRanges {
    /** The empty range at offset 0 (TextRange.Zero), packed. */
    public static final long ZERO = 0L;

    private TextRanges() {
    }

    /** Whether the range selects nothing (start == end). */
    public static boolean isCollapsed(long range) {
        return UnspecifiedSize.isCollapsed(range);
    }

    /** The end of a packed text range (its low 32 bits). */
    public static int end(long range) {
        return UnspecifiedSize.end(range);
    }
}
