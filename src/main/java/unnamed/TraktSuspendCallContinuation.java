/*
 * The continuation for TraktApi.suspendCall: on resume it stores the result, sets the sign bit of
 * resultFlags, and calls suspendCall again with a null first argument and itself.
 */
package unnamed;

public final class TraktSuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public Long savedLong;
    public int resultFlags;

    public TraktSuspendCallContinuation(ContinuationImpl continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return TraktApi.suspendCall(null, this);
    }
}
