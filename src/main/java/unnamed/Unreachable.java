package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Reached only when an exhaustive when over an enum finds no branch. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
