package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

/**
 * The throw steps of branches that must not be reached: a when without a matching branch, a
 * read past the end of an iterator or an empty collection, a state that can't occur.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportError() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void l() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unsupportedType() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnsupported() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** An element that must be there is missing (an empty group's latest entry, StateUpdateAction kind 6). */
    public static void reportMissing() {
        throw new NoSuchElementException();
    }

    public static void fail() {
        throw new NoSuchElementException();
    }

    public static void reportState(Object state, String prefix) {
        throw new IllegalStateException(prefix + state);
    }

    public static void reportMessage(String prefix, Object value) {
        throw new IllegalStateException(prefix + value);
    }

    public static void reportUnsupportedMessage(String prefix, Object value) {
        throw new IllegalStateException(prefix + value);
    }

    public static void illegalArgument(int value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    /** The end index closes the range message the caller built. */
    public static void finishRangeError(StringBuilder sb, int endIndex) {
        sb.append(endIndex);
        throw new IndexOutOfBoundsException(sb.toString());
    }
}
