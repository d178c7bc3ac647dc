package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Text functions of Kotlin (blank, trim, contains, endsWith, split) and key and message builders. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** The text split at any of the delimiters into at most limit parts (0: no limit). */
    public static List split(CharSequence text, char[] delimiters, int limit, int defaultsMask) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** A key: the prefix, then the value. */
    public static String suffixed(int value, String prefix) {
        return prefix + value;
    }

    /** A message start: the text before, the value, the text after. */
    public static StringBuilder builderWith(long value, String before, String after) {
        StringBuilder sb = new StringBuilder(before);
        sb.append(value);
        sb.append(after);
        return sb;
    }
}
