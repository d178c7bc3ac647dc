package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * A coroutine dispatcher over an executor (kotlinx's ExecutorService.asCoroutineDispatcher()):
 * over a single-thread executor, work dispatched to it runs one at a time in submission order.
 */
public final class SerialDispatcher extends ExecutorCoroutineDispatcher {
    private final ExecutorCoroutineDispatcher delegate;

    public SerialDispatcher(ExecutorService executor) {
        this.delegate = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return this.delegate.getExecutor();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.delegate.dispatch(context, block);
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
