package unnamed;

import kotlinx.coroutines.ExecutorsKt;

/**
 * The IO scheduler as a TaskDispatcher (HttpUtils reads it before it switches to Dispatchers2.IO):
 * it runs its tasks on Dispatchers2.IO's own executor, so there is one IO pool.
 */
public final class DefaultDispatchers {
    public static final TaskDispatcher IO_SCHEDULER = new ExecutorDispatcher(ExecutorsKt.asExecutor(Dispatchers2.IO));

    private DefaultDispatchers() {
    }
}
