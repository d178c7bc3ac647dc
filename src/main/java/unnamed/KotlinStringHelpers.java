package unnamed;

import kotlin.text.StringsKt;

/** Grab-bag of the build: kotlin.text string helpers of the JVM part, handed on to the stdlib. */
public final class KotlinStringHelpers {

    private KotlinStringHelpers() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean Q(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean I(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase), null-safe. */
    public static boolean J(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** replace(oldValue, newValue, ignoreCase). */
    public static String N(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** toIntOrNull(). */
    public static Integer S(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toIntOrNull(radix). */
    public static Integer R(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** toLongOrNull(radix). */
    public static Long T(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
