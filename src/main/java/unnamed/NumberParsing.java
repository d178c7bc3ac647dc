package unnamed;

/** Number reading helpers; ensureInitialized loads the parse modes before first use. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static void ensureInitialized() {
        NumberParseMode.DEFAULT.getClass();
    }

    /** The text as an int in radix, or null when it is not one (Kotlin's toIntOrNull). */
    public static Integer parseInt(int radix, String text) {
        return text == null ? null : kotlin.text.StringsKt.toIntOrNull(text, radix);
    }

    public static Integer toIntOrNull(int radix, String text) {
        return parseInt(radix, text);
    }

    /** The text as a decimal int, or null when it is not one (Kotlin's toIntOrNull()). */
    public static Integer parseNumber(String text) {
        return parseInt(10, text);
    }

    /** The text as a Double, or null when it is not a number (kotlin toDoubleOrNull). */
    public static Double parseDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
