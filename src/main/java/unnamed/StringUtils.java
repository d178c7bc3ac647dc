package unnamed;

/**
 * Kotlin's text functions as the app calls them.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** kotlin trim: the text without leading and trailing whitespace (as Kotlin counts it). */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** kotlin toIntOrNull(radix): the text read as an int in that radix, or null. */
    public static Integer toIntOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }

    /** kotlin toIntOrNull(radix) under the name the credits' year reader calls: see toIntOrNull. */
    public static Integer parseInt(int radix, String text) {
        return toIntOrNull(radix, text);
    }

    /** kotlin startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** kotlin equals(other, ignoreCase); null equals only null. */
    public static boolean equals(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    /** kotlin endsWith(suffix, ignoreCase). */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** kotlin replace(oldChar, newChar): every oldChar replaced. */
    public static String replaceChar(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    /** kotlin equals(other, ignoreCase) as the mpv view calls it; null equals only null. */
    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return equals(text, other, ignoreCase);
    }

    /** kotlin equals(other, ignoreCase) under another name; null equals only null. */
    public static boolean textEquals(String text, String other, boolean ignoreCase) {
        return equals(text, other, ignoreCase);
    }

    /** kotlin isNullOrBlank(): true when the text is null, empty or only whitespace. */
    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || isBlank(text);
    }

    /** kotlin isBlank(): true when the text is empty or only whitespace (a no-break space too). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /**
     * Kotlin's split(delimiters, limit) as the build passes it: the text cut at each delimiter
     * into at most limit parts (0: no limit); mask is the build's mask of defaulted parameters
     * (ignoreCase is left false).
     */
    public static java.util.List split(CharSequence text, char[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    /** kotlin firstOrNull(): the first char of the text, null for an empty one. */
    public static Character firstOrNull(CharSequence text) {
        return text.length() == 0 ? null : Character.valueOf(text.charAt(0));
    }

    /** The same with string delimiters. */
    public static java.util.List split(CharSequence text, String[] delimiters, int limit, int mask) {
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

    /** kotlin toIntOrNull(radix) with the radix first, as DurationUtils calls it. */
    public static Integer toIntOrNullWithRadix(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }

    /** text.substring(startIndex), with the index first as the callers pass it. */
    public static String substringFrom(int startIndex, String text) {
        return text.substring(startIndex);
    }

    /** kotlin getOrNull(index): the char at index, or null outside the text. */
    public static Character charAtOrNull(String text, int index) {
        return index >= 0 && index < text.length() ? Character.valueOf(text.charAt(index)) : null;
    }

    /** kotlin indexOf(char, startIndex) with the defaults mask (bit 2: start at 0). */
    public static int indexOfChar(String text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** kotlin first(): the first char (NoSuchElementException when empty). */
    public static char firstChar(String text) {
        return kotlin.text.StringsKt.first(text);
    }

    /** kotlin last(): the last char (NoSuchElementException when empty). */
    public static char lastChar(String text) {
        return kotlin.text.StringsKt.last(text);
    }

    /** The first n characters of text (all of it when shorter; kotlin take). */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** The text as a decimal long, or null when it is not one (kotlin toLongOrNull). */
    public static Long toLongOrNull(String text) {
        return parseLongOrNull(text);
    }

    /** The text as a long in radix, or null when it is not one (kotlin toLongOrNull). */
    public static Long toLongOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toLongOrNull(text, radix);
    }

    /** The first character of text, or null when it is empty. */
    public static Character firstCharOrNull(String text) {
        return text.isEmpty() ? null : text.charAt(0);
    }

    /** kotlin lastIndexOf(char): the last index of c at or before startIndex (mask bit 2: from the end), or -1. */
    public static int indexOfCharBack(String text, int startIndex, int mask, char c) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? text.length() - 1 : startIndex, false);
    }

    /** kotlin toBooleanStrictOrNull(): true for "true", false for "false", else null. */
    public static Boolean toBooleanOrNull(String text) {
        return kotlin.text.StringsKt.toBooleanStrictOrNull(text);
    }

    /** kotlin contains(other, ignoreCase). */
    public static boolean containsIgnoreCase(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** The check kotlin's split makes of its limit: it must not be negative. */
    public static void requireStart(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** kotlin trim(): the text without leading and trailing whitespace. */
    public static CharSequence trimmed(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** startsWith(prefix, ignoreCase) under its short build-time name (the tracker-source filter). */
    public static boolean Q(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    /** The text as a number in radix (a Long), or null when it is not one (kotlin toLongOrNull). */
    public static Number parseNumber(int radix, String text) {
        return toLongOrNull(radix, text);
    }

    /** toLongOrNull(radix) under its short build-time name. */
    public static Long T(int radix, String text) {
        return toLongOrNull(radix, text);
    }

    /** A text that is not a number in the expected form (kotlin's numberFormatError). */
    public static void throwNumberFormat(String text) {
        throw new NumberFormatException("Invalid number format: '" + text + "'");
    }

    /** kotlin's CharSequence.contentEquals: the same chars in the same order (null equals only null). */
    public static boolean contentEquals(CharSequence a, CharSequence b) {
        return kotlin.text.StringsKt.contentEquals(a, b);
    }

    /**
     * The whole number the text holds (kotlin's toIntOrNull), or null: the discover filter's runtime
     * field keeps what the typed text gives.
     */
    public static Integer normalize(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** kotlin equals(other, ignoreCase) as AttributeSelector calls it; null equals only null. */
    public static boolean areEqual(String text, String other, boolean ignoreCase) {
        return equals(text, other, ignoreCase);
    }
}
