/*
 * Suspension state for ProfileUtils.resolve: it keeps two StateHolder values across a suspension,
 * stores the resumed result, flags the label and re-enters resolve with itself, passing null or
 * false for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResolveContinuation extends ContinuationImpl {
    public StateHolder first;
    public StateHolder second;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProfileUtils.resolve(null, null, null, null, null, false, null, null, false, this);
    }

    public ResolveContinuation(Continuation continuation) {
        super(continuation);
    }
}
