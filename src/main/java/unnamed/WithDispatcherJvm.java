package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Coroutine context helpers: withDispatcher is context + dispatcher. */
public final class WithDispatcherJvm {
    private WithDispatcherJvm() {
    }

    public static CoroutineContext withDispatcher(CoroutineContext context, CoroutineContext dispatcher) {
        return context.plus(dispatcher);
    }
}
