/*
 * Executor that runs each task synchronously on the calling thread, so any exception reaches the
 * caller of execute.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    DirectExecutor() {
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        command.run();
    }

    public final String toString() {
        return "DirectExecutor";
    }
}
