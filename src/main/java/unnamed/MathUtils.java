package unnamed;

/**
 * Number helpers: a value held within a range (kotlin's coerceIn, the range's ends included),
 * and a new snapshot state.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static int clampInt(int value, int min, int max) {
        return AppHelpersKt.coerceInInt(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return AppHelpersKt.coerceInLong(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return AppHelpersKt.coerceInFloat(value, min, max);
    }

    public static <T extends Comparable<? super T>> T clampComparable(T value, T min, T max) {
        return ClampUtil.coerceIn(value, min, max);
    }

    /** A new state holding the value (structural equality). */
    public static <T> yy5<T> mutableStateOf(T value) {
        return AppHelpersKt.createStateRecord(value);
    }

    /** value coerced into min..max. */
    public static float clamp(float value, float min, float max) {
        return clampFloat(value, min, max);
    }

    /** kotlin's roundToLong under the name the seek task calls it by (BackgroundModifiers'). */
    public static long round(double value) {
        return BackgroundModifiers.roundToLong(value);
    }

    /** kotlin roundToInt: the nearest int (halves up); NaN can't be rounded. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.text's isBlank under the name the media helpers call it by. */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** kotlin.text's trim under the name the media helpers call it by. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** kotlin.text's substringBefore(delimiter, missingDelimiterValue), the delimiter first. */
    public static String substringBefore(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    /** kotlin.text's substringAfterLast(delimiter, missingDelimiterValue), the delimiter first. */
    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** kotlin roundToLong(): the nearest long, halves up; NaN cannot be rounded. */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
