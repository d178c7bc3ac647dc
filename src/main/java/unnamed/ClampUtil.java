/*
 * Static forwarders for Compose snapshot state and range coercion: each group of differently named
 * methods passes its arguments unchanged to one AppHelpersKt, Compose or Kotlin ranges function,
 * so every alias gives the same result.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.ranges.RangesKt;

/** Coercing values into a range, and new snapshot states. */
public final class ClampUtil {
    private ClampUtil() {
    }

    /** A snapshot state holding the value (structural equality). */
    public static <T> yy5<T> mutableStateOf(T value) {
        return AppHelpersKt.createStateRecord(value);
    }

    /**
     * Behaves exactly like mutableStateOf, as do the two aliases below.
     */
    public static <T> yy5<T> createStateRecord(T value) {
        return AppHelpersKt.createStateRecord(value);
    }

    public static <T> yy5<T> createStateRecord$default(T value) {
        return AppHelpersKt.createStateRecord(value);
    }

    public static <T> yy5<T> x(T value) {
        return AppHelpersKt.createStateRecord(value);
    }

    /** A snapshot state holding an int. */
    public static MutableIntState from(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /**
     * All four int aliases go to AppHelpersKt.coerceInInt, so bounds handling, including min above
     * max, is whatever that function does.
     */
    public static int clamp(int value, int min, int max) {
        return AppHelpersKt.coerceInInt(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return AppHelpersKt.coerceInInt(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return AppHelpersKt.coerceInInt(value, min, max);
    }

    public static int coerceInInt(int value, int min, int max) {
        return AppHelpersKt.coerceInInt(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return AppHelpersKt.coerceInFloat(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return AppHelpersKt.coerceInFloat(value, min, max);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return AppHelpersKt.coerceInFloat(value, min, max);
    }

    /**
     * Kotlin's coerceIn throws IllegalArgumentException when min exceeds max; otherwise
     * coerceIn(15, 0, 10) gives 10.
     */
    public static <T extends Comparable<? super T>> T coerceIn(T value, T min, T max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value kept within 0 and max (an index into a list whose last index is max). */
    public static int coerceInIntRange(int value, int max) {
        // Java overload resolution picks the int coerceIn here, not the generic Comparable one,
        // since int arguments match without boxing.
        return coerceIn(value, 0, max);
    }
}
