package unnamed;

import android.util.Log;

import kotlin.NoWhenBranchMatchedException;

/**
 * The throw steps of the checks (check, require, error, when without a matching branch): each
 * throws the exception that the failed check stands for, with the given message; warn logs only.
 */
public final class Errors {

    public static void fail(String message) {
        ThrowHelpersKt.throwIllegalState(message);
    }

    public static void illegalState(String message) {
        ThrowHelpersKt.throwIllegalState(message);
    }

    public static void throwIllegalState(String message) {
        ThrowHelpersKt.throwIllegalState(message);
    }

    /** A warning, not a failed check: its callers go on (and return) after it, so it only logs. */
    public static void warn(String message) {
        Log.w("Errors", message);
    }

    public static void q(String message) {
        ThrowHelpersKt.throwIllegalState(message);
    }

    public static void throwFailure(String message) {
        ThrowHelpersKt.throwIllegalState(message);
    }

    public static void report(String message) {
        ThrowHelpersKt.throwIllegalState(message);
    }

    public static void raise(String message) {
        ThrowHelpersKt.throwIllegalState(message);
    }

    public static void failCheck(String message) {
        ThrowHelpersKt.throwIllegalState(message);
    }

    public static void failNow(String message) {
        ThrowHelpersKt.throwIllegalState(message);
    }

    public static void failWith(String message) {
        ThrowHelpersKt.throwIllegalState(message);
    }

    public static void failBlank(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }

    public static void illegalArgument(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }

    public static void failArgument(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }

    public static void requireFailed(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }

    public static void throwIllegalArgument(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }

    public static void require(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }

    public static void failRequire(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }

    public static void v(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    /** A @NotNull argument was null. */
    public static void reportNull(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }

    /** The error is a message or an exception made by the caller. */
    public static void reportError(Object error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new IllegalStateException(String.valueOf(error));
    }

    /**
     * A requirement failed with a message the caller worked out (e.g. on a blocking call): kotlin's
     * require, so an IllegalArgumentException (AddonManager catches it from normalizeManifestUrl).
     */
    public static void failWithResult(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void indexOutOfBounds(String message) {
        Preconditions3.throwIndexOutOfBounds(message);
    }

    public static void failIndex(String message) {
        Preconditions3.throwIndexOutOfBounds(message);
    }

    /** A value out of its valid range: the message, then the range. */
    public static void failRange(String message, Object range) {
        throw new IllegalArgumentException(message + range);
    }

    /** BuilderUtils.invalidBranch (a composable's exhaustive-when else) under this name. */
    public static RuntimeException invalidBranch(Composer composer, int key, boolean isNode) {
        return BuilderUtils.invalidBranch(composer, key, isNode);
    }

    /** A failed check whose message is the text, then the value (AlgorithmProvider.requireAlgorithm). */
    public static void fail(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
