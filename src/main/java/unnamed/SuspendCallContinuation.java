/*
 * Resumption frame for CoroutineKt.suspendCall: on resume it stores the result and calls
 * suspendCall again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends ContinuationImpl2
{
    public Object result;
    public int label;
    public SwitchingCollector producer;
    public PendingTask state;

    public SuspendCallContinuation(final ContinuationImpl2 continuation) {
        super((Continuation)continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // The sign bit of label marks this frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        return CoroutineKt.suspendCall(null, (SuspendCallContinuation)this);
    }
}
