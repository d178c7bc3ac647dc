/*
 * Continuation object for ViewModel.execute: invokeSuspend saves the resumed result, sets the
 * highest bit of label, and calls execute again with this object as its continuation.
 */
package unnamed;

public final class SuspendStateMachine2 extends KotlinContinuationImpl {
    public Object result;
    public int label;
    public final ViewModel owner;
    public StateHolder request;
    public Node2 sink;
    public Node2 urlService;
    public ViewBridge xmlParser;

    public SuspendStateMachine2(ViewModel owner, KotlinContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ViewModel.execute(this.owner, null, null, null, null, this);
    }
}
