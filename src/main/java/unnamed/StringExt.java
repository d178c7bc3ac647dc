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

    /** The text padded at the start with spaces to length characters (never cut). */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, ' ');
    }
}
