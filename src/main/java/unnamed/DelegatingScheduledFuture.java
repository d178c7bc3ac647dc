/*
 * Presents a listenable future and the ScheduledFuture that drives it as one object. The result,
 * completion state, cancelled state and listeners all come from future, while the delay and the
 * ordering among Delayed values come from scheduled.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingScheduledFuture extends dy2 implements ScheduledFuture, GuavaListenableFuture, Future {
    public final r1 future;
    public final ScheduledFuture scheduled;

    /**
     * Comparison against another Delayed uses only the scheduled task's delay, so the result
     * future plays no part in ordering.
     */
    @Override
    public final int compareTo(Object obj) {
        return scheduled.compareTo((Delayed) obj);
    }

    @Override
    public final Object delegate() {
        return future;
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return scheduled.getDelay(timeUnit);
    }

    @Override
    public final boolean isDone() {
        return future.isDone();
    }

    public DelegatingScheduledFuture(r1 future, ScheduledFuture scheduled) {
        this.future = future;
        this.scheduled = scheduled;
    }

    /**
     * Cancels only the result future and reports whether that succeeded. The scheduled task is not
     * touched here.
     */
    public final boolean cancelDelegate(boolean z) {
        return future.cancel(z);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        future.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        // The result future is cancelled first. The scheduled task is cancelled only if that
        // succeeded, so a future that has already completed leaves its timer alone. The caller
        // always gets the result future's answer.
        boolean cancelDelegate = cancelDelegate(z);
        if (cancelDelegate) {
            scheduled.cancel(z);
        }
        return cancelDelegate;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public final boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(j, timeUnit);
    }
}
