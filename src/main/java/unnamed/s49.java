package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Grab-bag of the build: kotlin.text string helpers, handed on to the served stdlib. */
public final class s49 {

    private s49() {
    }

    /** isBlank(). */
    /** The text's first character, null for an empty text (firstOrNull). */
    public static Character c0(String text) {
        return text.isEmpty() ? null : Character.valueOf(text.charAt(0));
    }

    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(). */
    public static CharSequence V0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimStart(). */
    public static CharSequence Z0(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    /** trimEnd(ch): the string without the trailing run of ch. */
    public static String Y0(String text, char ch) {
        return StringsKt.trimEnd(text, new char[]{ch});
    }

    /** contains(other, ignoreCase). */
    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(ch). */
    public static boolean W(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** take(n). */
    public static String S0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** padStart(length, '0'). */
    public static String r0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** removePrefix(prefix). */
    public static String u0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeRange(start, end). */
    public static CharSequence v0(int start, int end, CharSequence text) {
        return StringsKt.removeRange(text, start, end);
    }

    /** substringBefore(delimiter, missing). */
    public static String O0(char delimiter, String text, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    /** substringAfterLast(delimiter, missing). */
    public static String K0(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringAfter(delimiter, missing). */
    public static String M0(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringBefore(delimiter, missing). */
    public static String P0(String text, String delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    /** substringAfter(delimiter, missing). */
    public static String L0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** lastIndex. */
    public static int d0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf(ch, startIndex); a default mask leaves startIndex at the value passed. */
    public static int h0(CharSequence text, char ch, int startIndex, int defaults) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase); mask bit 2 means startIndex 0. */
    public static int i0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex, ignoreCase);
    }

    /** split(chars, limit). */
    public static List D0(CharSequence text, char[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** split(strings, limit). */
    public static List E0(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, limit);
    }
}
