package unnamed;

/**
 * A failed result (kotlin Result.Failure): what a continuation is
 * resumed with when its step threw. It is the project's Failure (a is its exception), so the
 * checks made on Failure see it; kotlin's own Result machinery reads the served
 * kotlin.Result.Failure, which RawContinuation hands it on as.
 */
public final class KotlinResultFailure extends Failure {
    public final Throwable a;

    public KotlinResultFailure(Throwable exception) {
        super(exception);
        this.a = exception;
    }
}
