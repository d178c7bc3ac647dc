package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** A `when` over an enum that met a value it has no branch for. */
public final class Branches {
    private Branches() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
