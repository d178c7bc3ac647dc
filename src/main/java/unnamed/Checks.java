package unnamed;

/**
 * The throw steps of check and require, and equality of nullable values. (The arrangement use
 * `new Checks()` belongs to the layout code.)
 */
public final class Checks {
    public static void throwIllegalArgument(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }

    public static void failArgument(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }

    public static void illegalArgument(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }

    public static void failRequirement(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }

    public static void reject(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }

    public static void fail(String message) {
        ThrowHelpersKt.throwIllegalState(message);
    }

    public static void check(String message) {
        ThrowHelpersKt.throwIllegalState(message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
