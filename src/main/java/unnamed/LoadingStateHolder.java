/*
 * Holds a boolean loading state in a DataSourceHandle and launches load work through a
 * MutationQueue at a given priority. executeLoad wraps this holder in nested tasks and runs them
 * in the caller's coroutine. reset puts the state back to false, and isLoading reads both the
 * current and target sides of the handle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LoadingStateHolder {

    public final MutationQueue scope;
    public final DataSourceHandle isLoadingState;
    public CancellableSuspend job;

    public LoadingStateHolder(MutationQueue mutationQueue) {
        this.scope = mutationQueue;
        this.isLoadingState = new DataSourceHandle(Boolean.FALSE);
    }

    public final void reset() {
        this.isLoadingState.set(Boolean.FALSE);
    }

    /**
     * True when either the current or the target state is shown.
     */
    public final boolean isLoading() {
        DataSourceHandle state = this.isLoadingState;
        return (Boolean)state.currentState.getValue() || (Boolean)state.targetState.getValue();
    }

    public final Object executeLoad(MutatePriority jobHandle, Continuation continuation) {
        SuspendStateMachine suspendStateMachine = new SuspendStateMachine(this, null, 11);
        SuspendTask2 task = new SuspendTask2(this, jobHandle, suspendStateMachine, null, 5);
        MutationQueue mutationQueue = this.scope;
        // Fails fast with a NullPointerException if scope is null.
        mutationQueue.getClass();
        TraktSyncTask traktSyncTask = new TraktSyncTask(jobHandle, mutationQueue, task, null, 6);
        Object object = CoroutineKt.runInScope(traktSyncTask, continuation);
        // When runInScope suspends, its suspension marker is passed back unchanged so the caller
        // suspends too; otherwise Unit is returned.
        if (object == vf1.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }

    /** executeLoad under its build-time short name: the launch that shows the state with a priority. */
    public final Object c(MutatePriority priority, Continuation continuation) {
        return executeLoad(priority, continuation);
    }
}
