/*
 * Resumes the owner's suspending run. On each resume it records the incoming result and sets the
 * high bit of label before passing itself back into run.
 */
package unnamed;

public final class SuspendContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDelegateB this$0;

    public SuspendContinuationB(SuspendDelegateB suspendDelegateB, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = suspendDelegateB;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
