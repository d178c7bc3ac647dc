/*
 * Cancellation exception for coroutines stopped on leaving composition; fillInStackTrace installs
 * the stack from qo0.v instead of capturing the current one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CompositionCanceledException extends CancellationException {
    public CompositionCanceledException() {
        super("The coroutine was canceled because it left the composition");
    }

    @Override
    public final Throwable fillInStackTrace() {
        this.setStackTrace(qo0.v);
        return this;
    }
}
