package unnamed;

/**
 * A finished cycle's result as ComposableBlock shows it: whether it can be retried (which hint is
 * shown) and its message (shown only when it can't be).
 */
public final class CycleResult implements SyncCycleState {
    public final boolean retryable;
    public final String message;

    public CycleResult(boolean retryable, String message) {
        this.retryable = retryable;
        this.message = message;
    }
}
