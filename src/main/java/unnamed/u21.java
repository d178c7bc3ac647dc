/*
 * Builds a CancellationException with both a message and a cause, since its constructors accept
 * only a message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/** CancellationException(message, cause) under its short build-time name. */
public final class u21 {
    private u21() {
    }

    public static CancellationException a(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        // A null cause is accepted here and leaves the exception without a cause.
        exception.initCause(cause);
        return exception;
    }
}
