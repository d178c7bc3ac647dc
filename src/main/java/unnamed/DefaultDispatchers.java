package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/** The IO scheduler as a TaskDispatcher (HttpUtils reads it before it switches to Dispatchers2.IO). */
public final class DefaultDispatchers {
    public static final TaskDispatcher IO_SCHEDULER = new ExecutorDispatcher(ExecutorsKt.asExecutor(Dispatchers.getIO()));

    private DefaultDispatchers() {
    }
}
