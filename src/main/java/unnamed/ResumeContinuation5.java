/*
 * Holds the resume state for SuspendWorker.perform. invokeSuspend stores the result and sets the
 * sign bit of label while leaving its low bits intact. It then calls perform again, passing itself
 * and null or zero for the other arguments.
 */
package unnamed;

public final class ResumeContinuation5 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendWorker owner;

    public ResumeContinuation5(SuspendWorker suspendWorker, ContinuationImpl2 completion) {
        super(completion);
        this.owner = suspendWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendWorker.perform(this.owner, null, 0.0f, 0.0f, null, this);
    }
}
