/*
 * Abstract base for nodes bound to a job that must be assigned to the job field before use.
 * dispose removes the node from that job, getParent returns it, and toString prints it. Subclasses
 * supply onCancelled and can override handlesCancelling. The node always reports itself active and
 * exposes no node list.
 */
package unnamed;

import kotlinx.coroutines.Job;

public abstract class JobScopedNode extends LinkedNode implements Releasable, StateCarrier {
    public SuspendTask3 job;

    @Override
    public final NodeListRef nodeList() {
        return null;
    }

    @Override
    public final void dispose() {
        // Throws through getJob when no job has been assigned.
        getJob().detach(this);
    }

    public Job getParent() {
        return getJob();
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    /**
     * Reports true only if the subclass overrides handlesCancelling to return true.
     */
    public boolean isCancelling() {
        return handlesCancelling();
    }

    /** Whether this node runs when cancelling starts rather than at completion. */
    public boolean handlesCancelling() {
        return false;
    }

    public abstract void onCancelled(Throwable cause);

    /**
     * Returns the assigned job. When none is set it calls ValueChecks.failUninitialized("job"),
     * and the `throw null` after that call ensures the method never returns null.
     */
    public final SuspendTask3 getJob() {
        SuspendTask3 currentJob = this.job;
        if (currentJob != null) {
            return currentJob;
        }
        ValueChecks.failUninitialized("job");
        throw null;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "@" + qn1.A(this) + "[job@" + qn1.A(getJob()) + "]";
    }
}
