package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancels a mutation that a newer one of no lower priority replaced (compose's
 * MutationInterruptedException).
 */
public final class MutationPreemptedException extends CancellationException {
    public MutationPreemptedException() {
        super("Mutation interrupted");
    }

}
