package unnamed;

/**
 * The failed outcome of a call run in a runCatching block: holds the exception. The caller tells
 * it from a successful value with instanceof and then takes its fallback. The project's Failure
 * under another name.
 */
public final class FailedResult extends Failure {

    public FailedResult(Throwable exception) {
        super(exception);
    }
}
