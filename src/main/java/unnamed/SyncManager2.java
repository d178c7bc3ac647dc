package unnamed;

/**
 * A recomposer's run state as its runner job's completion handler (TaskLambda kind 11) sets it:
 * under lock, the cause it closed with and its state, which starts Inactive (as compose's
 * Recomposer) and becomes ShutDown when the runner ends.
 */
public final class SyncManager2 {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final CoroutinesMutableStateFlow state = new CoroutinesMutableStateFlow(WorkerState2.Inactive);

    /**
     * Shuts the recomposer down for good (its view left the window): under lock, a state from Idle
     * on becomes ShuttingDown, as compose's Recomposer.cancel sets it; an earlier state stays. The
     * runner job that then ends is not held here; its completion sets ShutDown.
     */
    public final void release() {
        synchronized (this.lock) {
            if (((WorkerState2) this.state.getValue()).compareTo(WorkerState2.Idle) >= 0) {
                this.state.setValue(WorkerState2.ShuttingDown);
            }
        }
    }
}
