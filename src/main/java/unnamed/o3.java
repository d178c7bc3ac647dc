package unnamed;

/** A listener of a resolvable future: the task, its executor and the next listener. */
public final class o3 {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public o3 next;

    public o3(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
