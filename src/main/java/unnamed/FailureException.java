package unnamed;

/**
 * The throwable a future's failure holder is made with when no cause is given. kind tells the path
 * that made it; kind 1 (the failure holder's own) is shared, so it fills in no stack trace.
 */
public final class FailureException extends Throwable {
    public final int kind;

    public FailureException(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        if (this.kind == 1) {
            return this;
        }
        return super.fillInStackTrace();
    }
}
