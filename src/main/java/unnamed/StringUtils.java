package unnamed;

/**
 * Kotlin's text functions as the app calls them.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** The text without leading and trailing whitespace (Character.isWhitespace). */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end >= start && Character.isWhitespace(text.charAt(end))) {
            end--;
        }
        return text.subSequence(start, end + 1);
    }

    /** kotlin toIntOrNull(radix): the text read as an int in that radix, or null. */
    public static Integer toIntOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }

    /** kotlin startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** kotlin equals(other, ignoreCase); null equals only null. */
    public static boolean equals(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Kotlin's split(delimiters, limit) as the build passes it: the text cut at each delimiter
     * into at most limit parts (0: no limit); mask is the build's mask of defaulted parameters
     * (ignoreCase is left false).
     */
    public static java.util.List split(CharSequence text, char[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    /** A string of chars [offset, offset + count) of the array. */
    public static String fromChars(char[] chars, int offset, int count) {
        return new String(chars, offset, count);
    }

    /** The UTF-8 bytes as text (malformed input replaced). */
    public static String decodeUtf8(byte[] bytes) {
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    public static byte[] encodeUtf8(String text) {
        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The text as a decimal int, or null when it is not one (kotlin toIntOrNull). */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** The text as a decimal long, or null when it is not one (kotlin toLongOrNull). */
    public static Long parseLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** Each occurrence of oldValue replaced by newValue (kotlin replace). */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** l0: isBlank under the short name its callers use (a blank label falls back, blank text is not submitted). */
    public static boolean l0(CharSequence text) {
        return isBlank(text);
    }
}
