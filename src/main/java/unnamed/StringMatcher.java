package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String helpers (startsWith, equals and replace with ignoreCase, repeat, toIntOrNull...) under the name the parsers and filters call them by. */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** a equals b, ignoring case when asked; two nulls are equal. */
    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean stringEquals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** Every occurrence of oldValue replaced by newValue. */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** text repeated count times. */
    public static String repeat(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }

    public static String M(int count, CharSequence text) {
        return repeat(count, text);
    }

    /** The text as a decimal int, or null when it is not one. */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** The text as a long in that radix, or null when it is not one. */
    public static Long parseRadix(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }

    /** The bytes read as UTF-8 (Kotlin's decodeToString). */
    public static String fromBytes(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }
}
