package unnamed;

public final class ResumableCall2 extends ContinuationImpl2 {
    public final SuspendWorker owner;
    public Object result;
    public int label;

    public ResumableCall2(SuspendWorker suspendWorker, ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.owner = suspendWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label before handing this frame back to owner.dispatch.
        this.label |= Integer.MIN_VALUE;
        // The result stored above is kept on this frame; the arguments here are null and zero.
        return this.owner.dispatch(null, 0.0f, null, this);
    }
}
