package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

/**
 * The task DelegatingExecutorService wraps submitted work in (Guava's listenable future task): run
 * calls the callable once and completes this future with its result or its failure.
 */
public final class TaskFuture extends AbstractFuture implements RunnableFuture, ExecutorTask {
    public final Callable callable;

    public TaskFuture(Callable callable) {
        this.callable = callable;
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        try {
            set(callable.call());
        } catch (Throwable t) {
            setException(t);
        }
    }
}
