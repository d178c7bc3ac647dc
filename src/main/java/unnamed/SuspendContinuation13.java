/*
 * A continuation frame for the owner's suspending run call. It stores each resumed result, sets
 * the top bit of label, and re-enters run with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation13 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDelegate this$0;

    public SuspendContinuation13(SuspendDelegate suspendDelegate, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = suspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
