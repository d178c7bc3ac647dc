package unnamed;

/**
 * Failed requirements of the build's outlined checks: each throws IllegalArgumentException, except
 * l, a `when` over an enum that matched no branch, and r, a Nothing call that returned.
 */
public final class CheckFailures {
    private CheckFailures() {
    }

    /** Throws with the message prefix, value and the closing character ("..., was: 0."). */
    public static void f(String prefix, int closing, Object value) {
        throw new IllegalArgumentException(prefix + value + (char) closing);
    }

    /** Throws with the message start, value and end. */
    public static void h(String start, Object value, String end) {
        throw new IllegalArgumentException(start + value + end);
    }

    /** A `when` matched no branch (Kotlin's NoWhenBranchMatchedException). */
    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A call that never returns (of type Nothing) returned after all (KotlinNothingValueException). */
    public static void r() {
        throw new kotlin.KotlinNothingValueException();
    }
}
