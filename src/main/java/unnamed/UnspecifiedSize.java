package unnamed;

/**
 * A text range (compose TextRange), boxed as the text field states keep it: packedValue holds the
 * start in its high 32 bits and the end in its low 32 bits. The statics read packed ranges:
 * EMPTY/INITIAL/DEFAULT/VALUE are the empty range at 0 (TextRange.Zero).
 */
public final class UnspecifiedSize {
    public static final int EMPTY = 0;

    /** The empty text range at 0 (TextRange.Zero), packed: a scroller's initial selection. */
    public static final long INITIAL = 0L;

    /** TextRange.Zero under the name the text field state starts its ranges from. */
    public static final long DEFAULT = 0L;

    /** TextRange.Zero under the name the highlight reset sets. */
    public static final long VALUE = 0L;

    public final long packedValue;

    public UnspecifiedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The start of the packed range (high 32 bits). */
    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** The end of the packed range (low 32 bits). */
    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** Whether the range selects nothing (start == end). */
    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    /** Range equality under the name the text editor's update check calls. */
    public static boolean areEqual(long range, long other) {
        return range == other;
    }

    /** Whether other is a boxed range equal to range (TextRange.equals on the packed value). */
    public static boolean equalsValue(long range, Object other) {
        return other instanceof UnspecifiedSize && ((UnspecifiedSize) other).packedValue == range;
    }

    @Override
    public boolean equals(Object other) {
        return equalsValue(this.packedValue, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(this.packedValue) + ", " + end(this.packedValue) + ")";
    }
}
