package unnamed;

import java.util.NoSuchElementException;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * The throw steps of code that must not go on: a when without a matching branch, a read past the
 * end of an iterator, a call that never returns normally (collecting a state flow).
 *
 * An instance is a condition by kind: kind 3 is MainActivity's keep-on-screen condition for the
 * launch screen when the intro overlay will show. The overlay needs nothing loaded before it
 * draws, so it never holds the launch screen: the first frame draws at once.
 */
public final class Cleanup implements EdgeToEdgeController.KeepOnScreenCondition {
    public final int kind;

    private Cleanup() {
        this.kind = 0;
    }

    public Cleanup(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        switch (this.kind) {
            case 3:
                return false;
            default:
                throw new IllegalStateException("Cleanup kind " + this.kind);
        }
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

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void onUnexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
