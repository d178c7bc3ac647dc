package unnamed;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

/**
 * Hands the waiting result to its drainer, one at a time, on an executor; nothing in the sources
 * posts a result. The drain itself is DispatchReference kind 8 (it takes and clears result under
 * lock, calls drainer outside it, and schedules itself again when a result came in meanwhile). No
 * code makes a Drain in the sources: the executor is what the drain's fields call for.
 */
public final class Drain {
    public final Object lock = new Object();
    public final Function1 drainer;
    public final Executor executor;
    public DrainItem result;
    public boolean draining;

    public Drain(Executor executor, Function1 drainer) {
        this.executor = executor;
        this.drainer = drainer;
    }

    /**
     * Runs the drain (DispatchReference kind 8) on the executor, unless one is already scheduled;
     * if scheduling throws, draining is cleared before rethrowing, so a later call can schedule
     * again (the first commit's DrainQueue).
     */
    public void scheduleDrain() {
        synchronized (this.lock) {
            if (this.draining) {
                return;
            }
            this.draining = true;
        }
        try {
            this.executor.execute(new DispatchReference(0, this, Drain.class, "drain", "drain()V", 0, 8)::invoke);
        } catch (Throwable throwable) {
            synchronized (this.lock) {
                this.draining = false;
            }
            throw throwable;
        }
    }
}
