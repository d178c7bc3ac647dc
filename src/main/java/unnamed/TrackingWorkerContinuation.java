/*
 * Holds the suspended state of a ConstraintTrackingWorker call, namely the last resumed result and
 * a label, and routes each resumption back into the worker's static method.
 */
package unnamed;

import androidx.work.impl.workers.ConstraintTrackingWorker;
import kotlin.coroutines.Continuation;

public final class TrackingWorkerContinuation extends ContinuationStep {
    public Object result;
    public final ConstraintTrackingWorker worker;
    public int label;

    public TrackingWorkerContinuation(ConstraintTrackingWorker constraintTrackingWorker, ContinuationStep continuation) {
        super(continuation);
        this.worker = constraintTrackingWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as resumed before this continuation is passed back in, with
        // null for the other arguments.
        this.label |= Integer.MIN_VALUE;
        return ConstraintTrackingWorker.f(this.worker, null, null, null, this);
    }
}
