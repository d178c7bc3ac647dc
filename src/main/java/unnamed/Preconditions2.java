/*
 * Throw helpers that take no condition. throwIllegalState, check and fail all call
 * ThrowHelpersKt.throwIllegalState, while throwIllegalArgument and require call
 * throwIllegalArgument. The caller decides when to call one.
 */
package unnamed;

/**
 * The throw steps of check (IllegalStateException) and require (IllegalArgumentException).
 */
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void throwIllegalState(String message) {
        ThrowHelpersKt.throwIllegalState(message);
    }

    public static void check(String message) {
        ThrowHelpersKt.throwIllegalState(message);
    }

    public static void fail(String message) {
        ThrowHelpersKt.throwIllegalState(message);
    }

    public static void throwIllegalArgument(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }

    public static void require(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }
}
