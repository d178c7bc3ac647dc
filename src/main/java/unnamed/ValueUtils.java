package unnamed;

import kotlin.ranges.RangesKt;

/** Number helpers under the names their callers use. */
public final class ValueUtils {
    private ValueUtils() {
    }

    /** kotlin's coerceIn: value held within min..max. */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** kotlin's coerceIn on ints under the name the selection anchor calls it by (MathUtils'). */
    public static int clampInt(int value, int min, int max) {
        return MathUtils.clampInt(value, min, max);
    }

    /** kotlin's coerceIn for floats: value held within min..max. */
    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * rememberUpdatedState(value) under the name the player controller calls it by: a remembered
     * state set to the latest value on every pass (StateFactory's).
     */
    public static <T> androidx.compose.runtime.MutableState<T> rememberLatest(T value, Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    /** A snapshot state holding the value (structural equality). */
    public static <T> yy5<T> mutableStateOf(T value) {
        return AppHelpersKt.createStateRecord(value);
    }

    /**
     * mutableStateOf under the name a remembered state's initializer calls it by (the catalog
     * picker's initial selection).
     */
    public static <T> yy5<T> wrap(T value) {
        return mutableStateOf(value);
    }

    /** One step of a data class hash over a float field (CommonUtils.hashFloat). */
    public static int hashFloat(float value, int result, int multiplier) {
        return CommonUtils.hashFloat(value, result, multiplier);
    }

    /** The five strings joined in order (CommonUtils.concat). */
    public static String concat(String s0, String s1, String s2, String s3, String s4) {
        return CommonUtils.concat(s0, s1, s2, s3, s4);
    }
}
