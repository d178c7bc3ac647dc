package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * The scope coroutine of withTimeout (kotlinx TimeoutCoroutine): it runs the block in the caller's
 * context and, run as the scheduled timeout, cancels itself with a TimeoutError.
 */
public final class TimeoutJob extends ScopeCoroutine<Object> implements Runnable, CoroutineScopeHolder {
    public final long time;

    public TimeoutJob(long time, Continuation continuation) {
        super(continuation.getContext(), continuation);
        this.time = time;
    }

    /** The context the timeout is scheduled in (this coroutine's). */
    public final CoroutineContext getJobContext() {
        return getContext();
    }

    @Override
    public void run() {
        cancelCoroutine(new TimeoutError("Timed out waiting for " + this.time + " ms", this));
    }
}
