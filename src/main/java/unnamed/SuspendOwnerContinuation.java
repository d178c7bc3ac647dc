/*
 * A continuation that, on resumption, stores the result, sets the sign bit of label and calls
 * owner.continueFrom with itself.
 */
package unnamed;

public final class SuspendOwnerContinuation extends ContinuationImpl2 {
    public final ContinuingOwner owner;
    public Object result;
    public int label;

    public SuspendOwnerContinuation(ContinuingOwner owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.owner.continueFrom(this);
    }
}
