package unnamed;

import java.util.Objects;

/**
 * Object helpers (kotlin Intrinsics.areEqual).
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
