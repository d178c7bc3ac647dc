package unnamed;

import android.content.SharedPreferences;

/**
 * Small shared steps the build gathered under one name (each hands on to the written helper of
 * the same form): a data class's toString start, its hash step for a float, and an indexed
 * preference write.
 */
public final class SharedSnippets {
    private SharedSnippets() {
    }

    /** prefix, first, middle, second, suffix appended in order (CommonUtils.buildFloatPair). */
    public static StringBuilder appendFloatPair(String prefix, float first, String middle, float second, String suffix) {
        return CommonUtils.buildFloatPair(prefix, first, middle, second, suffix);
    }

    /** (Float.hashCode(value) + result) * multiplier (CommonUtils.combineFloatHash). */
    public static int mixFloatHash(float value, int result, int multiplier) {
        return CommonUtils.combineFloatHash(value, result, multiplier);
    }
}
