/*
 * Static helper that cannot be instantiated; areEqual delegates to Equality.areEqual.
 */
package unnamed;

/**
 * Object helpers (kotlin Intrinsics.areEqual).
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
