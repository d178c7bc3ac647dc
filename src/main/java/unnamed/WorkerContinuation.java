/*
 * Suspension frame for a ConstraintTrackingWorker's suspending work. It keeps the worker it
 * belongs to and records each resumed value. It then sets the resumed bit and calls the worker's
 * static g again with this frame. worker and tracker are further fields the frame carries.
 */
package unnamed;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public final class WorkerContinuation extends ContinuationImpl2 {
    public ConstraintTrackingWorker worker;
    public WorkTracker tracker;
    public Object result;
    public int stateBits;
    public final ConstraintTrackingWorker trackingWorker;

    public WorkerContinuation(ConstraintTrackingWorker constraintTrackingWorker, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.trackingWorker = constraintTrackingWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call
        this.stateBits |= Integer.MIN_VALUE;
        return ConstraintTrackingWorker.g(this.trackingWorker, this);
    }
}
