/*
 * Continuation frame for the owner's suspending load call, holding its label, last state and
 * result. On resumption it stores the result, sets the high bit of label and calls load again with
 * itself.
 */
package unnamed;

public final class StateMachineContinuation4 extends ContinuationImpl2 {
    public int label;
    public StateMachineState lastState;
    public Object result;
    public final ApiClientBase owner;

    public StateMachineContinuation4(ApiClientBase apiClientBase, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = apiClientBase;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
