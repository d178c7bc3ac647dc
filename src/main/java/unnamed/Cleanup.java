package unnamed;

import java.util.NoSuchElementException;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * The throw steps of code that must not go on: a when without a matching branch, a read past the
 * end of an iterator, a call that never returns normally (collecting a state flow).
 */
public final class Cleanup {
    private Cleanup() {
    }

    public static void l() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void onUnexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatchingBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void onExhausted() {
        throw new NoSuchElementException();
    }

    public static void cleanup() {
        throw new NoSuchElementException();
    }

    /** A function typed Nothing returned. */
    public static void noReturn() {
        throw new KotlinNothingValueException();
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
