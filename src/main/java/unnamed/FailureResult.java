package unnamed;

/**
 * A failed kotlin Result's value (Result.Failure): the exception. A result value is a failure when
 * it is an instance of this class. The project's Failure under the name some files use, so the
 * checks made on either name see it.
 */
public final class FailureResult extends Failure {

    public FailureResult(Throwable exception) {
        super(exception);
    }
}
