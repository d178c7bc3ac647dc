/*
 * Holds the state of a suspended StateMachine.runStep call, with fields for its input, a pending
 * value, a buffer and four refs. Resuming stores the result, sets the sign bit of label and
 * re-enters runStep with null arguments and itself.
 */
package unnamed;

public final class SuspendStepContinuation extends ContinuationImpl2 {
    public StepInput input;
    public Object pending;
    public StepBuffer buffer;
    public StepRef firstRef;
    public StepRef secondRef;
    public StepRef thirdRef;
    public StepRef fourthRef;
    public Object result;
    public int label;
    public final StateMachine owner;

    public SuspendStepContinuation(final StateMachine owner, final ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStep(null, null, null, null, this);
    }
}
