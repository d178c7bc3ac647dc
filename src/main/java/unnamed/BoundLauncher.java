package unnamed;

/** Starts work on a target through an executor (a work launcher bound to both). */
public final class BoundLauncher {
    public final LaunchTarget target;
    public final ExecutorSource executor;

    public BoundLauncher(LaunchTarget target, ExecutorSource executor) {
        this.target = target;
        this.executor = executor;
    }

    public void startWork(Object work) {
        this.executor.execute(() -> this.target.startWork(work));
    }
}
