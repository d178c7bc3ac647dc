package unnamed;

import android.content.SharedPreferences;
import kotlin.text.StringsKt;

/** Text helpers of kotlin.text as the callers name them. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** Appends the last value and the closing text and returns the whole text (a data class's toString). */
    public static String appendAndClose(StringBuilder builder, String value, String closing) {
        return StringBuilderHelper.appendAndClose(builder, value, closing);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The parts joined in order (each as its string, null as "null"). */
    public static String concat(Object... parts) {
        return BuilderUtils.concat(parts);
    }

    /** "before" + first + "middle" + second + "after" (a message around two numbers). */
    public static String joinAround(int first, int second, String before, String middle, String after) {
        return CommonUtils.formatIndexed(first, second, before, middle, after);
    }

    /** The text as an int in the given radix, or null when it is not one. */
    public static Integer toIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** Puts value under the key prefix + index; gives the editor back for chaining (CommonUtils.putStringWithSuffix). */
    public static SharedPreferences.Editor putIndexed(String prefix, int index, SharedPreferences.Editor editor, String value) {
        return CommonUtils.putStringWithSuffix(prefix, index, editor, value);
    }

    /** Whether the two texts are equal, ignoring case when asked (both null counts as equal). */
    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** The text before the first delimiter, or missing when the text has none. */
    public static String prefixBefore(char delimiter, String text, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    /** The stored string under prefix + suffix (a per-profile key), or the fallback (BuilderUtils.getStringWithSuffix). */
    public static String getStringWithSuffix(String prefix, int suffix, SharedPreferences prefs, String fallback) {
        return BuilderUtils.getStringWithSuffix(prefix, suffix, prefs, fallback);
    }

    /** The text without the given character at its end, repeated (kotlin trimEnd(char)). */
    public static String trimEnd(String text, char c) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == c) {
            end--;
        }
        return text.substring(0, end);
    }

    /** kotlin take(n): the first n characters (all of them when shorter). */
    public static String takeFirst(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** A nullable text as a string template prints it (String.valueOf: null prints as "null"). */
    public static String formatMessage(String message) {
        return String.valueOf(message);
    }

    /** A message made of a text and a value (a string template "text$value"), as the lifecycle dispatch builds its error. */
    public static String messageOf(String text, Object value) {
        return text + value;
    }

    /** Appends the four values in order (the data-class text step BuilderUtils.appendAll is). */
    public static StringBuilder appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return BuilderUtils.appendAll(builder, first, second, third, fourth);
    }

    /** kotlin contains(char): whether c stands in the text (case counts). */
    public static boolean containsChar(CharSequence text, char c) {
        return unnamed.StringsKt.containsChar(text, c);
    }

    /** kotlin endsWith(char): whether the text's last character is c (case counts). */
    public static boolean endsWithChar(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** kotlin indexOf(char, startIndex) with the defaults bits of the arguments not given (ignoreCase false). */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int defaults) {
        return TextSearch.indexOfChar(text, c, startIndex, defaults);
    }
}
