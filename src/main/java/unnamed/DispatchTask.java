package unnamed;

/**
 * A task that resumes a continuation with a stored outcome: takeState() takes the outcome out, and
 * it is either an exception (exceptionalResult gives it) or a value (successfulResult).
 */
public interface DispatchTask {
    Object takeState();

    Throwable exceptionalResult(Object state);

    Object successfulResult(Object state);
}
