package unnamed;

/**
 * The failed outcome of a call run in a runCatching block: holds the exception. The caller tells
 * it from a successful value with instanceof and then takes its fallback.
 */
public final class FailedResult {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ")";
    }
}
