package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The error a `when` with no matching branch throws (kotlin's NoWhenBranchMatchedException), under
 * the name its callers use. Every caller passes 0, which carries no message.
 */
public final class IllegalStateError extends NoWhenBranchMatchedException {
    public IllegalStateError(int unused) {
        super();
    }
}
