package unnamed;

/** The chars from start (inclusive) to end (exclusive) of an array, as a string (Kotlin's concatToString). */
public final class CharArrays {
    private CharArrays() {
    }

    public static String slice(char[] chars, int start, int end) {
        return new String(chars, start, end - start);
    }
}
