package unnamed;

import kotlin.text.StringsKt;

/** Text helpers (kotlin's CharSequence and String functions under these names). */
public final class StringExt {
    private StringExt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * The text padded at the start with '0' to length characters (never cut), as the project's
     * other two-argument padStart forms pad the numbers of a date or time.
     */
    public static String padStart(int length, String text) {
        return unnamed.StringsKt.padStart(length, text);
    }
}
