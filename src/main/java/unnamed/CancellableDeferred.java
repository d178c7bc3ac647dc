/*
 * A completable job that works out once, when it is built, whether any job up its parent chain
 * propagates failure, and then reports that as its own propagatesFailure. complete() and
 * completeExceptionally() each hand a final state to tryComplete and return its boolean result.
 */
package unnamed;

import kotlinx.coroutines.Job;

public class CancellableDeferred extends SuspendTask3 implements ComposableSlot {
    public final boolean allDone;

    @Override
    public final boolean propagatesFailure() {
        return this.allDone;
    }

    @Override
    public final boolean completesOnCancel() {
        return true;
    }

    public final boolean complete() {
        return tryComplete(qra.a);
    }

    /**
     * The failure is wrapped in a FailedState with false as its flag; complete() uses qra.a
     * instead.
     */
    public final boolean completeExceptionally(Throwable th) {
        return tryComplete(new FailedState(th, false));
    }

    public CancellableDeferred(Job coroutineJob) {
        super(true);
        attachParent(coroutineJob);
        JobScopedNode jobScopedNode = null;
        JobHandle handle = getParentHandle();
        if (handle instanceof ChildCancelHandle) {
            jobScopedNode = (ChildCancelHandle) handle;
        }
        // true when some ancestor job propagates failures
        boolean z = false;
        if (jobScopedNode != null) {
            SuspendTask3 job = jobScopedNode.getJob();
            // The walk climbs only through ChildCancelHandle parents. A handle of another type, or
            // null, ends it with false, and the first ancestor that propagates failure ends it
            // with true.
            while (true) {
                if (job.propagatesFailure()) {
                    z = true;
                    break;
                }
                JobHandle handle2 = job.getParentHandle();
                JobScopedNode jobScopedNode2 = null;
                if (handle2 instanceof ChildCancelHandle) {
                    jobScopedNode2 = (ChildCancelHandle) handle2;
                }
                if (jobScopedNode2 == null) {
                    break;
                }
                job = jobScopedNode2.getJob();
            }
        }
        this.allDone = z;
    }
}
