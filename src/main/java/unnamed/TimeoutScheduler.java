package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;

/** Schedules timeouts on a context's delay (its dispatcher's, else kotlinx's default delay). */
public final class TimeoutScheduler {
    public final CoroutineContext context;

    public TimeoutScheduler(CoroutineContext context) {
        this.context = context;
    }

    /** Runs block after timeMillis in context unless the returned handle is disposed first. */
    public DisposableHandle scheduleTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return DelayKt.getDelay(this.context).invokeOnTimeout(timeMillis, block, context);
    }
}
