package unnamed;

/**
 * Null-safe equality under the name part of the code calls it by (kotlin's Intrinsics.areEqual).
 */
public final class TraktBackupPayload {
    private TraktBackupPayload() {
    }

    /** True when both are null or first.equals(second). */
    public static boolean equalsNullable(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
