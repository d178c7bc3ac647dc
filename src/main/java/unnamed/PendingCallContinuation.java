/*
 * Carries the suspended state of a Flow3.collectWith call. Resuming saves the result, sets the
 * sign bit of label and calls collectWith again with this continuation.
 */
package unnamed;

public final class PendingCallContinuation extends ContinuationImpl2 {
    public Flow3 cachedOwner;
    public Object result;
    public int label;
    public final Flow3 owner;

    public PendingCallContinuation(final Flow3 owner, final ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectWith(this);
    }
}
