package unnamed;

/** A message made of a prefix and a number (FormatUtils.concat under the name HttpUtils uses). */
public final class LongConcat {
    private LongConcat() {
    }

    /** prefix followed by value, e.g. ("Cannot buffer entire body for content length: ", 5) -> "...: 5". */
    public static String concat(long value, String prefix) {
        return FormatUtils.concat(value, prefix);
    }
}
