package unnamed;

/** Kotlin's String.toIntOrNull(radix) as the stream quality reader calls it. */
public final class StringNumbers {
    private StringNumbers() {
    }

    /** The text as an int in radix, or null when it is not one. */
    public static Integer toIntOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }
}
