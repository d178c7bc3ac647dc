/*
 * Keeps the suspended state of CachedRangeLoader.fetchRange, including a saved suspend function in
 * state. On resume it stores the result, sets the sign bit of label, and re-enters fetchRange with
 * null arguments and this frame.
 */
package unnamed;

public final class TransformContinuation extends ContinuationImpl2 {
    public final CachedRangeLoader this$0;
    public SuspendFunction1 state;
    public Object result;
    public int label;

    public TransformContinuation(CachedRangeLoader cachedRangeLoader, ContinuationImpl2 continuation) {
        super(continuation);
        this.this$0 = cachedRangeLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRange(null, null, null, this);
    }
}
