/*
 * Resumption frame for CollectorDispatch.emit: on resume it keeps the result and calls emit again
 * with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation extends ContinuationImpl2
{
    public final CollectorDispatch emitter;
    public Object result;
    public int label;

    public FlowEmitContinuation(final CollectorDispatch emitter, final Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // The sign bit of label flags the frame as resumed before emit re-enters.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, (Continuation)this);
    }
}
