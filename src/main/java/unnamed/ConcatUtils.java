package unnamed;

/** String joins of the Simkl history body builder (StreamGroupingUtils). */
public final class ConcatUtils {
    private ConcatUtils() {
    }

    /** prefix followed by the number, e.g. ("simkl:", 42) gives "simkl:42". */
    public static String concatLong(long value, String prefix) {
        return CommonUtils.concatLong(value, prefix);
    }

    /** Appends the three parts to builder in order and returns the builder's whole text. */
    public static String appendToString(StringBuilder builder, String first, String second, String third) {
        return FormatUtils.appendAndClose(builder, first, second, third);
    }
}
