/*
 * Adapts a plain Executor to TaskDispatcher by wrapping it once in a kotlinx executor-backed
 * CoroutineDispatcher, then forwarding dispatch checks, dispatching and toString to that wrapper.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Runs coroutines on an Executor: every call goes to the served executor dispatcher. */
public final class ExecutorDispatcher extends TaskDispatcher {
    public final Executor executor;
    private final CoroutineDispatcher target;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        // The wrapper is built once per instance, so every dispatch reuses the same dispatcher
        // over this executor.
        this.target = ExecutorsKt.from(executor);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
