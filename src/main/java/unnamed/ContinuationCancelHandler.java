/*
 * Job-scoped handler that resumes a waiting continuation from the job's final state. A failed
 * state resumes it with the wrapped failure cause; any other state resumes it with the unboxed
 * value.
 */
package unnamed;

public final class ContinuationCancelHandler extends JobScopedNode {

    public final kotlin.coroutines.Continuation continuation;

    public ContinuationCancelHandler(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancelling() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable th) {
        // The throwable argument is ignored; the outcome is read from the job's own state instead.
        Object state = getJob().getState();
        if (state instanceof FailedState) {
            this.continuation.resumeWith(UiHelpers3.wrapFailure(((FailedState) state).cause));
        } else {
            this.continuation.resumeWith(kotlinx.coroutines.JobSupportKt.unboxState(state));
        }
    }
}
