package unnamed;

/**
 * A job's final state when it failed or was cancelled (kotlinx CompletedExceptionally): the cause,
 * and whether the failure was already handled.
 */
public class FailedState {
    public final Throwable cause;
    public final boolean handled;

    public FailedState(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + this.cause + ']';
    }
}
