/*
 * Wraps another ExecutorService and forwards execute, shutdown, shutdownNow and the termination
 * queries to it, while the submit methods inherited from AbstractExecutorService build their tasks
 * through newTaskFor. Both newTaskFor overloads produce a TaskFuture, and every submit overload
 * casts the returned future to ExecutorTask. close shuts the delegate down and then blocks until
 * it reports termination.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

public class DelegatingExecutorService extends AbstractExecutorService implements CloseableExecutor, AutoCloseable {

    public final ExecutorService delegate;
    public DelegatingExecutorService(ExecutorService es) {
        delegate = Objects.requireNonNull(es);
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public final void close() {
            int interrupted = 0;
            if ((Object) this != ForkJoinPool.commonPool()) {
                var isDone = isTerminated();
                if (!isDone) {
                    shutdown();
                    do {
                        try {
                            // Waits in one-day slices and loops until the delegate terminates; an
                            // interrupt ends only the current wait, not the loop.
                            isDone = awaitTermination(1, TimeUnit.DAYS);
                        } catch (InterruptedException ie) {
                            // Only the first interrupt escalates to shutdownNow; later interrupts
                            // are swallowed and the wait resumes.
                            if (interrupted == 0) {
                                shutdownNow();
                                interrupted = 1;
                            }
                        }
                    } while (!isDone);

                    // The caught exception cleared the interrupt status, so it is restored once
                    // waiting is over and callers still observe it.
                    if (interrupted != 0) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
    }

    @Override
    public final void execute(Runnable command) {
        delegate.execute(command);
    }

    public final ExecutorTask submitCallableTask(Callable c) {
        // Takes the same path as submit(Callable): the task comes from newTaskFor and is started
        // through execute on the delegate.
        return (ExecutorTask) super.submit(c);
    }

    @Override
    public final boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public final RunnableFuture newTaskFor(Runnable r, Object v) {
        // Adapts the Runnable into a Callable that returns v on completion, so both kinds of task
        // end up as a TaskFuture.
        return new TaskFuture(Executors.callable(r, v));
    }

    @Override
    public final void shutdown() {
        delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public final Future submit(Runnable r) {
        return (ExecutorTask) super.submit(r);
    }

    @Override
    public final String toString() {
        return super.toString() + "[" + delegate + "]";
    }

    @Override
    public final Future submit(Runnable r, Object v) {
        return (ExecutorTask) super.submit(r, v);
    }

    @Override
    public final Future submit(Callable c) {
        return (ExecutorTask) super.submit(c);
    }

    @Override
    public final RunnableFuture newTaskFor(Callable c) {
        return new TaskFuture(c);
    }
}
