/*
 * When resumed, this continuation stores the result, sets the sign bit of label and calls owner.f
 * again with itself.
 */
package unnamed;

public final class SuspendResumeContinuation2 extends KotlinContinuationImpl {
    public Object result;
    public final pu7 owner;
    public int label;

    public SuspendResumeContinuation2(pu7 owner, KotlinContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(this);
    }
}
