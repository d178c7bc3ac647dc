/*
 * Continuation frame for AppHelpers2.retryAfterDelay: on resume it stores the result, sets the
 * sign bit of labelBits, and calls that function again with this frame as its continuation, so the
 * function can tell a resume from a first call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationImpl2 {
    public Object result;
    public int labelBits;
    public StateUpdateAction owner;

    public ContinuationState(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return AppHelpers2.retryAfterDelay(null, 0L, null, this);
    }
}
