/*
 * Job node tied to a SuspendTask3: on cancellation it passes its job to the task's h, and a
 * cancelled child's cause goes on to the job's o.
 */
package unnamed;

public final class ChildCancelHandle extends JobScopedNode implements KotlinxChildHandle {

    public final SuspendTask3 continuation;

    public ChildCancelHandle(SuspendTask3 continuation) {
        this.continuation = continuation;
    }

    @Override // unnamed.KotlinxChildHandle
    public final boolean childCancelled(Throwable cause) {
        return getJob().o(cause);
    }

    @Override // unnamed.JobScopedNode
    public final boolean isCancelling() {
        return true;
    }

    @Override // unnamed.JobScopedNode
    public final void onCancelled(Throwable cause) {
        this.continuation.h(getJob());
    }
}
