/*
 * Holds the suspended locals of an animateFloat call (scope, state, progress) between resumptions.
 * invokeSuspend stores the result, sets the sign bit of label to mark a resumption and re-enters
 * animateFloat with this continuation.
 */
package unnamed;

public final class SearchBarContinuation extends ContinuationImpl2 {

    public CoroutineKt scope;
    public Host state;
    public float progress;
    public Object result;
    public int label;

    public SearchBarContinuation(ContinuationImpl2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtilsKt.animateFloat(null, 0.0F, null, null, null, this);
    }
}
