/*
 * Continuation used by StateMachine.resume: invokeSuspend saves the result, updates label and
 * calls resume again with itself.
 */
package unnamed;

public final class StateMachineContinuation3 extends KotlinContinuationImpl {

    public int label;
    public Object result;
    public final StateMachine owner;

    public StateMachineContinuation3(final StateMachine owner, final KotlinContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) throws StateMachineException {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets the sign bit and keeps the low bits, e.g. label 2
        // becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
