/*
 * Adapts a CallbackRunnable to Callable: call runs it once on the calling thread and returns null,
 * so any unchecked exception from run reaches the caller of call.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RunnableCallable implements Callable {
    public final CallbackRunnable runnable;

    public RunnableCallable(CallbackRunnable callbackRunnable) {
        this.runnable = callbackRunnable;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        this.runnable.run();
        return null;
    }
}
