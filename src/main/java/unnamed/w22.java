package unnamed;

import java.util.concurrent.Executor;

public enum w22 implements Executor {
    INSTANCE;

    w22() {
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        // Runs the command synchronously on the calling thread, so its exceptions reach the
        // caller.
        command.run();
    }

    public final String toString() {
        return "DirectExecutor";
    }
}
