package unnamed;

/**
 * The network view's retry of ContentLambda4 kind 11 over the streams screen's retry state. No code
 * in the sources makes that kind and the body is not in the sources (its card twin, StateAction
 * kind 0, says the same), so it holds only what it is made with.
 */
public final class StreamRetryRunnable {
    public final int kind;
    public final rg5 retryState;

    public StreamRetryRunnable(int kind, rg5 retryState) {
        this.kind = kind;
        this.retryState = retryState;
    }
}
