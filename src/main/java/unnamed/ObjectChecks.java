package unnamed;

/**
 * Equality of nullable values (Kotlin's Intrinsics.areEqual).
 */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return areEqual(first, second);
    }
}
