package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * The timeout of withTimeout (kotlinx TimeoutCancellationException): a cancellation whose source is
 * the timed coroutine (null when the timeout ran out before any coroutine started).
 */
public final class TimeoutError extends CancellationException {
    public final transient Job source;

    public TimeoutError(String message, Job source) {
        super(message);
        this.source = source;
    }
}
