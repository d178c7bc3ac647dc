package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The failure of an exhaustive switch that no branch matched. */
public final class SwitchErrors {
    private SwitchErrors() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
