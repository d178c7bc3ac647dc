/*
 * Continuation that stores the value it is resumed with and sets the sign bit of label. It then
 * calls owner.process again with null, 0 and itself as the continuation, and returns what that
 * call returns.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl2 {
    public final ItemProcessor owner;
    public Object result;
    public int label;

    public ResumeContinuation(ItemProcessor owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, 0, this);
    }
}
