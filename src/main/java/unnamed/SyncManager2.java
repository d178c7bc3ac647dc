package unnamed;

/**
 * A recomposer's run state as its runner job's completion handler (TaskLambda kind 11) sets it:
 * under lock, the cause it closed with and its state, which starts Inactive (as compose's
 * Recomposer) and becomes ShutDown when the runner ends.
 */
public final class SyncManager2 {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final eq8 state = new eq8(WorkerState2.Inactive);
}
