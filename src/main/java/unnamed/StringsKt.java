package unnamed;

/**
 * kotlin.text string functions in the argument order the build's callers use (the count or length
 * first); padding uses '0'. Files that import kotlin.text.StringsKt keep the served one.
 */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** text padded at the start with '0' to length characters. */
    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** text padded at the end with '0' to length characters. */
    public static String padEnd(int length, String text) {
        return kotlin.text.StringsKt.padEnd(text, length, '0');
    }

    /** The first n characters (all of a shorter text). */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** text without its first n characters. */
    public static String drop(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    public static Character firstOrNull(CharSequence text) {
        return kotlin.text.StringsKt.firstOrNull(text);
    }
}
