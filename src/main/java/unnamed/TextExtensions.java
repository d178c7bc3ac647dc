package unnamed;

/** Blank check and trim of texts (Kotlin's text functions). */
public final class TextExtensions {
    private TextExtensions() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
