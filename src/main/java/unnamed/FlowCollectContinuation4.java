/*
 * Continuation frame for the owner's suspending collect call: on resumption it stores the result,
 * sets the high bit of label and re-enters collect with itself.
 */
package unnamed;

public final class FlowCollectContinuation4 extends ContinuationImpl2 {
    public final FlowCollectOwner owner;
    public int label;
    public Object result;

    public FlowCollectContinuation4(FlowCollectOwner flowCollectOwner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = flowCollectOwner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(0, null, this);
    }
}
