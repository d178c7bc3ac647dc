package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/** The default (CPU) dispatcher as a TaskDispatcher, as the mpv state sync reads it (cf. DefaultDispatchers.IO_SCHEDULER). */
public final class DispatcherRegistry {
    public static final TaskDispatcher DEFAULT = new ExecutorDispatcher(ExecutorsKt.asExecutor(Dispatchers.getDefault()));

    private DispatcherRegistry() {
    }
}
