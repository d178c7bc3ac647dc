package unnamed;

/**
 * The delayed resume DispatchLambda kind 26 removes from its CallbackHost's handler on
 * cancellation: it resumes the waiting coroutine's block when it runs. No code makes that kind.
 */
public final class PendingCallback implements Runnable {
    private final Runnable block;

    public PendingCallback(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
